package unnamed;

import kotlin.jvm.functions.Function1;

/** A text context menu: d is told the key of the item the user clicks. */
public final class a9c {
    public final Function1 d;

    public a9c(Function1 d) {
        this.d = d;
    }
}
