// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lambda.ListHolder; l7.t_2 is the same holder, r its element.
package lambda;

public class ListHolder {
    public Object r;
}
