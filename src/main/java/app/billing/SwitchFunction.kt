/*
 * Dispatches on kind to one of many unrelated one-argument operations: unpacking pairs, constant
 * results, formatting map entries, measuring text offsets from a packed position, listing
 * text-processing activities, mapping shop items, notifying listeners, and negating numbers. Each
 * branch casts input to the type it expects, so the caller must match kind with the input type.
 * Branch 20 shares state through a lock on h1.o_2.c, and branch 28 builds a SwitchFunction(27) to
 * negate values.
 */
package app.billing

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.navigation.NavLambda
import app.policy.Player
import app.shop.ExpansionItem
import app.shop.ListItem
import app.shop.RoleItem

/** One-argument function whose behaviour is selected by [kind]. */
class SwitchFunction(@JvmField val kind: Int) : (Any?) -> Any? {
	@Suppress("UNCHECKED_CAST")
	override fun invoke(input: Any?): Any? {
		// A mismatched input type throws ClassCastException; kinds beyond 28 fall to the else
		// branch.
		when (kind) {
			0 -> {
				val list = input as List<Any?>
				// The input list must hold two IntArrays, at positions 0 and 1.
				return a0.j0_2(list[0] as IntArray, list[1] as IntArray)
			}
			1 -> return false
			2 -> return true
			3 -> return j7.t_2.d
			4 -> {
				val entry = input as Map.Entry<c4.c_2, Any?>
				val value = entry.value
				// A ByteArray is rendered by its contents, so bytes 1 and 2 give "[1, 2]" rather
				// than an identity string.
				val str = if (value is ByteArray) {
					val buf = StringBuilder().apply {
						value.joinTo(this, ", ", "[", "]")
					}
					buf.toString()
				} else {
					entry.value.toString()
				}
				// For a key whose a is "x" and value 5, this yields "  x = 5".
				return "  " + entry.key.a + " = " + str
			}
			5 -> {
				return input == null
			}
			6 -> {
				input as u2.j0_2
				e0.j_2.a
				return Unit
			}
			7 -> {
				input as z2.u_2
				return Unit
			}
			8 -> {
				val field = input as p0.o0_2
				val text = field.g.e
				val tab = u2.l0_2.c
				// Masking with 0xffffffffL keeps the low 32 bits of f; for f = 0x0000000500000003
				// this gives 3.
				var start = (field.f and 0xffffffffL).toInt()
				// Index of the break before the low half of the packed range, or -1
				val idx = if (start > 0) {
					val iter = e0.w0_2.q()
					if (iter == null) {
						if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1
					} else {
						// A negative result from iter.b falls back to the offset of the previous
						// code point.
						val b = iter.b(text, start - 1)
						if (b < 0) {
							if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1
						} else {
							b
						}
					}
				} else {
					-1
				}
				if (idx == -1) {
					return null
				}
				start = (field.f and 0xffffffffL).toInt()
				
				// The distance back goes in the first argument; with start 7 and idx 4 this gives
				// e_2(3, 0).
				return z2.e_2(start - idx, 0)
			}
			9 -> {
				val field = input as p0.o0_2
				val text = field.g.e
				val tab = u2.l0_2.c
				var start = (field.f and 0xffffffffL).toInt()
				// A result of -1 ends the branch with null.
				val breakIndex = e0.w0_2.m(text, start)
				if (breakIndex == -1) {
					return null
				}
				// Here start becomes the distance forward, placed in the second argument below.
				start = breakIndex - (field.f and 0xffffffffL).toInt()
				
				return z2.e_2(0, start)
			}
			10 -> {
				val field = input as p0.o0_2
				// Branches 10 to 13 return null when their accessor does; 10 and 12 put the
				// backward distance first, and 11 and 13 put the forward distance second.
				val start = field.e()
				if (start == null) {
					return null
				}
				var x = start.toInt()
				val tab = u2.l0_2.c
				
				return z2.e_2((field.f and 0xffffffffL).toInt() - x, 0)
			}
			11 -> {
				val field = input as p0.o0_2
				val start = field.d()
				if (start == null) {
					return null
				}
				var x = start.toInt()
				val tab = u2.l0_2.c
				
				return z2.e_2(0, x - (field.f and 0xffffffffL).toInt())
			}
			12 -> {
				val field = input as p0.o0_2
				val start = field.c()
				if (start == null) {
					return null
				}
				var x = start.toInt()
				val tab = u2.l0_2.c
				
				return z2.e_2((field.f and 0xffffffffL).toInt() - x, 0)
			}
			13 -> {
				val field = input as p0.o0_2
				val start = field.b()
				if (start == null) {
					return null
				}
				var x = start.toInt()
				val tab = u2.l0_2.c
				
				return z2.e_2(0, x - (field.f and 0xffffffffL).toInt())
			}
			14 -> {
				val item = input as List<Any?>
				val vertical = item[1] as Boolean
				val x = if (vertical) r.i1_2.Vertical else r.i1_2.Horizontal
				
				return e0.x1_2(x, item[0] as Float)
			}
			15 -> {
				val ctx = input as Context
				val intent = Intent()
				intent.action = "android.intent.action.PROCESS_TEXT"
				intent.type = "text/plain"
				val pm = ctx.packageManager
				val list = pm.queryIntentActivities(intent, 0)
				// The capacity is preset to the query size because at most every entry is kept.
				val result = ArrayList<ResolveInfo>(list.size)
				val iter = list.iterator()
				while (iter.hasNext()) {
					val it = iter.next()
					val pkg = it.activityInfo.packageName
					// Activities of other packages must be exported and their permission held
					if (ctx.packageName != pkg) {
						val activityInfo: ActivityInfo = it.activityInfo
						if (!activityInfo.exported) {
							continue
						}
						val permission = activityInfo.permission
						// checkSelfPermission returns 0 only when the permission is granted.
						if (permission != null && ctx.checkSelfPermission(permission) != 0) {
							continue
						}
					}
					// Activities of the caller's own package are always kept.
					result.add(it)
				}
				
				return result
			}
			16 -> {
				val listItem = input as ListItem
				val v = if (listItem is ExpansionItem) {
					a0.m0_2.a
				} else if (listItem is RoleItem) {
					a0.m0_2.b
				} else {
					// Any ListItem other than these two subtypes throws.
					throw g8.o_2()
				}
				
				return v
			}
			17 -> return g1.d_2(input as Map<*, *>)
			18 -> return input
			19 -> {
				val element = input as m7.f_2
				// The element is returned only when it is a g8.q_2, otherwise null.
				return if ((element as? g8.q_2) != null) element as g8.q_2 else null
			}
			20 -> {
				// Size is read once under the lock, and every listener receives the same input.
				synchronized(h1.o_2.c) {
					val list = h1.o_2.i as List<*>
					val size = list.size
					
					var index = 0
					
					while (index < size) {
						(list[index] as (Any?) -> Any?).invoke(input)
						index += 1
					}
					
				}
				
				return Unit
			}
			21 -> {
				input as h1.m_2
				val instance = h1.o_2.a
				return Unit
			}
			// Four kinds share one behaviour: the player's name.
			22, 23, 24, 25 -> return (input as Player).name
			26 -> return Unit
			// For example, 5 gives -5.
			27 -> return -(input as Int)
			// SwitchFunction(27) supplies the negation step.
			28 -> return m.k0_2.d(n.d_2.m(300, 6, null), SwitchFunction(27))
			else -> return m.k0_2.e(n.d_2.m(300, 6, null), NavLambda(6))
		}
	}
}
