// Stand-in for Cobblemon and its party storage: a plain list per player.
package com.cobblemon.mod.common

import com.cobblemon.mod.common.pokemon.Pokemon
import net.minecraft.class_3222

object Cobblemon {
    private val parties = HashMap<class_3222, MutableList<Pokemon>>()
    fun getStorage() = this
    fun getParty(player: class_3222) = parties.getOrPut(player) { ArrayList() }
}
