package org.eclipse.core.resources;

/**
 * Stand-in for the host IDE's workspace root: the folder that holds the projects.
 */
public interface IWorkspaceRoot extends IResource {
	IProject getProject(String name);
}
