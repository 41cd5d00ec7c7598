package unnamed

/** Failures turned into the texts the user sees; and a matrix copy the view transformer uses. */
object ExceptionToValue {
    @JvmStatic
    fun toErrorInfo(error: Throwable): ErrorInfo = ErrorMessages.of(error)

    /** Copies an Android 3x3 [matrix] into a 4x4 column-major [out] (Compose's Matrix.setFrom). */
    @JvmStatic
    fun copyMatrix(matrix: android.graphics.Matrix, out: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        val values = floatArrayOf(v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8])
        values.copyInto(out)
    }
}
