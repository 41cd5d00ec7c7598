/*
 * Each text is built once, on first read, by invoking a resource factory with a fixed argument and
 * casting the result to csb; later reads reuse that value.
 */
package unnamed

/** The onboarding screen's texts, from the string tables. */
object OnboardingStrings {
    val getStarted: csb by lazy { StringResourceProvider(7).invoke() as csb }
    val next: csb by lazy { StringResourceSource(2).invoke() as csb }
    val close: csb by lazy { StringResourceFactory2(0).invoke() as csb }
    val retry: csb by lazy { ResourceStringSource(0).invoke() as csb }
    val errorTitle: csb by lazy { StringResourceProvider5(16).invoke() as csb }
    val errorDescription: csb by lazy { StringResourceIndex(10).invoke() as csb }
}
