/*
 * Chooses which PersonPageTheme implementation to build from the current Spdt flavor, and tags the
 * factory with the theme's class name through SpdtIndex.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.SpdtIndex

@SpdtIndex(
    clsName = "com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme"
)
class Pluginunionpersonalcenter1201078706SpdtFactory: SpdtExpectToActualFactory<com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme> {
    override fun create() : com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.PersonPageTheme? {
        // Matching uses the flavor's exact runtime class, so a subclass of a listed flavor would
        // not hit its own branch.
        val cls = Spdt.currentFlavor()::class
        // Unlisted flavors fall to MIResource, so create never returns null despite its nullable
        // type.
        return when (cls) {
            com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP::class -> com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.OPAnchorResource()
            com.teldafen.mobile.spdt.annotation.ANCHORVIVO::class -> com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.VivoAnchorResource()
            com.teldafen.mobile.spdt.annotation.LAOTIE::class -> com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.LaotieResource()
            else -> com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.MIResource()
        }
    }
}
