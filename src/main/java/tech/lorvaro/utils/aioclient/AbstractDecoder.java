/*
 * Base type for subclasses that convert a byte array into a T value.
 */
package tech.lorvaro.utils.aioclient;

public abstract class AbstractDecoder<T>
{
    public abstract T decode(byte[] in);

}
