package unnamed;

/** A form's submit state (ComposeBlock kind 3): e = the form can be sent, f = it is being sent. */
public final class r1c {
    public final boolean e;
    public final boolean f;

    public r1c(boolean ready, boolean sending) {
        this.e = ready;
        this.f = sending;
    }
}
