package unnamed

/** A generated DTO serializer; the same role as FieldSerializer under another name. */
interface DtoSerializer : FieldSerializer
