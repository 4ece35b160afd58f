/*
 * Lists the two CORDIC result-or-argument count settings, each with a number, a constant-style
 * name and a display literal; toString and get both use the literal, which the factory's string
 * conversion relies on.
 */
package com.st.stellar.component.sr5e1_cordic;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP number of results or arguments enumeration definition
 */
public enum num_t implements Enumerator {
	CORDIC_NUM_132BIT_OR_216BIT(0, "CORDIC_NUM_132BIT_OR_216BIT", "1x32 or 2x16 bit"),
	CORDIC_NUM_232BIT(1, "CORDIC_NUM_232BIT", "2x32 bit");
	public static num_t get(String literal) {
		for(num_t result : values()) {
			// Matches the literal, not the name: get("2x32 bit") gives CORDIC_NUM_232BIT, while
			// get("CORDIC_NUM_232BIT") gives null.
			if(result.toString().equals(literal)) 
				return result;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private num_t(int value, String name, String literal) {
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
