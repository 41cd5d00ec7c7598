// Stand-in for a pointer-input target (Compose's PointerInputEventHandler key) that nodes keep.
package unnamed

interface PointerInput
