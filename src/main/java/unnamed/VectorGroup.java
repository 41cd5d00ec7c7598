/*
 * Vector node that keeps whatever matrix setMatrix receives and reports its name as group.
 */
package unnamed;

import android.graphics.Matrix;

public class VectorGroup extends VectorBase implements VectorTarget {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public String getName() {
        return "group";
    }
}
