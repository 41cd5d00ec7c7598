package unnamed;

/** The submit button ready, with its label. */
public final class z51 extends b61 {
    public final String a;

    public z51(String label) {
        this.a = label;
    }
}
