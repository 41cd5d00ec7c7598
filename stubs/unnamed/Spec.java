// Stand-in for Compose-animation's AnimationSpec (type only) under a name the app's compiled code gives it.
package unnamed;

public final class Spec {
}
