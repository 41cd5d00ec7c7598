package unnamed;

import com.arkivanov.essenty.lifecycle.LifecycleOwner;

/** The owner whose lifecycle bounds a {@link ScopeHolder}'s scope. */
public interface ScopeOwnerType extends LifecycleOwner {
}
