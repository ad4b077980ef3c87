/*
 * Reads the device's Android SDK level and total RAM through ActivityManager and returns them
 * together as a DeviceInfo.
 */
package app.device

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import app.model.DeviceInfo
import io.github.aakira.napier.Napier

internal class DeviceInfoProvider(
    context: Context
) {
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    fun getDeviceInfo(): DeviceInfo {
        val totalMem = try {
            ActivityManager.MemoryInfo()
                .apply {
                    activityManager.getMemoryInfo(this)
                }.totalMem
        } catch (e: Throwable) {
            Napier.w("Unable to get total memory", e)
            // Any failure of the memory query yields zero here, so a DeviceInfo is still built.
            0L
        }
        return DeviceInfo(Build.VERSION.SDK_INT, totalMem)
    }
}
