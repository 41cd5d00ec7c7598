/*
 * A named function whose call result depends only on kind and ignores the arguments. Kinds 1 and 2
 * return the function itself, kind 3 returns a gvd holding 0.0, and kind 0 or any other value
 * returns fyd.k1.
 */
package unnamed;

import java.util.List;

public final class IndexedFunction extends fwd {

    public final int kind;

    public IndexedFunction(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final fyd c(ScriptContext receiver, List arguments) {
        int kind = this.kind;
        fyd self = this;
        yyd fallback = fyd.k1;
        switch (kind) {
            case 0:
                return fallback;
            case 1:
            case 2:
                return self;
            case 3:
                return new gvd(Double.valueOf(0.0d));
            default:
                return fallback;
        }
    }
}
