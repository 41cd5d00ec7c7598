// Stand-in for Compose-foundation's DraggableState onDelta lambda under a name the app's compiled code gives it.
package unnamed;

public interface DeltaListener {
    void onDelta(float delta);
}
