package unnamed;

/** A session's handler; ja3 is the kind ListSizeWatcher drives. */
public interface qm0 {
}
