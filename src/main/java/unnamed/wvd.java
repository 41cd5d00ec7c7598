/*
 * Holds a shared instance b whose hvb wraps a new xvd. get returns that wrapped value cast to xvd.
 */
package unnamed;

public final class wvd implements evb {
    public static final wvd b = new wvd();
    public final hvb a;

    public wvd() {
        xvd flags = new xvd();
        a = new hvb(flags);
    }

    public static void a() {
        xvd flags = (xvd) b.a.a;
    }

    @Override
    public final Object get() {
        return (xvd) a.a;
    }
}
