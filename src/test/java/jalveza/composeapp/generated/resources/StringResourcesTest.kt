/*
 * Checks the generated string table by reflection. Every key in allStringResources must map to the
 * very object its generated getter returns, and every resource must read as one nonblank line.
 */
package jalveza.composeapp.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString

class StringResourcesTest {
    /**
     * The generated getters are static methods of this class that take Res.string as their one
     * argument, so invoke passes null for the instance.
     */
    private val accessors = Class.forName("jalveza.composeapp.generated.resources.String1_commonMainKt")

    @Test
    fun everyKeyNameFindsTheResourceOfItsAccessor() {
        val all = Res.allStringResources
        // The table is expected to hold exactly 500 keys.
        assertEquals(500, all.size)
        for ((name, resource) in all) {
            // For example, the key ration_detail_tab_info is looked up as
            // getRation_detail_tab_info.
            val getter = accessors.getMethod("get" + name.replaceFirstChar { it.uppercase() }, Res.string::class.java)
            assertSame(getter.invoke(null, Res.string), resource, name)
        }
        // A key with no resource gives null rather than throwing.
        assertNull(all["ration_detail_tab_unknown"])
    }

    @Test
    fun everyKeyReadsItsOwnRecord() = runBlocking {
        for ((name, resource) in Res.allStringResources) {
            // Each key is read through its own resource, so a record with an empty or wrong text
            // fails on that key's name.
            val text = getString(resource)
            assertTrue(text.isNotBlank(), name)
            // A record read from a wrong offset or size decodes to broken UTF-8 or a neighbour's line.
            assertFalse('\uFFFD' in text || '|' in text || '\n' in text, "$name: $text")
        }
    }
}
