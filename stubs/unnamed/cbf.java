// Stand-in for kotlin-reflect's nullability checks on supertypes: a tells whether type or a supertype
// reached through policy is a not-null class type or definitely not null; b tells whether type can end
// a path of not-nullable types at constructor.
package unnamed;

import java.util.ArrayDeque;

public final class cbf {
    private cbf() {
    }

    public static boolean a(src state, d9b type, idf policy) {
        if2 types = state.c;
        if (isNotNull(types, type)) {
            return true;
        }
        state.c();
        ArrayDeque queue = state.f;
        ybb visited = state.g;
        queue.push(type);
        while (!queue.isEmpty()) {
            if (visited.b > 1000) {
                throw new IllegalStateException("Too many supertypes for type: " + type);
            }
            d9b current = (d9b) queue.pop();
            if (!visited.add(current) || types.c0(current)) {
                continue;
            }
            for (Object supertype : types.v(types.Q(current))) {
                d9b next = policy.f(state, (ni6) supertype);
                if (isNotNull(types, next)) {
                    state.a();
                    return true;
                }
                queue.add(next);
            }
        }
        state.a();
        return false;
    }

    public static boolean b(src state, d9b type, trc constructor) {
        if2 types = state.c;
        if (types.n0(types.Q(type)) && !types.c0(type)) {
            return true;
        }
        if (types.c0(type)) {
            return false;
        }
        return types.Z(types.Q(type), constructor);
    }

    private static boolean isNotNull(if2 types, d9b type) {
        return types.n(type) && !types.c0(type) || types.C(type);
    }
}
