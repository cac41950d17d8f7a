// Stand-in for a lazy grid's key function (kotlin.jvm.functions.Function1, (index) -> key) under the invented name config.Options.
package config;

public interface Options<P1, R> extends keys.Payload<P1, R> {
}
