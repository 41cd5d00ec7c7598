// Stand-in for Compose-foundation's InteractionSource under the name the app's compiled code gives it.
package unnamed;

public interface mw7 {
}
