// Stand-in for kotlin-reflect's strict type equality: same constructor, nullability, definitely-not-null
// form and arguments (star, variance and type, compared the same way), or for flexible types both bounds.
package unnamed;

public final class fbf {
    private fbf() {
    }

    public static boolean k(if2 types, ni6 first, ni6 second) {
        if (first == second) {
            return true;
        }
        a9b firstSimple = types.o(first);
        a9b secondSimple = types.o(second);
        if (firstSimple != null && secondSimple != null) {
            return equalSimple(types, firstSimple, secondSimple);
        }
        if (types.g0(first) != null && types.g0(second) != null) {
            return equalSimple(types, types.t(first), types.t(second))
                    && equalSimple(types, types.P(first), types.P(second));
        }
        return false;
    }

    private static boolean equalSimple(if2 types, d9b first, d9b second) {
        int count = types.c(first);
        if (count != types.c(second) || types.c0(first) != types.c0(second)
                || (types.A0(first) == null) != (types.A0(second) == null)
                || !types.Z(types.Q(first), types.Q(second))) {
            return false;
        }
        for (int index = 0; index < count; index++) {
            wsc firstArgument = types.u0(first, index);
            wsc secondArgument = types.u0(second, index);
            if (types.f0(firstArgument) != types.f0(secondArgument)) {
                return false;
            }
            if (!types.f0(firstArgument) && (types.G(firstArgument) != types.G(secondArgument)
                    || !k(types, types.M(firstArgument), types.M(secondArgument)))) {
                return false;
            }
        }
        return true;
    }
}
