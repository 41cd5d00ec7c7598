/*
 * Holds a coroutine scope and a plain lock object. One constructor adopts a given parent scope
 * after null-checking its three arguments; the other derives a main-immediate scope from a
 * lifecycle owner.
 */
package unnamed;

import java.util.LinkedHashMap;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class ScopeHolder {
    public final CoroutineScope scope;
    public final Object lock;

    public ScopeHolder(ScopeOwnerType scopeOwnerType, ScopeConfig terminationPolicy, CoroutineScope parentScope) {
        // Each getClass call throws NullPointerException on a null argument.
        scopeOwnerType.getClass();
        terminationPolicy.getClass();
        parentScope.getClass();
        this.scope = parentScope;
        this.lock = new Object();
        new LinkedHashMap();
    }

    /** A main-thread scope that is cancelled when the owner's lifecycle is destroyed. */
    public ScopeHolder(LifecycleOwner owner) {
        this.scope = LifecycleScopes.of(owner, Dispatchers.getMain().getImmediate());
        this.lock = new Object();
    }
}
