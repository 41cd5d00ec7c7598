package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

/** The modules a script can require, each a factory by name. */
public class ApiRegistry {
    public final HashMap<String, Callable<ScriptValue>> factories = new HashMap<>();
}
