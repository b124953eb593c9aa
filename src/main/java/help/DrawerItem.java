/*
 * immutable value holding a display label, a lookup key and a text file path, with equals and
 * hashCode both covering all three fields so items with equal values compare equal
 */
package help;

import kotlin.jvm.internal.Intrinsics;

public final class DrawerItem
{
	public final String label;

	public final String key;

	public final String filePath;

	public DrawerItem(String label, String key, String filePath)
	{
		this.label = label;
		this.key = key;
		this.filePath = filePath;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DrawerItem)) {
			return false;
		}
		DrawerItem drawerItem = (DrawerItem)obj;
		if (!Intrinsics.areEqual(this.label, drawerItem.label)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.key, drawerItem.key)) {
			return false;
		}
		return Intrinsics.areEqual(this.filePath, drawerItem.filePath);
	}

	@Override
	public final int hashCode() {
		// combines the fields in the usual 31-multiplier form, (label * 31 + key) * 31 + filePath,
		// over the same fields equals compares
		int result = this.label.hashCode() * 31;
		result = (this.key.hashCode() + result) * 31;
		return this.filePath.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "DrawerItem(label=" + this.label + ", key=" + this.key + ", filePath=" + this.filePath + ")";
	}
}
