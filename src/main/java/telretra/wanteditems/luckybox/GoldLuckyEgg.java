/*
 * Lucky box item whose use yields a Pokemon made by RandomPokemonFactory.
 */
package telretra.wanteditems.luckybox;

public class GoldLuckyEgg extends PokemonLuckyBox
{
    public GoldLuckyEgg()
    {
        super(new RandomPokemonFactory());
    }
}
