/*
 * Declares the get/set pairs for one configuration record: an enabled flag, file path and name
 * strings, settings of the enum types in this package, read and write DMA stream choices and a
 * callback name. The accessors appear in the same order as the CONFIGURATION__ feature IDs 0 to 16
 * in MSr5e1_cordicPackage.
 */
package com.st.stellar.component.sr5e1_cordic;

import org.eclipse.emf.ecore.EObject;

public interface MConfiguration extends EObject{
	boolean isEnabled();
	void setEnabled(boolean value);
	String getFilePath();
	void setFilePath(String value);
	String getName();
	void setName(String value);
	prio_t getPrio();
	void setPrio(prio_t value);
	drv_mode_t getDrv_mode();
	void setDrv_mode(drv_mode_t value);
	func_t getFunc();
	void setFunc(func_t value);
	prec_t getPrec();
	void setPrec(prec_t value);
	scale_t getScale();
	void setScale(scale_t value);
	/**
	 * Result and argument counts share num_t and their sizes share width_t, so both sides offer
	 * the same set of choices.
	 */
	num_t getNres();
	void setNres(num_t value);
	width_t getRessize();
	void setRessize(width_t value);
	num_t getNargs();
	void setNargs(num_t value);
	width_t getArgsize();
	void setArgsize(width_t value);
	dma_stream_id_t getDma_stream_wr_id();
	void setDma_stream_wr_id(dma_stream_id_t value);
	dma_stream_id_t getDma_stream_rd_id();
	void setDma_stream_rd_id(dma_stream_id_t value);
	/**
	 * Bus priority uses dma_prio_t, while the interrupt priority below reuses prio_t, the type of
	 * getPrio.
	 */
	dma_prio_t getDma_stream_bus_prio();
	void setDma_stream_bus_prio(dma_prio_t value);
	prio_t getDma_stream_irq_prio();
	void setDma_stream_irq_prio(prio_t value);
	String getCallback();
	void setCallback(String value);
}
