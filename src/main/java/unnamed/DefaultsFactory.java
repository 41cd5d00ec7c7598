/*
 * Hands out a fresh Defaults built with argument 6 on each createDefault call.
 */
package unnamed;

public abstract class DefaultsFactory {
    static {
        new Defaults(0);
    }

    public static final Defaults createDefault() {
        return new Defaults(6);
    }
}
