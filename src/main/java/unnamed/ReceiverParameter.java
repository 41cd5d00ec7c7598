package unnamed;

/** The receiver parameter of a member (the instance a member is called on). */
public interface ReceiverParameter {
}
