package unnamed;

/** The column adapters of a table with three adapted columns. */
public final class TripleColumnAdapters {
    public final ValueAdapter firstAdapter;
    public final ValueAdapter secondAdapter;
    public final ValueAdapter thirdAdapter;

    public TripleColumnAdapters(ValueAdapter first, ValueAdapter second, ValueAdapter third) {
        this.firstAdapter = first;
        this.secondAdapter = second;
        this.thirdAdapter = third;
    }
}
