// Stand-in for androidx activity's ActivityResultLauncher under the name the app's compiled code gives it: a launches with an input.
package unnamed;

public interface j87 {
    void a(Object input);
}
