/* Stand-in for Material 3's TextField (value as a String) with the parameters the files pass; the 0 and false placeholders keep the defaults. */
package s0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import v0.compose

object q2_2 {
    /** TextField(value, onValueChange, modifier, isError, label, placeholder, trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: j1.s?, isError: Boolean, label: Any?, placeholder: Any?,
        trailingIcon: Any?, supportingText: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: s3?, composer: Composer, changed: Int,
    ) = compose(composer) {
        TextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = j1.s.of(modifier),
            isError = isError,
            label = label?.let { v0.slot(it) },
            placeholder = placeholder?.let { v0.slot(it) },
            trailingIcon = trailingIcon?.let { v0.slot(it) },
            supportingText = supportingText?.let { v0.slot(it) },
            keyboardOptions = real<KeyboardOptions>(keyboardOptions) ?: KeyboardOptions.Default,
            keyboardActions = real<KeyboardActions>(keyboardActions) ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (singleLine || maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (minLines <= 0) 1 else minLines,
            shape = real<Shape>(shape) ?: TextFieldDefaults.shape,
            colors = colors?.real ?: TextFieldDefaults.colors(),
        )
    }
}
