// Stand-in for Kotlin's CoroutineContext under the name the app's compiled code gives it.
package unnamed;

public interface lz2 extends kotlin.coroutines.CoroutineContext {
}
