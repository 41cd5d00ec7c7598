// Stand-in for a camera2-pipe queue command that moves the graph to another state.
package unnamed

interface TransitionCommand : QueueCommand
