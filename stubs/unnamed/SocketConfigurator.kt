// Stand-in for ktor-network's socket option setup: applies the options to a socket channel.
package unnamed

import java.net.StandardSocketOptions
import java.nio.channels.SocketChannel

object SocketConfigurator {
    /** Whether options are applied (always, on this platform). */
    val enabled = true

    fun configure(channel: SocketChannel, options: SocketOptions) {
        channel.setOption(StandardSocketOptions.TCP_NODELAY, options.noDelay)
        options.keepAlive?.let { channel.setOption(StandardSocketOptions.SO_KEEPALIVE, it) }
    }
}
