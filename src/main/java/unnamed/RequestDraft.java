package unnamed;

/** A session request before it has an id: topic, method, params and chain. */
public final class RequestDraft {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public RequestDraft(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
