/*
 * Looks up the window layout component by reflection on each read: it loads the provider class,
 * calls its static getWindowExtensions, then calls getWindowLayoutComponent on that result.
 */
package unnamed

import androidx.window.extensions.layout.WindowLayoutComponent

/** androidx.window's SafeWindowLayoutComponentProvider: the vendor's layout component, or null when the device has none. */
class LayoutComponentProvider(private val loader: ClassLoader, @Suppress("UNUSED_PARAMETER") adapter: ClassLoaderAdapter) {
    val windowLayoutComponent: WindowLayoutComponent?
        get() = try {
            val extensions = loader.loadClass(ExtensionsLevel.PROVIDER).getMethod("getWindowExtensions").invoke(null)
            extensions?.javaClass?.getMethod("getWindowLayoutComponent")?.invoke(extensions) as? WindowLayoutComponent
        } catch (e: ReflectiveOperationException) {
            // Missing classes or methods, and link failures, give null instead of an exception.
            null
        } catch (e: LinkageError) {
            null
        }
}
