package unnamed;

/** The cards home's view model as its screen reads it: its three sections (f, g, h) besides its actions. */
public abstract class fe3 implements nf5 {
    public final j83 f;
    public final zb3 g;
    public final jm3 h;

    protected fe3(j83 first, zb3 second, jm3 third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    /** A view model that serves its three sections itself (it implements j83, zb3 and jm3). */
    protected fe3() {
        this.f = (j83) this;
        this.g = (zb3) this;
        this.h = (jm3) this;
    }
}
