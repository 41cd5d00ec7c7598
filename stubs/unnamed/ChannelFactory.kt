// Stand-in for ktor-network's selector manager as openSocket reads it: the provider of its channels.
package unnamed

import java.nio.channels.spi.SelectorProvider

class ChannelFactory(val selectorProvider: SelectorProvider = SelectorProvider.provider())
