// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp) under the name the app's
// compiled code gives it.
package unnamed;

import java.util.Arrays;

public final class qk8 implements ok8 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public qk8(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qk8 && Arrays.equals(new float[] {a, b, c, d}, new float[] {((qk8) other).a, ((qk8) other).b, ((qk8) other).c, ((qk8) other).d});
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
