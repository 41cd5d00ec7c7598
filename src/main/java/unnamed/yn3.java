package unnamed;

/** A screen component: b is its store, c runs once it is submitted. */
public final class yn3 {
    public final lkd b;
    public final xz4 c;

    public yn3(lkd store, xz4 onSubmitted) {
        this.b = store;
        this.c = onSubmitted;
    }
}
