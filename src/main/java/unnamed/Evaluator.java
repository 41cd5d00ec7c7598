package unnamed;

/** Evaluates an expression of the script runtime in a context. */
public interface Evaluator {
    ScriptValue evaluate(ScriptContext context, ScriptValue expression);
}
