// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an R8 name: the same class as zh.r_2.
package bounds

typealias Boundary = zh.r_2
