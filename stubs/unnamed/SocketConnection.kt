// Stand-in for ktor-network's NIO client socket: connects its non-blocking channel, waiting without
// blocking the thread until the connection is made.
package unnamed

import java.net.SocketAddress
import java.nio.channels.SocketChannel
import kotlinx.coroutines.delay

class SocketConnection(val channel: SocketChannel, val factory: ChannelFactory, val options: SocketOptions) {
    suspend fun connect(address: SocketAddress) {
        if (!channel.connect(address)) {
            while (!channel.finishConnect()) {
                delay(1)
            }
        }
    }
}
