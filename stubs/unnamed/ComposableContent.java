// Stand-in for the Compose values the app's compiled code passes under one invented name: a composable
// content slot (a lambda of the composer) or a Material shape. Marker only; each side adds its members.
package unnamed;

public interface ComposableContent {
}
