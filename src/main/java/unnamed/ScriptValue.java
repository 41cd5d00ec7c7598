package unnamed;

/** A value of the measurement script runtime (sGTM-style builtins). */
public interface ScriptValue {
    /** The value of a name nothing is bound to. */
    ScriptValue UNDEFINED = fyd.k1;

    /** The value as the script's string conversion gives it. */
    String stringValue();
}
