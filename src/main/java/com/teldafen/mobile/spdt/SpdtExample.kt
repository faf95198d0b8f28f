// Example standing in for the host that runs the factory.
package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.factory.Pluginunionpersonalcenter1201078706SpdtFactory

fun main(args: Array<String>) {
    Spdt.flavor = Class.forName(args[0]).getDeclaredConstructor().newInstance()
    println(Pluginunionpersonalcenter1201078706SpdtFactory().create()!!::class.simpleName)
}
