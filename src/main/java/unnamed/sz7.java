package unnamed;

/** Edits a selection: {@code c} marks an item selected, {@code d} sets whether it is. */
public interface sz7 {
    void c(oz7 item);

    void d(oz7 item, boolean selected);
}
