// Stand-in for androidx Lifecycle's CreationExtras under the name the app's compiled code gives it (type only).
package unnamed;

public final class o03 {
}
