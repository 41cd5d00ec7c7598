// Stand-in for kotlin-reflect's type-argument-list marker under the name the app's code gives it.
package unnamed;

public interface nrc {
}
