// Stand-in for a camera2-pipe queue command the graph does not support.
package unnamed

interface UnsupportedCommand : QueueCommand
