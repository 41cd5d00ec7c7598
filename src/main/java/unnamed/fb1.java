package unnamed;

/** Selection store: hands out its one selection for editing. */
public final class fb1 implements s18 {
    public final sz7 selection;

    public fb1(sz7 selection) {
        this.selection = selection;
    }

    @Override
    public sz7 b() {
        return this.selection;
    }
}
