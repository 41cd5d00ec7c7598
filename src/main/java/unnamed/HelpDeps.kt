/*
 * Holds only the auth settings, untyped and possibly null.
 */
package unnamed

class HelpDeps(val authSettings: Any?)
