package unnamed;

import com.google.android.gms.tasks.Task;

/** The registration of a flag-update listener with the flag service, as a Task. */
public final class FlagRegistrationTask extends Task<Object> {
}
