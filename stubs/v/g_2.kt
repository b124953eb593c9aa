/* Stand-in for the arrangement Arrangement.spacedBy gives, under a short name. */
package v

import androidx.compose.foundation.layout.Arrangement

class g_2(real: Arrangement.HorizontalOrVertical) : e_2(real)
