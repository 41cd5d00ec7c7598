package unnamed;

import java.util.List;

/** A function the script runtime provides by name; calling it takes the context and the argument expressions. */
public abstract class BuiltinFunction implements ScriptValue {
    public final String name;

    public BuiltinFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue call(ScriptContext context, List arguments);

    @Override
    public String stringValue() {
        return "function " + name + "() { [native code] }";
    }
}
