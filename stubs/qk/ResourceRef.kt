// Stand-in for compose-resources' StringResource under an R8 name; resources.ResourceRef implements it.
package qk

interface ResourceRef
