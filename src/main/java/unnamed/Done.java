package unnamed;

/** Kotlin's Unit, under the name the compiled state machines use. */
public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
