// Stand-in for an unidentified model under the name the app's compiled code gives it (r6 kind 14
// hands it on with its content; type only).
package unnamed;

public interface y3b {
}
