package unnamed;

/** The context of a keyboard action (Done, Go, Send) on a text field. */
public interface KeyboardActionContext {
}
