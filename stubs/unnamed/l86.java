// Stand-in for kotlin-reflect's Java type model (a reflected Java type) under the name the app's compiled code gives it.
package unnamed;

public interface l86 {
}
