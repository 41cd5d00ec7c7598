// Stand-in for kotlin-reflect's marker of a simple type the type checker has taken as a bound or prepared form.
package unnamed;

public interface a9b extends d9b {
}
