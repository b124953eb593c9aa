/* Stand-in name for foundation's StaggeredGridItemSpan (a0.m0_2 under another name). */
package app.billing;

public class m0_2 {
}
