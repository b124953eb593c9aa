/* Stand-in name for Compose graphics' SolidColor, as some files name it: a q1.m0_2. */
package q1

class SolidColor(color: Long) : m0_2(color)
