/*
 * Empty marker classes whose instances can be assigned as Spdt.flavor.
 */
package com.teldafen.mobile.spdt.annotation

class ANCHORHEYTAP

class ANCHORVIVO

class LAOTIE
