package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host IDE's component framework: registers the package under its ns URI, with the
 * abstract class Component and its seven features.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {
	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	/**
	 * EMF's generated init first returns the package already in the registry; this one skips that
	 * lookup, so each call builds, fills and freezes a new package.
	 */
	public static ComponentPackage init() {
		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();
		theComponentPackage.createPackageContents();
		theComponentPackage.freeze();
		return theComponentPackage;
	}

	@Override
	public EClass getComponent() {
		return componentEClass;
	}

	private void createPackageContents() {
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);
		componentEClass = createEClass(0);
		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initComponentAttribute(0, ecorePackage.getEString(), "name", 1);
		initComponentAttribute(1, ecorePackage.getEString(), "requiredFeatures", -1);
		initComponentAttribute(2, ecorePackage.getEString(), "exportedFeatures", -1);
		initComponentAttribute(3, ecorePackage.getEString(), "dependencies", -1);
		initComponentAttribute(4, ecorePackage.getEBoolean(), "advanced", 1);
		initComponentAttribute(5, ecorePackage.getEBoolean(), "wizard", 1);
		initComponentAttribute(6, ecorePackage.getEBoolean(), "inApplicationModel", 1);
		createResource(eNS_URI);
	}

	private void initComponentAttribute(int id, EClassifier type, String name, int upperBound) {
		createEAttribute(componentEClass, id);
		initEAttribute((EAttribute) componentEClass.getEStructuralFeatures().get(id), type, name, null, 0, upperBound,
				Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
	}
}
