package unnamed;

/** A marker a runner slot holds in place of a running thread. */
public final class Sentinel implements Runnable {
    private final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public void run() {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
