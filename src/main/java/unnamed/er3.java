package unnamed;

/** Which kinds of members a scope lookup wants. */
public final class er3 {
    public static final er3 ALL = new er3();
}
