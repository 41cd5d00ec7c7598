// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value an enclosing provider
// gives, with a default when none does.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read when no provider gives one (null when there is no default). */
    public Object getDefaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
