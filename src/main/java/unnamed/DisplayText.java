package unnamed;

/**
 * Text to show: either plain text (TextValue) or a named, labelled string (LabeledString).
 */
public abstract class DisplayText {
}
