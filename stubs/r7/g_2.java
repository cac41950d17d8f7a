// Stand-in for kotlin.reflect.KProperty (minified r7.g_2).
package r7;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KProperty {}
