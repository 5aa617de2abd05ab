/*
 * Item whose use asks the factory given to its constructor for a new Pokemon and adds it to the
 * user's Cobblemon party, then shrinks the held stack by one and plays a sound; subclasses choose
 * the kind of Pokemon only through the factory they pass in.
 */
package telretra.wanteditems.luckybox;

import com.cobblemon.mod.common.Cobblemon;
import com.cobblemon.mod.common.pokemon.Pokemon;

import telretra.wanteditems.common.SimpleFactory;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class PokemonLuckyBox extends class_1792
{
    private final SimpleFactory<Pokemon> factory;

    public PokemonLuckyBox(SimpleFactory<Pokemon> factory)
    {
        super(new class_1792.class_1793());
        this.factory = factory;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand)
    {
        // When method_8608() is true, no Pokemon is created and nothing is consumed; the held
        // stack is returned unchanged.
        if (world.method_8608())
        {
            return class_1271.method_22430(user.method_5998(hand));
        }

        class_3222 player = world.method_8503().method_3760().method_14602(user.method_5667());

        Pokemon pokemon = factory.create();
        Cobblemon.INSTANCE.getStorage().getParty(player).add(pokemon);

        // Skipped when method_7337() is true, so the item is not used up in that case.
        if (!user.method_7337())
        {
            user.method_5998(hand).method_7934(1);
        }

        user.method_17356(class_3417.field_14627, class_3419.field_15248, 1.0f, 1.0f);

        return class_1271.method_22427(user.method_5998(hand));
    }
}
