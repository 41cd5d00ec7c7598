package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

/** The withdrawal options answer: its items (each a JSON object), empty when absent. */
class ItemBatch(@JvmField val items: List<Any?>) {
    /** Decoding constructor: bit 0 of seen tells that items was read. */
    constructor(seen: Int, items: List<Any?>?) : this(if (seen and 1 == 0 || items == null) s54.a else items)

    override fun equals(other: Any?) = other is ItemBatch && other.items == items

    override fun hashCode() = items.hashCode()

    override fun toString() = "WithdrawalOptionsDto(items=$items)"

    companion object {
        @JvmField
        val childSerializers: Array<hn6> = arrayOf(hn6.of { SerializerAdapter(ListSerializer(JsonObject.serializer())) })
    }
}
