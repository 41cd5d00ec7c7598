// Stand-in for kotlin-reflect's source element holder under the name the app's compiled code gives it (a).
package unnamed;

public final class rsc {
    public final Object a;

    public rsc(Object element) {
        this.a = element;
    }
}
