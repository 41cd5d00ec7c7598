// Stand-in for Compose's TextStyle type under another name the app's compiled code gives it (ccc
// implements it).
package unnamed;

public interface CallbackHolder {
}
