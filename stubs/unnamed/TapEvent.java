// Stand-in for Compose-foundation's tap result under a name the app's compiled code gives it.
package unnamed;

/** A tap that ends a pending gesture wait. */
public final class TapEvent {
}
