/* Stand-in name for foundation's Arrangement.Vertical, as some files name it. */
package layouts

interface VerticalArrangement : v.d_2
