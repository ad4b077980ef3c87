// Stand-in for coil-svg's SvgDecoder: the fields its decode reads.
package svg;

public abstract class SvgDecodeRequest {
    public decode.ImageSource source;
    public decodeoptions.DecodeOptions options;
    public SvgParser parser;
    public boolean preview;
    public boolean useViewBox;
    public kotlin.jvm.functions.Function1<Object, Object> densityProvider;
}
