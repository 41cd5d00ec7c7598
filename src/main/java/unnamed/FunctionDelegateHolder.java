package unnamed;

/** An adapter that wraps a function value; equal adapters wrap equal functions. */
public interface FunctionDelegateHolder {
    FunctionType getFunctionDelegate();
}
