/*
 * Returns i new random bytes from the SecureRandom that randomPool supplies. A negative i throws
 * NegativeArraySizeException.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final ThreadLocalSupplier randomPool = new ThreadLocalSupplier(12);

    public static byte[] nextBytes(int i) {
        byte[] bytes = new byte[i];
        ((SecureRandom) randomPool.get()).nextBytes(bytes);
        return bytes;
    }
}
