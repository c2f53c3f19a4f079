package tech.lorvaro.utils.observe;

/**
 * Callback invoked with the changed data of type T.
 */
public interface Observer<T>
{
    public abstract void onDataChanged(T data);
}
