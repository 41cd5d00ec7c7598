/*
 * Sends a menu item click to one of two actions, chosen by the kind given at construction. Kind 0
 * passes the b00 argument's a to the a9c target's d. Any other kind passes the TextClassification
 * argument and the Context target to jx5.J.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ActionMenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionMenuClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Returns true on both paths, so every click counts as handled. A target or argument of the
     * wrong type for its kind throws ClassCastException.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem selectedMenuItem) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // kind 0 runs the item's own callback; any other kind hands the classification to the context
        switch (kind) {
            case 0:
                a9c host = (a9c) target;
                b00 descriptor = (b00) argument;
                host.d.invoke(descriptor.a);
                return true;
            default:
                TextClassification result = (TextClassification) argument;
                Context context = (Context) target;
                jx5.J(context, result);
                return true;
        }
    }
}
