// Stand-in for compose-resources' StringResource under its R8 name, as the Compose string tables build it.
package qk

import resources.ResourceItem

class a0_2(id: String, items: Set<ResourceItem>) : resources.ResourceRef(id, items)
