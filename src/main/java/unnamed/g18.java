package unnamed;

/** Navigation-event dispatcher: its fallback {@code a} and state {@code b}. */
public class g18 {
    public final fz2 a;
    public final m18 b;

    public g18(fz2 fallback, m18 state) {
        this.a = fallback;
        this.b = state;
    }

    /** An input changed its attachment; {@code d(input, null)} tells a detached input to stop. */
    public void d(DispatchableInput input, Object event) {
        if (event == null) {
            input.onAttachChanged(false);
        }
    }
}
