/*
 * Builds test models without a running workspace: maps a temporary folder as a project, creates a
 * platform-resource resource in it, and fills a component with blank configurations.
 */
package com.st.stellar.component.sr5e1_cordic;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

final class TestProject {
	static {
		// Runs once, on first use of the class; touching the package instance makes it register so
		// that saved files can be loaded again.
		MSr5e1_cordicPackage.eINSTANCE.eClass();
		// The default-extension key maps every file extension, including none, to XMI, so
		// cordic.model and a bare cordic also load and save.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
	}

	private TestProject() {
	}

	static Resource createResource(ResourceSet resourceSet, Path projectDir, String fileName) {
		String project = projectDir.getFileName().toString();
		EcorePlugin.getPlatformResourceMap().put(project, URI.createFileURI(projectDir + "/"));
		return resourceSet.createResource(URI.createPlatformResourceURI(project + "/" + fileName, true));
	}

	static Sr5e1_cordic createModel(Resource resource, int configurations) {
		Sr5e1_cordic component = Sr5e1_cordicFactory.eINSTANCE.createSr5e1_cordic();
		for (int i = 0; i < configurations; i++) {
			// Configurations are added before the component goes into the resource.
			component.getConfigs().add(Sr5e1_cordicFactory.eINSTANCE.createConfiguration());
		}
		resource.getContents().add(component);
		return component;
	}
}
