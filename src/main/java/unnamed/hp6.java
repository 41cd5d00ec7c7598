package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base of the lazily filled static member scopes of Java classes: {@code b} is the context and
 * {@code e} the declared member index, made once from {@link #k}. As a static scope it answers
 * its property names and its functions by name.
 */
public abstract class hp6 implements ep6 {
    public final lq0 b;
    public final Object mainScope;
    public final LazyNameSet e;

    public hp6(lq0 context, Object mainScope) {
        this.b = context;
        this.mainScope = mainScope;
        this.e = new LazyNameSet(null, this::k);
    }

    public abstract jf2 e(oy7 name, int location);

    public abstract Set h(er3 kindFilter, zz4 nameFilter);

    public abstract Set i(er3 kindFilter, zz4 nameFilter);

    public abstract void j(oy7 name, ArrayList result);

    public abstract q63 k();

    public abstract void m(LinkedHashSet result, oy7 name);

    public abstract void n(oy7 name, ArrayList result);

    public abstract Set o(er3 kindFilter);

    public abstract j63 q();

    @Override
    public Set a() {
        return i(er3.ALL, null);
    }

    @Override
    public Collection g(oy7 name, int location) {
        ArrayList result = new ArrayList();
        n(name, result);
        return result;
    }
}
