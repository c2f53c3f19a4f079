/*
 * Subclasses receive byte arrays through split and report frames through the protected callback,
 * which passes one, two or three int values.
 */
package tech.lorvaro.utils.aioclient;

public abstract class AbstractSplitter
{
    protected Callback callback;
    public abstract void split(byte[] in);

    public interface Callback
    {
        void newFrame(int firstByte);
        void newFrame(int firstByte, int secondByte);
        void newFrame(int firstByte, int secondByte, int thirdByte);
    }

}
