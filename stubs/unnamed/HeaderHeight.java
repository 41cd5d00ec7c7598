// Stand-in for Compose's Dp (boxed, where a parameter may be null) under a name the app's compiled code
// gives it.
package unnamed;

public final class HeaderHeight {
    public final float value;

    public HeaderHeight(float value) {
        this.value = value;
    }
}
