/*
 * An empty extension of MSr5e1_cordicPackage; every constant and accessor is inherited.
 */
package com.st.stellar.component.sr5e1_cordic;

public interface Sr5e1_cordicPackage extends MSr5e1_cordicPackage {
	
}
