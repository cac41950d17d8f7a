// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified l7.t_2); r is the element, declared on lambda.ListHolder.
package l7;

public final class t_2 extends app.coroutines.ListHolder {
}
