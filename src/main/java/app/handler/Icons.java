/*
 * Builds a 24 by 24 vector image named Filled.Close the first time getFilledClose is called and
 * keeps it in closeIconCache; later calls return that cached instance.
 */
package app.handler;

import graphics.PathCommands;

import paint.Colors;
import paint.SolidFill;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

public abstract class Icons {
	public static volatile HandlerExecutor executor;
	
	public static final VectorImage getFilledClose() {
        var filledCache = Icons.closeIconCache;
        // The check and the store are not synchronized, so concurrent first calls can each build
        // an image, and the last store is the one kept.
        if (filledCache != null) {
            return filledCache;
        }
        var builder = new VectorImageBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        var pathBuilder = new PathCommands(1);
        // Traces the outline of an X in the 24-unit viewport, symmetric about the center (12, 12),
        // and filled solid black below.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        VectorImageBuilder.addPath(builder, pathBuilder.nodes, 0, new SolidFill(Colors.BLACK));
        var it = builder.build();
        closeIconCache = it;
        return it;
    }
	 public static VectorImage closeIconCache;
}
