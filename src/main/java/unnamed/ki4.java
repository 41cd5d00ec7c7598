package unnamed;

/** A holder whose d is set after it is built. */
public final class ki4 {
    public Object d;
}
