// Stand-in for an R8-renamed library enum of property kinds.
package kp;

public enum l_2 { NAME, DESCRIPTION }
