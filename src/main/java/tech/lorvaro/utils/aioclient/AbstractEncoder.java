/*
 * Base type for subclasses that convert a T value into a byte array.
 */
package tech.lorvaro.utils.aioclient;

public abstract class AbstractEncoder<T>
{
    public abstract byte[] encode(T t);
}
