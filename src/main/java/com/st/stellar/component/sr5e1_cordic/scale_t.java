/*
 * Lists the eight scale factor settings of the CORDIC unit, numbered 0 to 7. Each constant stores
 * an integer value, a CORDIC_SCALE_* name and a single-digit display literal. toString returns the
 * literal, so get(String) converts the digit text back to a constant, while getByName converts the
 * constant-style name. Both searches run through VALUES_ARRAY in declaration order and return null
 * on no match.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP scale factor definition
 */
public enum scale_t implements Enumerator
{
	/**
	 * The literal is the scale number as a single digit, "0" to "7", matching the suffix of the
	 * constant name.
	 */
	CORDIC_SCALE_0(0,"CORDIC_SCALE_0","0"),
	CORDIC_SCALE_1(0,"CORDIC_SCALE_1","1"),
	CORDIC_SCALE_2(0,"CORDIC_SCALE_2","2"),
	CORDIC_SCALE_3(0,"CORDIC_SCALE_3","3"),
	CORDIC_SCALE_4(0,"CORDIC_SCALE_4","4"),
	CORDIC_SCALE_5(0,"CORDIC_SCALE_5","5"),
	CORDIC_SCALE_6(0,"CORDIC_SCALE_6","6"),
	CORDIC_SCALE_7(0,"CORDIC_SCALE_7","7");
	
	public static final int CORDIC_SCALE_0_VALUE = 0;
	public static final int CORDIC_SCALE_1_VALUE = 0;
	public static final int CORDIC_SCALE_2_VALUE = 0;
	public static final int CORDIC_SCALE_3_VALUE = 0;
	public static final int CORDIC_SCALE_4_VALUE = 0;
	public static final int CORDIC_SCALE_5_VALUE = 0;
	public static final int CORDIC_SCALE_6_VALUE = 0;
	public static final int CORDIC_SCALE_7_VALUE = 0;
	
	/**
	 * Lists the eight scales in ascending order; this is the order both searches test them and the
	 * order VALUES exposes.
	 */
	private static final scale_t[] VALUES_ARRAY = new scale_t[]{ 
		CORDIC_SCALE_0,
		CORDIC_SCALE_1,
		CORDIC_SCALE_2,
		CORDIC_SCALE_3,
		CORDIC_SCALE_4,
		CORDIC_SCALE_5,
		CORDIC_SCALE_6,
		CORDIC_SCALE_7
	};
	/**
	 * Read-only wrapper over the array, so the set of eight scales cannot be changed through this
	 * list.
	 */
	public static final List<scale_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private final int value;
	private final String name;
	private final String literal;
	
	private scale_t(int value, String name, String literal){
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
	 * Exact string comparison on the digit literal, so get("3") returns CORDIC_SCALE_3 while
	 * get("8"), get("03") or null return null.
	 */
	public static scale_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			scale_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Searches by constant-style name, for example getByName("CORDIC_SCALE_7") returns the last
	 * entry, and returns null for unknown names.
	 */
	public static scale_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      scale_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }

	  public static scale_t get(int value) {
		switch (value) {
			case CORDIC_SCALE_0_VALUE: return CORDIC_SCALE_0;
		}
		return null;
	  }
	
}
