package unnamed;

/** Sizes of DER length fields. */
public final class Lengths {
    private Lengths() {
    }

    /** Bytes a DER definite length takes: 1 below 128, else 1 plus the bytes of the length. */
    public static int sizeOf(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            size++;
        }
        return size;
    }
}
