// Stand-in for Play services' GoogleApiActivity (com.google.android.gms:play-services-base, not
// served here): the activity that shows Play services resolution screens. A plain Activity; the
// project only starts activities for results from it.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
