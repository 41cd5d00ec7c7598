// Stand-in for camera2-pipe's configure command (CameraX is not served here).
package unnamed

/** Configures [target] together with the other cameras [cameraIds]. */
class ConfigureCommand(val target: ConfigureTarget, val cameraIds: List<CameraId>) : CameraCommand
