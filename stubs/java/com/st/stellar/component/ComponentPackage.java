package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host IDE's component framework: the package that holds the Component class.
 */
public interface ComponentPackage extends EPackage {
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";
	ComponentPackage eINSTANCE = ComponentPackageImpl.init();
	EClass getComponent();
}
