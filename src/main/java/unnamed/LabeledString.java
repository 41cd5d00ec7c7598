/*
 * Display text pairing a name with a label; its string form is only the label.
 */
package unnamed;

public final class LabeledString extends DisplayText {
    public final String name;
    public final String label;

    public LabeledString(String name, String label) {
        this.name = name;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
