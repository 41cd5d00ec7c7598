// Stand-in for Compose's RectangleShape under the name the app's compiled code gives it.
package unnamed;

/** The shape a background takes by default: Compose's RectangleShape. */
public final class ShapeDefaults {
    public static final Object defaultShape = DefaultShape.INSTANCE;

    private ShapeDefaults() {
    }
}
