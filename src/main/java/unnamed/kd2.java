package unnamed;

/** A dialog slot's value (Decompose's ChildSlot under the name the compiled code gives it): `a` is the shown child or null. */
public final class kd2 {
    public final wc2 a;

    public kd2(wc2 child) {
        this.a = child;
    }
}
