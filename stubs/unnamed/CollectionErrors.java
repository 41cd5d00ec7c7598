// Stand-in for kotlin-stdlib's CollectionsKt.throwCountOverflow under an invented name.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
