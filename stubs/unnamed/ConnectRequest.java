// Stand-in for a networking library's connect request (library not identified).
package unnamed;

import java.net.InetSocketAddress;

/** A connection being made: the address it connects to. */
public final class ConnectRequest {
    public final InetSocketAddress address;

    public ConnectRequest(InetSocketAddress address) {
        this.address = address;
    }
}
