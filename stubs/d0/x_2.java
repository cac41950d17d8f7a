// Stand-in for androidx.compose.foundation.pager.PagerScope (minified d0.x_2).
package d0;

public interface x_2 {
}
