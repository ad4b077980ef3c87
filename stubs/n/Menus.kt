// Stand-in for appcompat's menu types under their R8 names: l_2 a menu (k its root, c closes it), d0_2 a submenu (z its parent, A its item), w_2 MenuPresenter.Callback (b and r its R8-named calls).
package n

open class l_2 {
    open fun k(): l_2 = this

    open fun c(closeAllMenus: Boolean) {}
}

class d0_2(@JvmField val z: l_2, @JvmField var A: Any?) : l_2()

interface w_2 {
    fun onMenuItemChanged(menu: l_2, allMenusAreClosing: Boolean)
    fun isSelected(menu: l_2): Boolean
    fun b(menu: l_2, allMenusAreClosing: Boolean) = onMenuItemChanged(menu, allMenusAreClosing)
    fun r(menu: l_2): Boolean = isSelected(menu)
}
