// Stand-in for a camera2-pipe queue command that suspends while it runs.
package unnamed

interface SuspendingCommand : QueueCommand
