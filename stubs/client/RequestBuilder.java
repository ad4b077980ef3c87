// Stand-in for OkHttp's Dispatcher under the name ActionLambda case 3 gives each new client.
package client;

public final class RequestBuilder {}
