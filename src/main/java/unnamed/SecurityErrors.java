/*
 * Throws a GeneralSecurityException without any throws clause, so raise never returns normally.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Raises a security failure (checked GeneralSecurityException) without declaring it. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void raise(String message) {
        SecurityErrors.<RuntimeException>sneakyThrow(new GeneralSecurityException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the checked exception passes as the unchecked T.
        throw (T) thrown;
    }
}
