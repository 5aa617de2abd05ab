/*
 * Lucky box item whose use yields a Pokemon made by RandomShinyPokemonFactory.
 */
package telretra.wanteditems.luckybox;

public class ShinyGoldLuckyEgg extends PokemonLuckyBox
{
    public ShinyGoldLuckyEgg()
    {
        super(new RandomShinyPokemonFactory());
    }
}
