/*
 * Reports an outcome: success() with no value, or failure() with the Throwable.
 */
package unnamed;

public interface ResultCallback {
    void failure(Throwable error);

    void success();
}
