// Stand-in for the owner (a layout node) of a measure state, under the name the app's code gives it.
package unnamed;

public interface NodeBuilder {
}
