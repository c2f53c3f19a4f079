package tech.lorvaro.utils.aioclient;

public abstract class AbstractSplitter
{
    /**
     * Nothing in this class assigns it, so it stays null until set.
     */
    protected Callback callback;
    public abstract void split(byte[] in);

    public interface Callback
    {
        void newFrame(int start, int length);
    }

}
