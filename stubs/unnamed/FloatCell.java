// Stand-in for Compose-runtime's MutableFloatState under a name the app's compiled code gives it.
package unnamed;

public final class FloatCell {
    public float value;

    public void setFloat(float value) {
        this.value = value;
    }
}
