package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML HumanSubjectStudy11000DataType.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (HumanSubjectStudyDocument), which use it as a type only.
 */
public interface HumanSubjectStudy11000DataType extends XmlString
{
}
