package unnamed;

import java.util.Set;

/** How a type is erased: its use, which bound of a flexible type it builds, raw or not, and the type parameters already met. */
public final class ErasureOptions {
    public static final int INFLEXIBLE = 1;
    public static final int FLEXIBLE_UPPER_BOUND = 2;
    public static final int FLEXIBLE_LOWER_BOUND = 3;

    public final int usage;
    public final int flexibility;
    public final boolean raw;
    public final boolean forAnnotationParameter;
    public final Set visited;
    public final TypeRef defaultType;

    private ErasureOptions(int usage, int flexibility, boolean raw, boolean forAnnotationParameter, Set visited, TypeRef defaultType) {
        this.usage = usage;
        this.flexibility = flexibility;
        this.raw = raw;
        this.forAnnotationParameter = forAnnotationParameter;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    /** Bits set in {@code defaults} take the default (false, false, none) for the 2nd, 3rd and 4th values. */
    public ErasureOptions(int usage, boolean raw, boolean forAnnotationParameter, Set visited, int defaults) {
        this(usage, INFLEXIBLE, (defaults & 2) == 0 && raw, (defaults & 4) == 0 && forAnnotationParameter,
                (defaults & 8) == 0 ? visited : null, null);
    }

    /** A copy with the given values; bits set in {@code defaults} keep the copied one instead. */
    public static ErasureOptions copy(ErasureOptions options, int flexibility, boolean raw, Set visited, TypeRef defaultType, int defaults) {
        return new ErasureOptions(options.usage,
                (defaults & 2) == 0 ? flexibility : options.flexibility,
                (defaults & 4) == 0 ? raw : options.raw,
                options.forAnnotationParameter,
                (defaults & 16) == 0 ? visited : options.visited,
                (defaults & 32) == 0 ? defaultType : options.defaultType);
    }
}
