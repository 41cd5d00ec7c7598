/*
 * Holds the state of a suspended ResultLoader.load call: the resume result, a label and the saved
 * locals. It re-enters load when resumed.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final ResultLoader owner;
    public ResultScope savedFirst;
    public ItemSource savedSecond;
    public ResultNode savedThird;
    public TaskState savedFourth;
    public int savedIndex;

    public ResultContinuation3(ResultLoader owner, ContinuationBase uCont) {
        super(uCont);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Passes null and 0 because load reads its state back from this object.
        return this.owner.load(null, 0, this);
    }
}
