// Stand-in for Compose's ContentDrawScope under the name the app's compiled code gives it (type only:
// nothing is drawn here).
package unnamed;

public interface kwa {
}
