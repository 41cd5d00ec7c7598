/*
 * Implements qe6 by delegating to an h98 built from "kotlin.Unit" and vvc.a; b is the shared
 * instance.
 */
package unnamed;

public final class wvc implements qe6 {
    public static final wvc b = new wvc();
    public final h98 a = new h98("kotlin.Unit", vvc.a);

    @Override
    public final gxa a() {
        return a.a();
    }

    @Override
    public final void b(k64 encoder, Object value) {
        vvc unit = (vvc) value;
        a.b(encoder, unit);
    }

    @Override
    public final Object d(y63 decoder) {
        a.d(decoder);
        // Whatever the delegate decodes is dropped, and vvc.a is returned in its place.
        return vvc.a;
    }
}
