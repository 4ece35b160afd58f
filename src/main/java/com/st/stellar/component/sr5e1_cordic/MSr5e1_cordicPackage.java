/*
 * Holds the numeric IDs and metaobject accessors that describe this component's model to EMF: two
 * classes, nine enums and four plain data types. Classifier IDs run in one sequence from 0 to 14,
 * and each class numbers its own features from 0. eINSTANCE is filled from
 * MSr5e1_cordicPackageImpl.init() when the interface first initialises, and the Literals constants
 * are read from it. The ID constants and the getter list must stay in step with each other and
 * with the accessor order in MConfiguration.
 */
package com.st.stellar.component.sr5e1_cordic;

import com.st.stellar.component.sr5e1_cordic.impl.MSr5e1_cordicPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MSr5e1_cordicPackage extends EPackage {
	String eNAME = "sr5e1_cordic";
	String eNS_URI = "http://com.st.stellar.component.sr5e1.cordic";
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.cordic";
	MSr5e1_cordicPackage eINSTANCE = MSr5e1_cordicPackageImpl.init();
	int SR5E1_CORDIC = 0;
	/**
	 * IDs 0 to 6 name features that MSr5e1_cordic does not declare itself, such as the required
	 * and exported lists that Sr5e1_cordic reads through Component. GEN_PATH and CONFIGS follow at
	 * 7 and 8.
	 */
	int SR5E1_CORDIC__NAME = 0;
	int SR5E1_CORDIC__REQUIRED_FEATURES = 1;
	int SR5E1_CORDIC__EXPORTED_FEATURES = 2;
	int SR5E1_CORDIC__DEPENDENCIES = 3;
	int SR5E1_CORDIC__ADVANCED = 4;
	int SR5E1_CORDIC__WIZARD = 5;
	int SR5E1_CORDIC__IN_APPLICATION_MODEL = 6;
	int SR5E1_CORDIC__GEN_PATH = 7;
	int SR5E1_CORDIC__CONFIGS = 8;
	/**
	 * Each feature count is the highest feature ID plus one: 8 + 1 = 9 here, and 16 + 1 = 17 for
	 * CONFIGURATION. No operations are declared, so both operation counts are 0.
	 */
	int SR5E1_CORDIC_FEATURE_COUNT = 9;
	int SR5E1_CORDIC_OPERATION_COUNT = 0;
	/**
	 * This classifier ID follows SR5E1_CORDIC = 0, and its feature IDs start again at 0.
	 */
	int CONFIGURATION = 1;
	/**
	 * Feature IDs 0 to 16 follow the accessor order in MConfiguration. Inserting an attribute
	 * means shifting every later ID and the feature count.
	 */
	int CONFIGURATION__ENABLED = 0;
	int CONFIGURATION__FILE_PATH = 1;
	int CONFIGURATION__NAME = 2;
	int CONFIGURATION__PRIO = 3;
	int CONFIGURATION__DRV_MODE = 4;
	int CONFIGURATION__FUNC = 5;
	int CONFIGURATION__PREC = 6;
	int CONFIGURATION__SCALE = 7;
	int CONFIGURATION__NRES = 8;
	int CONFIGURATION__RESSIZE = 9;
	int CONFIGURATION__NARGS = 10;
	int CONFIGURATION__ARGSIZE = 11;
	int CONFIGURATION__DMA_STREAM_WR_ID = 12;
	int CONFIGURATION__DMA_STREAM_RD_ID = 13;
	int CONFIGURATION__DMA_STREAM_BUS_PRIO = 14;
	int CONFIGURATION__DMA_STREAM_IRQ_PRIO = 15;
	int CONFIGURATION__CALLBACK = 16;
	int CONFIGURATION_FEATURE_COUNT = 17;
	int CONFIGURATION_OPERATION_COUNT = 0;
	/**
	 * Classifier IDs 2 to 10 belong to the enum types returned as EEnum below, and 11 to 14 belong
	 * to the plain data types returned as EDataType.
	 */
	int PRIO_T = 2;
	int DRV_MODE_T = 3;
	int FUNC_T = 4;
	int PREC_T = 5;
	int SCALE_T = 6;
	int NUM_T = 7;
	int WIDTH_T = 8;
	int DMA_STREAM_ID_T = 9;
	int DMA_PRIO_T = 10;
	int PATH = 11;
	int GENPATH_T = 12;
	int NAME_T = 13;
	int CALLBACK_T = 14;
	EClass getSr5e1_cordic();
	EAttribute getSr5e1_cordic_GenPath();
	EReference getSr5e1_cordic_Configs();
	EClass getConfiguration();
	EAttribute getConfiguration_Enabled();
	EAttribute getConfiguration_FilePath();
	EAttribute getConfiguration_Name();
	EAttribute getConfiguration_Prio();
	EAttribute getConfiguration_Drv_mode();
	EAttribute getConfiguration_Func();
	EAttribute getConfiguration_Prec();
	EAttribute getConfiguration_Scale();
	EAttribute getConfiguration_Nres();
	EAttribute getConfiguration_Ressize();
	EAttribute getConfiguration_Nargs();
	EAttribute getConfiguration_Argsize();
	EAttribute getConfiguration_Dma_stream_wr_id();
	EAttribute getConfiguration_Dma_stream_rd_id();
	EAttribute getConfiguration_Dma_stream_bus_prio();
	EAttribute getConfiguration_Dma_stream_irq_prio();
	EAttribute getConfiguration_Callback();
	/**
	 * Enum accessor names match the Java enum type names, for example getdma_prio_t for
	 * dma_prio_t.
	 */
	EEnum getprio_t();
	EEnum getdrv_mode_t();
	EEnum getfunc_t();
	EEnum getprec_t();
	EEnum getscale_t();
	EEnum getnum_t();
	EEnum getwidth_t();
	EEnum getdma_stream_id_t();
	EEnum getdma_prio_t();
	EDataType getPath();
	EDataType getgenpath_t();
	EDataType getname_t();
	EDataType getcallback_t();
	MSr5e1_cordicFactory getSr5e1_cordicFactory();
	/**
	 * Referencing any field here initialises Literals. That reads eINSTANCE, which runs
	 * MSr5e1_cordicPackageImpl.init() if it has not run already.
	 */
	interface Literals {
		EClass SR5E1_CORDIC = eINSTANCE.getSr5e1_cordic();
		EAttribute SR5E1_CORDIC__GEN_PATH = eINSTANCE.getSr5e1_cordic_GenPath();
		EReference SR5E1_CORDIC__CONFIGS = eINSTANCE.getSr5e1_cordic_Configs();
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();
		EAttribute CONFIGURATION__FILE_PATH = eINSTANCE.getConfiguration_FilePath();
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();
		EAttribute CONFIGURATION__PRIO = eINSTANCE.getConfiguration_Prio();
		EAttribute CONFIGURATION__DRV_MODE = eINSTANCE.getConfiguration_Drv_mode();
		EAttribute CONFIGURATION__FUNC = eINSTANCE.getConfiguration_Func();
		EAttribute CONFIGURATION__PREC = eINSTANCE.getConfiguration_Prec();
		EAttribute CONFIGURATION__SCALE = eINSTANCE.getConfiguration_Scale();
		EAttribute CONFIGURATION__NRES = eINSTANCE.getConfiguration_Nres();
		EAttribute CONFIGURATION__RESSIZE = eINSTANCE.getConfiguration_Ressize();
		EAttribute CONFIGURATION__NARGS = eINSTANCE.getConfiguration_Nargs();
		EAttribute CONFIGURATION__ARGSIZE = eINSTANCE.getConfiguration_Argsize();
		EAttribute CONFIGURATION__DMA_STREAM_WR_ID = eINSTANCE.getConfiguration_Dma_stream_wr_id();
		EAttribute CONFIGURATION__DMA_STREAM_RD_ID = eINSTANCE.getConfiguration_Dma_stream_rd_id();
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIO = eINSTANCE.getConfiguration_Dma_stream_bus_prio();
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIO = eINSTANCE.getConfiguration_Dma_stream_irq_prio();
		EAttribute CONFIGURATION__CALLBACK = eINSTANCE.getConfiguration_Callback();
		EEnum PRIO_T = eINSTANCE.getprio_t();
		EEnum DRV_MODE_T = eINSTANCE.getdrv_mode_t();
		EEnum FUNC_T = eINSTANCE.getfunc_t();
		EEnum PREC_T = eINSTANCE.getprec_t();
		EEnum SCALE_T = eINSTANCE.getscale_t();
		EEnum NUM_T = eINSTANCE.getnum_t();
		EEnum WIDTH_T = eINSTANCE.getwidth_t();
		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t();
		EDataType PATH = eINSTANCE.getPath();
		EDataType GENPATH_T = eINSTANCE.getgenpath_t();
		EDataType NAME_T = eINSTANCE.getname_t();
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();
	}
}
