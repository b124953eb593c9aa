/* Stand-in name for foundation's Arrangement.Horizontal, as the board files name it. */
package rowlayout

interface ArrangementSpec : v.b_2
