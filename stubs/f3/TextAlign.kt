/* Stand-in name for Compose's TextAlign, as some files name it: an f3.k_2. */
package f3

class TextAlign(value: Int) : k_2(value)
