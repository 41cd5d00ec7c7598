// Stand-in for androidx core's WindowInsetsAnimationCompat.BoundsCompat under the name the compiled
// code gives it: the lower and upper insets an animation moves between.
package unnamed;

public final class maa {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public maa(InsetValues lowerBound, InsetValues upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
