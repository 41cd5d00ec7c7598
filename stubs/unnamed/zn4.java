// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize) under the name the
// app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

public class zn4 implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public zn4(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zn4 && direction.equals(((zn4) other).direction) && fraction == ((zn4) other).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
