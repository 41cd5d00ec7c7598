// Stand-in for Compose's LayoutNode as a layout host hands it out under the name the app's compiled
// code gives it (type only).
package unnamed;

public interface HostNode {
}
