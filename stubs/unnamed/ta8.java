// Stand-in for androidx core's OnApplyWindowInsetsListener under the name the compiled code gives it.
package unnamed;

import android.view.View;

public interface ta8 {
    odd P(View view, odd insets);
}
