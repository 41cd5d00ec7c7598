package unnamed;

/** Takes the PIN's new value when the user edits it. */
public interface ValidationResult {
    void onValueChange(String value);
}
