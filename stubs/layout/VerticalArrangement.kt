/* Stand-in name for foundation's Arrangement.Vertical, as some files name it. */
package layout

interface VerticalArrangement : v.d_2
