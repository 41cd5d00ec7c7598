// Stand-in for Compose foundation-layout's ValueInsets under the name the compiled code gives it:
// window insets whose current value is set from the platform (f).
package unnamed;

public final class g3d {
    public final String name;
    public InsetValues value = InsetValues.of(0, 0, 0, 0);

    public g3d(String name) {
        this.name = name;
    }

    public void f(InsetValues value) {
        this.value = value;
    }
}
