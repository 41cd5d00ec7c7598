// Stand-in for Firebase's FirebaseInstallations under the name the app's compiled code gives it: c
// gives the installation id.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface bp4 extends cp4 {
    Task<String> c();
}
