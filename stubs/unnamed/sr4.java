// Stand-in for a Material3 scaffold's content scope under the name the app's compiled code gives it.
package unnamed;

public interface sr4 {
}
