/*
 * Builds a Pokemon through the random parent factory, then sets it shiny before returning it.
 */
package telretra.wanteditems.luckybox;

import com.cobblemon.mod.common.pokemon.Pokemon;

public class RandomShinyPokemonFactory extends RandomPokemonFactory
{
    public Pokemon create()
    {
        Pokemon pokemon = super.create();
        pokemon.setShiny(true);
        return pokemon;
    }
}
