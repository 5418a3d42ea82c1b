package gov.brivonia.apply.forms.sflllV11.impl;

/**
 * An XML ReportDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
 *
 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflllV11.ReportDataType.
 */
public class ReportDataTypeImpl extends
		org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
		gov.brivonia.apply.forms.sflllV11.ReportDataType
{

	/**
	 * Public constructor passes false. The protected one lets subclasses choose the flag.
	 */
	public ReportDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}

	protected ReportDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
