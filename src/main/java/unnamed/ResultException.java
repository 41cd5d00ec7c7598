/*
 * id0 exception built from a message or a cause.
 */
package unnamed;

public final class ResultException extends id0 {
    public ResultException(String str) {
        super(str, 0);
    }

    public ResultException(Throwable th) {
        super(th);
    }
}
