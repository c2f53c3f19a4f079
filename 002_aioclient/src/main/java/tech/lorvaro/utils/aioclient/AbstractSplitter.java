package tech.lorvaro.utils.aioclient;

public abstract class AbstractSplitter {
    protected Callback callback;

    public abstract void split(byte[] data);

    /**
     * Frame bytes arrive as int, with one overload per frame length.
     */
    public interface Callback {
        void newFrame(int firstByte);
        void newFrame(int firstByte, int secondByte);
        void newFrame(int firstByte, int secondByte, int thirdByte);
    }
}
