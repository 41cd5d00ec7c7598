package unnamed;

import java.io.ByteArrayOutputStream;

/** Writes DER tags and definite lengths into {@code buffer}. */
public final class Asn1Writer {
    public final Object buffer;

    public Asn1Writer(ByteArrayOutputStream buffer) {
        this.buffer = buffer;
    }

    public void writeTag(int tag) {
        ((ByteArrayOutputStream) this.buffer).write(tag);
    }

    /** Short form below 128, otherwise 0x80 | count followed by the big-endian length bytes. */
    public void writeLength(int length) {
        ByteArrayOutputStream out = (ByteArrayOutputStream) this.buffer;
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = Lengths.sizeOf(length) - 1;
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
