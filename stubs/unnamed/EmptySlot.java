// Stand-in for the type of Compose's Composer.Empty under a name the app's compiled code gives it.
package unnamed;

public interface EmptySlot {
}
