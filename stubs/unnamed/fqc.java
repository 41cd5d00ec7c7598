// Stand-in for Google's datatransport Transport (its send) under the name the app's compiled code gives it.
package unnamed;

public interface fqc {
    void a(hp0 event);
}
