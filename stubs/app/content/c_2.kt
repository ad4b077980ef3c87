// Stand-in for libphonenumber's RegexCache under an R8 name: f is getPatternForRegex (the served class does the work).
package app.content

import com.google.i18n.phonenumbers.internal.RegexCache

class c_2(size: Int) : RegexCache(size) {
    fun f(regex: String) = getPatternForRegex(regex)
}
