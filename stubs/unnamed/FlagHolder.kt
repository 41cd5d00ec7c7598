// Stand-in for the holder of the flag that ActionDispatcher 16 sets from an item table.
package unnamed

class FlagHolder {
    var flag: Boolean = false
}
