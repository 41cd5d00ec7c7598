package unnamed;

/** A one-shot event for the UI, such as {@link ShowMessage}. */
public interface UiEvent {
}
