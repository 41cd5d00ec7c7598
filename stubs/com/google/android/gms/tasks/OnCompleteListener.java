// Stand-in for Play services' OnCompleteListener (com.google.android.gms:play-services-tasks, not
// served here): told once when a Task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
