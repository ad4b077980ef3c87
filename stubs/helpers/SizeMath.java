// Stand-in for coil's DecodeUtils.computeDstSize: the packed (width shl 32 | height) target size.
package helpers;

import sizing.ScaleMode;
import sizing.TargetSize;

public final class SizeMath {
    /**
     * Ignores scale and aspect ratio, unlike coil, which scales proportionally.
     */
    public static long fit(int width, int height, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        if (size != TargetSize.ORIGINAL) {
            width = size.width;
            height = size.height;
        }
        if (maxSize != null && maxSize != TargetSize.ORIGINAL) {
            width = Math.min(width, maxSize.width);
            height = Math.min(height, maxSize.height);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
