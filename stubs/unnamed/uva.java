// Stands in for Compose's semantics configuration of a node: d marks it as clearing the semantics below it.
package unnamed;

public final class uva {
    public final boolean d;

    public uva(boolean d) {
        this.d = d;
    }
}
