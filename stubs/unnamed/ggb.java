// Stand-in for Compose animation's FiniteAnimationSpec under the name the app's compiled code gives it:
// the motion token it was made from (nothing is animated here).
package unnamed;

public final class ggb {
    public final nu7 token;

    public ggb(nu7 token) {
        this.token = token;
    }
}
