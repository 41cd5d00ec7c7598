/*
 * Builds an lmd chain over rae.class nested three levels deep when the class loads. a always
 * throws the exception from ExceptionFactory.create(first).
 */
package unnamed;

public final class wve implements z88 {
    public static final wve a = new wve();

    static {
        Class<rae> innerType = rae.class;
        Class<rae> middleType = rae.class;
        lmd.p(lmd.k(rae.class, lmd.n(lmd.k(middleType, lmd.n(lmd.k(innerType, new y9e(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ExceptionFactory.create(first);
    }
}
