package unnamed;

/** Refines types against a module's view of them. */
public interface pi6 extends FlowContext {
}
