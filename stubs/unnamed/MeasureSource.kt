// Stand-in for the animation spec Compose's size-animation node keeps (type only: nothing here
// reads it, as a new size lands at once; see AnimatedValueState).
package unnamed

interface MeasureSource
