package unnamed;

/** Moves input focus to the PIN's (hidden) text field. */
public interface TextStyleProvider {
    void requestFocus();
}
