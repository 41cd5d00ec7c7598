// Stand-in for Material3's Typography under the name the app's compiled code gives it: `j` is bodyLarge.
package unnamed;

public final class auc {
    public final ccc j = new ccc(16);
}
