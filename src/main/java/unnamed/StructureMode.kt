package unnamed

/** The JSON structure a decoder is in (kotlinx WriteMode). */
enum class StructureMode { OBJ, LIST, MAP, POLY_OBJ }
