package unnamed

/** The support chat's messages and the common error texts, from the string tables. */
object ChatTexts {
    val rejectedAttachment: csb by lazy { StringResourceFactory7(6).invoke() as csb }
    val tooManyAttachments: csb by lazy { StringResourceFactory8(25).invoke() as csb }
    val networkError: csb by lazy { StringResourceProvider3(19).invoke() as csb }
    val decodingError: csb by lazy { ResourceStringSource(25).invoke() as csb }
    val genericError: csb by lazy { StringResourceSupplier3(23).invoke() as csb }
    val fileSaveFailed: csb by lazy { StringResourceProvider(25).invoke() as csb }
}
