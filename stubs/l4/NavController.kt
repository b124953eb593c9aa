/* Stand-in for Navigation's NavHostController under the readable name some files give it; the same controller as t_2. */
package l4

import androidx.navigation.NavHostController

class NavController(real: NavHostController) : t_2(real)
