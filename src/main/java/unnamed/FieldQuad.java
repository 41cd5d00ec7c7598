package unnamed;

/** Four column adapters by position (the first column needs none). */
public final class FieldQuad {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public FieldQuad(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
