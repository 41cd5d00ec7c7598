// Stand-in for an unidentified library target under the name the app's compiled code gives it:
// ComposeLambdaDispatcher kind 19 hands it a flag before calling back.
package unnamed;

public interface pr0 {
    void a(boolean flag);
}
