// Stand-in for kotlin-reflect's simple-type marker (a type that is not flexible) under the name the app's code gives it.
package unnamed;

public interface d9b extends ni6 {
}
