// Stand-in for kotlin-reflect's definitely-not-null type marker under the name the app's code gives it.
package unnamed;

public interface jo3 extends d9b {
}
