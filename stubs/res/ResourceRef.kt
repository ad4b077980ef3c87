// Stand-in for compose-resources' StringResource under an R8 name; see resources.ResourceRef.
package res

interface ResourceRef
