/* Stand-in name for Compose's TextAlign, as some files name it: an f3.k_2. */
package textstyle

class TextAlignment(value: Int) : f3.k_2(value)
