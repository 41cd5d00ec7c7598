package unnamed;

/** What a class descriptor is known as: its key (class id). */
public interface ItemDescriptor {
    Object key();
}
