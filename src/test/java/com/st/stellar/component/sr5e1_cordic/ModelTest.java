/*
 * Checks the model layer on its own: containment of configurations, an XMI save and reload that
 * keeps every attribute, default configuration names taken from the file name, undoable attribute
 * edits made from text, and lookup of the project folder. Each test builds its model through
 * TestProject inside a fresh temporary folder.
 */
package com.st.stellar.component.sr5e1_cordic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_cordic.impl.ConfigurationImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
	/**
	 * A new empty folder per test, mapped as the project by TestProject.createResource.
	 */
	@TempDir
	Path projectDir;

	@Test
	void newComponentExportsItsFeatureOnce() {
		Sr5e1_cordic component = Sr5e1_cordicFactory.eINSTANCE.createSr5e1_cordic();
		component.addToExportedFeatures("com.st.stellar.component.sr5e1.cordic");
		// Expects exactly the one added id in the list, with no other entry present.
		assertEquals(List.of("com.st.stellar.component.sr5e1.cordic"), component.getExportedFeatures());
		Configuration config = Sr5e1_cordicFactory.eINSTANCE.createConfiguration();
		component.getConfigs().add(config);
		// Adding to getConfigs makes the component the configuration's container.
		assertEquals(component, config.eContainer());
	}

	@Test
	void savedModelLoadsWithEveryAttribute() throws Exception {
		Resource resource = TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.xmi");
		Sr5e1_cordic component = TestProject.createModel(resource, 2);
		component.setGenPath("gen/out");
		// Every attribute gets a value other than its default, so any attribute lost in saving or
		// loading makes the two models compare as different.
		for (Configuration config : component.getConfigs()) {
			config.setEnabled(false);
			config.setFilePath("in/data.txt");
			config.setPrio(prio_t.IRQ_PRIORITY_3);
			config.setDrv_mode(drv_mode_t.CORDIC_DRV_MODE_DMA_ASYNC);
			config.setFunc(func_t.CORDIC_FUNC_SQUARE_ROOT);
			config.setPrec(prec_t.CORDIC_PREC_6CYCLES);
			config.setScale(scale_t.CORDIC_SCALE_5);
			config.setNres(num_t.CORDIC_NUM_232BIT);
			config.setRessize(width_t.CORDIC_WIDTH_32BIT);
			config.setNargs(num_t.CORDIC_NUM_232BIT);
			config.setArgsize(width_t.CORDIC_WIDTH_32BIT);
			config.setDma_stream_wr_id(dma_stream_id_t.DMA2_STREAM3_ID);
			config.setDma_stream_rd_id(dma_stream_id_t.DMA2_STREAM_ID_ANY);
			config.setDma_stream_bus_prio(dma_prio_t.DMA_PRIORITY_HIGH);
			config.setDma_stream_irq_prio(prio_t.IRQ_PRIORITY_7);
			config.setCallback("on_done");
		}
		component.getConfigs().get(0).setName("first");
		component.getConfigs().get(1).setName("second");
		resource.save(Map.of());

		// A new resource set forces a real read of the saved file instead of returning the
		// resource already in memory.
		Resource loaded = new ResourceSetImpl().getResource(resource.getURI(), true);
		// EcoreUtil.equals compares both object trees feature by feature, including the contained
		// configurations.
		assertTrue(EcoreUtil.equals(component, loaded.getContents().get(0)));
	}

	@Test
	void unnamedConfigurationsTakeTheFileNameAndFirstFreeNumber() {
		Sr5e1_cordic component = TestProject.createModel(
				TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.xmi"), 2);
		// Unnamed configurations are expected to take the file name without its extension plus a
		// number counting from 1: cordic.xmi gives cordic1 and cordic2.
		assertEquals("cordic1", component.getConfigs().get(0).getName());
		assertEquals("cordic2", component.getConfigs().get(1).getName());

		Sr5e1_cordic other = TestProject.createModel(
				TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.model"), 2);
		// Naming the first configuration cordic1 explicitly is expected to leave the second at
		// cordic2, the first number not already taken.
		other.getConfigs().get(0).setName("cordic1");
		assertEquals("cordic2", other.getConfigs().get(1).getName());

		Sr5e1_cordic noExtension = TestProject.createModel(
				TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic"), 1);
		assertEquals("cordic1", noExtension.getConfigs().get(0).getName());
	}

	@Test
	void attributeSetFromTextIsUndoable() {
		// The editing domain's command stack is what undo acts on, and the resource is created in
		// this domain's own resource set so that the model belongs to the domain.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());
		Sr5e1_cordic component = TestProject.createModel(
				TestProject.createResource(domain.getResourceSet(), projectDir, "cordic.xmi"), 1);
		ConfigurationImpl config = (ConfigurationImpl) component.getConfigs().get(0);

		// The plain text "5" is expected to become IRQ_PRIORITY_5.
		config.setAttributeValue(config, MSr5e1_cordicPackage.Literals.CONFIGURATION__PRIO, "5");
		assertEquals(prio_t.IRQ_PRIORITY_5, config.getPrio());
		domain.getCommandStack().undo();
		// Undo is expected to restore the default, IRQ_PRIORITY_0.
		assertEquals(prio_t.IRQ_PRIORITY_0, config.getPrio());
	}

	@Test
	void projectIsTheFolderMappedForTheModelsProject() {
		Sr5e1_cordic component = TestProject.createModel(
				TestProject.createResource(new ResourceSetImpl(), projectDir, "cordic.xmi"), 1);
		// The project is expected to resolve to the temporary folder, because createResource
		// mapped the folder's name in the platform resource map that the workspace lookup reads.
		assertEquals(projectDir.toFile(), ConfigurationImpl.getProject(component).getLocation().toFile());
	}
}
