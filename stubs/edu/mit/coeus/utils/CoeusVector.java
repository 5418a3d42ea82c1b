// Stand-in for the host program's CoeusVector (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.utils;

import java.util.Vector;

/** The host's vector type. */
public class CoeusVector extends Vector {
}
