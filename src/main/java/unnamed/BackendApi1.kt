package unnamed

import androidx.window.extensions.layout.WindowLayoutComponent

/** androidx.window's extension backend for vendor API level 1: reports layouts through the vendor's component. */
open class BackendApi1(@JvmField val component: WindowLayoutComponent, @JvmField val adapter: ClassLoaderAdapter)
