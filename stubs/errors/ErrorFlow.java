// Stand-in for an R8-renamed library class whose lambda only checks it for null.
package errors;

public interface ErrorFlow {
}
