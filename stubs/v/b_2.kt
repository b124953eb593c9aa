/* Stand-in for foundation's Arrangement.Horizontal under a short name: the stand-in arrangements are real ones. */
package v

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal
