// Stand-in for ktor-network's TCP client socket options.
package unnamed

class SocketOptions(val noDelay: Boolean = true, val keepAlive: Boolean? = null)
