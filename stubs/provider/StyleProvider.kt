// Stand-in for Koin's KoinComponent under an R8 name: its container.
package provider

interface StyleProvider {
    fun getDefaultStyle(): style.Style
}
