// Stand-in for the alignment lambda that Compose's spaced arrangements carry, under a name the app's
// compiled code gives it.
package unnamed;

public class AlignmentFunction {
    public AlignmentFunction() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentFunction;
    }

    @Override
    public int hashCode() {
        return 17;
    }
}
