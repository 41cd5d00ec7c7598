/*
 * Answers name and member queries for ownerClass. It combines three sources: the inherited e
 * provider, the scope ztc.s returns for the owner, and candidates that xaf.G collects into an fp6
 * while walking yi2.l(owner). dcf.i merges each batch of candidates. When classDescriptor.a
 * reports isEnum(), the name sets gain ygb.a, ygb.b and ygb.c, and the matching member lookups add
 * entries built by ccf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class ClassMemberScope extends hp6 {
    public static final int FLAGS = 0;
    public final y0a classDescriptor;
    public final oo6 ownerClass;

    /**
     * classDescriptor.getClass() makes a null descriptor fail here with NullPointerException
     * rather than at first use.
     */
    public ClassMemberScope(lq0 context, y0a classDescriptor, oo6 ownerClass) {
        super(context, null);
        classDescriptor.getClass();
        this.classDescriptor = classDescriptor;
        this.ownerClass = ownerClass;
    }

    // Types of kind 2 are reduced to a single representative of their flattened members.
    public static te9 flattenType(te9 type) {
        // For kind 2, each member from j() is flattened recursively before xi2.x0, t0 and i0
        // reduce the list, so nested kind-2 members collapse first.
        if (type.getKind() != 2) {
            return type;
        }
        Collection members = type.j();
        members.getClass();
        Iterable iterable = (Iterable) members;
        ArrayList arrayList = new ArrayList(yi2.g(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            te9 member = (te9) it.next();
            member.getClass();
            arrayList.add(flattenType(member));
        }
        return (te9) xi2.i0(xi2.t0(xi2.x0(arrayList)));
    }

    @Override
    public final jf2 e(oy7 name, int i) {
        name.getClass();
        // throw null raises NullPointerException when i is 0; any other i yields null.
        if (i == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final Set h(er3 kindFilter, zz4 nameFilter) {
        kindFilter.getClass();
        return SetsKt.emptySet();
    }

    @Override
    public final Set i(er3 kindFilter, zz4 nameFilter) {
        kindFilter.getClass();
        Set names = xi2.x0((Iterable) ((q63) e.invoke()).a());
        oo6 owner = this.ownerClass;
        ep6 superScope = ztc.s(owner);
        // A missing scope or a null name set falls back to the empty set, so addAll never receives
        // null.
        Set inheritedNames = superScope != null ? superScope.a() : null;
        if (inheritedNames == null) {
            inheritedNames = SetsKt.emptySet();
        }
        names.addAll(inheritedNames);
        // These two names are listed because m() adds a ccf member under exactly them.
        if (this.classDescriptor.a.isEnum()) {
            names.addAll(yi2.m(new oy7[]{ygb.c, ygb.a}));
        }
        lq0 context = this.b;
        m55 component = (m55) ((a36) context.a).o;
        context.getClass();
        owner.getClass();
        ArrayList arrayList = new ArrayList();
        names.addAll(arrayList);
        return names;
    }

    @Override
    public final void j(oy7 name, ArrayList arrayList) {
        Object obj = b.a;
        this.ownerClass.getClass();
    }

    @Override
    public final q63 k() {
        return new oe2(this.classDescriptor, d96.e);
    }

    @Override
    public final void m(LinkedHashSet linkedHashSet, oy7 name) {
        oo6 owner = this.ownerClass;
        ep6 superScope = ztc.s(owner);
        // With no ztc.s scope an empty set is used, so dcf.i still runs against what linkedHashSet
        // already holds.
        Collection inherited = superScope != null ? xi2.y0((Iterable) superScope.g(name, 15)) : null;
        if (inherited == null) {
            inherited = SetsKt.emptySet();
        }
        linkedHashSet.addAll(dcf.i(name, inherited, linkedHashSet, owner, ((h38) ((a36) b.a).l).d));
        if (this.classDescriptor.a.isEnum()) {
            if (name.equals(ygb.c)) {
                linkedHashSet.add(ccf.h(owner));
            } else if (name.equals(ygb.a)) {
                linkedHashSet.add(ccf.i(owner));
            }
        }
    }

    @Override
    public final void n(oy7 name, ArrayList arrayList) {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        p66 nameFilter = new p66(name, 1);
        oo6 owner = this.ownerClass;
        xaf.G(yi2.l(owner), nde.f, new fp6(owner, linkedHashSet, nameFilter));
        lq0 context = this.b;
        // When arrayList already has members, all candidates are merged in one dcf.i call against
        // it.
        if (!arrayList.isEmpty()) {
            arrayList.addAll(dcf.i(name, linkedHashSet, arrayList, owner, ((h38) ((a36) context.a).l).d));
        } else {
            // Candidates are grouped by their flattened type and each group is resolved on its own.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = linkedHashSet.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                te9 key = flattenType((te9) next);
                List group = (List) linkedHashMap.get(key);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(key, group);
                }
                group.add(next);
            }
            ArrayList arrayList3 = new ArrayList();
            // arrayList stays empty through this loop, because results go to arrayList3 and are
            // appended only afterwards. Each group is therefore checked against that empty list,
            // not against earlier groups' output. Groups keep first-seen order: candidates A, B, C
            // keyed T, U, T give T:[A, C] then U:[B].
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                cj2.u(dcf.i(name, (Collection) entry.getValue(), arrayList, owner, ((h38) ((a36) context.a).l).d), arrayList3);
            }
            arrayList.addAll(arrayList3);
        }
        // ygb.b gets its ccf.g member only when that member is non-null, pairing with the name o()
        // adds for enums.
        if (this.classDescriptor.a.isEnum() && name.equals(ygb.b)) {
            ve9 enumMember = ccf.g(owner);
            if (enumMember != null) {
                arrayList.add(enumMember);
            }
        }
    }

    @Override
    public final Set o(er3 kindFilter) {
        kindFilter.getClass();
        Set names = xi2.x0((Iterable) ((q63) e.invoke()).f());
        d96 kind = d96.f;
        oo6 owner = this.ownerClass;
        xaf.G(yi2.l(owner), nde.f, new fp6(owner, names, kind));
        if (this.classDescriptor.a.isEnum()) {
            names.add(ygb.b);
        }
        return names;
    }

    @Override
    public final j63 q() {
        return this.ownerClass;
    }
}
