// Stand-in for androidx.compose.foundation.ScrollState (minified v.t2_2); the view keeps the scroll offset.
package v;

public class t2_2 {
}
