// Stand-in for Google's datatransport Encoding under the name the app's compiled code gives it.
package unnamed;

public final class p64 {
    public final String name;

    public p64(String name) {
        this.name = name;
    }
}
