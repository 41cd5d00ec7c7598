/*
 * Sends every read through the qa6 held by lazyGetter: get calls it on the receiver, invoke goes
 * to get, and y and getGetter return that same qa6.
 */
package unnamed;

public class sa6 extends eb6 implements pa6 {
    public final hn6 lazyGetter;

    public sa6(f96 owner, String name, String signature, Object receiver) {
        super(owner, name, signature, null, receiver);
        // Both constructors build lazyGetter from r4f.c with wr6.PUBLICATION and ra6 index 0, then
        // make a second r4f.c call with index 1.
        this.lazyGetter = r4f.c(wr6.PUBLICATION, new ra6(this, 0));
        r4f.c(wr6.PUBLICATION, new ra6(this, 1));
    }

    public sa6(f96 owner, ve9 descriptor) {
        super(owner, descriptor);
        this.lazyGetter = r4f.c(wr6.PUBLICATION, new ra6(this, 0));
        r4f.c(wr6.PUBLICATION, new ra6(this, 1));
    }

    @Override
    public final Object get(Object obj) {
        return ((qa6) this.lazyGetter.getValue()).call(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    @Override
    public final ab6 y() {
        return (qa6) this.lazyGetter.getValue();
    }

    @Override
    public final qa6 getGetter() {
        return (qa6) this.lazyGetter.getValue();
    }
}
