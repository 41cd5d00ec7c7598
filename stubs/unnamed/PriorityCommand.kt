// Stand-in for camera2-pipe's priority commands (CameraX is not served here).
package unnamed

/** A command that runs ahead of the others in the queue. */
interface PriorityCommand : CameraCommand
