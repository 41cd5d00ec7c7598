package unnamed;

import android.os.Bundle;

/** Gives the state to save. */
public interface StateProvider {
    Bundle saveState();
}
