/* Stand-in for hilt-navigation-compose's hiltViewModel (the library isn't on the class path): the nearest owner's view model, by lifecycle-viewmodel-compose. */
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM = viewModel()
