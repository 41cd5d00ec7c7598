package unnamed;

/** Reads a property with two receivers (dispatch and extension receiver). */
public interface PropertyDelegate {
    Object get(Object receiver, Object extensionReceiver);
}
