// Stand-in for Compose's Placeable under the name the app's compiled code gives it: its measured
// width (a) and height (b).
package unnamed;

public abstract class c19 {
    public int a;
    public int b;
}
