package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google.devtools` plugin group.
 */
@Generated
class ComGoogleDevtoolsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.google.devtools`.
 */
val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup
    get() = ComGoogleDevtoolsPluginGroup(plugins)
