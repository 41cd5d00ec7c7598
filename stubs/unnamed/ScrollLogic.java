// Stand-in for Compose-foundation's ScrollingLogic: hands a delta to the scroll target (ScrollTarget).
package unnamed;

/** Hands a scroll delta on to what it scrolls and answers the part consumed. */
public final class ScrollLogic {
    public final ScrollTarget target;

    public ScrollLogic(ScrollTarget target) {
        this.target = target;
    }

    public float dispatchScroll(float delta) {
        return target.scrollBy(delta);
    }
}
