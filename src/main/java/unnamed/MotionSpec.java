package unnamed;

/** How an animated value moves from start to target (an animation spec). */
public interface MotionSpec {
}
