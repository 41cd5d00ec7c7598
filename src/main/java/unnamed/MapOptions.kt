package unnamed

/** Options of an item mapping (see [ItemMapper.map]); the first commit reads none. */
class MapOptions
