// Stand-in for Material3's ColorScheme under the name the app's compiled code gives it: only the cached
// colour set `d0` that the code reads and writes.
package unnamed;

public final class mj2 {
    public fo5 d0;
}
