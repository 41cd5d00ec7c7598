// Stand-in for androidx core's WindowInsetsAnimationCompat.Callback under the name the compiled code
// gives it: the dispatch mode (0 stop, 1 continue on the subtree) and the four animation steps
// (j prepare, l start, k progress, i end).
package unnamed;

import java.util.List;

public abstract class ci2 {
    public final int dispatchMode;

    public ci2(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void j(ucd animation);

    public abstract maa l(ucd animation, maa bounds);

    public abstract odd k(odd insets, List runningAnimations);

    public abstract void i(ucd animation);
}
