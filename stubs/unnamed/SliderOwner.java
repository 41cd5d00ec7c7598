// Stand-in for Material3's SliderState under a name the app's compiled code gives it: the node it drives.
package unnamed;

public final class SliderOwner {
    public final SliderNode node;

    public SliderOwner(SliderNode node) {
        this.node = node;
    }
}
