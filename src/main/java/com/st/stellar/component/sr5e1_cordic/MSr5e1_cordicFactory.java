/*
 * Declares creation of the component and configuration objects. eINSTANCE is set once, when the
 * interface initialises, from MSr5e1_cordicFactoryImpl.init().
 */
package com.st.stellar.component.sr5e1_cordic;

import com.st.stellar.component.sr5e1_cordic.impl.MSr5e1_cordicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MSr5e1_cordicFactory extends EFactory {
	MSr5e1_cordicFactory eINSTANCE = MSr5e1_cordicFactoryImpl.init();
	Sr5e1_cordic createSr5e1_cordic();
	Configuration createConfiguration();
	MSr5e1_cordicPackage getSr5e1_cordicPackage();
}
