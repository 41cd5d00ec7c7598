package unnamed

/** An error as a form keeps it for a pending action: an [ErrorInfo] under the name the form's copy takes. */
interface BasicErrorInfo : ErrorInfo
