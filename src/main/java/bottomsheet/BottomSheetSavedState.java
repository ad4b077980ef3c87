/*
 * Carries five bottom sheet settings through a Parcel. One constructor copies them from a
 * BottomSheetBehavior, writeToParcel stores them after the superclass state, and the Parcel
 * constructor reads them back in the same order.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import f3.ParcelCreatorFactory;

import v6.AbsSavedStateBase;

/** State persisted across instances */
public final class BottomSheetSavedState extends AbsSavedStateBase {
  public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new ParcelCreatorFactory(4);
  public final int state;
  public final int peekHeight;
  public final boolean fitToContents;
  public final boolean hideable;
  public final boolean skipCollapsed;

  public BottomSheetSavedState(Parcel source, ClassLoader loader) {
    super(source, loader);
    state = source.readInt();
    peekHeight = source.readInt();
    // Only an exact 1 reads as true, which matches the 1 or 0 that writeToParcel writes.
    fitToContents = source.readInt() == 1;
    hideable = source.readInt() == 1;
    skipCollapsed = source.readInt() == 1;
  }

  public BottomSheetSavedState(BottomSheetBehavior<?> bottomSheet) {
    super(AbsSavedState.EMPTY_STATE);
    state = bottomSheet.N;
    peekHeight = bottomSheet.e;
    fitToContents = bottomSheet.b;
    hideable = bottomSheet.I;
    skipCollapsed = bottomSheet.J;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    super.writeToParcel(out, flags);
    // These five writes must stay in the order the Parcel constructor reads them, so a change on
    // one side needs the same change on the other.
    out.writeInt(state);
    out.writeInt(peekHeight);
    out.writeInt(fitToContents ? 1 : 0);
    out.writeInt(hideable ? 1 : 0);
    out.writeInt(skipCollapsed ? 1 : 0);
  }
}
