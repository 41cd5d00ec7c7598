// Stand-in for androidx Lifecycle (not served): its current state (b), adding (a) and removing (c) observers.
package unnamed;

public abstract class it6 {
    public abstract ft6 b();

    public abstract void a(yt6 observer);

    public abstract void c(yt6 observer);
}
