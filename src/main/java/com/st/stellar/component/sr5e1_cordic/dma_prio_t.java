/*
 * Enumerates four DMA priority levels as an EMF Enumerator. Each level carries an int value, a
 * name matching its identifier and a short display literal. Lookups work by literal, by name or by
 * int value, and each returns null when nothing matches.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_prio_t implements Enumerator {
	DMA_PRIORITY_LOW(0, "DMA_PRIORITY_LOW", "Low"),
	DMA_PRIORITY_MEDIUM(1, "DMA_PRIORITY_MEDIUM", "Medium"),
	DMA_PRIORITY_HIGH(2, "DMA_PRIORITY_HIGH", "High"),
	DMA_PRIORITY_MAX(3, "DMA_PRIORITY_MAX", "Max");
	public static final int DMA_PRIORITY_LOW_VALUE = 0;
	public static final int DMA_PRIORITY_MEDIUM_VALUE = 1;
	public static final int DMA_PRIORITY_HIGH_VALUE = 2;
	public static final int DMA_PRIORITY_MAX_VALUE = 3;
	/**
	 * Entries are in declaration order, and values ascend from 0, so index equals value.
	 */
	private static final dma_prio_t[] VALUES_ARRAY = new dma_prio_t[] {
		DMA_PRIORITY_LOW,
		DMA_PRIORITY_MEDIUM,
		DMA_PRIORITY_HIGH,
		DMA_PRIORITY_MAX,
	};
	public static final List<dma_prio_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal. So get("High") finds
	 * DMA_PRIORITY_HIGH, while get("DMA_PRIORITY_HIGH") or null returns null.
	 */
	public static dma_prio_t get(String literal) {
		for(int i = 0; i<VALUES_ARRAY.length; i++) {
			dma_prio_t result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) 
				return result;
		}
		return null;
	}
	/**
	 * Compares the name field, so "DMA_PRIORITY_MAX" yields DMA_PRIORITY_MAX and "Max" yields
	 * null.
	 */
	public static dma_prio_t getByName(String name) {
		for(int i = 0; i<VALUES_ARRAY.length; i++) {
			dma_prio_t result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) 
				return result;
		}
		return null;
	}
	/**
	 * Values outside 0 to 3 fall through the switch and return null.
	 */
	public static dma_prio_t get(int value) {
		switch (value) {
			case DMA_PRIORITY_LOW_VALUE: return DMA_PRIORITY_LOW;
			case DMA_PRIORITY_MEDIUM_VALUE: return DMA_PRIORITY_MEDIUM;
			case DMA_PRIORITY_HIGH_VALUE: return DMA_PRIORITY_HIGH;
			case DMA_PRIORITY_MAX_VALUE: return DMA_PRIORITY_MAX;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private dma_prio_t(int value, String name, String literal) {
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
	/**
	 * Returns the literal rather than the constant name; get(String) depends on this.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
