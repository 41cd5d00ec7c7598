// Stand-in for kotlinx-serialization's JSON reader under the name the app's compiled code gives it: b is the input left to parse.
package unnamed;

public interface s88 {
    String b();
}
