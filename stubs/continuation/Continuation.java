// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation.
package continuation;

public interface Continuation<T> extends e7.e_2<T> {}
