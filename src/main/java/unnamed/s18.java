package unnamed;

/** Gives the selection to edit. */
public interface s18 {
    sz7 b();
}
