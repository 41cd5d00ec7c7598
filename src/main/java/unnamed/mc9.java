package unnamed;

/** A form's bottom-button state (ComposeBlock kind 10): u = the button can be used, s = the form is being sent. */
public class mc9 {
    public final boolean u;
    public final boolean s;

    public mc9(boolean enabled, boolean sending) {
        this.u = enabled;
        this.s = sending;
    }
}
