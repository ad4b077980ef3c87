// Stand-in for kotlinx-datetime's LocalDate.Formats.ISO holder under an R8 name: built once by the descriptor factory's ISO date case.
package xi

object x_2 {
    @JvmField val a: Lazy<Any> = lazy { model.DescriptorFactory(10).a() }
}
