// Stand-in for ktor-network's socket address as openSocket reads it.
package unnamed

import java.net.SocketAddress

class SocketEndpoint(val address: SocketAddress)
