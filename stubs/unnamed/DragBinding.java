// Stand-in for Compose-foundation's drag-delta lambda holder under a name the app's compiled code
// gives it: which kind of node the deltas go to (0 anchored drag, 1 slider, else a listener).
package unnamed;

public final class DragBinding {
    public final int kind;
    public final Object target;

    public DragBinding(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
