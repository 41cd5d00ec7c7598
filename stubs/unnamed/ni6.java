// Stand-in for kotlin-reflect's type marker (any type the type checker compares) under the name the app's code gives it.
package unnamed;

public interface ni6 {
}
