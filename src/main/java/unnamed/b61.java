package unnamed;

/** The state of a submit button (zge): loading (a61), disabled (y51), or enabled with a label (z51). */
public abstract class b61 {
}
