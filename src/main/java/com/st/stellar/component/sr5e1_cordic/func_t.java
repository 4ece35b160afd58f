/*
 * Lists the operating functions the CORDIC unit can be set to, from cosine and sine through the
 * hyperbolic functions to natural log and square root. Each constant stores an integer value, a
 * constant-style name and a short display literal. toString returns the literal, which ties the
 * displayed text to get(String). getByName matches the constant-style name instead, and both
 * searches walk VALUES_ARRAY in declaration order, returning null on a miss.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CORDIC IP operating function
 */
public enum func_t implements Enumerator
{
	/**
	 * Display literals here are abbreviations such as "Cos" and "Sinh", and get(String) needs this
	 * exact text, not "Cosine".
	 */
	CORDIC_FUNC_COSINE(0,"CORDIC_FUNC_COSINE","Cos"),
	CORDIC_FUNC_SINE(0,"CORDIC_FUNC_SINE","Sin"),
	CORDIC_FUNC_PHASE(0,"CORDIC_FUNC_PHASE","Phase"),
	/**
	 * The literal for the modulus function is "Module", so get("Modulus") returns null while
	 * getByName("CORDIC_FUNC_MODULUS") finds this constant.
	 */
	CORDIC_FUNC_MODULUS(0,"CORDIC_FUNC_MODULUS","Module"),
	CORDIC_FUNC_ARCTANGENT(0,"CORDIC_FUNC_ARCTANGENT","Arctan"),
	CORDIC_FUNC_HYP_COSINE(0,"CORDIC_FUNC_HYP_COSINE","Cosh"),
	CORDIC_FUNC_HYP_SINE(0,"CORDIC_FUNC_HYP_SINE","Sinh"),
	CORDIC_FUNC_ARCTANH(0,"CORDIC_FUNC_ARCTANH","Arctanh"),
	CORDIC_FUNC_NAT_LOG(0,"CORDIC_FUNC_NAT_LOG","Natural log"),
	CORDIC_FUNC_SQUARE_ROOT(0,"CORDIC_FUNC_SQUARE_ROOT","Sqrt");
	
	public static final int CORDIC_FUNC_COSINE_VALUE = 0;
	public static final int CORDIC_FUNC_SINE_VALUE = 0;
	public static final int CORDIC_FUNC_PHASE_VALUE = 0;
	public static final int CORDIC_FUNC_MODULUS_VALUE = 0;
	public static final int CORDIC_FUNC_ARCTANGENT_VALUE = 0;
	public static final int CORDIC_FUNC_HYP_COSINE_VALUE = 0;
	public static final int CORDIC_FUNC_HYP_SINE_VALUE = 0;
	public static final int CORDIC_FUNC_ARCTANH_VALUE = 0;
	public static final int CORDIC_FUNC_NAT_LOG_VALUE = 0;
	public static final int CORDIC_FUNC_SQUARE_ROOT_VALUE = 0;
	
	/**
	 * The array lists all ten constants in declaration order, which is also the lookup order; the
	 * trailing comma after the last element is legal Java and adds no entry.
	 */
	private static final func_t[] VALUES_ARRAY = new func_t[]{ 
		CORDIC_FUNC_COSINE,
		CORDIC_FUNC_SINE,
		CORDIC_FUNC_PHASE,
		CORDIC_FUNC_MODULUS,
		CORDIC_FUNC_ARCTANGENT,
		CORDIC_FUNC_HYP_COSINE,
		CORDIC_FUNC_HYP_SINE,
		CORDIC_FUNC_ARCTANH,
		CORDIC_FUNC_NAT_LOG,
		CORDIC_FUNC_SQUARE_ROOT,
	};
	/**
	 * Unmodifiable wrapper so callers can read the ten functions in order without being able to
	 * change the list.
	 */
	public static final List<func_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private final int value;
	private final String name;
	private final String literal;
	
	private func_t(int value, String name, String literal){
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
	 * The literal must match exactly, including spaces and case, so get("Natural log") returns
	 * CORDIC_FUNC_NAT_LOG but get("natural log") returns null.
	 */
	public static func_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			func_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Looks up by constant-style name, the form used in the CORDIC_FUNC_* identifiers, and returns
	 * null for an unknown or null name.
	 */
	public static func_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      func_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }

	  public static func_t get(int value) {
		switch (value) {
			case CORDIC_FUNC_COSINE_VALUE: return CORDIC_FUNC_COSINE;
		}
		return null;
	  }
	
}
