package unnamed;

/** The future a {@link CompletionHolder} completes. */
public final class ResultFuture extends AbstractResultFuture {
}
