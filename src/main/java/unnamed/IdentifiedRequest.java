package unnamed;

/** A session request with the id it was sent under. */
public final class IdentifiedRequest {
    public final long id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public IdentifiedRequest(long id, Object first, Object second, Object third, Object fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
