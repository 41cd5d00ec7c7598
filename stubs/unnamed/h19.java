// Stand-in for kotlinx-serialization's JSON reader under the name the app's compiled code gives it: a is its input.
package unnamed;

public final class h19 {
    public final String a;

    public h19(String input) {
        this.a = input;
    }
}
