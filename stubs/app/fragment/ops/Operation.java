// Stand-in for androidx.fragment's SpecialEffectsController.Operation (R8-renamed): its fragment and final state code.
package app.fragment.ops;

import android.view.View;

public class Operation {
    public final Fragment fragment;
    /** 0 none, 2 VISIBLE, 3 GONE, 4 INVISIBLE */
    public int state;

    public Operation(Fragment fragment, int state) {
        this.fragment = fragment;
        this.state = state;
    }

    public static class Fragment {
        public View view;
    }
}
