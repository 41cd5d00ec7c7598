// Stand-in for Kotlin's KFunction under the name the app's compiled code gives it: the type of the
// bound function references that composables remember.
package unnamed;

public interface g96 {
}
