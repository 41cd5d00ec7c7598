package unnamed;

import com.reown.foundation.util.Logger;

/** Sends session proposals; failures go to its logger. */
public final class ProposalEngine {
    public final Logger logger;

    public ProposalEngine(Logger logger) {
        this.logger = logger;
    }
}
