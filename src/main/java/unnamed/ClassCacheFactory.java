/*
 * Resolves a class request to a loaded Java class. It joins the scope's package name with the
 * requested name, loads that class through the module's class loader without initializing it, and
 * wraps it in FoundClass. A failed load gives null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** Resolves a class request of a package scope through its module's class loader. */
public final class ClassCacheFactory implements ValueMapper2 {
    /** A class found by the class loader. */
    public static final class FoundClass implements ItemContainer {
        public final Class<?> type;

        public FoundClass(Class<?> type) {
            this.type = type;
        }

        @Override
        public SymbolName getName() {
            return SymbolName.identifier(this.type.getSimpleName());
        }

        @Override
        public List items() {
            // The type variables in declaration order, as Class.getTypeParameters gives them.
            return Arrays.asList(this.type.getTypeParameters());
        }

        @Override
        public String toString() {
            return "class " + this.type.getName();
        }
    }

    public final int kind;
    public final LazyPackageScope scope;
    public final ScopeContext context;

    public ClassCacheFactory(int kind, LazyPackageScope scope, ScopeContext context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        ClassRequest request = (ClassRequest) value;
        QualifiedName packageName = this.scope.ownerDescriptor.fqName;
        // For package a.b and requested name C this gives a.b.C, while the root package gives just
        // C.
        String name = packageName.isRoot() ? request.name.asString() : packageName.asString() + "." + request.name.asString();
        ModuleContainer module = (ModuleContainer) this.context.components;
        try {
            return new FoundClass(Class.forName(name, false, module.classLoader));
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
