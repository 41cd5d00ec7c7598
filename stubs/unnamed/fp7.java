// Stand-in for Ktor http's lazily loaded table of file extensions and their content types (the
// mimes list of Mimes.kt) under an invented name: handed on to the real one.
package unnamed;

import io.ktor.http.MimesKt;

public final class fp7 {
    private fp7() {
    }

    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(MimesKt::getMimes);
}
