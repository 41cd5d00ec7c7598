/*
 * IntKey subtype that adds nothing and forwards name and value unchanged.
 */
package unnamed;

public final class NamedIntKey extends IntKey {
    public NamedIntKey(String name, int value) {
        super(name, value);
    }
}
