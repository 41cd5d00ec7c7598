// Stand-in for Compose's ColumnScope under the name the app's compiled code gives it.
package unnamed;

public interface bk2 {
}
