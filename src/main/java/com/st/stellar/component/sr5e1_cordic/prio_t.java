/*
 * Lists the sixteen interrupt priority levels, numbered 0 to 15. In every constant the integer
 * value equals the level number and the literal is that number written in decimal. toString
 * returns the literal, get(String) maps that text back to a constant, and getByName maps the
 * IRQ_PRIORITY_* name. get(int) maps the number through a switch over the *_VALUE constants, and
 * all three lookups return null for anything outside the sixteen levels.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP interrupt priority enumeration definition
 */
public enum prio_t implements Enumerator
{
	/**
	 * Value, name suffix and literal always carry the same number, for example IRQ_PRIORITY_5 has
	 * value 5, name IRQ_PRIORITY_5 and literal "5".
	 */
	IRQ_PRIORITY_0(0,"IRQ_PRIORITY_0","0"),
	IRQ_PRIORITY_1(1,"IRQ_PRIORITY_1","1"),
	IRQ_PRIORITY_2(2,"IRQ_PRIORITY_2","2"),
	IRQ_PRIORITY_3(3,"IRQ_PRIORITY_3","3"),
	IRQ_PRIORITY_4(4,"IRQ_PRIORITY_4","4"),
	IRQ_PRIORITY_5(5,"IRQ_PRIORITY_5","5"),
	IRQ_PRIORITY_6(6,"IRQ_PRIORITY_6","6"),
	IRQ_PRIORITY_7(7,"IRQ_PRIORITY_7","7"),
	IRQ_PRIORITY_8(8,"IRQ_PRIORITY_8","8"),
	IRQ_PRIORITY_9(9,"IRQ_PRIORITY_9","9"),
	IRQ_PRIORITY_10(10,"IRQ_PRIORITY_10","10"),
	IRQ_PRIORITY_11(11,"IRQ_PRIORITY_11","11"),
	IRQ_PRIORITY_12(12,"IRQ_PRIORITY_12","12"),
	IRQ_PRIORITY_13(13,"IRQ_PRIORITY_13","13"),
	IRQ_PRIORITY_14(14,"IRQ_PRIORITY_14","14"),
	IRQ_PRIORITY_15(15,"IRQ_PRIORITY_15","15");
	
	/**
	 * These compile-time constants repeat each constant's value so they can serve as case labels
	 * in get(int), which needs constant expressions rather than getValue() calls.
	 */
	public static final int IRQ_PRIORITY_0_VALUE = 0;
	public static final int IRQ_PRIORITY_1_VALUE = 1;
	public static final int IRQ_PRIORITY_2_VALUE = 2;
	public static final int IRQ_PRIORITY_3_VALUE = 3;
	public static final int IRQ_PRIORITY_4_VALUE = 4;
	public static final int IRQ_PRIORITY_5_VALUE = 5;
	public static final int IRQ_PRIORITY_6_VALUE = 6;
	public static final int IRQ_PRIORITY_7_VALUE = 7;
	public static final int IRQ_PRIORITY_8_VALUE = 8;
	public static final int IRQ_PRIORITY_9_VALUE = 9;
	public static final int IRQ_PRIORITY_10_VALUE = 10;
	public static final int IRQ_PRIORITY_11_VALUE = 11;
	public static final int IRQ_PRIORITY_12_VALUE = 12;
	public static final int IRQ_PRIORITY_13_VALUE = 13;
	public static final int IRQ_PRIORITY_14_VALUE = 14;
	public static final int IRQ_PRIORITY_15_VALUE = 15;
	
	/**
	 * Holds the levels in ascending order, so index i holds the constant whose value is i.
	 */
	private static final prio_t[] VALUES_ARRAY = new prio_t[]{ 
		IRQ_PRIORITY_0,
		IRQ_PRIORITY_1,
		IRQ_PRIORITY_2,
		IRQ_PRIORITY_3,
		IRQ_PRIORITY_4,
		IRQ_PRIORITY_5,
		IRQ_PRIORITY_6,
		IRQ_PRIORITY_7,
		IRQ_PRIORITY_8,
		IRQ_PRIORITY_9,
		IRQ_PRIORITY_10,
		IRQ_PRIORITY_11,
		IRQ_PRIORITY_12,
		IRQ_PRIORITY_13,
		IRQ_PRIORITY_14,
		IRQ_PRIORITY_15
	};
	/**
	 * Read-only view exposing the sixteen levels in ascending order while keeping callers from
	 * altering the list.
	 */
	public static final List<prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private final int value;
	private final String name;
	private final String literal;
	
	private prio_t(int value, String name, String literal){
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
	 * Compares the decimal literal exactly, so get("7") returns IRQ_PRIORITY_7 but get("07"),
	 * get(" 7") and get(null) return null.
	 */
	public static prio_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			prio_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Resolves the full constant-style name, for example "IRQ_PRIORITY_12", and returns null for
	 * any other string.
	 */
	public static prio_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      prio_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }

	  /**
	   * The switch has one case for each value from 0 to 15; any other number, such as 16 or -1,
	   * falls through to the null return.
	   */
	  public static prio_t get(int value) {
		switch (value) {
			case IRQ_PRIORITY_0_VALUE: return IRQ_PRIORITY_0;
			case IRQ_PRIORITY_1_VALUE: return IRQ_PRIORITY_1;
			case IRQ_PRIORITY_2_VALUE: return IRQ_PRIORITY_2;
			case IRQ_PRIORITY_3_VALUE: return IRQ_PRIORITY_3;
			case IRQ_PRIORITY_4_VALUE: return IRQ_PRIORITY_4;
			case IRQ_PRIORITY_5_VALUE: return IRQ_PRIORITY_5;
			case IRQ_PRIORITY_6_VALUE: return IRQ_PRIORITY_6;
			case IRQ_PRIORITY_7_VALUE: return IRQ_PRIORITY_7;
			case IRQ_PRIORITY_8_VALUE: return IRQ_PRIORITY_8;
			case IRQ_PRIORITY_9_VALUE: return IRQ_PRIORITY_9;
			case IRQ_PRIORITY_10_VALUE: return IRQ_PRIORITY_10;
			case IRQ_PRIORITY_11_VALUE: return IRQ_PRIORITY_11;
			case IRQ_PRIORITY_12_VALUE: return IRQ_PRIORITY_12;
			case IRQ_PRIORITY_13_VALUE: return IRQ_PRIORITY_13;
			case IRQ_PRIORITY_14_VALUE: return IRQ_PRIORITY_14;
			case IRQ_PRIORITY_15_VALUE: return IRQ_PRIORITY_15;
		}
		return null;
	  }
	
}
