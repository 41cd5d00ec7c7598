package unnamed

import java.util.ArrayDeque

/** A small pool of char arrays lent to writers and given back after use. */
class CharPool(private val maxArrays: Int) {
    private val arrays = ArrayDeque<CharArray>()

    @Synchronized
    fun take(size: Int): CharArray = arrays.pollFirst()?.takeIf { it.size >= size } ?: CharArray(size)

    @Synchronized
    fun release(array: CharArray) {
        if (arrays.size < maxArrays) arrays.addFirst(array)
    }
}
