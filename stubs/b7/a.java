// Stand-in for kotlin.Function, the marker of every function type (minified b7.a).
package b7;

public interface a<R> extends kotlin.Function<R> {}
