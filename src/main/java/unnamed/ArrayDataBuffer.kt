package unnamed

/** A data buffer over a byte array, empty when made. */
class ArrayDataBuffer : DataBuffer
