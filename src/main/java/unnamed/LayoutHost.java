/*
 * Extends LayoutMeasurer with setting content, invalidating, requesting layout, disposing, and
 * reading the state, node, parent host and depth.
 */
package unnamed;

public interface LayoutHost extends LayoutMeasurer {

    void dispose();

    void setContent(ContentBlock content);

    void invalidate();

    HostState getState();

    HostNode getNode();

    public LayoutHost getParent();

    int getDepth();

    public void requestLayout();
}
