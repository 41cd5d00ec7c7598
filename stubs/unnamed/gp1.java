// Stands in for Compose's node chain of a layout node: e is its outer coordinator.
package unnamed;

public final class gp1 {
    public final h48 e;

    public gp1(h48 e) {
        this.e = e;
    }
}
