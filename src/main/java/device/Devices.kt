package device

import android.content.Context
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber

/** Gives the app's context to screens that start activities. */
class ContextProvider(@JvmField val context: Context)

/** Checks phone numbers (in international form) with the phone number library. */
class PhoneValidator(@JvmField val phoneUtil: PhoneNumberParser = PhoneNumberParser(PhoneNumberUtil.getInstance()))

/** The phone number library's parser under the name the person edit save calls it by. */
class PhoneNumberParser(private val util: PhoneNumberUtil) {
    fun parse(number: String): Phonenumber.PhoneNumber = util.parse(number, "ZZ")

    fun isValid(number: Phonenumber.PhoneNumber): Boolean = util.isValidNumber(number)
}
