package telretra.wanteditems;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.*;
import org.junit.Test;
import telretra.wanteditems.common.UserOwnedPokemonTargetingItem;

public class WantedItemsTest
{
    @Test
    public void itemReachesOnlyTheUsersPokemon()
    {
        class_3222 user = new class_3222();
        Pokemon own = new Pokemon(), other = new Pokemon();
        own.setOwnerPlayer(user);
        other.setOwnerPlayer(new class_3222());
        var item = new UserOwnedPokemonTargetingItem(null)
        {
            protected class_1269 useOnPokemon(class_1799 stack, class_1657 user, Pokemon pokemon, class_1268 hand)
            {
                return class_1269.field_5812;
            }
        };
        assertEquals(class_1269.field_5812, item.method_7847(null, user, new PokemonEntity(own), null));
        assertEquals(class_1269.field_5811, item.method_7847(null, user, new PokemonEntity(other), null));
    }
}
