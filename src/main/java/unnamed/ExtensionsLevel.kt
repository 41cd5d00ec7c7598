package unnamed

/** androidx.window's ExtensionsUtil: the vendor API level of the device's window extensions, 0 when it has none. */
object ExtensionsLevel {
    /** The vendor's entry point to its window extensions. */
    const val PROVIDER = "androidx.window.extensions.WindowExtensionsProvider"

    @JvmStatic
    fun vendorApiLevel(): Int = try {
        val extensions = ExtensionsLevel::class.java.classLoader.loadClass(PROVIDER).getMethod("getWindowExtensions").invoke(null)
        extensions?.javaClass?.getMethod("getVendorApiLevel")?.invoke(extensions) as? Int ?: 0
    } catch (e: ReflectiveOperationException) {
        0
    } catch (e: LinkageError) {
        0
    }
}
