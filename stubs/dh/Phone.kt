// Stand-in for libphonenumber's PhoneNumberDesc (h_2, Y its national-number pattern) and Compose's PopupPositionProvider (b_2, h0 the popup position) under R8 names.
package dh

class h_2(@JvmField val Y: String)

interface b_2 {
    fun h0(anchorBounds: e5.l_2, windowSize: Long, layoutDirection: e5.n_2, popupContentSize: Long): Long
}
