/*
 * Lists the driver execution modes as enum constants, each holding an integer value, a
 * constant-style name and a display literal. The Enumerator accessors return these three fields,
 * and toString returns the literal. As a result, get(String) matches the text shown to users,
 * while getByName matches the constant-style name. Both lookups scan VALUES_ARRAY in declaration
 * order and return null when nothing matches.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Drivers execution mode enumeration
 */
public enum drv_mode_t implements Enumerator
{
	/**
	 * The third argument is the display literal that toString returns, so get("Polling") resolves
	 * to this constant.
	 */
	CORDIC_DRV_MODE_POLLING_SYNC(0,"CORDIC_DRV_MODE_POLLING_SYNC","Polling"),
	CORDIC_DRV_MODE_INT_SYNC(0,"CORDIC_DRV_MODE_INT_SYNC","Interrupt sync"),
	CORDIC_DRV_MODE_INT_ASYNC(0,"CORDIC_DRV_MODE_INT_ASYNC","Interrupt async"),
	CORDIC_DRV_MODE_DMA_SYNC(0,"CORDIC_DRV_MODE_DMA_SYNC","DMA sync"),
	CORDIC_DRV_MODE_DMA_ASYNC(0,"CORDIC_DRV_MODE_DMA_ASYNC","DMA async");
	
	public static final int CORDIC_DRV_MODE_POLLING_SYNC_VALUE = 0;
	public static final int CORDIC_DRV_MODE_INT_SYNC_VALUE = 0;
	public static final int CORDIC_DRV_MODE_INT_ASYNC_VALUE = 0;
	public static final int CORDIC_DRV_MODE_DMA_SYNC_VALUE = 0;
	public static final int CORDIC_DRV_MODE_DMA_ASYNC_VALUE = 0;
	
	/**
	 * The order of this array sets the order in which the lookups test the constants and the order
	 * that VALUES exposes.
	 */
	private static final drv_mode_t[] VALUES_ARRAY = new drv_mode_t[]{ 
		CORDIC_DRV_MODE_POLLING_SYNC,
		CORDIC_DRV_MODE_INT_SYNC,
		CORDIC_DRV_MODE_INT_ASYNC,
		CORDIC_DRV_MODE_DMA_SYNC,
		CORDIC_DRV_MODE_DMA_ASYNC
	};
	/**
	 * Read-only view over the private array: callers can iterate the modes but cannot add, remove
	 * or replace entries.
	 */
	public static final List<drv_mode_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	private final int value;
	private final String name;
	private final String literal;
	
	private drv_mode_t(int value, String name, String literal){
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
	 * Comparison is an exact, case-sensitive String.equals against each literal, so "polling" or a
	 * null argument finds nothing and the method returns null.
	 */
	public static drv_mode_t get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			drv_mode_t result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Matches the constant-style name rather than the literal, so
	 * getByName("CORDIC_DRV_MODE_DMA_ASYNC") returns the last constant while getByName("DMA
	 * async") returns null.
	 */
	public static drv_mode_t getByName(String name) {
	    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	      drv_mode_t result = VALUES_ARRAY[i];
	      if (result.getName().equals(name)) {
	        return result;
	      }
	    }
	    return null;
	  }

	  public static drv_mode_t get(int value) {
		switch (value) {
			case CORDIC_DRV_MODE_POLLING_SYNC_VALUE: return CORDIC_DRV_MODE_POLLING_SYNC;
		}
		return null;
	  }
	
}
