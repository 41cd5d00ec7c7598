package unnamed;

/** A component that tracks its events with o. */
public final class om3 {
    public final vk3 o;

    public om3(vk3 tracker) {
        this.o = tracker;
    }
}
