package unnamed;

import java.util.Collections;

/** Erasure options for a type use; bits set in {@code defaults} take the default of the 2nd (not raw) and 3rd (no parameter met) values. */
public final class ErasureOptionDefaults {
    private ErasureOptionDefaults() {
    }

    public static ErasureOptions create(int usage, boolean raw, TypeParameterItem upperBoundOf, int defaults) {
        boolean isRaw = (defaults & 2) == 0 && raw;
        TypeParameterItem met = (defaults & 4) == 0 ? upperBoundOf : null;
        return new ErasureOptions(usage, isRaw, false, met == null ? null : Collections.singleton(met), 0);
    }
}
