package unnamed;

import java.util.ArrayList;

/** Makes a new empty list for a lazy holder; kind tells the call sites apart (24 entries, 25 parameters). */
public final class ListInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ListInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ArrayList<Object>();
    }
}
