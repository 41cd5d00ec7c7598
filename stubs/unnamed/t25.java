// Stand-in for Compose's slot-table Anchor under the name the app's compiled code gives it: a group's index.
package unnamed;

public final class t25 {
    public int a;

    public t25(int group) {
        this.a = group;
    }
}
