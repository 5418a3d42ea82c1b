package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HumanSubjectStudyCEthnicCategoryDataType.
 *
 * This is a complex type. No part holds it: written from its callers (HumanSubjectStudyDocument), which use it as a type only.
 */
public interface HumanSubjectStudyCEthnicCategoryDataType extends XmlObject
{
}
