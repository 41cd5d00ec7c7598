// Stand-in for Material3's MotionSchemeKeyTokens under the name the app's compiled code gives it.
package unnamed;

public enum nu7 {
    FastSpatial,
    FastEffects
}
