package unnamed;

/** The owner ListSizeWatcher checks: l says whether it acts on a longer list. */
public class fb3 {
    public boolean l;
}
