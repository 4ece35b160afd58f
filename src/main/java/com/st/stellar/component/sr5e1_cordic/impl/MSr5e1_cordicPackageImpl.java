package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicFactory;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.dma_prio_t;
import com.st.stellar.component.sr5e1_cordic.dma_stream_id_t;
import com.st.stellar.component.sr5e1_cordic.drv_mode_t;
import com.st.stellar.component.sr5e1_cordic.func_t;
import com.st.stellar.component.sr5e1_cordic.num_t;
import com.st.stellar.component.sr5e1_cordic.prec_t;
import com.st.stellar.component.sr5e1_cordic.prio_t;
import com.st.stellar.component.sr5e1_cordic.scale_t;
import com.st.stellar.component.sr5e1_cordic.validation.MySr5e1_cordicValidator;
import com.st.stellar.component.sr5e1_cordic.width_t;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class MSr5e1_cordicPackageImpl extends EPackageImpl implements MSr5e1_cordicPackage {
	private EClass sr5e1_cordicEClass = null;

	private EClass configurationEClass = null;

	private EEnum prio_tEEnum = null;

	private EEnum drv_mode_tEEnum = null;

	private EEnum func_tEEnum = null;

	private EEnum prec_tEEnum = null;

	private EEnum scale_tEEnum = null;

	private EEnum num_tEEnum = null;

	private EEnum width_tEEnum = null;

	private EEnum dma_stream_id_tEEnum = null;

	private EEnum dma_prio_tEEnum = null;

	private EDataType pathEDataType = null;

	private EDataType genpath_tEDataType = null;

	private EDataType name_tEDataType = null;

	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private MSr5e1_cordicPackageImpl() {
		super(eNS_URI, MSr5e1_cordicFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 *
	 * <p>
	 * This method is used to initialize {@link MSr5e1_cordicPackage#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MSr5e1_cordicPackage init() {
		if (isInited)
			return (MSr5e1_cordicPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_cordicPackage = EPackage.Registry.INSTANCE
				.get(eNS_URI);
		MSr5e1_cordicPackageImpl theSr5e1_cordicPackage = registeredSr5e1_cordicPackage instanceof MSr5e1_cordicPackageImpl
				? (MSr5e1_cordicPackageImpl) registeredSr5e1_cordicPackage : new MSr5e1_cordicPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_cordicPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_cordicPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theSr5e1_cordicPackage, new EValidator.Descriptor() {
			@Override
			public EValidator getEValidator() {
				return MySr5e1_cordicValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theSr5e1_cordicPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_cordicPackage);
		return theSr5e1_cordicPackage;
	}

	@Override
	public EClass getSr5e1_cordic() {
		return sr5e1_cordicEClass;
	}

	@Override
	public EAttribute getSr5e1_cordic_GenPath() {
		return (EAttribute) sr5e1_cordicEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSr5e1_cordic_Configs() {
		return (EReference) sr5e1_cordicEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConfiguration() {
		return configurationEClass;
	}

	@Override
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConfiguration_FilePath() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConfiguration_Name() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConfiguration_Prio() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConfiguration_Drv_mode() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConfiguration_Func() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getConfiguration_Prec() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getConfiguration_Scale() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConfiguration_Nres() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getConfiguration_Ressize() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getConfiguration_Nargs() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getConfiguration_Argsize() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_wr_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_rd_id() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_bus_prio() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getConfiguration_Dma_stream_irq_prio() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getConfiguration_Callback() {
		return (EAttribute) configurationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	@Override
	public EEnum getdrv_mode_t() {
		return drv_mode_tEEnum;
	}

	@Override
	public EEnum getfunc_t() {
		return func_tEEnum;
	}

	@Override
	public EEnum getprec_t() {
		return prec_tEEnum;
	}

	@Override
	public EEnum getscale_t() {
		return scale_tEEnum;
	}

	@Override
	public EEnum getnum_t() {
		return num_tEEnum;
	}

	@Override
	public EEnum getwidth_t() {
		return width_tEEnum;
	}

	@Override
	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	@Override
	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	@Override
	public EDataType getPath() {
		return pathEDataType;
	}

	@Override
	public EDataType getgenpath_t() {
		return genpath_tEDataType;
	}

	@Override
	public EDataType getname_t() {
		return name_tEDataType;
	}

	@Override
	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	@Override
	public MSr5e1_cordicFactory getSr5e1_cordicFactory() {
		return (MSr5e1_cordicFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		sr5e1_cordicEClass = createEClass(SR5E1_CORDIC);
		createEAttribute(sr5e1_cordicEClass, SR5E1_CORDIC__GEN_PATH);
		createEReference(sr5e1_cordicEClass, SR5E1_CORDIC__CONFIGS);

		configurationEClass = createEClass(CONFIGURATION);
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__FILE_PATH);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__DRV_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__FUNC);
		createEAttribute(configurationEClass, CONFIGURATION__PREC);
		createEAttribute(configurationEClass, CONFIGURATION__SCALE);
		createEAttribute(configurationEClass, CONFIGURATION__NRES);
		createEAttribute(configurationEClass, CONFIGURATION__RESSIZE);
		createEAttribute(configurationEClass, CONFIGURATION__NARGS);
		createEAttribute(configurationEClass, CONFIGURATION__ARGSIZE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_WR_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_RD_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIO);
		createEAttribute(configurationEClass, CONFIGURATION__CALLBACK);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		drv_mode_tEEnum = createEEnum(DRV_MODE_T);
		func_tEEnum = createEEnum(FUNC_T);
		prec_tEEnum = createEEnum(PREC_T);
		scale_tEEnum = createEEnum(SCALE_T);
		num_tEEnum = createEEnum(NUM_T);
		width_tEEnum = createEEnum(WIDTH_T);
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);

		// Create data types
		pathEDataType = createEDataType(PATH);
		genpath_tEDataType = createEDataType(GENPATH_T);
		name_tEDataType = createEDataType(NAME_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage) EPackage.Registry.INSTANCE
				.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_cordicEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes, features, and operations; add parameters
		initEClass(sr5e1_cordicEClass, Sr5e1_cordic.class, "Sr5e1_cordic", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSr5e1_cordic_GenPath(), this.getgenpath_t(), "genPath", "cfg", 0, 1, Sr5e1_cordic.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSr5e1_cordic_Configs(), this.getConfiguration(), null, "configs", null, 1, -1,
				Sr5e1_cordic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_FilePath(), this.getPath(), "filePath", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", "", 0, 1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Prio(), this.getprio_t(), "prio", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Drv_mode(), this.getdrv_mode_t(), "drv_mode", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Func(), this.getfunc_t(), "func", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Prec(), this.getprec_t(), "prec", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Scale(), this.getscale_t(), "scale", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Nres(), this.getnum_t(), "nres", null, 0, 1, Configuration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Ressize(), this.getwidth_t(), "ressize", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Nargs(), this.getnum_t(), "nargs", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Argsize(), this.getwidth_t(), "argsize", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_wr_id(), this.getdma_stream_id_t(), "dma_stream_wr_id", "DMA1 Stream1",
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rd_id(), this.getdma_stream_id_t(), "dma_stream_rd_id", "DMA1 Stream2",
				0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_prio(), this.getdma_prio_t(), "dma_stream_bus_prio", "Low", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_irq_prio(), this.getprio_t(), "dma_stream_irq_prio", "0", 0, 1,
				Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Callback(), this.getcallback_t(), "callback", null, 0, 1, Configuration.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		initEEnum(drv_mode_tEEnum, drv_mode_t.class, "drv_mode_t");
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.CORDIC_DRV_MODE_POLLING_SYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.CORDIC_DRV_MODE_INT_SYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.CORDIC_DRV_MODE_INT_ASYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.CORDIC_DRV_MODE_DMA_SYNC);
		addEEnumLiteral(drv_mode_tEEnum, drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC);

		initEEnum(func_tEEnum, func_t.class, "func_t");
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_COSINE);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_SINE);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_PHASE);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_MODULUS);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_ARCTANGENT);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_HYP_COSINE);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_HYP_SINE);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_ARCTANH);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_NAT_LOG);
		addEEnumLiteral(func_tEEnum, func_t.CORDIC_FUNC_SQUARE_ROOT);

		initEEnum(prec_tEEnum, prec_t.class, "prec_t");
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_1CYCLE);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_2CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_3CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_4CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_5CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_6CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_7CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_8CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_9CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_10CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_11CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_12CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_13CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_14CYCLES);
		addEEnumLiteral(prec_tEEnum, prec_t.CORDIC_PREC_15CYCLES);

		initEEnum(scale_tEEnum, scale_t.class, "scale_t");
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_0);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_1);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_2);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_3);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_4);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_5);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_6);
		addEEnumLiteral(scale_tEEnum, scale_t.CORDIC_SCALE_7);

		initEEnum(num_tEEnum, num_t.class, "num_t");
		addEEnumLiteral(num_tEEnum, num_t.CORDIC_NUM_132BIT_OR_216BIT);
		addEEnumLiteral(num_tEEnum, num_t.CORDIC_NUM_232BIT);

		initEEnum(width_tEEnum, width_t.class, "width_t");
		addEEnumLiteral(width_tEEnum, width_t.CORDIC_WIDTH_16BIT);
		addEEnumLiteral(width_tEEnum, width_t.CORDIC_WIDTH_32BIT);

		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		// Initialize data types
		initEDataType(pathEDataType, String.class, "Path", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(genpath_tEDataType, String.class, "genpath_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";
		addAnnotation(pathEDataType, source, new String[] {
			"constraints", "checkPath"
		});
		addAnnotation(genpath_tEDataType, source, new String[] {
			"constraints", "checkGenPath"
		});
		addAnnotation(name_tEDataType, source, new String[] {
			"constraints", "checkName"
		});
		addAnnotation(callback_tEDataType, source, new String[] {
			"constraints", "checkCb"
		});
	}

} //MSr5e1_cordicPackageImpl
