package com.st.stellar.component.sr5e1_cordic.impl;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;
import com.st.stellar.component.sr5e1_cordic.dma_prio_t;
import com.st.stellar.component.sr5e1_cordic.dma_stream_id_t;
import com.st.stellar.component.sr5e1_cordic.drv_mode_t;
import com.st.stellar.component.sr5e1_cordic.func_t;
import com.st.stellar.component.sr5e1_cordic.num_t;
import com.st.stellar.component.sr5e1_cordic.prec_t;
import com.st.stellar.component.sr5e1_cordic.prio_t;
import com.st.stellar.component.sr5e1_cordic.scale_t;
import com.st.stellar.component.sr5e1_cordic.width_t;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getFilePath <em>File Path</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getPrio <em>Prio</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getDrv_mode <em>Drv mode</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getFunc <em>Func</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getPrec <em>Prec</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getNres <em>Nres</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getRessize <em>Ressize</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getNargs <em>Nargs</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getArgsize <em>Argsize</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getDma_stream_wr_id <em>Dma stream wr id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getDma_stream_rd_id <em>Dma stream rd id</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getDma_stream_bus_prio <em>Dma stream bus prio</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getDma_stream_irq_prio <em>Dma stream irq prio</em>}</li>
 *   <li>{@link com.st.stellar.component.sr5e1_cordic.impl.MConfigurationImpl#getCallback <em>Callback</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFilePath() <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilePath()
	 * @generated
	 * @ordered
	 */
	protected String filePath = FILE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	/**
	 * The cached value of the '{@link #getPrio() <em>Prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrio()
	 * @generated
	 * @ordered
	 */
	protected prio_t prio = PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected static final drv_mode_t DRV_MODE_EDEFAULT = drv_mode_t.CORDIC_DRV_MODE_POLLING_SYNC;

	/**
	 * The cached value of the '{@link #getDrv_mode() <em>Drv mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDrv_mode()
	 * @generated
	 * @ordered
	 */
	protected drv_mode_t drv_mode = DRV_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunc() <em>Func</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunc()
	 * @generated
	 * @ordered
	 */
	protected static final func_t FUNC_EDEFAULT = func_t.CORDIC_FUNC_COSINE;

	/**
	 * The cached value of the '{@link #getFunc() <em>Func</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunc()
	 * @generated
	 * @ordered
	 */
	protected func_t func = FUNC_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrec() <em>Prec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrec()
	 * @generated
	 * @ordered
	 */
	protected static final prec_t PREC_EDEFAULT = prec_t.CORDIC_PREC_1CYCLE;

	/**
	 * The cached value of the '{@link #getPrec() <em>Prec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrec()
	 * @generated
	 * @ordered
	 */
	protected prec_t prec = PREC_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final scale_t SCALE_EDEFAULT = scale_t.CORDIC_SCALE_0;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected scale_t scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNres() <em>Nres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNres()
	 * @generated
	 * @ordered
	 */
	protected static final num_t NRES_EDEFAULT = num_t.CORDIC_NUM_132BIT_OR_216BIT;

	/**
	 * The cached value of the '{@link #getNres() <em>Nres</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNres()
	 * @generated
	 * @ordered
	 */
	protected num_t nres = NRES_EDEFAULT;

	/**
	 * The default value of the '{@link #getRessize() <em>Ressize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRessize()
	 * @generated
	 * @ordered
	 */
	protected static final width_t RESSIZE_EDEFAULT = width_t.CORDIC_WIDTH_16BIT;

	/**
	 * The cached value of the '{@link #getRessize() <em>Ressize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRessize()
	 * @generated
	 * @ordered
	 */
	protected width_t ressize = RESSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNargs() <em>Nargs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNargs()
	 * @generated
	 * @ordered
	 */
	protected static final num_t NARGS_EDEFAULT = num_t.CORDIC_NUM_132BIT_OR_216BIT;

	/**
	 * The cached value of the '{@link #getNargs() <em>Nargs</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNargs()
	 * @generated
	 * @ordered
	 */
	protected num_t nargs = NARGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getArgsize() <em>Argsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgsize()
	 * @generated
	 * @ordered
	 */
	protected static final width_t ARGSIZE_EDEFAULT = width_t.CORDIC_WIDTH_16BIT;

	/**
	 * The cached value of the '{@link #getArgsize() <em>Argsize</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgsize()
	 * @generated
	 * @ordered
	 */
	protected width_t argsize = ARGSIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_wr_id() <em>Dma stream wr id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_wr_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_WR_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_wr_id() <em>Dma stream wr id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_wr_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_wr_id = DMA_STREAM_WR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_rd_id() <em>Dma stream rd id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rd_id()
	 * @generated
	 * @ordered
	 */
	protected static final dma_stream_id_t DMA_STREAM_RD_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM2_ID;

	/**
	 * The cached value of the '{@link #getDma_stream_rd_id() <em>Dma stream rd id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_rd_id()
	 * @generated
	 * @ordered
	 */
	protected dma_stream_id_t dma_stream_rd_id = DMA_STREAM_RD_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_prio()
	 * @generated
	 * @ordered
	 */
	protected static final dma_prio_t DMA_STREAM_BUS_PRIO_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	/**
	 * The cached value of the '{@link #getDma_stream_bus_prio() <em>Dma stream bus prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_bus_prio()
	 * @generated
	 * @ordered
	 */
	protected dma_prio_t dma_stream_bus_prio = DMA_STREAM_BUS_PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_prio()
	 * @generated
	 * @ordered
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIO_EDEFAULT = prio_t.IRQ_PRIORITY_0;

	/**
	 * The cached value of the '{@link #getDma_stream_irq_prio() <em>Dma stream irq prio</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDma_stream_irq_prio()
	 * @generated
	 * @ordered
	 */
	protected prio_t dma_stream_irq_prio = DMA_STREAM_IRQ_PRIO_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected static final String CALLBACK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCallback() <em>Callback</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCallback()
	 * @generated
	 * @ordered
	 */
	protected String callback = CALLBACK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_cordicPackage.Literals.CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__ENABLED, oldEnabled,
					enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__FILE_PATH,
					oldFilePath, filePath));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__NAME, oldName,
					name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public prio_t getPrio() {
		return prio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrio(prio_t newPrio) {
		prio_t oldPrio = prio;
		prio = newPrio == null ? PRIO_EDEFAULT : newPrio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__PRIO, oldPrio,
					prio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public drv_mode_t getDrv_mode() {
		return drv_mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDrv_mode(drv_mode_t newDrv_mode) {
		drv_mode_t oldDrv_mode = drv_mode;
		drv_mode = newDrv_mode == null ? DRV_MODE_EDEFAULT : newDrv_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__DRV_MODE,
					oldDrv_mode, drv_mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public func_t getFunc() {
		return func;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunc(func_t newFunc) {
		func_t oldFunc = func;
		func = newFunc == null ? FUNC_EDEFAULT : newFunc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__FUNC, oldFunc,
					func));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public prec_t getPrec() {
		return prec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrec(prec_t newPrec) {
		prec_t oldPrec = prec;
		prec = newPrec == null ? PREC_EDEFAULT : newPrec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__PREC, oldPrec,
					prec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public scale_t getScale() {
		return scale;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScale(scale_t newScale) {
		scale_t oldScale = scale;
		scale = newScale == null ? SCALE_EDEFAULT : newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__SCALE, oldScale,
					scale));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public num_t getNres() {
		return nres;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNres(num_t newNres) {
		num_t oldNres = nres;
		nres = newNres == null ? NRES_EDEFAULT : newNres;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__NRES, oldNres,
					nres));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public width_t getRessize() {
		return ressize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRessize(width_t newRessize) {
		width_t oldRessize = ressize;
		ressize = newRessize == null ? RESSIZE_EDEFAULT : newRessize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__RESSIZE,
					oldRessize, ressize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public num_t getNargs() {
		return nargs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNargs(num_t newNargs) {
		num_t oldNargs = nargs;
		nargs = newNargs == null ? NARGS_EDEFAULT : newNargs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__NARGS, oldNargs,
					nargs));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public width_t getArgsize() {
		return argsize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArgsize(width_t newArgsize) {
		width_t oldArgsize = argsize;
		argsize = newArgsize == null ? ARGSIZE_EDEFAULT : newArgsize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__ARGSIZE,
					oldArgsize, argsize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public dma_stream_id_t getDma_stream_wr_id() {
		return dma_stream_wr_id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDma_stream_wr_id(dma_stream_id_t newDma_stream_wr_id) {
		dma_stream_id_t oldDma_stream_wr_id = dma_stream_wr_id;
		dma_stream_wr_id = newDma_stream_wr_id == null ? DMA_STREAM_WR_ID_EDEFAULT : newDma_stream_wr_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_WR_ID,
					oldDma_stream_wr_id, dma_stream_wr_id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public dma_stream_id_t getDma_stream_rd_id() {
		return dma_stream_rd_id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDma_stream_rd_id(dma_stream_id_t newDma_stream_rd_id) {
		dma_stream_id_t oldDma_stream_rd_id = dma_stream_rd_id;
		dma_stream_rd_id = newDma_stream_rd_id == null ? DMA_STREAM_RD_ID_EDEFAULT : newDma_stream_rd_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_RD_ID,
					oldDma_stream_rd_id, dma_stream_rd_id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public dma_prio_t getDma_stream_bus_prio() {
		return dma_stream_bus_prio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDma_stream_bus_prio(dma_prio_t newDma_stream_bus_prio) {
		dma_prio_t oldDma_stream_bus_prio = dma_stream_bus_prio;
		dma_stream_bus_prio = newDma_stream_bus_prio == null ? DMA_STREAM_BUS_PRIO_EDEFAULT : newDma_stream_bus_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO,
					oldDma_stream_bus_prio, dma_stream_bus_prio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public prio_t getDma_stream_irq_prio() {
		return dma_stream_irq_prio;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDma_stream_irq_prio(prio_t newDma_stream_irq_prio) {
		prio_t oldDma_stream_irq_prio = dma_stream_irq_prio;
		dma_stream_irq_prio = newDma_stream_irq_prio == null ? DMA_STREAM_IRQ_PRIO_EDEFAULT : newDma_stream_irq_prio;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO,
					oldDma_stream_irq_prio, dma_stream_irq_prio));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCallback() {
		return callback;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCallback(String newCallback) {
		String oldCallback = callback;
		callback = newCallback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSr5e1_cordicPackage.CONFIGURATION__CALLBACK,
					oldCallback, callback));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MSr5e1_cordicPackage.CONFIGURATION__ENABLED:
			return isEnabled();
		case MSr5e1_cordicPackage.CONFIGURATION__FILE_PATH:
			return getFilePath();
		case MSr5e1_cordicPackage.CONFIGURATION__NAME:
			return getName();
		case MSr5e1_cordicPackage.CONFIGURATION__PRIO:
			return getPrio();
		case MSr5e1_cordicPackage.CONFIGURATION__DRV_MODE:
			return getDrv_mode();
		case MSr5e1_cordicPackage.CONFIGURATION__FUNC:
			return getFunc();
		case MSr5e1_cordicPackage.CONFIGURATION__PREC:
			return getPrec();
		case MSr5e1_cordicPackage.CONFIGURATION__SCALE:
			return getScale();
		case MSr5e1_cordicPackage.CONFIGURATION__NRES:
			return getNres();
		case MSr5e1_cordicPackage.CONFIGURATION__RESSIZE:
			return getRessize();
		case MSr5e1_cordicPackage.CONFIGURATION__NARGS:
			return getNargs();
		case MSr5e1_cordicPackage.CONFIGURATION__ARGSIZE:
			return getArgsize();
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_WR_ID:
			return getDma_stream_wr_id();
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_RD_ID:
			return getDma_stream_rd_id();
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
			return getDma_stream_bus_prio();
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
			return getDma_stream_irq_prio();
		case MSr5e1_cordicPackage.CONFIGURATION__CALLBACK:
			return getCallback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MSr5e1_cordicPackage.CONFIGURATION__ENABLED:
			setEnabled((Boolean) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__FILE_PATH:
			setFilePath((String) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NAME:
			setName((String) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__PRIO:
			setPrio((prio_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DRV_MODE:
			setDrv_mode((drv_mode_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__FUNC:
			setFunc((func_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__PREC:
			setPrec((prec_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__SCALE:
			setScale((scale_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NRES:
			setNres((num_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__RESSIZE:
			setRessize((width_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NARGS:
			setNargs((num_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__ARGSIZE:
			setArgsize((width_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_WR_ID:
			setDma_stream_wr_id((dma_stream_id_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_RD_ID:
			setDma_stream_rd_id((dma_stream_id_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
			setDma_stream_bus_prio((dma_prio_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
			setDma_stream_irq_prio((prio_t) newValue);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__CALLBACK:
			setCallback((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case MSr5e1_cordicPackage.CONFIGURATION__ENABLED:
			setEnabled(ENABLED_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__FILE_PATH:
			setFilePath(FILE_PATH_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__PRIO:
			setPrio(PRIO_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DRV_MODE:
			setDrv_mode(DRV_MODE_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__FUNC:
			setFunc(FUNC_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__PREC:
			setPrec(PREC_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__SCALE:
			setScale(SCALE_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NRES:
			setNres(NRES_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__RESSIZE:
			setRessize(RESSIZE_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__NARGS:
			setNargs(NARGS_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__ARGSIZE:
			setArgsize(ARGSIZE_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_WR_ID:
			setDma_stream_wr_id(DMA_STREAM_WR_ID_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_RD_ID:
			setDma_stream_rd_id(DMA_STREAM_RD_ID_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
			setDma_stream_bus_prio(DMA_STREAM_BUS_PRIO_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
			setDma_stream_irq_prio(DMA_STREAM_IRQ_PRIO_EDEFAULT);
			return;
		case MSr5e1_cordicPackage.CONFIGURATION__CALLBACK:
			setCallback(CALLBACK_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MSr5e1_cordicPackage.CONFIGURATION__ENABLED:
			return enabled != ENABLED_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__FILE_PATH:
			return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		case MSr5e1_cordicPackage.CONFIGURATION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MSr5e1_cordicPackage.CONFIGURATION__PRIO:
			return prio != PRIO_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__DRV_MODE:
			return drv_mode != DRV_MODE_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__FUNC:
			return func != FUNC_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__PREC:
			return prec != PREC_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__SCALE:
			return scale != SCALE_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__NRES:
			return nres != NRES_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__RESSIZE:
			return ressize != RESSIZE_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__NARGS:
			return nargs != NARGS_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__ARGSIZE:
			return argsize != ARGSIZE_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_WR_ID:
			return dma_stream_wr_id != DMA_STREAM_WR_ID_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_RD_ID:
			return dma_stream_rd_id != DMA_STREAM_RD_ID_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_BUS_PRIO:
			return dma_stream_bus_prio != DMA_STREAM_BUS_PRIO_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIO:
			return dma_stream_irq_prio != DMA_STREAM_IRQ_PRIO_EDEFAULT;
		case MSr5e1_cordicPackage.CONFIGURATION__CALLBACK:
			return CALLBACK_EDEFAULT == null ? callback != null : !CALLBACK_EDEFAULT.equals(callback);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(", name: ");
		result.append(name);
		result.append(", prio: ");
		result.append(prio);
		result.append(", drv_mode: ");
		result.append(drv_mode);
		result.append(", func: ");
		result.append(func);
		result.append(", prec: ");
		result.append(prec);
		result.append(", scale: ");
		result.append(scale);
		result.append(", nres: ");
		result.append(nres);
		result.append(", ressize: ");
		result.append(ressize);
		result.append(", nargs: ");
		result.append(nargs);
		result.append(", argsize: ");
		result.append(argsize);
		result.append(", dma_stream_wr_id: ");
		result.append(dma_stream_wr_id);
		result.append(", dma_stream_rd_id: ");
		result.append(dma_stream_rd_id);
		result.append(", dma_stream_bus_prio: ");
		result.append(dma_stream_bus_prio);
		result.append(", dma_stream_irq_prio: ");
		result.append(dma_stream_irq_prio);
		result.append(", callback: ");
		result.append(callback);
		result.append(')');
		return result.toString();
	}

} //MConfigurationImpl
