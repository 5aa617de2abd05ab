package telretra.wanteditems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

import telretra.wanteditems.luckybox.*;

/**
 * The mod's start: registers both lucky eggs with the game.
 */
public class WantedItems implements ModInitializer
{
    public void onInitialize()
    {
        class_2378.method_10226(class_2378.field_11142, "wanteditems:gold_lucky_egg", new GoldLuckyEgg());
        class_2378.method_10226(class_2378.field_11142, "wanteditems:shiny_gold_lucky_egg", new ShinyGoldLuckyEgg());
    }
}
