package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin`.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)
