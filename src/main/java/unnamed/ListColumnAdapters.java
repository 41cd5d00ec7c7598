/*
 * Holds four value adapters, one for each adapted column, fixed at construction; the fields are
 * public and final so query code reads them directly.
 */
package unnamed;

/** The column adapters of a table with four adapted columns. */
public final class ListColumnAdapters {
    public final ValueAdapter firstAdapter;
    public final ValueAdapter secondAdapter;
    public final ValueAdapter thirdAdapter;
    public final ValueAdapter fourthAdapter;

    public ListColumnAdapters(ValueAdapter first, ValueAdapter second, ValueAdapter third, ValueAdapter fourth) {
        this.firstAdapter = first;
        this.secondAdapter = second;
        this.thirdAdapter = third;
        this.fourthAdapter = fourth;
    }
}
