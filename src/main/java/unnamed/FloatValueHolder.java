package unnamed;

/** Kotlin's Ref.FloatRef (a captured, writable float) under the name its setter lambdas use. */
public final class FloatValueHolder {
    public float value;

    public final void set(float v) {
        this.value = v;
    }
}
