// Stand-in for androidx navigation's SavedStateViewModel under the name the app's compiled code gives it: a is its SavedStateHandle.
package unnamed;

public final class pna {
    public final Object a;

    public pna(Object handle) {
        this.a = handle;
    }
}
