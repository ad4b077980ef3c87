/*
 * Checks the generated string tables, where each table maps an index to a function that builds a
 * resource reference. Every reference must have the id string followed by its key, and a single
 * item in the shared strings file. Holders such as StringResources and AppStrings hand out entries
 * through lazy properties or getters. The UI text wrappers compare either by resource key or by
 * plain text.
 */
package app.strings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import resources.ResourceRef
import ui.text.StringResourceUiText
import ui.text.StringUiText

class StringTablesTest {
    private val path = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"

    /**
     * Fifteen tables of thirty entries, indices 0 to 29, plus eight miscellaneous entries give the
     * 458 references counted below.
     */
    private val tables: List<(Int) -> () -> Any?> = listOf(
        ::ActionStringFactory, ::AppStringsFactory, ::ClassStringsFactory, ::SecurityStringFactory,
        ::StringResourceProviderA, ::StringResourceProviderB, ::SchoolStringSupplier, ::ShareStringSupplier,
        ::StringEntryFactoryA, ::StringEntryFactoryB, ::StringEntryFactoryC, ::StringProviderA, ::StringProviderB,
        ::ComposeStringsPartA, ::ComposeStringsPartB,
    )

    @Test
    fun everyEntryIsTheResourceOfItsOwnKey() {
        val refs = tables.flatMap { table -> (0..29).map { table(it)() as ResourceRef } } +
            (0..7).map { ComposeMiscResources(it).a() as ResourceRef }
        refs.forEach { ref ->
            assertEquals("string:" + ref.key, ref.id)
            assertEquals(path, ref.items.single().path)
        }
        // Each key has one entry, and the slices of the resource file do not overlap.
        assertEquals(refs.size, refs.map { it.key }.toSet().size)
        val slices = refs.map { it.items.single() }.sortedBy { it.offset }
        slices.zipWithNext().forEach { (a, b) -> assertTrue(a.offset + a.size <= b.offset) }
        assertEquals(458, refs.size)
        // An index past the table falls to its last entry.
        assertEquals(ActionStringFactory(29)(), ActionStringFactory(99)())
        // The miscellaneous table has no such fallback: index 15 gives something other than a
        // resource reference.
        assertFalse(ComposeMiscResources(15).a() is ResourceRef)
    }

    @Test
    fun holdersHandOutTheirEntriesLazily() {
        // The holder's lazy stays uninitialised until the first get.
        assertFalse(StringResources.apps.isInitialized())
        assertEquals("apps", (StringResources.getApps() as ResourceRef).key)
        assertTrue(StringResources.apps.isInitialized())
        assertEquals("invitation", (SharedStrings.invitation.value as ResourceRef).key)
        assertEquals("field_required_prompt", (SharedStrings.fieldRequiredPrompt.value as ResourceRef).key)
        assertEquals("more_options", Strings.getMoreOptions().let { (it as ResourceRef).key })
        assertEquals("required_field", (StringResources2.getRequiredField() as ResourceRef).key)
        assertEquals("something_went_wrong", AppStrings.getSomethingWentWrongMessage().let { (it as ResourceRef).key })
        // The entries AppStrings takes from the share table.
        assertEquals("sign_up_with_passkey", (AppStrings.signUpWithPasskey.value as ResourceRef).key)
        assertEquals("system_administrator", (AppStrings.systemAdministrator.value as ResourceRef).key)
    }

    @Test
    fun uiTextShowsItsTextOrItsResourceKey() {
        val ref = StringResources.getCancel() as ResourceRef
        val text = StringResourceUiText(ref)
        assertEquals("cancel", text.resource.key)
        // Equality and hash follow the resource key: entry 14 of ClassStringsFactory equals the
        // cancel text, and the hash equals that of the key string.
        assertEquals(text, StringResourceUiText(ClassStringsFactory(14)() as ResourceRef))
        assertEquals("cancel".hashCode(), text.hashCode())
        assertEquals("Ann", StringUiText("Ann").text)
        assertEquals(StringUiText("Ann"), StringUiText("Ann"))
        assertFalse(StringUiText("Ann") == StringUiText("Bob"))
    }
}
