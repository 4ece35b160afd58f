/*
 * Lists the two CORDIC result-or-argument widths; like num_t, lookup and toString both go through
 * the display literal.
 */
package com.st.stellar.component.sr5e1_cordic;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP result or argument width enumeration definition
 */
public enum width_t implements Enumerator {
	CORDIC_WIDTH_16BIT(0, "CORDIC_WIDTH_16BIT", "16 bit"),
	CORDIC_WIDTH_32BIT(1, "CORDIC_WIDTH_32BIT", "32 bit");
	public static width_t get(String literal) {
		for(width_t result : values()) {
			if(result.toString().equals(literal)) 
				return result;
		}
		// An unknown text such as "8 bit" gives null here, and the factory's createFromString
		// turns that null into an IllegalArgumentException.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private width_t(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
		return value;
	}
	public String getName() {
		return name;
	}
	public String getLiteral() {
		return literal;
	}
	@Override
	public String toString() {
		return literal;
	}
}
