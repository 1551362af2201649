package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com.google` plugin group.
 */
@Generated
class ComGooglePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.google`.
 */
val ComPluginGroup.google: ComGooglePluginGroup
    get() = ComGooglePluginGroup(plugins)
