// Stand-in for CameraX's UseCaseConfig under its R8 name: G is the capture-type option.
package j0;

public interface y2_2 {
    g_2 G = new g_2("camerax.core.useCase.captureType");
}
