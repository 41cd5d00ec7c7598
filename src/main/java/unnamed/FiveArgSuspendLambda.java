/*
 * A suspend lambda over five hca values, created with arity 6 to count the continuation. invoke()
 * builds a fresh instance bound to the given continuation, stores the five arguments in L$0 to
 * L$4, and runs invokeSuspend with vvc.a. invokeSuspend returns true only if wf5.a holds for all
 * five values.
 */
package unnamed;

public final class FiveArgSuspendLambda extends n3c implements r05 {

    public hca L$0;
    public hca L$1;
    public hca L$2;
    public hca L$3;
    public hca L$4;

    public FiveArgSuspendLambda(wx2 continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5, Object continuationArg) {
        hca first = (hca) object;
        hca second = (hca) object2;
        hca third = (hca) object3;
        hca fourth = (hca) object4;
        hca fifth = (hca) object5;
        wx2 continuation = (wx2) continuationArg;
        // A new instance per call keeps each invocation's arguments apart from those of any other
        // call.
        FiveArgSuspendLambda lambda = new FiveArgSuspendLambda(continuation);
        lambda.L$0 = first;
        lambda.L$1 = second;
        lambda.L$2 = third;
        lambda.L$3 = fourth;
        lambda.L$4 = fifth;
        return lambda.invokeSuspend(vvc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        hca first = this.L$0;
        hca second = this.L$1;
        hca third = this.L$2;
        hca fourth = this.L$3;
        hca fifth = this.L$4;
        hpe.e(obj);
        // Because && short-circuits, wf5.a is not called on any value after the first one that
        // fails.
        return Boolean.valueOf(wf5.a(first) && wf5.a(second) && wf5.a(third) && wf5.a(fourth) && wf5.a(fifth));
    }
}
