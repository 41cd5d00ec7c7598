// Stand-in for Ktor http's groupByPairs (a sequence of pairs grouped into a map of lists, by first)
// under an invented name: handed on to the real one.
package unnamed;

import io.ktor.http.FileContentTypeKt;
import java.util.Map;
import kotlin.sequences.Sequence;

public final class km4 {
    private km4() {
    }

    public static Map b(Sequence pairs) {
        return FileContentTypeKt.groupByPairs(pairs);
    }
}
