// Stand-in for kotlin-reflect's type-constructor marker under the name the app's code gives it.
package unnamed;

public interface urc {
}
