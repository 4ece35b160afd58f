package com.st.stellar.component.API;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host IDE's component framework utilities: writes generated text into the model's
 * project.
 */
public final class Utils {
	private Utils() {
	}

	public static void generateText(EObject model, String genPath, String fileName, CharSequence content,
			Monitor monitor) throws IOException {
		if (content == null) {
			return;
		}
		String projectName = model.eResource().getURI().segment(1);
		File project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName).getLocation().toFile();
		File file = new File(new File(project, genPath), fileName);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), content);
	}
}
