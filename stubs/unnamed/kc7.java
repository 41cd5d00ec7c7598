// Stand-in for Material3's MenuItemColors under the name the app's compiled code gives it (type only:
// colours are not drawn here).
package unnamed;

public final class kc7 {
}
