// Stand-in for a Base64 decoder under an R8 name.
package ug;

public final class Base64Decoder {
    private Base64Decoder() {}

    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
