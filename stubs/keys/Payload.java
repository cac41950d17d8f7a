// Stand-in for a lazy layout's key function (kotlin.jvm.functions.Function1, (index) -> key) under the invented name keys.Payload.
package keys;

public interface Payload<P1, R> extends functions.ValueAction<P1, R> {
}
