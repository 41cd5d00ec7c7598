// Stand-in for a command of camera2-pipe's graph command queue.
package unnamed

interface QueueCommand
