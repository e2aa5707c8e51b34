// Stands in for the E4A app runtime's Variant: a boxed value with the arithmetic that compiled E4A code calls.
package com.e4a.runtime.variants;

/** Int arithmetic stays int; a double on either side gives a double; a text compares by text. */
public abstract class Variant {
	public abstract double getDouble();

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return isDouble() ? String.valueOf(getDouble()) : String.valueOf(getInteger());
	}

	protected boolean isDouble() {
		return false;
	}

	private boolean anyDouble(Variant v) {
		return isDouble() || v.isDouble();
	}

	public Variant add(Variant v) {
		return anyDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() + v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() + v.getInteger());
	}

	public Variant sub(Variant v) {
		return anyDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() - v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() - v.getInteger());
	}

	public Variant mul(Variant v) {
		return anyDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() * v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
	}

	public Variant idiv(Variant v) {
		return IntegerVariant.getIntegerVariant(anyDouble(v) ? (int) (getDouble() / v.getDouble())
				: getInteger() / v.getInteger());
	}

	public Variant mod(Variant v) {
		return anyDouble(v) ? DoubleVariant.getDoubleVariant(getDouble() % v.getDouble())
				: IntegerVariant.getIntegerVariant(getInteger() % v.getInteger());
	}

	/** Below 0, 0 or above 0; by text when either side is a StringVariant. */
	public int cmp(Variant v) {
		if (this instanceof StringVariant || v instanceof StringVariant) {
			return getString().compareTo(v.getString());
		}
		return anyDouble(v) ? Double.compare(getDouble(), v.getDouble()) : Integer.compare(getInteger(), v.getInteger());
	}
}
