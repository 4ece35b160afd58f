package com.st.stellar.component.sr5e1_cordic.util;

import com.st.stellar.component.sr5e1_cordic.Configuration;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class Sr5e1_cordicValidator extends EObjectValidator {

    public static final Sr5e1_cordicValidator INSTANCE = new Sr5e1_cordicValidator();

    public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_cordic";

    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     *
     * @generated
     */
    protected EPackage getEPackage() {
        return MSr5e1_cordicPackage.eINSTANCE;
    }

    /**
     * Dispatches to the validation method of the classifier with the given id.
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
        switch (classifierID) {
            case MSr5e1_cordicPackage.SR5E1_CORDIC: {
                return validateSr5e1_cordic((Sr5e1_cordic)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.CONFIGURATION: {
                return validateConfiguration((Configuration)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.PRIO_T: {
                return validateprio_t((prio_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.DRV_MODE_T: {
                return validatedrv_mode_t((drv_mode_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.FUNC_T: {
                return validatefunc_t((func_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.PREC_T: {
                return validateprec_t((prec_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.SCALE_T: {
                return validatescale_t((scale_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.NUM_T: {
                return validatenum_t((num_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.WIDTH_T: {
                return validatewidth_t((width_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.DMA_STREAM_ID_T: {
                return validatedma_stream_id_t((dma_stream_id_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.DMA_PRIO_T: {
                return validatedma_prio_t((dma_prio_t)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.PATH: {
                return validatePath((String)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.GENPATH_T: {
                return validategenpath_t((String)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.NAME_T: {
                return validatename_t((String)value, diagnostics, context);
            }
            case MSr5e1_cordicPackage.CALLBACK_T: {
                return validatecallback_t((String)value, diagnostics, context);
            }
            default:
                return true;
        }
    }

    /**
     * validates an instance of Sr5e1_cordic.
     * @generated
     */
    public boolean validateSr5e1_cordic(Sr5e1_cordic sr5e1_cordic, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(sr5e1_cordic, diagnostics, context);
    }

    /**
     * validates an instance of Configuration.
     * @generated
     */
    public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(configuration, diagnostics, context);
    }

    /**
     * validates an instance of prio_t.
     * @generated
     */
    public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of drv_mode_t.
     * @generated
     */
    public boolean validatedrv_mode_t(drv_mode_t drv_mode_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of func_t.
     * @generated
     */
    public boolean validatefunc_t(func_t func_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of prec_t.
     * @generated
     */
    public boolean validateprec_t(prec_t prec_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of scale_t.
     * @generated
     */
    public boolean validatescale_t(scale_t scale_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of num_t.
     * @generated
     */
    public boolean validatenum_t(num_t num_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of width_t.
     * @generated
     */
    public boolean validatewidth_t(width_t width_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of dma_stream_id_t.
     * @generated
     */
    public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * validates an instance of dma_prio_t.
     * @generated
     */
    public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return true ;
    }

    /**
     * Validates the checkPath constraint of '<em>Path</em>'.
     */
    public boolean validatePath(String path, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validatePath_checkPath(path, diagnostics, context);
        return result;
    }

    public boolean validatePath_checkPath(String str, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	return true ;
    }

    /**
     * Validates the checkGenPath constraint of '<em>Genpath t</em>'.
     */
    public boolean validategenpath_t(String genpath_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validategenpath_t_checkGenPath(genpath_t, diagnostics, context);
        return result;
    }

    public boolean validategenpath_t_checkGenPath( String str, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	return true ;
    }

    /**
     * Validates the checkName constraint of '<em>Name t</em>'.
     */
    public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validatename_t_checkName(name_t, diagnostics, context);
        return result;
    }

    public boolean validatename_t_checkName(String str, DiagnosticChain diagnostics, Map<Object, Object> context) {
    	return true ;
    }

    /**
     * Validates the checkCb constraint of '<em>Callback t</em>'.
     */
    public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
        boolean result = validatecallback_t_checkCb(callback_t, diagnostics, context);
        return result;
    }

    public boolean validatecallback_t_checkCb(
        String str,
        DiagnosticChain diagnostics,
        Map<Object, Object> context) {
    	return true ;
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator() ;
    }

}
