/*
 * Base type for subclasses that take a T and return a boolean result.
 */
package tech.lorvaro.utils.aioclient;

public abstract class AbstractHandler<T>
{
    public abstract boolean handle(T in);
}
