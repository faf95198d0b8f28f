/*
 * Empty theme marker interface and four empty implementations, which the factory test matches to
 * flavors.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

interface PersonPageTheme

class OPAnchorResource : PersonPageTheme

class VivoAnchorResource : PersonPageTheme

class LaotieResource : PersonPageTheme

class MIResource : PersonPageTheme
