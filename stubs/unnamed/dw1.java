// Stand-in for kotlin-reflect's captured-type marker under the name the app's code gives it.
package unnamed;

public interface dw1 extends d9b {
}
