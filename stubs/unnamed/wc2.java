// Stand-in for Decompose's Child.Created under the name the app's compiled code gives it: `b` is
// the child's instance.
package unnamed;

public final class wc2 {
    public final Object b;

    public wc2(Object instance) {
        this.b = instance;
    }
}
