package telretra.wanteditems.luckybox;

import com.cobblemon.mod.common.pokemon.Pokemon;

import telretra.wanteditems.common.SimpleFactory;

/**
 * Cobblemon makes each new Pokemon of a random species.
 */
public class RandomPokemonFactory implements SimpleFactory<Pokemon>
{
    public Pokemon create()
    {
        return new Pokemon();
    }
}
