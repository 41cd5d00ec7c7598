package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

/** A TLV element of type {@code a}: written as type code, length and value. */
public abstract class ni1 {
    public final qi1 a;

    public ni1(qi1 type) {
        this.a = type;
    }

    /** Describes the element, after the given prefix. */
    public String c(String prefix) {
        return prefix + this.a;
    }

    /** Writes the element and returns the number of bytes written. */
    public abstract int a(DataOutputStream out) throws IOException;

    /** The type code as its minimal big-endian bytes (at least one). */
    public static byte[] d(Integer code) {
        int value = code;
        int size = 1;
        while (size < 4 && (value >>> (8 * size)) != 0) {
            size++;
        }
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (value >>> (8 * (size - 1 - i)));
        }
        return bytes;
    }

    /** The length in BER definite form: one byte below 128, else 0x80 | count and the bytes. */
    public static byte[] b(int length) {
        if (length < 128) {
            return new byte[]{(byte) length};
        }
        byte[] value = d(length);
        byte[] bytes = new byte[value.length + 1];
        bytes[0] = (byte) (0x80 | value.length);
        System.arraycopy(value, 0, bytes, 1, value.length);
        return bytes;
    }
}
