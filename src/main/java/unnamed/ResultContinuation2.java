package unnamed;

/**
 * Resumption state for `owner.a`.
 */
public final class ResultContinuation2 extends yx2 {
    public int label;
    public Object result;
    public final cb0 owner;

    public ResultContinuation2(cb0 owner, yx2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        Object a = this.owner.a(this);
        // The suspension marker passes through. Any other result is boxed as a kotlin.Result.
        if (a == nz2.COROUTINE_SUSPENDED) {
            return a;
        }
        return ResultKt.box(a);
    }

}
