package unnamed;

/** Height of a design-system text field: Normal is 40 dp, Large 48 dp. */
public enum FieldSize {
    Large,
    Normal
}
