package unnamed;

/** A swipe's progress: the animated fraction of the track covered (0 at rest, 1 at the end). */
public class ProgressState {
    public final AnimatedValueState animation;

    public ProgressState(float initial) {
        this.animation = new AnimatedValueState(initial, null, null, 12);
    }

    public float progress() {
        return ((Number) animation.currentValue()).floatValue();
    }
}
