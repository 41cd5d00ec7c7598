package unnamed;

/** One step of a generated hashCode: (hash + the float's hash) * factor. */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
