package unnamed;

/** A receiver parameter (dispatch or extension receiver) of a callable. */
public interface ReceiverInfo {
}
