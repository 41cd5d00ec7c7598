package unnamed;

/** An ASN.1 value in DER form: compared by content, written as tag, length and content. */
public abstract class Asn1Value {
    public abstract boolean isEqualTo(Asn1Value other);

    public abstract void writeTo(Asn1Writer stream);

    /** Number of bytes that {@link #writeTo} writes. */
    public abstract int encodedLength();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Asn1Value && isEqualTo((Asn1Value) other));
    }

    @Override
    public abstract int hashCode();
}
