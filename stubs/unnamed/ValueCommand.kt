// Stand-in for a camera2-pipe queue command that carries a value to be released when dropped.
package unnamed

class ValueCommand(val value: Any?) : QueueCommand
