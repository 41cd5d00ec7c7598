package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;
    public final Object lock;

    public ScopeHolder(ScopeOwnerType scopeOwnerType, ScopeConfig terminationPolicy, CoroutineScope parentScope) {
        scopeOwnerType.getClass();
        terminationPolicy.getClass();
        parentScope.getClass();
        this.scope = parentScope;
        this.lock = new Object();
        new LinkedHashMap();
    }
}
