package unnamed;

/** ScriptValue under its short name, with the undefined value as k1. */
public interface fyd extends ScriptValue {
    yyd k1 = new yyd();
}
