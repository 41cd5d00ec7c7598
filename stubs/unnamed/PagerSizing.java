// Stand-in for Compose's PopupProperties under the name the app's compiled code gives it.
package unnamed;

/** Compose's PopupProperties built with default arguments (`defaults` marks the defaulted ones): focusable, dismissed by back and by an outside tap. */
public final class PagerSizing {
    public final int defaults;

    public PagerSizing(int defaults) {
        this.defaults = defaults;
    }
}
