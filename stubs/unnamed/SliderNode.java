// Stand-in for Material3's slider drag node under a name the app's compiled code gives it: its owner,
// the thumb's offset and velocity, and the track it may move along.
package unnamed;

public final class SliderNode {
    public SliderOwner owner;
    public final FloatCell offset = new FloatCell();
    public final FloatCell velocity = new FloatCell();
    public final float trackLength;

    public SliderNode(float trackLength) {
        this.trackLength = trackLength;
    }

    /** The thumb's new offset after {@code delta}, kept on the track. */
    public float consume(float delta) {
        return Math.max(0.0f, Math.min(trackLength, offset.value + delta));
    }
}
