package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in for the host IDE's workspace resource: a folder on disk.
 */
public interface IResource {
	int DEPTH_INFINITE = 2;

	IPath getLocation();

	void refreshLocal(int depth, IProgressMonitor monitor);
}
