// Stand-in for coil's Options: the target size, scale, context and extras.
package decodeoptions;

public abstract class DecodeOptions {
    public Object context;
    public sizing.TargetSize size;
    public sizing.ScaleMode scale;
    public java.util.Map<Object, Object> extras = new java.util.HashMap<>();
}
