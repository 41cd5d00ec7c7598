// Stand-in for camera2-pipe's queued camera commands (CameraX is not served here).
package unnamed

/** A command waiting in the camera's command queue. */
interface CameraCommand
