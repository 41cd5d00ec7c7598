// Stand-in for Compose's BorderCache (the border's cached path and image) under the name the app's
// compiled code gives it (type only: nothing is drawn here).
package unnamed;

public final class oa1 {
}
