/*
 * Base item that acts only on a Pokémon entity owned by the using player: the entity-use hook
 * rejects anything else, then passes the Pokemon to useOnPokemon.
 */
package telretra.wanteditems.common;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public abstract class UserOwnedPokemonTargetingItem extends class_1792 {
    public UserOwnedPokemonTargetingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (!(entity instanceof PokemonEntity)) {
            return class_1269.field_5811;
        }

        Pokemon pokemon = ((PokemonEntity) entity).getPokemon();
        if (!isUserOwnedPokemon(pokemon, user)) {
            return class_1269.field_5811;
        }

        return useOnPokemon(stack, user, pokemon, hand);
    }

    /**
     * Ownership is checked before getOwnerPlayer is called; the owner's method_5667 value must
     * equal the user's.
     */
    private boolean isUserOwnedPokemon(Pokemon pokemon, class_1657 user) {
        return pokemon.isPlayerOwned() && pokemon.getOwnerPlayer().method_5667().equals(user.method_5667());
    }

    /**
     * Subclasses supply the effect; this runs only after both checks pass and receives the
     * Pokemon, not its entity.
     */
    protected abstract class_1269 useOnPokemon(class_1799 stack, class_1657 user, Pokemon pokemon, class_1268 hand);
}
