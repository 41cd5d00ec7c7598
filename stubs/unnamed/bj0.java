// Stand-in for a multiplatform file picker's launcher under the name the app's compiled code gives it
// (there is no system picker here): `launch()` opens the picker; what the user picks (`PickedFile`s)
// goes to the result handler, a failure to the error handler.
package unnamed;

import java.util.List;

public final class bj0 {
    private final zz4 onPicked;
    private final zz4 onError;
    /** How many times the picker was opened. */
    public int launches;

    public bj0(zz4 onPicked, zz4 onError) {
        this.onPicked = onPicked;
        this.onError = onError;
    }

    public void launch() {
        launches++;
    }

    /** The picker's result. */
    public void pick(List<?> files) {
        onPicked.invoke(files);
    }

    /** The picker failed. */
    public void fail(Throwable error) {
        onError.invoke(error);
    }
}
