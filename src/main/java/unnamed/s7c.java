package unnamed;

/** TaskCompletionHandle under its short name. */
public class s7c extends TaskCompletionHandle {
}
