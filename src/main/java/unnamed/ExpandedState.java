package unnamed;

/** Whether a dropdown's list is shown, read by the dropdown (kind 2 of the merged flag readers, see GenderItems). */
public final class ExpandedState implements xz4 {
    public final boolean expanded;
    public final int kind;

    public ExpandedState(boolean expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return expanded;
    }
}
