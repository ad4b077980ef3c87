// Stand-in for CameraX's ExtraCroppingQuirk; CameraX is an AAR, not served.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {}
