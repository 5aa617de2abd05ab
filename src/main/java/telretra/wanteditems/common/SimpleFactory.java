/*
 * Declares a factory whose create method takes no arguments and returns a T.
 */
package telretra.wanteditems.common;

public interface SimpleFactory<T>
{
    T create();
}
