// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package f4;

public final class o_2 {

}
