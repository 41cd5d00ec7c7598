/*
 * Wraps the constant 82.0F: the constructor calls qv5.a unless mx3.a(82.0F, 0.0F) is positive, and
 * equals and hashCode use only that constant.
 */
package unnamed;

public final class FixedSize {

    public FixedSize() {
        if(!(mx3.a(82.0F, 0.0F) > 0))
            qv5.a("Provided size should be larger than zero.");
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof FixedSize && mx3.b(82.0F, 82.0F);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(82.0F);
    }
}
