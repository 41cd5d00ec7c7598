// Stand-in for Decompose's ChildSlot under the name the app's compiled code gives it: `a` is the
// shown child or null (the MFA change screen's dialog slot holds it in a StateFlow).
package unnamed;

public final class kd2 {
    public final wc2 a;

    public kd2(wc2 child) {
        this.a = child;
    }
}
