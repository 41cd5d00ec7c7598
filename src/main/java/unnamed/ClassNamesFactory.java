package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The class names a package is known to have. The JVM can't list a package's classes, so they are
 * not known in advance: null, and every lookup goes to the class loader.
 */
public final class ClassNamesFactory implements Function0 {
    public final int kind;
    public final ScopeContext context;
    public final Object scope;

    public ClassNamesFactory(int kind, ScopeContext context, Object scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
