package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
@Generated
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.native`.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)
