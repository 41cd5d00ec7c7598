package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The sign-in screen's error texts (authorisation module). Each field is the lazy string resource of one key, built by its table and index. */
public final class SignInTexts {
    /** authorisation_too_many_attempts */
    public static final Lazy attemptsError = LazyKt.lazy(new StringResourceTable(4));
    /** authorisation_login_failed */
    public static final Lazy passwordError = LazyKt.lazy(new StringResourceSupplier5(3));

    private SignInTexts() {
    }
}
