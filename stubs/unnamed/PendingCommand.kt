// Stand-in for a camera2-pipe queue command waiting for its turn.
package unnamed

interface PendingCommand : QueueCommand
