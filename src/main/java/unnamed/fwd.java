package unnamed;

import java.util.List;

/** BuiltinFunction under its short name, with the call step named c. */
public abstract class fwd extends BuiltinFunction implements fyd {
    public fwd(String name) {
        super(name);
    }

    public abstract fyd c(ScriptContext context, List arguments);

    @Override
    public final ScriptValue call(ScriptContext context, List arguments) {
        return c(context, arguments);
    }
}
