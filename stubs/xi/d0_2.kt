// Stand-in for kotlinx-datetime's LocalTime.Formats.ISO holder under an R8 name: built once by the descriptor factory's ISO time case.
package xi

object d0_2 {
    @JvmField val a: Lazy<Any> = lazy { model.DescriptorFactory(13).a() }
}
