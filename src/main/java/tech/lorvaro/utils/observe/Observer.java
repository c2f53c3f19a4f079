/*
 * Declares a generic callback whose single method receives a T value.
 */
package tech.lorvaro.utils.observe;

public interface Observer<T>
{
    void onDataChanged(T data);
}
