package unnamed;

/** Which kinds of declarations a lookup wants, as a bit mask. */
public final class KindFilter {
    public static final int CLASSIFIERS = 1 | 2 | 4;
    public static final int PACKAGES = 8;
    public static final int FUNCTIONS = 16;
    public static final int VARIABLES = 32;
    public static final KindFilter ALL = new KindFilter(CLASSIFIERS | PACKAGES | FUNCTIONS | VARIABLES);

    public final int kindMask;

    public KindFilter(int kindMask) {
        this.kindMask = kindMask;
    }

    /** Whether any of the given kinds is wanted. */
    public boolean accepts(int kinds) {
        return (this.kindMask & kinds) != 0;
    }
}
