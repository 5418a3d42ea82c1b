package gov.brivonia.apply.forms.rrBudgetV11.impl;

/**
 * Implementation of SectACompensationDataType, written from its one caller: KeyPersonCompensationDataTypeImpl
 * extends it and keeps its own accessors, so this class adds nothing to the XML store base.
 */
public class SectACompensationDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV11.SectACompensationDataType
{
    public SectACompensationDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
