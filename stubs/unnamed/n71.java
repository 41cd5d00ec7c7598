// Stand-in for a composition-local value type under the name the app's compiled code gives it (type
// only: ComposeBlock and ChatComposables hand it on).
package unnamed;

public interface n71 {
}
