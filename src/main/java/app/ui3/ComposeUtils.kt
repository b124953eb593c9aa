/*
 * Collects static helpers for a Compose-based Android game screen: saved-state bundle packing and
 * reading, Kotlin-to-Java class lookup, window and back-gesture adapters, small badge and dialog
 * composables, the role card, and a resource loader that turns vector XML into a cached
 * ImageVector or falls back to a bitmap. The file-level suppression lets this code reach members
 * that the Compose libraries keep internal, such as the vector parser, the image vector cache
 * locals and the selection bounds helpers. Most composables draw their icons through
 * loadVectorPainter, so its caching rules apply to every icon here. The helpers keep no shared
 * state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.Window
import android.window.BackEvent
import androidx.activity.BackEventCompat
import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import compat.DecorFitsCompat
import dialog.MessageDialog
import ir.winnermind.secrethitler.R
import java.io.ByteArrayInputStream
import java.io.Serializable
import java.lang.ref.WeakReference
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow
import kotlin.reflect.KClass
import layout.MeasuredItem
import app.policy.Player
import app.policy.Role
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import theme.BadgeTextColor
import theme.CardColor
import theme.CommunistColor
import theme.DividerColor
import theme.FascistColor
import theme.SocialistColor
import game.GameViewModel
import viewmodel.PurchaseViewModel

/**
 * Abstract base whose static companion holds the helpers; subclasses must implement onStateChanged
 * and may override onPredictiveBackStart, which does nothing by default.
 */
abstract class ComposeUtils {
    open fun onPredictiveBackStart(hidden: Boolean) {}

    abstract fun onStateChanged(value: Boolean)

    companion object {
        @JvmField
        var vectorCacheA: ImageVector? = null

        @JvmField
        var vectorCacheB: ImageVector? = null

        @JvmField
        var vectorCacheC: ImageVector? = null

        @JvmField
        var vectorCacheD: ImageVector? = null

        // Stores the list as a string ArrayList under the key, passing an existing ArrayList
        // through directly and copying any other List into a new ArrayList, because Bundle only
        // accepts that concrete type.
        @JvmStatic
        fun putStringList(bundle: Bundle, str: String, list: List<String>) {
            bundle.putStringArrayList(str, if (list is ArrayList<String>) list else ArrayList(list))
        }

        // Reads a required list of nested Bundles stored as a parcelable ArrayList, for example
        // one written by bundleOf or putParcelableArrayList.
        @JvmStatic
        fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<Bundle> {
            val clazz = getJavaClass(Bundle::class)
            // From API 34 the class-checked overload is used, and the older untyped overload is
            // kept for earlier releases where the typed one does not exist.
            val list = if (Build.VERSION.SDK_INT >= 34) {
                bundle.getParcelableArrayList(key, clazz)
            } else {
                @Suppress("Deprecation")
                bundle.getParcelableArrayList<Bundle>(key)
            }
            // A missing key, or one whose value is not a parcelable list, yields null and is
            // handed to SavedStateErrors.keyNotFound instead of being returned.
            return list ?: SavedStateErrors.keyNotFound(key)
        }

        // Gets the Java class behind a KClass by reading jClass from the class-based container
        // that ordinary class references implement; for Int::class this is the primitive int
        // class, not Integer.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> =
            (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

        // Like getJavaClass, but swaps a primitive Java class for its boxed wrapper, which is what
        // generic and reflective APIs need; for example Int::class gives "int" and so returns
        // Integer, while String::class is returned unchanged.
        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val cls = (kClass as ClassBasedDeclarationContainer).jClass
            // Reference types need no mapping, so only primitive classes go on to the name lookup.
            if (!cls.isPrimitive) return cls
            // Primitive class names are the Java keywords, so matching on the name covers all nine
            // primitive types including void.
            return when (cls.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> java.lang.Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> java.lang.Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> Void::class.java
                else -> cls
            }
        }

        // Formats a float with one decimal place, rounding half up, and spells out NaN and the two
        // infinities before any arithmetic touches them.
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }

            if (value.isInfinite()) {
                return if (value < 0) "-Infinity" else "Infinity"
            }

            // decimalPlaces always comes out as 1, so the factor is 10 and the result always keeps
            // one digit after the point.
            val decimalPlaces = max(1, 0)
            val factor = 10.0.pow(decimalPlaces).toFloat()
            // Rounds by flooring the scaled value and adding one when the dropped fraction is at
            // least 0.5; for example 2.345 scales to 23.45, floors to 23, the 0.45 remainder
            // keeps it at 23, and dividing by 10 gives "2.3", while 2.36 gives 23.6, rounds to 24
            // and prints "2.4", and -2.36 floors to -24 and prints "-2.4".
            val rounded = floor(value * factor).toInt().let {
                if (value * factor - it >= 0.5f) it + 1 else it
            } / factor

            return if (decimalPlaces > 0) {
                rounded.toString()
            } else {
                rounded.toInt().toString()
            }
        }

        // Returns false when the package named in the calls is not installed or when any of its
        // signing certificates carries a public key equal to the fixed hex string below, and true
        // when it is installed and none of them match.
        @JvmStatic
        fun isUnofficialBazaarInstalled(context: Context): Boolean {
            // A lookup failure of any kind, most often the package being absent, becomes null and
            // leads straight to the final false.
            val packageInfo = try {
                context.packageManager.getPackageInfo("com.farsitel.bazaar", 0)
            } catch (e: Exception) {
                null
            }

            if (packageInfo != null) {
                val packageManager = context.packageManager
                // API 28 and later read the current signers from signingInfo; older releases fall
                // back to the deprecated signatures array.
                val signatures = if (Build.VERSION.SDK_INT >= 28) {
                    val info = packageManager.getPackageInfo("com.farsitel.bazaar", PackageManager.GET_SIGNING_CERTIFICATES)
                    info.signingInfo!!.apkContentsSigners
                } else {
                    @Suppress("Deprecation")
                    val info = packageManager.getPackageInfo("com.farsitel.bazaar", PackageManager.GET_SIGNATURES)
                    info.signatures
                }

                // Each signer is parsed as an X.509 certificate, and only its encoded public key
                // is compared, not the whole certificate.
                signatures!!.forEach { signature ->
                    val byteArrayInputStream = ByteArrayInputStream(signature.toByteArray())
                    val certificateFactory = CertificateFactory.getInstance("X509")
                    val x509Cert = certificateFactory.generateCertificate(byteArrayInputStream) as X509Certificate
                    val publicKeyBytes = x509Cert.publicKey.encoded
                    // Builds the key as uppercase two-digit hex bytes joined by colons, with no
                    // colon after the last byte, so the result matches the format of the fixed
                    // string exactly.
                    val hexString = buildString(publicKeyBytes.size * 2) {
                        publicKeyBytes.forEachIndexed { index, byte ->
                            var hex = Integer.toHexString(byte.toInt())
                            // Integer.toHexString sign-extends negative bytes, so byte -100 gives
                            // "ffffff9c" and is cut to its last two digits "9c", while byte 5
                            // gives "5" and is padded to "05".
                            hex = when {
                                hex.length == 1 -> "0$hex"
                                hex.length > 2 -> hex.substring(hex.length - 2)
                                else -> hex
                            }
                            append(hex.uppercase(Locale.US))
                            if (index < publicKeyBytes.size - 1) append(':')
                        }
                    }

                    val unofficialSignature =
                        "30:82:01:20:30:0D:06:09:2A:86:48:86:F7:0D:01:01:01:05:00:03:82:01:0D:00:30:82:01:08:02:82:01:01:00:DE:99:07:76:6B:F9:93:30:EE:58:01:57:4A:68:5A:EB:97:42:8C:BF:FB:3F:CF:CA:1A:7C:92:73:DE:41:AE:F4:FB:98:2F:A2:60:19:53:60:04:39:58:89:0B:8C:EB:51:6F:48:49:F5:61:56:F5:11:C0:8F:0F:75:9E:2F:D2:7C:CC:52:E5:46:DD:14:13:C5:58:8B:3B:18:70:98:7F:F5:70:73:49:11:11:11:44:27:84:BE:67:C6:A2:B1:2E:83:CE:F4:2A:72:ED:C0:FD:59:DF:16:73:75:EB:C4:D7:91:74:0B:20:3B:67:10:44:41:C0:FE:3C:B5:4F:DF:7F:98:92:36:C8:9E:AC:77:5B:71:A4:42:0C:95:D9:DC:3A:6D:6C:6D:2B:22:69:98:53:A2:1F:01:21:08:7B:1D:D1:B8:18:83:9A:72:46:FC:0B:26:02:DF:DE:4C:F4:73:87:6A:05:FF:FA:35:29:C9:A0:A0:B1:B2:0E:1F:84:64:53:E1:58:D7:E5:E5:C7:99:7F:81:85:33:1A:26:F0:BC:27:FD:72:17:F3:95:D2:50:12:1A:10:33:69:C2:C3:4A:83:00:68:FD:8A:5D:66:0B:73:F0:0D:90:44:64:02:BF:C2:B2:AC:2C:39:9E:6C:81:09:8A:35:49:5F:91:F7:0B:4C:F3:02:01:03"

                    // The first matching signer ends the whole method with false; signers after it
                    // are not examined.
                    if (unofficialSignature == hexString) return false
                }
                return true
            }
            return false
        }

        // Reports whether the primary or secondary selection handle lies inside the visible part
        // of the text field, comparing inclusively on all four edges; when no layout coordinates
        // are available yet it returns false.
        @JvmStatic
        internal fun isTouchWithinBounds(manager: TextFieldSelectionManager, isPrimary: Boolean): Boolean {
            val coords = manager.state?.layoutCoordinates ?: return false
            val rect = coords.visibleBounds()
            val position = manager.getHandlePosition(isPrimary)
            // Both axes must fall within the visible rectangle, so a handle scrolled out of view
            // in either direction counts as outside.
            if (rect.left <= position.x && position.x <= rect.right) {
                if (rect.top <= position.y && position.y <= rect.bottom) {
                    return true
                }
            }
            return false
        }

        // Switches the window between drawing behind the system bars and fitting inside them; API
        // 35 and API 30 or later delegate to DecorFitsCompat, and older releases edit the decor
        // view's system UI flags directly.
        @JvmStatic
        @Suppress("Deprecation")
        fun setLightStatusBars(window: Window, hidden: Boolean) {
            when {
                Build.VERSION.SDK_INT >= 35 -> DecorFitsCompat.setDecorFitsApi35(window, hidden)
                Build.VERSION.SDK_INT >= 30 -> DecorFitsCompat.setDecorFitsApi30(window, hidden)
                else -> {
                    val decorView = window.decorView
                    val systemUiVisibility = decorView.systemUiVisibility
                    // These three layout flags together let content lay out behind the status and
                    // navigation bars while keeping insets stable.
                    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    // hidden true clears the three flags and leaves every other visibility bit
                    // untouched; hidden false adds them, again preserving the existing bits.
                    decorView.systemUiVisibility = if (hidden) {
                        systemUiVisibility and layoutFlags.inv()
                    } else {
                        systemUiVisibility or layoutFlags
                    }
                }
            }
        }

        // Copies a platform BackEvent into a BackEventCompat so predictive back handling can use
        // one type on every supported release.
        @JvmStatic
        fun toBackEventData(event: BackEvent): BackEventCompat {
            val touchX = event.touchX
            val touchY = event.touchY
            val progress = event.progress
            val swipeEdge = event.swipeEdge
            // frameTimeMillis only exists on BackEvent from API 36, so earlier releases pass 0.
            val frameTimeMillis = if (Build.VERSION.SDK_INT >= 36) BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(event) as Long else 0L
            return BackEventCompat(touchX, touchY, progress, swipeEdge, frameTimeMillis)
        }

        // The error dialogs as the Java calls them, with its Function0.
        @JvmStatic
        fun ShowPlayerLimitError(onDismiss: () -> Unit, composer: v0.p_2, changed: Int) = v0.compose(composer) { ShowPlayerLimitError(onDismiss) }

        @JvmStatic
        fun ShowMinPlayersError(onDismiss: () -> Unit, composer: v0.p_2, changed: Int) = v0.compose(composer) { ShowMinPlayersError(onDismiss) }

        @JvmStatic
        fun ShowPurchaseFailedDialog(onDismiss: () -> Unit, composer: v0.p_2, changed: Int) = v0.compose(composer) { ShowPurchaseFailedDialog(onDismiss) }

        // ShowTextBox as the Java calls it: the colour packed in a long, the content a composable
        // lambda of the app's Java.
        @JvmStatic
        @JvmName("ShowTextBox")
        fun showTextBox(text: String, color: Long, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = v0.compose(composer) {
            ShowTextBox(text, Color(color.toULong())) { (content as composables.ComposableLambda).real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }

        // Draws a full-width rounded badge in the given color with the title text on top and the
        // caller's content stacked beneath it, all centred horizontally.
        @Composable
        @JvmStatic
        fun ShowTextBox(text: String, color: Color, content: @Composable ColumnScope.() -> Unit) {
            // Modifier order matters: the first padding forms an outer margin, clip and background
            // then shape the colored area, and the last padding insets the text and content from
            // that area's edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 10.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .background(color)
                    .padding(5.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = text, color = BadgeTextColor)
                content()
            }
        }

        // Draws one bold badge line on a rounded colored background, spaced 4dp from the element
        // above; ShowRoleCard uses it for each role hint.
        @Composable
        @JvmStatic
        fun DrawTextLine(text: String, color: Color) {
            Text(
                text = text,
                modifier = Modifier
                    .padding(top = 4.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(color)
                    .padding(4.dp),
                color = BadgeTextColor,
                fontWeight = FontWeight.Bold
            )
        }

        // Loads a vector drawable through the image vector cache, or a bitmap for any other resource.
        @Composable
        @JvmStatic
        fun loadVectorPainter(resId: Int): Painter {
            // Resolves the resource's file path through the shared resource id cache; a path
            // ending in ".xml" is treated as a vector drawable, and anything else is loaded as a
            // bitmap further down.
            val context = LocalContext.current
            val resources = LocalResources.current
            val resourceIdCache = LocalResourceIdCache.current
            val value = resourceIdCache.resolveResourcePath(resources, resId)
            val path = value.string
            if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                // Cache entries are keyed by theme and resource id together, so the same vector
                // inflated under a different theme is parsed again and stored separately.
                val key = ImageVectorCache.Key(theme, resId)
                var imageVectorEntry = imageVectorCache[key]
                // Parsing happens only on a cache miss; a hit skips straight to building the
                // painter from the stored ImageVector.
                if (imageVectorEntry == null) {
                    val parser = resources.getXml(resId)
                    // Skips the XML prologue and any other events until the first start tag or the
                    // end of the document.
                    var next = parser.next()
                    while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                        next = parser.next()
                    }
                    // A document with no start tag at all is rejected before any attributes are
                    // read.
                    if (next != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // The root element must be a vector; XML resources of any other kind, such as
                    // shapes or selectors, are refused with this message.
                    if (parser.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(parser)
                    val vectorParser = AndroidVectorParser(parser)
                    val vectorStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
                    // With a theme, attributes are resolved through it so theme references can be
                    // looked up; without one, only plain resource attributes are read.
                    val vectorArray = if (theme == null) {
                        resources.obtainAttributes(attrs, vectorStyleable)
                    } else {
                        theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0)
                    }
                    // Every attribute read is followed by updateConfig so that the parser
                    // accumulates all configuration types the values depend on, and that total is
                    // stored with the cache entry.
                    vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                    // autoMirrored is read only when the attribute is actually present in the XML;
                    // otherwise the vector is never mirrored.
                    val autoMirror = if (TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
                        vectorArray.getBoolean(5, false)
                    } else {
                        false
                    }
                    vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                    // Viewport sizes default to 0 when absent, which the two checks below reject,
                    // so both viewportWidth and viewportHeight must be declared and positive.
                    val viewportWidth = vectorParser.getNamedFloat(vectorArray, "viewportWidth", 7, 0f)
                    val viewportHeight = vectorParser.getNamedFloat(vectorArray, "viewportHeight", 8, 0f)
                    if (viewportWidth <= 0f) {
                        throw XmlPullParserException(vectorArray.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0f) {
                        throw XmlPullParserException(vectorArray.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // Width and height are read as pixel dimensions and are converted to dp
                    // further down.
                    val width = vectorArray.getDimension(3, 0f)
                    vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                    val height = vectorArray.getDimension(2, 0f)
                    vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                    // Tint resolves to Color.Unspecified when absent, when it is an unresolved
                    // theme attribute, or when it cannot be turned into a color list.
                    val tintColor = if (vectorArray.hasValue(1)) {
                        val tintValue = TypedValue()
                        vectorArray.getValue(1, tintValue)
                        if (tintValue.type == TypedValue.TYPE_ATTRIBUTE) {
                            Color.Unspecified
                        } else {
                            // A tint is used only when the tint attribute is literally present on
                            // the element, not merely reachable through a style.
                            val tintList: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                                val resolved = TypedValue()
                                vectorArray.getValue(1, resolved)
                                val type = resolved.type
                                if (type == TypedValue.TYPE_ATTRIBUTE) {
                                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                }
                                // A literal color value becomes a one-color state list; any other
                                // value is treated as a color state list resource and inflated
                                // from XML.
                                if (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT) {
                                    ColorStateList.valueOf(resolved.data)
                                } else {
                                    val arrayResources = vectorArray.resources
                                    val resourceId = vectorArray.getResourceId(1, 0)
                                    // An inflation failure is logged and treated as no tint rather
                                    // than aborting the whole vector load.
                                    try {
                                        ColorStateListInflaterCompat.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme)
                                    } catch (e: Exception) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                        null
                                    }
                                }
                            } else {
                                null
                            }
                            vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                            // Only the state list's default color is kept, so state-dependent tint
                            // colors collapse to that single value.
                            if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                        }
                    } else {
                        Color.Unspecified
                    }
                    val blendModeValue = vectorArray.getInt(6, -1)
                    vectorParser.config = vectorParser.config or vectorArray.changingConfigurations
                    // A missing blend mode reads as -1 and maps to SrcIn, as does any value not
                    // listed here.
                    val tintBlendMode = when (blendModeValue) {
                        -1 -> BlendMode.SrcIn
                        3 -> BlendMode.SrcOver
                        5 -> BlendMode.SrcIn
                        9 -> BlendMode.SrcAtop
                        14 -> BlendMode.Modulate
                        15 -> BlendMode.Screen
                        16 -> BlendMode.Plus
                        else -> BlendMode.SrcIn
                    }
                    // Converts pixels to dp using the display density; for example a 48px width at
                    // density 2.0 gives a default width of 24dp.
                    val defaultWidth = width / resources.displayMetrics.density
                    val defaultHeight = height / resources.displayMetrics.density
                    // The typed array is recycled as soon as its last value has been read and
                    // before the body of the vector is parsed.
                    vectorArray.recycle()
                    val builder = ImageVector.Builder(
                        defaultWidth = defaultWidth.dp,
                        defaultHeight = defaultHeight.dp,
                        viewportWidth = viewportWidth,
                        viewportHeight = viewportHeight,
                        tintColor = tintColor,
                        tintBlendMode = tintBlendMode,
                        autoMirror = autoMirror
                    )
                    // Clip paths open extra groups that are closed together with their parent group.
                    var nestedGroups = 0
                    // Walks every remaining event until the document ends or an end tag at depth 0
                    // appears, adding each group, path and clip-path element to the builder in
                    // document order.
                    while (parser.eventType != XmlPullParser.END_DOCUMENT &&
                        (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                    ) {
                        // vectorParser wraps the same parser object, so xmlParser here sees the
                        // same current event as parser.
                        val xmlParser = vectorParser.xmlParser
                        when (xmlParser.eventType) {
                            XmlPullParser.START_TAG -> when (xmlParser.name) {
                                "group" -> {
                                    // Group attributes are read through the group styleable;
                                    // rotation, pivots and translations default to 0 and scales
                                    // default to 1, so a bare group applies no transform.
                                    val groupStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                                    val groupArray = if (theme == null) {
                                        resources.obtainAttributes(attrs, groupStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attrs, groupStyleable, 0, 0)
                                    }
                                    vectorParser.config = vectorParser.config or groupArray.changingConfigurations
                                    val rotate = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0f)
                                    val pivotX = groupArray.getFloat(1, 0f)
                                    vectorParser.config = vectorParser.config or groupArray.changingConfigurations
                                    val pivotY = groupArray.getFloat(2, 0f)
                                    vectorParser.config = vectorParser.config or groupArray.changingConfigurations
                                    val scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1f)
                                    val scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1f)
                                    val translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0f)
                                    val translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0f)
                                    val groupName = groupArray.getString(0)
                                    vectorParser.config = vectorParser.config or groupArray.changingConfigurations
                                    groupArray.recycle()
                                    // A plain group carries no clip path; clipping is added only
                                    // by the clip-path branch below.
                                    builder.addGroup(
                                        name = groupName ?: "",
                                        rotate = rotate,
                                        pivotX = pivotX,
                                        pivotY = pivotY,
                                        scaleX = scaleX,
                                        scaleY = scaleY,
                                        translationX = translateX,
                                        translationY = translateY,
                                        clipPathData = emptyList()
                                    )
                                }
                                "path" -> {
                                    // Path attributes are resolved the same way as group
                                    // attributes, through the theme when one exists.
                                    val pathStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                                    val pathArray = if (theme == null) {
                                        resources.obtainAttributes(attrs, pathStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attrs, pathStyleable, 0, 0)
                                    }
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    // A path element without a pathData attribute aborts the load
                                    // instead of adding an empty shape.
                                    if (!TypedArrayUtils.hasAttribute(xmlParser, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    // The path string is converted into path nodes by the parser's
                                    // path parser; a null string becomes an empty node list.
                                    val pathString = pathArray.getString(2)
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    val pathNodes: List<PathNode> = if (pathString == null) {
                                        emptyList()
                                    } else {
                                        vectorParser.pathParser.pathStringToNodes(pathString)
                                    }
                                    // Fill and stroke colors are read as complex colors, which may
                                    // hold either a plain color or a gradient shader.
                                    val fillColor = vectorParser.getNamedComplexColor(pathArray, theme, "fillColor", 1, 0)
                                    val fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1f)
                                    // Line cap and line join fall back to Butt and Miter when
                                    // their attribute is absent or holds an unrecognised value.
                                    val lineCapValue = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineCap")) {
                                        -1
                                    } else {
                                        pathArray.getInt(8, -1)
                                    }
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    val strokeLineCap = when (lineCapValue) {
                                        0 -> StrokeCap.Butt
                                        1 -> StrokeCap.Round
                                        2 -> StrokeCap.Square
                                        else -> StrokeCap.Butt
                                    }
                                    val lineJoinValue = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "strokeLineJoin")) {
                                        -1
                                    } else {
                                        pathArray.getInt(9, -1)
                                    }
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    val strokeLineJoin = when (lineJoinValue) {
                                        0 -> StrokeJoin.Miter
                                        1 -> StrokeJoin.Round
                                        2 -> StrokeJoin.Bevel
                                        else -> StrokeJoin.Miter
                                    }
                                    // Miter limit defaults to 4 and stroke width to 1; trim start
                                    // and offset default to 0 and trim end to 1, so an untrimmed
                                    // path draws in full.
                                    val strokeMiterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4f)
                                    val strokeColor = vectorParser.getNamedComplexColor(pathArray, theme, "strokeColor", 3, 0)
                                    val strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1f)
                                    val strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1f)
                                    val trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1f)
                                    val trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0f)
                                    val trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0f)
                                    // A fill type of 0, which is also the value used when the
                                    // attribute is absent, selects NonZero; any other value
                                    // selects EvenOdd.
                                    val fillType = if (!TypedArrayUtils.hasAttribute(vectorParser.xmlParser, "fillType")) {
                                        0
                                    } else {
                                        pathArray.getInt(13, 0)
                                    }
                                    vectorParser.config = vectorParser.config or pathArray.changingConfigurations
                                    // The path typed array is recycled before the brushes are
                                    // built, since the color values have already been copied out.
                                    pathArray.recycle()
                                    val fillShader = fillColor.shader
                                    val fillColorInt = fillColor.color
                                    // A shader wins over a solid color; when there is neither a
                                    // shader nor a non-zero color int, the fill brush is null and
                                    // the path gets no fill.
                                    val fillBrush = if (fillShader != null || fillColorInt != 0) {
                                        if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColorInt))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.shader
                                    val strokeColorInt = strokeColor.color
                                    // The stroke brush follows the same rule as the fill, so a
                                    // path with no stroke color draws no outline.
                                    val strokeBrush = if (strokeShader != null || strokeColorInt != 0) {
                                        if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColorInt))
                                    } else {
                                        null
                                    }
                                    builder.addPath(
                                        pathData = pathNodes,
                                        pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                        name = pathName ?: "",
                                        fill = fillBrush,
                                        fillAlpha = fillAlpha,
                                        stroke = strokeBrush,
                                        strokeAlpha = strokeAlpha,
                                        strokeLineWidth = strokeWidth,
                                        strokeLineCap = strokeLineCap,
                                        strokeLineJoin = strokeLineJoin,
                                        strokeLineMiter = strokeMiterLimit,
                                        trimPathStart = trimPathStart,
                                        trimPathEnd = trimPathEnd,
                                        trimPathOffset = trimPathOffset
                                    )
                                }
                                "clip-path" -> {
                                    // A clip-path element becomes its own group holding the clip
                                    // nodes, and the following siblings are drawn inside that
                                    // group.
                                    val clipStyleable = AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                                    val clipArray = if (theme == null) {
                                        resources.obtainAttributes(attrs, clipStyleable)
                                    } else {
                                        theme.obtainStyledAttributes(attrs, clipStyleable, 0, 0)
                                    }
                                    vectorParser.config = vectorParser.config or clipArray.changingConfigurations
                                    val clipName = clipArray.getString(0)
                                    vectorParser.config = vectorParser.config or clipArray.changingConfigurations
                                    val pathString = clipArray.getString(1)
                                    vectorParser.config = vectorParser.config or clipArray.changingConfigurations
                                    val pathNodes: List<PathNode> = if (pathString == null) {
                                        emptyList()
                                    } else {
                                        vectorParser.pathParser.pathStringToNodes(pathString)
                                    }
                                    clipArray.recycle()
                                    // The group opened for the clip path is not closed at the
                                    // clip-path's end tag; it stays open until the enclosing group
                                    // ends.
                                    builder.addGroup(name = clipName ?: "", clipPathData = pathNodes)
                                    nestedGroups++
                                }
                            }
                            // Closing a group also closes every clip group opened inside it; for
                            // example a group holding two clip-paths has nestedGroups at 2,
                            // becomes 3 here, and three groups are cleared.
                            XmlPullParser.END_TAG -> if ("group" == xmlParser.name) {
                                nestedGroups++
                                for (i in 0 until nestedGroups) {
                                    builder.clearGroup()
                                }
                                nestedGroups = 0
                            }
                        }
                        // Advances one event per iteration; the loop condition then checks the new
                        // event.
                        parser.next()
                    }
                    // The entry's configuration mask combines the resolved resource value's
                    // changing configurations with everything the parser recorded while reading
                    // attributes.
                    imageVectorEntry = ImageVectorCache.ImageVectorEntry(
                        builder.build(),
                        changingConfigurations or vectorParser.config
                    )
                    // The new entry is stored before the painter is built, so later calls with the
                    // same theme and resource id reuse it.
                    imageVectorCache[key] = imageVectorEntry
                }
                // The vector painter is remembered for the ImageVector, which stays the same
                // object while the cache entry is kept.
                return rememberVectorPainter(imageVectorEntry.imageVector)
            }
            val theme = context.theme
            // The bitmap is loaded once per path, resource id and theme combination and reused
            // across recompositions.
            val imageBitmap = remember(path, resId, theme) {
                try {
                    // Any failure here, including a drawable that is not a BitmapDrawable and so
                    // fails the cast, is wrapped with the resource path and rethrown.
                    val drawable = resources.getDrawable(resId, null) as BitmapDrawable
                    drawable.bitmap.asImageBitmap()
                } catch (e: Exception) {
                    throw ResourceResolutionException("Error attempting to load resource: $path", e)
                }
            }
            // Raster resources are drawn at their bitmap's intrinsic size by a plain
            // BitmapPainter.
            return BitmapPainter(imageBitmap)
        }

        // Shows an error dialog with a fixed title and message and the error icon; onDismiss is
        // passed unchanged to MessageDialog.
        @Composable
        @JvmStatic
        fun ShowPlayerLimitError(onDismiss: () -> Unit) {
            MessageDialog(
                onDismiss = onDismiss,
                title = "\u062e\u0637\u0627",
                message = "\u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06cc \u0628\u0627 \u062a\u0639\u062f\u0627\u062f \u0628\u06cc\u0634 \u0627\u0632 \u062f\u0647 \u0646\u0641\u0631 \u0628\u062f\u0648\u0646 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0641\u0632\u0648\u0646\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.",
                icon = R.drawable.ic_error
            )
        }

        // Same dialog layout as ShowPlayerLimitError, with its own fixed message text.
        @Composable
        @JvmStatic
        fun ShowMinPlayersError(onDismiss: () -> Unit) {
            MessageDialog(
                onDismiss = onDismiss,
                title = "\u062e\u0637\u0627",
                message = "\u062a\u0639\u062f\u0627\u062f \u0628\u0627\u0632\u06cc\u06a9\u0646\u0647\u0627 \u062f\u0631 \u0628\u0627\u0632\u06cc \u0631\u0627\u0632 \u0647\u06cc\u062a\u0644\u0631 \u062d\u062f\u0627\u0642\u0644 \u067e\u0646\u062c \u0646\u0641\u0631 \u0648 \u0628\u0627 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u0641\u0632\u0648\u0646\u0647\u200c\u0647\u0627 \u0628\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 \u0633\u06cc\u0632\u062f\u0647 \u0646\u0641\u0631 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06cc\u0627\u0628\u062f.",
                icon = R.drawable.ic_error
            )
        }

        // Draws the secret role card for one player: a name tab, the role and party images side by
        // side, then hint badges naming the allies that role is allowed to see. The player's role
        // must be non-null, because both images dereference it with !!.
        @Composable
        @JvmStatic
        fun ShowRoleCard(viewModel: GameViewModel, player: Player) {
            Column {
                // The name tab has square bottom corners and sits over the card body, whose
                // top-left corner is also square, so the tab and body join into one shape.
                Box(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(RoundedCornerShape(10.dp, 25.dp, 0.dp, 0.dp))
                        .background(CardColor)
                        .padding(25.dp, 5.dp, 25.dp, 0.dp)
                ) {
                    Text(
                        text = player.name,
                        modifier = Modifier
                            .clip(RoundedCornerShape(10.dp))
                            .background(BadgeTextColor.copy(alpha = 0.7f))
                            .padding(horizontal = 10.dp, vertical = 5.dp),
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                        .clip(RoundedCornerShape(0.dp, 24.dp, 24.dp, 24.dp))
                        .background(CardColor)
                        .padding(16.dp)
                ) {
                    // The two images share the row width equally through weight, split by a 200dp
                    // divider.
                    Row(horizontalArrangement = Arrangement.SpaceBetween) {
                        Image(
                            painter = loadVectorPainter(player.role!!.roleIconRes),
                            contentDescription = "Role Image",
                            modifier = Modifier.weight(1f),
                            contentScale = ContentScale.Fit
                        )
                        VerticalDivider(
                            modifier = Modifier
                                .height(200.dp)
                                .padding(horizontal = 4.dp),
                            thickness = 2.dp,
                            color = DividerColor
                        )
                        Image(
                            painter = loadVectorPainter(player.role!!.partyIconRes),
                            contentDescription = "Party Image",
                            modifier = Modifier.weight(1f),
                            contentScale = ContentScale.Fit
                        )
                    }
                    Column {
                        // Hints are built from every player in the current game state each time
                        // the card is composed.
                        val allPlayers = (viewModel.gameState.value as app.policy.GameState).players as List<Player>
                        val hints = ArrayList<String>()
                        // Each case fills hints with labelled, comma-separated names; roles
                        // without a case produce no hints and no badges.
                        when (player.role) {
                            Role.HITLER -> {
                                // HITLER sees the fascists only when there is exactly one player
                                // with FASCIST or FASCIST_PLUS; with two or more, no hint is
                                // added.
                                val fascists = allPlayers.filter { it.role == Role.FASCIST || it.role == Role.FASCIST_PLUS }
                                if (fascists.size == 1) {
                                    hints.add("\u0641\u0627\u0634\u06cc\u0633\u062a: " + fascists.joinToString(", ") { it.name })
                                }
                            }
                            Role.FASCIST, Role.FASCIST_PLUS -> {
                                // Hitler is listed together with the decoy role in random order.
                                val hitlerCandidates = allPlayers
                                    .filter { it.role == Role.HITLER || it.role == Role.LIBERAL_PLUS }
                                    .toMutableList()
                                // The order is random on every composition of this block, so the
                                // list position does not reveal which player holds which role.
                                hitlerCandidates.shuffle()
                                if (hitlerCandidates.isNotEmpty()) {
                                    hints.add("\u0647\u06cc\u062a\u0644\u0631: " + hitlerCandidates.joinToString(" \u06cc\u0627 ") { it.name })
                                }
                                // Fellow fascists are listed only when there are at least two,
                                // which means at least one other besides this player.
                                val fascists = allPlayers.filter { it.role == Role.FASCIST || it.role == Role.FASCIST_PLUS }
                                if (fascists.size > 1) {
                                    // The singular label is used when there are exactly two
                                    // fascists, since only one other name is shown; three or more
                                    // use the plural label.
                                    val label = if (fascists.size == 2) {
                                        "\u0641\u0627\u0634\u06cc\u0633\u062a: "
                                    } else {
                                        "\u0641\u0627\u0634\u06cc\u0633\u062a\u200c\u0647\u0627: "
                                    }
                                    // Removes the viewing player from the list by comparing with
                                    // !=, so it relies on Player equality.
                                    val others = fascists.filter { it != player }
                                    hints.add(label + others.joinToString(", ") { it.name })
                                }
                            }
                            // STALIN sees only the first COMMUNIST found, and no hint is added
                            // when none exists.
                            Role.STALIN -> {
                                val communist = allPlayers.firstOrNull { it.role == Role.COMMUNIST }
                                if (communist != null) {
                                    hints.add("\u06a9\u0645\u0648\u0646\u06cc\u0633\u062a: " + communist.name)
                                }
                            }
                            // COMMUNIST sees the first STALIN found, mirroring the STALIN case.
                            Role.COMMUNIST -> {
                                val stalin = allPlayers.firstOrNull { it.role == Role.STALIN }
                                if (stalin != null) {
                                    hints.add("\u0627\u0633\u062a\u0627\u0644\u06cc\u0646: " + stalin.name)
                                }
                            }
                            // SOCIALIST sees every other SOCIALIST; a lone socialist gets no hint.
                            Role.SOCIALIST -> {
                                val socialists = allPlayers.filter { it.role == Role.SOCIALIST && it != player }
                                if (socialists.isNotEmpty()) {
                                    hints.add("\u0633\u0648\u0633\u06cc\u0627\u0644\u06cc\u0633\u062a\u200c\u0647\u0627: " + socialists.joinToString(", ") { it.name })
                                }
                            }
                            else -> {}
                        }
                        // Every hint badge uses the color of the viewer's own faction, falling
                        // back to dark gray.
                        hints.forEach { hint ->
                            val hintColor = when (player.role) {
                                Role.HITLER, Role.FASCIST, Role.FASCIST_PLUS -> FascistColor
                                Role.STALIN, Role.COMMUNIST -> CommunistColor
                                Role.SOCIALIST -> SocialistColor
                                else -> Color.DarkGray
                            }
                            DrawTextLine(hint, hintColor)
                        }
                    }
                }
            }
        }

        // Purchase failure dialog with a fixed title and message and the error icon tinted in the
        // fascist color.
        @Composable
        @JvmStatic
        fun ShowPurchaseFailedDialog(onDismiss: () -> Unit) {
            MessageDialog(
                onDismiss = onDismiss,
                title = "\u062e\u0631\u06cc\u062f \u0646\u0627\u0645\u0648\u0641\u0642",
                message = "\u0639\u0645\u0644\u06cc\u0627\u062a \u062e\u0631\u06cc\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f.",
                icon = R.drawable.ic_error,
                iconTint = FascistColor
            )
        }

        // Builds a RoundRect whose four floats are passed in order as its left, top, right and
        // bottom edges, with the same corner radius copied to all four corners.
        @JvmStatic
        fun createCornerRadii(topLeftTopLeft: Float, topLeftBottomRight: Float, bottomRightTopLeft: Float, bottomRightBottomRight: Float, cornerRadii: CornerRadius): RoundRect {
            val radius = CornerRadius(cornerRadii.x, cornerRadii.y)
            return RoundRect(topLeftTopLeft, topLeftBottomRight, bottomRightTopLeft, bottomRightBottomRight, radius, radius, radius, radius)
        }

        // Draws one selectable row with a ring or lock icon and a label; the whole row is clipped
        // and clickable.
        @Composable
        @JvmStatic
        fun ShowLockableOption(t: String, showDot: Boolean, theme: PurchaseViewModel, isLocked: Boolean, onClick: () -> Any?) {
            Row(
                modifier = Modifier
                    .padding(vertical = 8.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .clickable {
                        // A locked option never calls onClick; the click is routed to
                        // theme.onLockedOptionClick instead.
                        if (isLocked) theme.onLockedOptionClick() else onClick()
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Icons are stacked in one box, so the filled dot is drawn first and the ring or
                // lock is drawn over it.
                Box(
                    modifier = Modifier
                        .size(50.dp)
                        .padding(end = 10.dp)
                ) {
                    // The dot appears only when showDot is true, marking the current choice inside
                    // the ring.
                    if (showDot) {
                        Icon(
                            painter = loadVectorPainter(R.drawable.ic_circle),
                            contentDescription = null,
                            modifier = Modifier.size(50.dp),
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                    // Locked rows show the lock icon in place of the empty ring.
                    Icon(
                        painter = loadVectorPainter(if (isLocked) R.drawable.ic_lock else R.drawable.ic_outline_circle),
                        contentDescription = null,
                        modifier = Modifier.size(50.dp),
                        tint = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.7f)
                    )
                }
                Text(
                    text = t,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }

        // Builds a fling behavior whose decay curve depends on screen density, for scrollable
        // lists.
        @Composable
        @JvmStatic
        internal fun rememberDensityBasedState(): DefaultFlingBehavior {
            val density = LocalDensity.current
            // The decay spec is rebuilt only when the density value changes.
            val decay = remember(density.density) {
                SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec<Float>()
            }
            // Keying on decay means the fling behavior object is replaced exactly when the decay
            // spec is.
            return remember(decay) { DefaultFlingBehavior(decay) }
        }

        // Returns true when the top-left corner is circular, meaning its x and y radii match, and
        // all four corners share that same radius.
        @JvmStatic
        fun isUniformCorner(r: RoundRect): Boolean {
            val txtcnl = r.topLeftCornerRadius.packedValue
            // packedValue holds the x radius bits in the high 32 bits and the y radius bits in the
            // low 32, so comparing the halves checks x equals y bit for bit; for example
            // CornerRadius(8f, 8f) passes and CornerRadius(8f, 4f) does not.
            return (txtcnl ushr 32) == (txtcnl and 0xFFFFFFFFL) &&
                r.topLeftCornerRadius == r.topRightCornerRadius &&
                r.topLeftCornerRadius == r.bottomRightCornerRadius &&
                r.topLeftCornerRadius == r.bottomLeftCornerRadius
        }

        // Returns the item's size along the scrolling axis: its height for a vertical orientation,
        // its width otherwise.
        @JvmStatic
        fun getMainAxisSize(item: MeasuredItem, position: Orientation): Int {
            val classValue = item.size
            val height = if (position == Orientation.Vertical) classValue.height else classValue.width
            return height
        }

        // Thin wrappers over Bundle's put methods; a value already stored under the same key is
        // replaced.
        @JvmStatic
        fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putStringValue(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        // Packs key and value pairs into a new Bundle by choosing the put method that matches each
        // value's runtime type; later pairs overwrite earlier ones with the same key, and
        // unsupported types throw IllegalArgumentException.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            // The pair count is passed only as an initial capacity hint.
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                // Branch order matters: Bundle is checked before Parcelable, and primitive arrays
                // and object arrays are handled before the general Serializable case, since they
                // would otherwise match it.
                when (value) {
                    // A null value is stored through putString, so the key is present and reads
                    // back as null.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are dispatched on their declared component type, not on
                        // the elements they contain.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            // String arrays match before the CharSequence branch, so an
                            // Array<String> is stored with putStringArray.
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            // Arrays of any other Serializable type are stored whole as one
                            // serializable value.
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value as Serializable)
                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Types with no matching branch, for example a plain Any(), are rejected
                        // with the class name and the key in the message.
                        val valueType = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Reads a required nested Bundle; a missing key, or one holding something other than a
        // Bundle, goes to SavedStateErrors.keyNotFound.
        @JvmStatic
        fun requiredBundle(key: String, bundle: Bundle): Bundle {
            return bundle.getBundle(key) ?: SavedStateErrors.keyNotFound(key)
        }
    }
}
