/* Stand-in for foundation's Arrangement.Vertical under a short name: the stand-in arrangements are real ones. */
package v

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
