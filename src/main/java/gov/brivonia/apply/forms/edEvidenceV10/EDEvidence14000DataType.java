package gov.brivonia.apply.forms.edEvidenceV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML EDEvidence14000DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (EDEvidenceDocument), which use it as a type only.
 */
public interface EDEvidence14000DataType extends XmlString
{
}
