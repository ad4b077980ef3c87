/*
 * Checks that the phone number utility taken from the app's container reads its metadata from the
 * app's assets. A German number must parse, validate and format in international form. A path with
 * no asset behind it must give null from AssetBundle.
 */
package app.content

import app.ui.content.AssetBundle
import com.google.i18n.phonenumbers.PhoneNumberUtil
import localization.LocalizationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import world.respect.MainActivity

@RunWith(RobolectricTestRunner::class)
class VariantHolderTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun containerPhoneNumbersReadTheirMetadataFromAssets() {
        // Setting up the activity starts the container that the LocalizationManager comes from.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val util = GlobalContext.get().get<LocalizationManager>().util
        val number = util.parse("0301234567", "DE")
        assertTrue(util.isValidNumber(number))
        assertEquals("+49 30 1234567", util.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL))
    }

    @Test
    fun missingAssetReadsAsNull() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No asset exists at this path, so loadMetadata returns null instead of throwing.
        assertNull(AssetBundle(20, activity.assets).loadMetadata("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto_ZZ"))
    }
}
