// Stand-in for CameraX's DynamicRangesCompat impls under their R8 names: c_2 over DynamicRangeProfiles, d_2.a the shared standard-only default.
package y

import android.hardware.camera2.params.DynamicRangeProfiles

class c_2(@JvmField val profiles: DynamicRangeProfiles?)

object d_2 {
    @JvmField val a = app.media.DelegateHolder(29, c_2(null))
}
