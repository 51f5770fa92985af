/*
 * Immutable cart entry pairing an item with a fractional quantity. Its equality covers both
 * fields, so lines can be compared and used in hashed collections.
 */
package app.sale;

import app.model.Item;

import kotlin.jvm.internal.Intrinsics;

public final class CartLine {
    /** The item this line is for. */
    public final Item item;
    public final double quantity;

    public CartLine(Item item, double quantity) {
        this.item = item;
        this.quantity = quantity;
    }

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof CartLine)) {
			return false;
		} else {
			CartLine that = (CartLine) o;
			if (!Intrinsics.areEqual(this.item, that.item)) {
				return false;
			} else if (Double.compare(this.quantity, that.quantity) != 0) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.quantity) + this.item.hashCode() * 31;
	}

	@Override
	public String toString() {
		return "CartLine(item=" + this.item + ", quantity=" + this.quantity + ")";
	}
}
