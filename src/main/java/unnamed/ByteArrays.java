package unnamed;

/** Byte array helpers, handed on to BouncyCastle's {@code Arrays}. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.areEqual(a, b);
    }
}
