package unnamed;

/** The sign-in screen's error texts (authorisation module). Each field is the lazy string resource of one key, built by its table and index. */
public final class SignInTexts {
    /** authorisation_too_many_attempts */
    public static final LazyValue attemptsError = new LazyValue(new StringResourceTable(4));
    /** authorisation_login_failed */
    public static final LazyValue passwordError = new LazyValue(new StringResourceSupplier5(3));

    private SignInTexts() {
    }
}
