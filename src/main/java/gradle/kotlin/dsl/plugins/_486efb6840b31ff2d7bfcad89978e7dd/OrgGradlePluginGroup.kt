package gradle.kotlin.dsl.plugins._486efb6840b31ff2d7bfcad89978e7dd

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.gradle` plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.gradle`.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)
