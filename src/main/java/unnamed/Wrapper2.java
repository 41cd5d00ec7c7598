package unnamed;

import kotlin.jvm.functions.Function2;

/** A found handle together with the function that acts on it. */
public final class Wrapper2 {
    public final Handle handle;
    public final Function2 function;

    public Wrapper2(Handle handle, Function2 function) {
        this.handle = handle;
        this.function = function;
    }
}
