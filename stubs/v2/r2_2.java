// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package v2;

public final class r2_2 {

}
