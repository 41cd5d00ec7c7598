package unnamed;

/** Where a builtin runs: the evaluator that turns its argument expressions into values. */
public class ScriptContext {
    public final Object evaluator;

    public ScriptContext(Evaluator evaluator) {
        this.evaluator = evaluator;
    }
}
