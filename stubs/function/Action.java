// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action.
package function;

public interface Action extends functions.Action {}
