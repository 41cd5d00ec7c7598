/*
 * Runs once a fallback session proposal has been sent. It logs the pairing's topic through the
 * sender's logger, then completes the deferred with a ResultValue wrapping unit so that any code
 * awaiting it can go on.
 */
package unnamed;

import com.reown.android.Core;

import kotlinx.coroutines.CompletableDeferred;

public final class SessionProposalFallback extends LambdaBase implements Factory {
    public final ProposalSender sender;
    public final Core.Model.Pairing pairing;
    public final CompletableDeferred deferred;

    public SessionProposalFallback(ProposalSender proposalSender, Core.Model.Pairing pairing, CompletableDeferred completableDeferred) {
        super(0);
        this.sender = proposalSender;
        this.pairing = pairing;
        this.deferred = completableDeferred;
    }

    @Override
    public final Object invoke() {
        this.sender.logger.log("Session proposal as a fallback sent successfully on topic: " + this.pairing.getTopic());
        UnitValue unit = UnitValue.INSTANCE;
        // If the deferred has already been completed, complete returns false and the earlier value
        // is kept.
        this.deferred.complete(new ResultValue(unit));
        return unit;
    }
}
