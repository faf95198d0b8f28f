/*
 * Holds one mutable shared flavor object, which currentFlavor returns unchanged.
 */
package com.teldafen.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}
