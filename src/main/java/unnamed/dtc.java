package unnamed;

/** Substitutes types by a substitution. */
public final class dtc {
    public final bhb substitution;

    public dtc(bhb substitution) {
        this.substitution = substitution;
    }

    /**
     * The type with the substitution applied at the given variance, or null when it can't be written
     * (a type that the substitution replaces by a star projection).
     */
    public ji6 h(int variance, ji6 type) {
        return substitution.replaces(type.getConstructor()) ? null : type;
    }
}
