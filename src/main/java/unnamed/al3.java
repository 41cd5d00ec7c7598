package unnamed;

/** Takes an event together with the source it comes from. */
public interface al3 {
    void a(Object event, fa3 source);
}
