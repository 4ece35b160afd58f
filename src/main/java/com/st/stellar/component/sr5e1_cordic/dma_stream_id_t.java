/*
 * Enumerates DMA stream choices as an EMF Enumerator: eight streams on DMA1, eight on DMA2 and
 * three "any" entries. Each constant holds an int value, a name matching its Java identifier and a
 * display literal. Static lookups turn a literal, a name or an int back into a constant and return
 * null when there is no match. The read and write stream settings of MConfiguration use this type.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum dma_stream_id_t implements Enumerator {
	/**
	 * Values 0 to 7 are DMA1 streams and 8 to 15 are DMA2 streams. A DMA2 stream's value is its
	 * stream number plus 8, so Stream5 is 13.
	 */
	DMA1_STREAM0_ID(0, "DMA1_STREAM0_ID", "DMA1 Stream0"),
	DMA1_STREAM1_ID(1, "DMA1_STREAM1_ID", "DMA1 Stream1"),
	DMA1_STREAM2_ID(2, "DMA1_STREAM2_ID", "DMA1 Stream2"),
	DMA1_STREAM3_ID(3, "DMA1_STREAM3_ID", "DMA1 Stream3"),
	DMA1_STREAM4_ID(4, "DMA1_STREAM4_ID", "DMA1 Stream4"),
	DMA1_STREAM5_ID(5, "DMA1_STREAM5_ID", "DMA1 Stream5"),
	DMA1_STREAM6_ID(6, "DMA1_STREAM6_ID", "DMA1 Stream6"),
	DMA1_STREAM7_ID(7, "DMA1_STREAM7_ID", "DMA1 Stream7"),
	DMA2_STREAM0_ID(8, "DMA2_STREAM0_ID", "DMA2 Stream0"),
	DMA2_STREAM1_ID(9, "DMA2_STREAM1_ID", "DMA2 Stream1"),
	DMA2_STREAM2_ID(10, "DMA2_STREAM2_ID", "DMA2 Stream2"),
	DMA2_STREAM3_ID(11, "DMA2_STREAM3_ID", "DMA2 Stream3"),
	DMA2_STREAM4_ID(12, "DMA2_STREAM4_ID", "DMA2 Stream4"),
	DMA2_STREAM5_ID(13, "DMA2_STREAM5_ID", "DMA2 Stream5"),
	DMA2_STREAM6_ID(14, "DMA2_STREAM6_ID", "DMA2 Stream6"),
	DMA2_STREAM7_ID(15, "DMA2_STREAM7_ID", "DMA2 Stream7"),
	/**
	 * The three wildcard entries take values 16 to 18, above every concrete stream.
	 */
	DMA_STREAM_ID_ANY(16, "DMA_STREAM_ID_ANY", "DMA Any Stream"),
	DMA1_STREAM_ID_ANY(17, "DMA1_STREAM_ID_ANY", "DMA1 Any Stream"),
	DMA2_STREAM_ID_ANY(18, "DMA2_STREAM_ID_ANY", "DMA2 Any Stream");
	/**
	 * These int constants repeat each constructor value so they can be case labels in get(int).
	 * Changing one value means changing the matching constructor argument too, or the two lookups
	 * disagree.
	 */
	public static final int DMA1_STREAM0_ID_VALUE = 0;
	public static final int DMA1_STREAM1_ID_VALUE = 1;
	public static final int DMA1_STREAM2_ID_VALUE = 2;
	public static final int DMA1_STREAM3_ID_VALUE = 3;
	public static final int DMA1_STREAM4_ID_VALUE = 4;
	public static final int DMA1_STREAM5_ID_VALUE = 5;
	public static final int DMA1_STREAM6_ID_VALUE = 6;
	public static final int DMA1_STREAM7_ID_VALUE = 7;
	public static final int DMA2_STREAM0_ID_VALUE = 8;
	public static final int DMA2_STREAM1_ID_VALUE = 9;
	public static final int DMA2_STREAM2_ID_VALUE = 10;
	public static final int DMA2_STREAM3_ID_VALUE = 11;
	public static final int DMA2_STREAM4_ID_VALUE = 12;
	public static final int DMA2_STREAM5_ID_VALUE = 13;
	public static final int DMA2_STREAM6_ID_VALUE = 14;
	public static final int DMA2_STREAM7_ID_VALUE = 15;
	public static final int DMA_STREAM_ID_ANY_VALUE = 16;
	public static final int DMA1_STREAM_ID_ANY_VALUE = 17;
	public static final int DMA2_STREAM_ID_ANY_VALUE = 18;
	/**
	 * Entries are in declaration order, and values ascend from 0 without gaps, so
	 * VALUES_ARRAY[i].getValue() equals i for all 19 entries.
	 */
	private static final dma_stream_id_t[] VALUES_ARRAY = new dma_stream_id_t[] {
		DMA1_STREAM0_ID,
		DMA1_STREAM1_ID,
		DMA1_STREAM2_ID,
		DMA1_STREAM3_ID,
		DMA1_STREAM4_ID,
		DMA1_STREAM5_ID,
		DMA1_STREAM6_ID,
		DMA1_STREAM7_ID,
		DMA2_STREAM0_ID,
		DMA2_STREAM1_ID,
		DMA2_STREAM2_ID,
		DMA2_STREAM3_ID,
		DMA2_STREAM4_ID,
		DMA2_STREAM5_ID,
		DMA2_STREAM6_ID,
		DMA2_STREAM7_ID,
		DMA_STREAM_ID_ANY,
		DMA1_STREAM_ID_ANY,
		DMA2_STREAM_ID_ANY,
	};
	/**
	 * A read-only view over VALUES_ARRAY; calling add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<dma_stream_id_t> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans linearly and compares the display literal through toString. For example, "DMA2
	 * Stream0" yields DMA2_STREAM0_ID, while the name form "DMA2_STREAM0_ID" or null returns null.
	 */
	public static dma_stream_id_t get(String literal) {
		for(int i = 0; i<VALUES_ARRAY.length; i++) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) 
				return result;
		}
		return null;
	}
	/**
	 * Runs the same scan against the name field, so "DMA_STREAM_ID_ANY" resolves but "DMA Any
	 * Stream" does not.
	 */
	public static dma_stream_id_t getByName(String name) {
		for(int i = 0; i<VALUES_ARRAY.length; i++) {
			dma_stream_id_t result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) 
				return result;
		}
		return null;
	}
	/**
	 * Switches over the value constants. Anything outside 0 to 18, such as -1 or 19, skips every
	 * case and returns null.
	 */
	public static dma_stream_id_t get(int value) {
		switch (value) {
			case DMA1_STREAM0_ID_VALUE: return DMA1_STREAM0_ID;
			case DMA1_STREAM1_ID_VALUE: return DMA1_STREAM1_ID;
			case DMA1_STREAM2_ID_VALUE: return DMA1_STREAM2_ID;
			case DMA1_STREAM3_ID_VALUE: return DMA1_STREAM3_ID;
			case DMA1_STREAM4_ID_VALUE: return DMA1_STREAM4_ID;
			case DMA1_STREAM5_ID_VALUE: return DMA1_STREAM5_ID;
			case DMA1_STREAM6_ID_VALUE: return DMA1_STREAM6_ID;
			case DMA1_STREAM7_ID_VALUE: return DMA1_STREAM7_ID;
			case DMA2_STREAM0_ID_VALUE: return DMA2_STREAM0_ID;
			case DMA2_STREAM1_ID_VALUE: return DMA2_STREAM1_ID;
			case DMA2_STREAM2_ID_VALUE: return DMA2_STREAM2_ID;
			case DMA2_STREAM3_ID_VALUE: return DMA2_STREAM3_ID;
			case DMA2_STREAM4_ID_VALUE: return DMA2_STREAM4_ID;
			case DMA2_STREAM5_ID_VALUE: return DMA2_STREAM5_ID;
			case DMA2_STREAM6_ID_VALUE: return DMA2_STREAM6_ID;
			case DMA2_STREAM7_ID_VALUE: return DMA2_STREAM7_ID;
			case DMA_STREAM_ID_ANY_VALUE: return DMA_STREAM_ID_ANY;
			case DMA1_STREAM_ID_ANY_VALUE: return DMA1_STREAM_ID_ANY;
			case DMA2_STREAM_ID_ANY_VALUE: return DMA2_STREAM_ID_ANY;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private dma_stream_id_t(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, which is why get(String) matches display
	 * text only.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
