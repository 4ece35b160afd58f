/*
 * Adds helpers that append a string to the exported or required feature list only when the list
 * does not already hold it.
 */
package com.st.stellar.component.sr5e1_cordic;

public interface Sr5e1_cordic extends MSr5e1_cordic{
	default void addToExportedFeatures(String value) {
		if(!this.getExportedFeatures().contains(value)) {
			this.getExportedFeatures().add(value);
		}
	}
	default void addToRequiredFeatures(String value) {
		if(!this.getRequiredFeatures().contains(value)) {
			this.getRequiredFeatures().add(value);
		}
	}
}
