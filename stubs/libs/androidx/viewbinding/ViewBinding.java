// Stand-in for androidx.viewbinding (ViewBinding), written for this project: no registry serves it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
