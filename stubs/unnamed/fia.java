// Stand-in for RowScope under the name the app's compiled code gives it.
package unnamed;

public interface fia {
}
