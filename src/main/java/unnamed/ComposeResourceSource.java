/*
 * Empty subtype of o05 that declares no members of its own.
 */
package unnamed;

public interface ComposeResourceSource extends o05 {}
