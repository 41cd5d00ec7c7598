package unnamed

/** An animated value with the state its animation runs on (Compose's Animatable kept in a node). */
class AnimationHolder(@JvmField val animation: AnimatedValueState)
