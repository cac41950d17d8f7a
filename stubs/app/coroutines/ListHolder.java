// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.coroutines.ListHolder; pages reads its element as a list of pages.
package app.coroutines;

import java.util.List;

public class ListHolder extends lambda.ListHolder {
    @SuppressWarnings("unchecked")
    public List<List<?>> getPages() {
        return (List<List<?>>) r;
    }
}
