// Stand-in for Compose-foundation's BoxWithConstraintsScope under the name the app's compiled code gives it.
package unnamed;

public interface yb1 extends wb1 {
}
