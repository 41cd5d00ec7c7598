// Stand-in for Compose's LayoutNode.LayoutState (what a layout node is busy with) under the name the
// app's compiled code gives it (type only: nothing is measured or laid out here).
package unnamed;

public interface HostState {
}
