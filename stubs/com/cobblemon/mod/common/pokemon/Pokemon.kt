// Stand-in for Cobblemon's Pokemon.
package com.cobblemon.mod.common.pokemon

import net.minecraft.class_3222

/**
 * Species comes from a fixed list of three names here, whereas Cobblemon draws from all its loaded
 * species.
 */
data class Pokemon(val species: String = listOf("Eevee", "Mew", "Pikachu").random(), var shiny: Boolean = false) {
    var ownerPlayer: class_3222? = null
    fun isPlayerOwned() = ownerPlayer != null
}
