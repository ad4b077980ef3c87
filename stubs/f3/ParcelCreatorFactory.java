// Stand-in for an R8-merged Parcelable.ClassLoaderCreator of the Material library; kind 4 makes bottom sheet saved states.
package f3;

import android.os.Parcel;
import android.os.Parcelable;
import bottomsheet.BottomSheetSavedState;

public final class ParcelCreatorFactory implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        return new BottomSheetSavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new BottomSheetSavedState[size];
    }
}
