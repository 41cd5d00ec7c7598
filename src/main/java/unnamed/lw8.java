package unnamed;

/** A form's submit action (ComposeBlock kind 10). */
public interface lw8 extends kotlin.jvm.functions.Function0<Object> {
}
