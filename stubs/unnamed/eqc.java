// Stand-in for Google's datatransport TransportFactory (its getTransport) under the name the app's
// compiled code gives it.
package unnamed;

public interface eqc extends dqc {
    fqc a(String name, p64 encoding, mk6 transformer);
}
