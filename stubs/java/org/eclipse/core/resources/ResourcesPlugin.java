package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Stand-in for the host IDE's workspace: the root is the current directory, and a project is the
 * folder that EcorePlugin's platform resource map gives for its name, else a folder of that name in
 * the root.
 */
public final class ResourcesPlugin {
	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		return () -> new Folder(new Path(System.getProperty("user.dir")));
	}

	private static final class Folder implements IWorkspaceRoot, IProject {
		private final IPath location;

		private Folder(IPath location) {
			this.location = location;
		}

		@Override
		public IPath getLocation() {
			return location;
		}

		@Override
		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}

		@Override
		public IProject getProject(String name) {
			URI mapped = EcorePlugin.getPlatformResourceMap().get(name);
			return new Folder(mapped != null ? new Path(mapped.toFileString()) : location.append(name));
		}
	}
}
