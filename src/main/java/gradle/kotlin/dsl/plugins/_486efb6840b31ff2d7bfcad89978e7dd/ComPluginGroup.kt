package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `com` plugin group.
 */
@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com`.
 */
val PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)
