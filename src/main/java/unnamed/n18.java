package unnamed;

/** States of a navigation-event dispatch; {@code a} is idle (no gesture in progress). */
public final class n18 {
    public static final n18 a = new n18("Idle");

    public final String name;

    private n18(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
