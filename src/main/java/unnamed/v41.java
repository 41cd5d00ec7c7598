package unnamed;

/** A session ListSizeWatcher reads; a is its handler, null while none is set. */
public class v41 {
    public qm0 a;
}
