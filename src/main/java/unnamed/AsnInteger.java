/*
 * Holds an integer as the minimal big-endian two's-complement bytes from BigInteger and writes it
 * as an ASN.1 INTEGER: tag 2, length, then those bytes. encodedLength counts the same three parts
 * writeTo emits, and equality and hashing both work on the stored bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class AsnInteger extends Asn1Value {

    public final byte[] bytes;

    public AsnInteger(long value) {
        this(BigInteger.valueOf(value));
    }

    public AsnInteger(BigInteger value) {
        // A sign byte is kept when needed, e.g. 255 becomes {0x00, 0xFF}, two bytes.
        bytes = value.toByteArray();
    }

    @Override
    public final boolean isEqualTo(Asn1Value other) {
        if (!(other instanceof AsnInteger)) {
            return false;
        }
        AsnInteger integer = (AsnInteger)other;
        return ByteArrays.areEqual(bytes, integer.bytes);
    }

    @Override
    public final void writeTo(Asn1Writer stream) {
        try {
            stream.writeTag(2);
            stream.writeLength(bytes.length);
            ((ByteArrayOutputStream) stream.buffer).write(bytes);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int encodedLength() {
        // E.g. value 300 has bytes {0x01, 0x2C}, giving 1 + Lengths.sizeOf(2) + 2.
        return 1 + Lengths.sizeOf(bytes.length) + bytes.length;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i != bytes.length; i++) {
            // Shifts are only 0 to 3 bits (i % 4), so equal byte arrays always hash equally,
            // matching isEqualTo.
            hash ^= (bytes[i] & 0xff) << (i % 4);
        }
        return hash;
    }

    @Override
    public String toString() {
        return new BigInteger(bytes).toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
