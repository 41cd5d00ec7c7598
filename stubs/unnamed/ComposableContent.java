// Stand-in for the Compose values the app's compiled code passes under one invented name: a composable
// content slot (a lambda of the composer) or a Material shape. Marker only; each side adds its members.
package unnamed;

public interface ComposableContent {
    /** The two preset options' content (OptionPresets). */
    Object OPTION_ONE_CONTENT = new OptionContent("Option 1");

    Object OPTION_TWO_CONTENT = new OptionContent("Option 2");
}
