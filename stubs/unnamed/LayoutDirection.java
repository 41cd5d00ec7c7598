// Stand-in for Compose's LayoutDirection type under a name the app's compiled code gives it (yl6, the
// enum, implements it).
package unnamed;

public interface LayoutDirection {
    yl6 Ltr = yl6.Ltr;
    yl6 Rtl = yl6.Rtl;
}
