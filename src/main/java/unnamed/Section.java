/*
 * Holds one at5 of rows; equality, hash and text come only from it.
 */
package unnamed;

public final class Section {

    public final at5 rows;

    public Section(o2 rows) {
        // getClass() throws NullPointerException on null, so rows is never null and equals and
        // hashCode can call it directly.
        rows.getClass();
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Section) {
                Section other = (Section) o;
                if (rows.equals(other.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Section(rows=" + rows + ")";
    }
}
