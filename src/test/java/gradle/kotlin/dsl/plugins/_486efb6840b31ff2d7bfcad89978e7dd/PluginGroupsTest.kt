/*
 * Checks that plugin ids requested through dotted group accessors on a collector's spec end up as
 * that collector's plugin requests, in the order they were called.
 */
package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import java.lang.reflect.Proxy
import kotlin.test.Test
import kotlin.test.assertEquals
import org.gradle.groovy.scripts.ScriptSource
import org.gradle.plugin.use.internal.PluginRequestCollector

class PluginGroupsTest {

    @Test
    fun `each group hands plugin requests on to the build's spec`() {
        // Every call on this proxy returns null, so the collector gets a ScriptSource without any
        // real script behind it.
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ScriptSource::class.java)) { _, _, _ -> null }
        val collector = PluginRequestCollector(source as ScriptSource)

        // Inside with, the spec is the implicit receiver that each group's id call must reach.
        with(collector.createSpec(1)) {
            com.google.devtools.plugins.id("com.google.devtools.ksp")
            org.gradle.plugins.id("org.gradle.toolchains.foojay-resolver")
            org.jetbrains.kotlin.native.plugins.id("org.jetbrains.kotlin.native.cocoapods")
            org.jetbrains.kotlin.plugin.plugins.id("org.jetbrains.kotlin.plugin.serialization")
        }

        // The expected list follows the order of the id calls above.
        assertEquals(
            listOf(
                "com.google.devtools.ksp",
                "org.gradle.toolchains.foojay-resolver",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.plugin.serialization",
            ),
            collector.pluginRequests.map { it.id.id },
        )
    }
}
