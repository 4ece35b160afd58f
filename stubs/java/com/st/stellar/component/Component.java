package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's component framework: the model root that every component extends.
 */
public interface Component extends EObject {
	String getName();
	EList<String> getRequiredFeatures();
	EList<String> getExportedFeatures();
}
