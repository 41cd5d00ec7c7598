package unnamed;

/** The holder of the flag group rvd: b the instance, a its holder, whose a is the group. */
public final class qvd {
    public static final qvd b = new qvd();

    public final Holder a = new Holder(new rvd());

    private qvd() {
    }

    /** Holds one flag group. */
    public static final class Holder {
        public final Object a;

        Holder(Object a) {
            this.a = a;
        }
    }
}
