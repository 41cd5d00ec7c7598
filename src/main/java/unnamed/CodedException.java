/*
 * Exception that carries an integer code with its message. The constructors differ only in the
 * code they set and in whether a cause is chained.
 */
package unnamed;

public final class CodedException extends BaseException {

    public final int code;
    public CodedException(String str) {
        super(str);
        // -1 marks an exception built from a message alone, with no code supplied.
        this.code = -1;
    }

    public CodedException(int i, String str) {
        super(str);
        this.code = i;
    }

    public CodedException(int i, String str, int extra) {
        super(str);
        this.code = i;
    }

    public CodedException(int i, String str, CodedException codedException) {
        super(str, codedException);
        this.code = i;
    }
}
