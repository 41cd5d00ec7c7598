/*
 * Every call to serializer() returns the same ResponseGeneratedSerializer.INSTANCE as a qe6.
 */
package unnamed;

public final class ResponseSerializers {
    public final qe6 serializer() {
        return ResponseGeneratedSerializer.INSTANCE;
    }
}
