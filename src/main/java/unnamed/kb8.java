package unnamed;

/** The details under a button (ComposeBlock kind 9): e = what is shown. */
public final class kb8 {
    public final Object e;

    public kb8(Object shown) {
        this.e = shown;
    }
}
