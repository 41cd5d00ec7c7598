package unnamed;

import com.google.android.gms.tasks.Task;

/** The request for storage information from Play services, as a Task. */
public final class StorageInfoTask extends Task<Object> {
}
