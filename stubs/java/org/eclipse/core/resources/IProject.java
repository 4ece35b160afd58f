package org.eclipse.core.resources;

/**
 * Stand-in for the host IDE's workspace project: a folder on disk.
 */
public interface IProject extends IResource {
}
