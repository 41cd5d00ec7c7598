/*
 * Joins three interfaces, AutoCloseable among them, into one type that adds no members.
 */
package unnamed;

public interface ComposeCloseable extends CameraSessionWrapper, ResourceOwner, AutoCloseable {
}
