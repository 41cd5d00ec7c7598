// Stand-in for a networking library's resolved host record (library not identified).
package unnamed;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/** The outcome of resolving a connection's host: its addresses, canonical names and host name. */
public final class ResolvedHosts {
    public final ArrayList<InetAddress> addresses = new ArrayList<>();
    public List<String> canonicalNames = new ArrayList<>();
    public String host;
}
