package unnamed;

/** Where an event comes from, as a number. */
public final class fa3 {
    public final int a;

    public fa3(int a) {
        this.a = a;
    }
}
