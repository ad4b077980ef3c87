// Stand-in for androidx.customview's AbsSavedState (R8-renamed), handing on to the platform's android.view.AbsSavedState.
package v6;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedStateBase extends android.view.AbsSavedState {
    protected AbsSavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected AbsSavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
