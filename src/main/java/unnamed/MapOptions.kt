package unnamed

/** Options of an item mapping (see [ItemMapper.map]); none is read. */
class MapOptions
