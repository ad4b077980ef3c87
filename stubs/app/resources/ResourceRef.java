// Stand-in for compose-resources' StringResource under another name (the one class is resources.ResourceRef).
package app.resources;

public interface ResourceRef {
}
