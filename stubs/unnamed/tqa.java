// Stand-in for Compose's ScrollState under the name the app's compiled code gives it: the scroll offset.
package unnamed;

public final class tqa {
    public int value;
}
