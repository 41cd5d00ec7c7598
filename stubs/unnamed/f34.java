// Stand-in for Compose's Composer.Empty: what a slot never written holds (kp2.a and its other names).
package unnamed;

public final class f34 implements EmptyMarker, EmptySlot {
    f34() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
