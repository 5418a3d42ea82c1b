// Stand-in for the host program's CoeusXMLGenrator (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.xml.generator;

/** The host's XML generator; the form generators only create it. */
public class CoeusXMLGenrator {
}
