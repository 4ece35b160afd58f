/*
 * Extends MSr5e1_cordicFactory without adding methods; its own eINSTANCE comes from
 * Sr5e1_cordicFactoryImpl.init().
 */
package com.st.stellar.component.sr5e1_cordic;

import com.st.stellar.component.sr5e1_cordic.impl.Sr5e1_cordicFactoryImpl;

public interface Sr5e1_cordicFactory extends MSr5e1_cordicFactory {
	Sr5e1_cordicFactory eINSTANCE = Sr5e1_cordicFactoryImpl.init();

}
