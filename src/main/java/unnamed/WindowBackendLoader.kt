package unnamed

/** androidx.window's extension backend loader: the class whose class loader looks for the vendor's window extensions (ServiceFactory 17). */
object WindowBackendLoader
