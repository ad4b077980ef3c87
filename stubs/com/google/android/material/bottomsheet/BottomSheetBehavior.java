// Stand-in for Material's BottomSheetBehavior (not served as a jar): only the R8-named fields its saved state copies.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** state */
    public int N = 4;
    /** peekHeight */
    public int e;
    /** fitToContents */
    public boolean b = true;
    /** hideable */
    public boolean I;
    /** skipCollapsed */
    public boolean J;
}
