// Stand-in for a lifecycle owner's DisposableEffectScope (type only) under a name the app's compiled code gives it.
package unnamed;

public final class OwnerEvent {
}
