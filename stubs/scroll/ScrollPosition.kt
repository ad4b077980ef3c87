// Stand-in for Compose foundation's ScrollState; nothing scrolls.
package scroll

class ScrollPosition
