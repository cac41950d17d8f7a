// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified f7.a): the suspension marker.
package f7;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {}
}
