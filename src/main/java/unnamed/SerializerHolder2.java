/*
 * serializer() returns the shared k1b.a value on each call.
 */
package unnamed;

public final class SerializerHolder2 {
    public final qe6 serializer() {
        return k1b.a;
    }
}
