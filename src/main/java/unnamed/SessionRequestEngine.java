package unnamed;

import com.reown.foundation.util.Logger;

/** Sends session requests; failures go to its logger. */
public final class SessionRequestEngine {
    public final Logger logger;

    public SessionRequestEngine(Logger logger) {
        this.logger = logger;
    }
}
