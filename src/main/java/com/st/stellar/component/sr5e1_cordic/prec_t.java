/*
 * Lists the CORDIC precision settings as fifteen constants, from one to fifteen cycles. Each
 * constant stores an integer value, a constant-style name and a display literal such as "4
 * cycles". toString returns that literal, so get(String) resolves the displayed text back to a
 * constant, while getByName resolves the CORDIC_PREC_* name. Both lookups scan VALUES_ARRAY from
 * the 1-cycle entry upward and return null if no constant matches.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP precision enumeration definition
 */
public enum prec_t implements Enumerator
{
	/**
	 * Only this literal uses the singular "1 cycle"; every other literal ends in "cycles", so
	 * get("1 cycles") returns null.
	 */
	CORDIC_PREC_1CYCLE(0,"CORDIC_PREC_1CYCLE","1 cycle"),
	/**
	 * From here on, the literal is the cycle count followed by " cycles", for example "2 cycles"
	 * for CORDIC_PREC_2CYCLES.
	 */
	CORDIC_PREC_2CYCLES(0,"CORDIC_PREC_2CYCLES","2 cycles"),
	CORDIC_PREC_3CYCLES(0,"CORDIC_PREC_3CYCLES","3 cycles"),
	CORDIC_PREC_4CYCLES(0,"CORDIC_PREC_4CYCLES","4 cycles"),
	CORDIC_PREC_5CYCLES(0,"CORDIC_PREC_5CYCLES","5 cycles"),
	CORDIC_PREC_6CYCLES(0,"CORDIC_PREC_6CYCLES","6 cycles"),
	CORDIC_PREC_7CYCLES(0,"CORDIC_PREC_7CYCLES","7 cycles"),
	CORDIC_PREC_8CYCLES(0,"CORDIC_PREC_8CYCLES","8 cycles"),
	CORDIC_PREC_9CYCLES(0,"CORDIC_PREC_9CYCLES","9 cycles"),
	CORDIC_PREC_10CYCLES(0,"CORDIC_PREC_10CYCLES","10 cycles"),
	CORDIC_PREC_11CYCLES(0,"CORDIC_PREC_11CYCLES","11 cycles"),
	CORDIC_PREC_12CYCLES(0,"CORDIC_PREC_12CYCLES","12 cycles"),
	CORDIC_PREC_13CYCLES(0,"CORDIC_PREC_13CYCLES","13 cycles"),
	CORDIC_PREC_14CYCLES(0,"CORDIC_PREC_14CYCLES","14 cycles"),
	CORDIC_PREC_15CYCLES(0,"CORDIC_PREC_15CYCLES","15 cycles");
	
	public static final int CORDIC_PREC_1CYCLE_VALUE = 0;
	public static final int CORDIC_PREC_2CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_3CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_4CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_5CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_6CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_7CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_8CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_9CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_10CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_11CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_12CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_13CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_14CYCLES_VALUE = 0;
	public static final int CORDIC_PREC_15CYCLES_VALUE = 0;
	
	/**
	 * Holds the fifteen constants in ascending cycle count, which is the order the searches below
	 * test them in.
	 */
	private static final prec_t[] VALUES_ARRAY = new prec_t[]{ 
		CORDIC_PREC_1CYCLE,
		CORDIC_PREC_2CYCLES,
		CORDIC_PREC_3CYCLES,
		CORDIC_PREC_4CYCLES,
		CORDIC_PREC_5CYCLES,
		CORDIC_PREC_6CYCLES,
		CORDIC_PREC_7CYCLES,
		CORDIC_PREC_8CYCLES,
		CORDIC_PREC_9CYCLES,
		CORDIC_PREC_10CYCLES,
		CORDIC_PREC_11CYCLES,
		CORDIC_PREC_12CYCLES,
		CORDIC_PREC_13CYCLES,
		CORDIC_PREC_14CYCLES,
		CORDIC_PREC_15CYCLES
	};
	/**
	 * Read-only list over the array, giving callers the precisions in ascending order without
	 * allowing changes.
	 */
	public static final List<prec_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private final int value;
	private final String name;
	private final String literal;
	
	private prec_t(int value, String name, String literal){
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	/**
	 * @return the value
	 */
	public int getValue() {
		return value;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the literal
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Linear search comparing each literal with String.equals; for example get("10 cycles") stops
	 * at the tenth entry and returns CORDIC_PREC_10CYCLES, while "10 Cycles" or null returns null.
	 */
	public static prec_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prec_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Matches the constant-style name instead of the literal, for example
	 * getByName("CORDIC_PREC_15CYCLES") returns the last constant after testing all fifteen.
	 */
	public static prec_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      prec_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }

	  public static prec_t get(int value) {
		switch (value) {
			case CORDIC_PREC_1CYCLE_VALUE: return CORDIC_PREC_1CYCLE;
		}
		return null;
	  }
	
}
