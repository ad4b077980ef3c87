// Stand-in for a Compose text field's interaction source (R8-renamed), only passed along.
package d3;

public interface ResultSink {
}
