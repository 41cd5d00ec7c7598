package unnamed;

/** The single "no value" result (Kotlin's Unit) under the name its callers use. */
public final class vvc {
    public static final vvc a = new vvc();

    private vvc() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
