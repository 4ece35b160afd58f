package com.st.stellar.component.sr5e1_cordic.impl;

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
import com.st.stellar.component.sr5e1_cordic.width_t;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class MSr5e1_cordicFactoryImpl extends EFactoryImpl implements MSr5e1_cordicFactory {
	public static MSr5e1_cordicFactory init() {
		try {
			MSr5e1_cordicFactory theSr5e1_cordicFactory = (MSr5e1_cordicFactory) EPackage.Registry.INSTANCE
					.getEFactory(MSr5e1_cordicPackage.eNS_URI);
			if (theSr5e1_cordicFactory != null) {
				return theSr5e1_cordicFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MSr5e1_cordicFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case MSr5e1_cordicPackage.SR5E1_CORDIC:
			return createSr5e1_cordic();
		case MSr5e1_cordicPackage.CONFIGURATION:
			return createConfiguration();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case MSr5e1_cordicPackage.PRIO_T:
			return checkEnumerator(eDataType, initialValue, prio_t.get(initialValue));
		case MSr5e1_cordicPackage.DRV_MODE_T:
			return checkEnumerator(eDataType, initialValue, drv_mode_t.get(initialValue));
		case MSr5e1_cordicPackage.FUNC_T:
			return checkEnumerator(eDataType, initialValue, func_t.get(initialValue));
		case MSr5e1_cordicPackage.PREC_T:
			return checkEnumerator(eDataType, initialValue, prec_t.get(initialValue));
		case MSr5e1_cordicPackage.SCALE_T:
			return checkEnumerator(eDataType, initialValue, scale_t.get(initialValue));
		case MSr5e1_cordicPackage.NUM_T:
			return checkEnumerator(eDataType, initialValue, num_t.get(initialValue));
		case MSr5e1_cordicPackage.WIDTH_T:
			return checkEnumerator(eDataType, initialValue, width_t.get(initialValue));
		case MSr5e1_cordicPackage.DMA_STREAM_ID_T:
			return checkEnumerator(eDataType, initialValue, dma_stream_id_t.get(initialValue));
		case MSr5e1_cordicPackage.DMA_PRIO_T:
			return checkEnumerator(eDataType, initialValue, dma_prio_t.get(initialValue));
		case MSr5e1_cordicPackage.PATH:
		case MSr5e1_cordicPackage.GENPATH_T:
		case MSr5e1_cordicPackage.NAME_T:
		case MSr5e1_cordicPackage.CALLBACK_T:
			return super.createFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case MSr5e1_cordicPackage.PRIO_T:
		case MSr5e1_cordicPackage.DRV_MODE_T:
		case MSr5e1_cordicPackage.FUNC_T:
		case MSr5e1_cordicPackage.PREC_T:
		case MSr5e1_cordicPackage.SCALE_T:
		case MSr5e1_cordicPackage.NUM_T:
		case MSr5e1_cordicPackage.WIDTH_T:
		case MSr5e1_cordicPackage.DMA_STREAM_ID_T:
		case MSr5e1_cordicPackage.DMA_PRIO_T:
			return instanceValue == null ? null : instanceValue.toString();
		case MSr5e1_cordicPackage.PATH:
		case MSr5e1_cordicPackage.GENPATH_T:
		case MSr5e1_cordicPackage.NAME_T:
		case MSr5e1_cordicPackage.CALLBACK_T:
			return super.convertToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	private static Enumerator checkEnumerator(EDataType eDataType, String initialValue, Enumerator result) {
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public Sr5e1_cordic createSr5e1_cordic() {
		Sr5e1_cordicImpl sr5e1_cordic = new Sr5e1_cordicImpl();
		return sr5e1_cordic;
	}

	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	@Override
	public MSr5e1_cordicPackage getSr5e1_cordicPackage() {
		return (MSr5e1_cordicPackage) getEPackage();
	}

} //MSr5e1_cordicFactoryImpl
