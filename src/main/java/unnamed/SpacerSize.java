package unnamed;

/** A spacer's size in dp. */
public final class SpacerSize {
    public final int dp;

    public SpacerSize(int dp) {
        this.dp = dp;
    }
}
