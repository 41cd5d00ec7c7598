package unnamed;

/** A nested lite message type (see {@link NestedMessage}). */
public final class PrimaryMessage extends NestedMessage {
}
