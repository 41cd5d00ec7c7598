// Stand-in for CameraX's SessionConfig.SessionError (CameraX is not served here).
package unnamed;

/** Why a capture session failed. */
public enum SessionError {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
