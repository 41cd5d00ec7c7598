/*
 * Fills coords from a matrix that maps the view's local coordinates to its window. It starts from
 * the view-to-screen matrix, finds the topmost View ancestor, and shifts by that view's window
 * location minus its screen location.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class GlobalViewTransformer implements ViewTransformer {
    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void transform(View view, float[] coords) {
        Matrix m = this.matrix;
        m.reset();
        view.transformMatrixToGlobal(m);
        View topView = view;
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View parentView = (View) parent;
            ViewParent nextParent = parentView.getParent();
            topView = parentView;
            parent = nextParent;
        }
        int[] tmp = this.locationBuffer;
        topView.getLocationOnScreen(tmp);
        int offsetX = tmp[0];
        int offsetY = tmp[1];
        topView.getLocationInWindow(tmp);
        // A screen location of (100, 200) and a window location of (0, 50) shift the matrix by
        // (-100, -150).
        m.postTranslate(tmp[0] - offsetX, tmp[1] - offsetY);
        ExceptionToValue.copyMatrix(m, coords);
    }
}
