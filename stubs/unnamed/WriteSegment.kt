// Stand-in for a kotlinx-io buffer segment (see WriteBuffer): `data` holds bytes from pos to limit.
package unnamed

class WriteSegment(val data: ByteArray) {
    var pos = 0
    var limit = 0

    fun remainingCapacity() = data.size - limit

    fun isEmpty() = limit == pos
}
