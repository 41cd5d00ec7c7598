// Stand-in for Material3's SheetState under a name the app's compiled code gives it: whether the sheet shows.
package unnamed;

public final class SheetStateHolder {
    public boolean visible = true;
}
