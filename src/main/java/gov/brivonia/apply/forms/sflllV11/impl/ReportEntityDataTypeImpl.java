package gov.brivonia.apply.forms.sflllV11.impl;

/**
 * An XML ReportEntityDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV11.ReportEntityDataType.
 */
public class ReportEntityDataTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		gov.brivonia.apply.forms.sflllV11.ReportEntityDataType
{

	/**
	 * Public constructor passes false to the holder. Subclasses use the protected constructor to
	 * choose the flag.
	 */
	public ReportEntityDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected ReportEntityDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
