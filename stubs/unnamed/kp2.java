// Stand-in for Compose's Composer.Companion under the name the app's compiled code gives it: `a` is
// the empty-slot marker that rememberedValue answers for a slot never written.
package unnamed;

public final class kp2 {
    public static final f34 a = new f34();

    private kp2() {
    }
}
