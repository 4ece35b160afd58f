package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the host IDE's component framework: keeps the seven Component features reflectively.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	/**
	 * EMF's default eStaticFeatureCount is the static class's feature count; returning 0 here
	 * makes every Component feature dynamic, so the getters below read values by feature index
	 * through eDynamicGet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eDynamicGet(0, ComponentPackage.eINSTANCE.getComponent().getEStructuralFeature(0), true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getRequiredFeatures() {
		return (EList<String>) eDynamicGet(1, ComponentPackage.eINSTANCE.getComponent().getEStructuralFeature(1), true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getExportedFeatures() {
		return (EList<String>) eDynamicGet(2, ComponentPackage.eINSTANCE.getComponent().getEStructuralFeature(2), true, true);
	}

	public String createName() {
		return getName();
	}
}
