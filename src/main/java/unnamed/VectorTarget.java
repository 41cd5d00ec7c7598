package unnamed;

import android.graphics.Matrix;

/**
 * A vector node that takes a transform.
 */
public interface VectorTarget {
    void setMatrix(Matrix matrix);
}
