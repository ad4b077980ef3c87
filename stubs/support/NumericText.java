// Stand-in for ktor-http-cio's CharArrayBuilder under an R8 name: the text a number is parsed from.
package support;

public interface NumericText extends CharSequence {
}
