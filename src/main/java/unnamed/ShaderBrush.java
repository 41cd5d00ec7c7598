package unnamed;

import android.graphics.Shader;

/** A brush that paints with an Android shader made for the size of the area it fills. */
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
