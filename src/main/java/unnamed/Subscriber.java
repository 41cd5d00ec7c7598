package unnamed;

/** A subscriber that receives a stream's items. */
public interface Subscriber {
}
