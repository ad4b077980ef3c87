// Stand-in for kotlinx's FlowCollector under its R8 name.
package aq

interface g_2
