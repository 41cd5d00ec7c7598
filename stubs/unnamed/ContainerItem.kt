// Stand-in for an item of an ItemContainer as combineByKey reads it: its key and its value.
package unnamed

interface ContainerItem {
    fun key(): Any?

    fun value(): Any?
}
