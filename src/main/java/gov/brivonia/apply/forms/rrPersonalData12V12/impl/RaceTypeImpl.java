/*
 * Holds a RaceType value as a Java string enumeration, handing the schema type and a flag to the
 * XmlBeans enumeration base; the public constructor always passes false, and the protected one
 * lets a subclass choose.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12.impl;

import gov.brivonia.apply.forms.rrPersonalData12V12.RaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML RaceType(@http://apply.brivonia.gov/forms/RR_PersonalData_1_2-V1.2).
 */
public class RaceTypeImpl extends JavaStringEnumerationHolderEx implements RaceType
{

    public RaceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected RaceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
