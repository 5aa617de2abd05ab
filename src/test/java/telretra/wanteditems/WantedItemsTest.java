/*
 * Runs the mod the way the game would and checks the results. main registers the eggs, uses each
 * named item on a server-side world holding the shared player, and prints that player's party. The
 * party lives in static storage, so it carries over between calls.
 */
package telretra.wanteditems;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import com.cobblemon.mod.common.pokemon.Pokemon;
import net.minecraft.*;
import org.junit.Test;
import telretra.wanteditems.common.UserOwnedPokemonTargetingItem;

public class WantedItemsTest
{
    static class_3222 player = new class_3222();

    /** The game's part: starts the mod, uses each item named, prints the party. */
    public static void main(String[] items)
    {
        new WantedItems().onInitialize();
        for (String item : items)
        {
            // An unknown item name gives null from the registry map, and so a
            // NullPointerException.
            class_2378.field_11142.entries.get("wanteditems:" + item).method_7836(new class_1937(false, player), player, class_1268.field_5808);
        }
        System.out.println(Cobblemon.INSTANCE.getStorage().getParty(player));
    }

    @Test
    public void eachEggAddsOnePokemonAndUsesOneEgg()
    {
        main(new String[] {"gold_lucky_egg", "shiny_gold_lucky_egg"});
        var party = Cobblemon.INSTANCE.getStorage().getParty(player);
        assertEquals(2, party.size());
        assertFalse(party.get(0).getShiny());
        assertTrue(party.get(1).getShiny());
        // The stub player's single stack starts at 64, so the two egg uses must remove one each.
        assertEquals(62, player.stack.count);
    }

    @Test
    public void itemReachesOnlyTheUsersPokemon()
    {
        class_3222 user = new class_3222();
        Pokemon own = new Pokemon(), other = new Pokemon();
        own.setOwnerPlayer(user);
        // Every stub player gets its own random UUID, so only own belongs to user.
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
