package host;

import com.st.stellar.component.sr5e1_cordic.Configuration;
import com.st.stellar.component.sr5e1_cordic.MSr5e1_cordicPackage;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordic;
import com.st.stellar.component.sr5e1_cordic.Sr5e1_cordicFactory;
import com.st.stellar.component.sr5e1_cordic.impl.ConfigurationImpl;
import com.st.stellar.component.sr5e1_cordic.impl.Sr5e1_cordicGenerator;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;

/**
 * Plays the host IDE: maps the model file's folder as a workspace project, opens the model in an
 * editing domain and runs one command of the plug-in on it.
 */
public final class CordicHost {
	private static final String USAGE = "usage: new FILE [N] | set FILE NAME FEATURE VALUE | validate FILE | generate FILE";

	private CordicHost() {
	}

	public static void main(String[] args) throws IOException {
		try {
			run(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static void run(String[] args) throws IOException {
		if (args.length < 2) {
			throw new IllegalArgumentException(USAGE);
		}
		// Touching eINSTANCE and mapping the XMI factory to every extension by hand stands in for
		// the package and parser registrations that a running Eclipse makes from plug-in
		// extensions.
		MSr5e1_cordicPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		File file = new File(args[1]).getAbsoluteFile();
		File folder = file.getParentFile();
		// Outside a running Eclipse workspace, platform:/resource URIs resolve only through
		// EcorePlugin's platform resource map, so the model file's folder is entered under its own
		// name and acts as the project.
		EcorePlugin.getPlatformResourceMap().put(folder.getName(), URI.createFileURI(folder + File.separator));
		URI uri = URI.createPlatformResourceURI(folder.getName() + "/" + file.getName(), true);
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE), new BasicCommandStack());
		if (args[0].equals("new")) {
			Resource resource = domain.getResourceSet().createResource(uri);
			Sr5e1_cordic component = Sr5e1_cordicFactory.eINSTANCE.createSr5e1_cordic();
			resource.getContents().add(component);
			int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
			for (int i = 0; i < count; i++) {
				component.getConfigs().add(Sr5e1_cordicFactory.eINSTANCE.createConfiguration());
			}
			for (Configuration config : component.getConfigs()) {
				System.out.println(config.getName());
			}
			resource.save(Map.of());
			return;
		}
		Resource resource = domain.getResourceSet().getResource(uri, true);
		Sr5e1_cordic component = (Sr5e1_cordic) resource.getContents().get(0);
		if (args[0].equals("set") && args.length == 5) {
			EObject target = find(component, args[2]);
			EStructuralFeature feature = target.eClass().getEStructuralFeature(args[3]);
			if (!(feature instanceof EAttribute)) {
				throw new IllegalArgumentException("no attribute '" + args[3] + "' in " + target.eClass().getName());
			}
			new ConfigurationImpl().setAttributeValue(target, (EAttribute) feature, args[4]);
			resource.save(Map.of());
			System.out.println(args[2] + "." + args[3] + " = " + target.eGet(feature));
		} else if (args[0].equals("validate")) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
			if (diagnostic.getSeverity() == Diagnostic.OK) {
				System.out.println("OK");
			}
			for (Diagnostic child : diagnostic.getChildren()) {
				print(child, "");
			}
		} else if (args[0].equals("generate")) {
			Diagnostic result = new Sr5e1_cordicGenerator().generate(component, Sr5e1_cordicGenerator.MODEL_PROJECT_TYPE,
					new BasicMonitor());
			System.out.println(severity(result) + " " + result.getMessage());
			File[] generated = new File(folder, component.getGenPath())
					.listFiles((dir, name) -> name.startsWith("cordic_cfg"));
			for (File out : generated == null ? new File[0] : generated) {
				System.out.println(out);
			}
		} else {
			throw new IllegalArgumentException(USAGE);
		}
	}

	private static EObject find(Sr5e1_cordic component, String name) {
		for (Configuration config : component.getConfigs()) {
			if (name.equals(config.getName())) {
				return config;
			}
		}
		if (name.equals(component.getName())) {
			return component;
		}
		throw new IllegalArgumentException("no configuration named '" + name + "'");
	}

	private static void print(Diagnostic diagnostic, String indent) {
		System.out.println(indent + severity(diagnostic) + ": " + diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			print(child, indent + "  ");
		}
	}

	private static String severity(Diagnostic diagnostic) {
		switch (diagnostic.getSeverity()) {
		case Diagnostic.OK:
			return "OK";
		case Diagnostic.INFO:
			return "INFO";
		case Diagnostic.WARNING:
			return "WARNING";
		case Diagnostic.CANCEL:
			return "CANCEL";
		default:
			return "ERROR";
		}
	}
}
