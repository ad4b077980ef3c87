// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed); Compose is not served, so it only lets its callers run.
package zh

class u_2 {
    @JvmField var element: Any? = null
}
