// Stand-in for Compose's LayoutDirection under the name the app's compiled code gives it.
package unnamed;

public enum yl6 implements ViewLayoutDirection, LayoutDirection {
    Ltr,
    Rtl
}
