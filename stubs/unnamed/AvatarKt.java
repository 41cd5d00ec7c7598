// Stand-in for Compose's padding modifiers under the name the app's compiled code gives it.
package unnamed;

import androidx.compose.ui.Modifier;

/** Padding modifiers under the names the app's compiled code gives them (see mte). */
public final class AvatarKt {
    private AvatarKt() {
    }

    /** Padding of `horizontal` at the sides and `vertical` above and below. */
    public static Modifier backgroundContainer(Modifier modifier, float horizontal, float vertical) {
        return mte.i(modifier, horizontal, vertical);
    }

    /** Padding(horizontal, vertical) with Kotlin's default-argument mask. */
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return mte.j(modifier, horizontal, vertical, mask);
    }
}
