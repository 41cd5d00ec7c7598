/*
 * Immutable holder of one first and one second item, with no checks.
 */
package unnamed;

public final class TaggedPair {
    public final FirstItem first;
    public final SecondItem second;

    public TaggedPair(FirstItem first, SecondItem second) {
        this.first = first;
        this.second = second;
    }
}
