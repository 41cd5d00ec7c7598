// Stand-in for Material3's Typography under the name the app's compiled code gives it: `j` is bodyLarge.
package unnamed;

public final class auc {
    public final ccc j = new ccc(16);

    /** titleMedium. */
    public final ccc h = new ccc(16);
    /** labelLarge. */
    public final ccc m = new ccc(14);
    /** labelMedium. */
    public final ccc n = new ccc(12);
}
