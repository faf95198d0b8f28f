/*
 * Checks that the factory's create result follows the shared Spdt.flavor, one flavor per
 * iteration.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme.*
import kotlin.test.Test
import kotlin.test.assertEquals

class Pluginunionpersonalcenter1201078706SpdtFactoryTest {
    @Test
    fun createReturnsThemeOfCurrentFlavor() {
        // A plain Any stands for any unlisted flavor and should yield MIResource.
        for ((flavor, theme) in mapOf(
            ANCHORHEYTAP() to OPAnchorResource::class,
            ANCHORVIVO() to VivoAnchorResource::class,
            LAOTIE() to LaotieResource::class,
            Any() to MIResource::class
        )) {
            // Spdt.flavor is global, so each iteration overwrites it and the last value stays set.
            Spdt.flavor = flavor
            assertEquals(theme, Pluginunionpersonalcenter1201078706SpdtFactory().create()!!::class)
        }
    }
}
