/*
 * Wraps one of four controller commands as a one-argument suspend lambda, chosen by kind: 0 clears
 * controller.active, 1 calls dispatch, 2 calls notifyChanged with the current active flag, and any
 * other value calls finish. invoke builds a fresh copy through create with the given continuation
 * and runs invokeSuspend on that copy. Each call therefore starts from nothing but the stored kind
 * and controller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ControllerCommandLambda extends n3c implements ValueMapper2 {
    public final int kind;
    public final Controller controller;

    /**
     * Kinds 0 to 2 are copied as they are, and every other kind is rebuilt as 3, so an
     * out-of-range kind still maps to finish.
     */
    @Override
    public final Continuation create(Continuation resultBody) {
        int i = this.kind;
        Controller controller = this.controller;
        switch (i) {
            case 0:
                return new ControllerCommandLambda(controller, resultBody, 0);
            case 1:
                return new ControllerCommandLambda(controller, resultBody, 1);
            case 2:
                return new ControllerCommandLambda(controller, resultBody, 2);
            default:
                return new ControllerCommandLambda(controller, resultBody, 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        vvc unit = vvc.a;
        Continuation resultBody = (Continuation) obj;
        switch (i) {
            case 0:
                ((ControllerCommandLambda) create(resultBody)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ControllerCommandLambda) create(resultBody)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ControllerCommandLambda) create(resultBody)).invokeSuspend(unit);
                return unit;
            default:
                ((ControllerCommandLambda) create(resultBody)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        vvc unit = vvc.a;
        Controller controller = this.controller;
        switch (i) {
            case 0:
                // The incoming result is checked before any side effect, so a failure is rethrown
                // without touching the controller.
                ResultChecks.throwIfFailure(obj);
                controller.active = false;
                return unit;
            case 1:
                ResultChecks.throwIfFailure(obj);
                controller.dispatch();
                return unit;
            case 2:
                ResultChecks.throwIfFailure(obj);
                // Reads active at run time, so if a kind 0 command ran first, the listener
                // receives false.
                controller.notifyChanged(controller.active);
                return unit;
            default:
                ResultChecks.throwIfFailure(obj);
                controller.finish();
                return unit;
        }
    }

    public ControllerCommandLambda(Controller controller, Continuation resultBody, int i) {
        super(1, resultBody);
        this.kind = i;
        this.controller = controller;
    }
}
