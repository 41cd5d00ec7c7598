/*
 * Script builtin named require that turns a module name into a value built by the registry's
 * factories, caching results per instance.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends BuiltinFunction {
    public final ApiRegistry registry;
    /**
     * Checked before the registry, so once a name is cached its factory is not called again by
     * this instance.
     */
    public final HashMap loadedModules = new HashMap<>();

    public RequireFunction(ApiRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final ScriptValue call(ScriptContext context, List list) {
        // Exactly one argument is required. It is evaluated and converted to a string, so a
        // non-string expression is looked up by its string form.
        ArgumentChecks.requireCount(1, "require", list);
        String name = ((Evaluator) context.evaluator).evaluate(context, (ScriptValue) list.get(0)).stringValue();
        if (this.loadedModules.containsKey(name)) {
            return (ScriptValue) this.loadedModules.get(name);
        }
        HashMap factories = this.registry.factories;
        ScriptValue value;
        if (factories.containsKey(name)) {
            try {
                value = (ScriptValue) ((Callable) factories.get(name)).call();
            } catch (Exception e) {
                // A throwing factory logs the error and its cause and returns UNDEFINED. Nothing
                // is cached, so a later call tries again.
                ScriptLog.error("Failed to create API implementation: ".concat(String.valueOf(name)).concat(": ").concat(String.valueOf(e)));
                return ScriptValue.UNDEFINED;
            }
        } else {
            // An unknown name yields UNDEFINED, which is not a function and so is not cached.
            value = ScriptValue.UNDEFINED;
        }
        // Only function implementations are cached for later lookups.
        if (value instanceof BuiltinFunction) {
            this.loadedModules.put(name, value);
        }
        return value;
    }
}
