/*
 * Binds one subaward training budget form to Java objects and back: thirty optional string
 * elements _ATT1 to _ATT30, a FormVersion attribute, and an optional BudgetAttachments element
 * that holds a list of training budget entries. Setters fill the fields. serializeURIs,
 * serializeAttributes and serializeElementBody then write them to an XMLSerializer in a fixed
 * order and leave out null elements. The inner Unmarshaller reads the same order as a state
 * machine over parser events, writes straight into the enclosing object, and hands the
 * BudgetAttachments content to a BudgetAttachmentsTypeImpl child handler. That nested type keeps
 * its entries in a lazily created list and has its own serializer methods and Unmarshaller.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetImpl;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetTypeImpl;
import gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class PHS398TrainingSubawardBudget20TypeImpl implements PHS398TrainingSubawardBudget20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

	/**
	 * Each _ATT field holds the text of the child element with the same name, exactly as read or
	 * set. Null means the element is absent, and it is then left out when serializing.
	 */
	protected java.lang.String _ATT1;
	protected java.lang.String _ATT6;
	protected java.lang.String _ATT5;
	protected java.lang.String _ATT26;
	protected java.lang.String _ATT15;
	protected java.lang.String _ATT21;
	protected java.lang.String _ATT11;
	protected java.lang.String _ATT8;
	protected java.lang.String _ATT24;
	protected java.lang.String _ATT10;
	protected java.lang.String _ATT28;
	protected java.lang.String _ATT4;
	/**
	 * Written as an attribute of the form element, not as a child element, and serializeAttributes
	 * writes it without a null check.
	 */
	protected java.lang.String _FormVersion;
	protected java.lang.String _ATT2;
	protected java.lang.String _ATT18;
	protected java.lang.String _ATT30;
	protected java.lang.String _ATT29;
	protected java.lang.String _ATT3;
	protected java.lang.String _ATT20;
	protected java.lang.String _ATT22;
	protected java.lang.String _ATT23;
	protected java.lang.String _ATT27;
	protected java.lang.String _ATT19;
	protected java.lang.String _ATT16;
	protected java.lang.String _ATT12;
	protected java.lang.String _ATT25;
	protected java.lang.String _ATT13;
	protected java.lang.String _ATT14;
	protected java.lang.String _ATT7;
	/**
	 * Written after every _ATT element. The unmarshaller fills it with a BudgetAttachmentsTypeImpl
	 * spawned in state 94.
	 */
	protected gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType _BudgetAttachments;
	protected java.lang.String _ATT17;
	protected java.lang.String _ATT9;
	public final static Class version = (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and then shared by every instance of this class.
	 * The nested type keeps a separate one.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	/**
	 * Gives the same interface class as getPrimaryInterface.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.class);
	}
	
	// Value object stored in ATT20
	public java.lang.String getATT20() {
		return this._ATT20;
	}
	
	// Value object stored in ATT20
	public void setATT20(java.lang.String value) {
		// A null value makes serializeElementBody leave out the ATT20 element. When reading, the
		// element's text reaches this field through eatText20 in state 61.
		this._ATT20 = value;
	}
	
	// Value object stored in ATT9
	public java.lang.String getATT9() {
		return this._ATT9;
	}
	
	// Value object stored in ATT9
	public void setATT9(java.lang.String value) {
		// Null drops the ATT9 element on output. Parsing fills it through eatText16 in state 28.
		this._ATT9 = value;
	}
	
	// Value object stored in ATT7
	public java.lang.String getATT7() {
		return this._ATT7;
	}
	
	// Value object stored in ATT7
	public void setATT7(java.lang.String value) {
		// Null drops the ATT7 element on output. Parsing fills it through eatText22 in state 22.
		this._ATT7 = value;
	}
	
	// Value object stored in ATT8
	public java.lang.String getATT8() {
		return this._ATT8;
	}
	
	// Value object stored in ATT8
	public void setATT8(java.lang.String value) {
		// Null drops the ATT8 element on output. Parsing fills it through eatText31 in state 25.
		this._ATT8 = value;
	}
	
	// Value object stored in ATT5
	public java.lang.String getATT5() {
		return this._ATT5;
	}
	
	// Value object stored in ATT5
	public void setATT5(java.lang.String value) {
		// Null drops the ATT5 element on output. Parsing fills it through eatText19 in state 16.
		this._ATT5 = value;
	}
	
	// Value object stored in ATT6
	public java.lang.String getATT6() {
		return this._ATT6;
	}
	
	// Value object stored in ATT6
	public void setATT6(java.lang.String value) {
		// Null drops the ATT6 element on output. Parsing fills it through eatText12 in state 19.
		this._ATT6 = value;
	}
	
	// Value object stored in ATT3
	public java.lang.String getATT3() {
		return this._ATT3;
	}
	
	// Value object stored in ATT3
	public void setATT3(java.lang.String value) {
		// Null drops the ATT3 element on output. Parsing fills it through eatText3 in state 10.
		this._ATT3 = value;
	}
	
	// Value object stored in ATT4
	public java.lang.String getATT4() {
		return this._ATT4;
	}
	
	// Value object stored in ATT4
	public void setATT4(java.lang.String value) {
		// Null drops the ATT4 element on output. Parsing fills it through eatText23 in state 13.
		this._ATT4 = value;
	}
	
	// Value object stored in ATT1
	public java.lang.String getATT1() {
		return this._ATT1;
	}
	
	// Value object stored in ATT1
	public void setATT1(java.lang.String value) {
		// Null drops the ATT1 element, the first child written. Parsing fills it through eatText6
		// in state 4.
		this._ATT1 = value;
	}
	
	// Value object stored in ATT2
	public java.lang.String getATT2() {
		return this._ATT2;
	}
	
	// Value object stored in ATT2
	public void setATT2(java.lang.String value) {
		// Null drops the ATT2 element on output. Parsing fills it through eatText28 in state 7.
		this._ATT2 = value;
	}
	
	// Value object stored in ATT19
	public java.lang.String getATT19() {
		return this._ATT19;
	}
	
	// Value object stored in ATT19
	public void setATT19(java.lang.String value) {
		// Null drops the ATT19 element on output. Parsing fills it through eatText5 in state 58.
		this._ATT19 = value;
	}
	
	// Value object stored in ATT18
	public java.lang.String getATT18() {
		return this._ATT18;
	}
	
	// Value object stored in ATT18
	public void setATT18(java.lang.String value) {
		// Null drops the ATT18 element on output. Parsing fills it through eatText2 in state 55.
		this._ATT18 = value;
	}
	
	// Value object stored in ATT13
	public java.lang.String getATT13() {
		return this._ATT13;
	}
	
	// Value object stored in ATT13
	public void setATT13(java.lang.String value) {
		// Null drops the ATT13 element on output. Parsing fills it through eatText4 in state 40.
		this._ATT13 = value;
	}
	
	// Value object stored in ATT12
	public java.lang.String getATT12() {
		return this._ATT12;
	}
	
	// Value object stored in ATT12
	public void setATT12(java.lang.String value) {
		// Null drops the ATT12 element on output. Parsing fills it through eatText26 in state 37.
		this._ATT12 = value;
	}
	
	// Value object stored in ATT11
	public java.lang.String getATT11() {
		return this._ATT11;
	}
	
	// Value object stored in ATT11
	public void setATT11(java.lang.String value) {
		// Null drops the ATT11 element on output. Parsing fills it through eatText15 in state 34.
		this._ATT11 = value;
	}
	
	// Value object stored in ATT10
	public java.lang.String getATT10() {
		return this._ATT10;
	}
	
	// Value object stored in ATT10
	public void setATT10(java.lang.String value) {
		// Null drops the ATT10 element on output. Parsing fills it through eatText18 in state 31.
		this._ATT10 = value;
	}
	
	// Value object stored in ATT17
	public java.lang.String getATT17() {
		return this._ATT17;
	}
	
	// Value object stored in ATT17
	public void setATT17(java.lang.String value) {
		// Null drops the ATT17 element on output. Parsing fills it through eatText24 in state 52.
		this._ATT17 = value;
	}
	
	// Value object stored in ATT16
	public java.lang.String getATT16() {
		return this._ATT16;
	}
	
	// Value object stored in ATT16
	public void setATT16(java.lang.String value) {
		// Null drops the ATT16 element on output. Parsing fills it through eatText30 in state 49.
		this._ATT16 = value;
	}
	
	// Value object stored in ATT15
	public java.lang.String getATT15() {
		return this._ATT15;
	}
	
	// Value object stored in ATT15
	public void setATT15(java.lang.String value) {
		// Null drops the ATT15 element on output. Parsing fills it through eatText17 in state 46.
		this._ATT15 = value;
	}
	
	// Value object stored in ATT14
	public java.lang.String getATT14() {
		return this._ATT14;
	}
	
	// Value object stored in ATT14
	public void setATT14(java.lang.String value) {
		// Null drops the ATT14 element on output. Parsing fills it through eatText9 in state 43.
		this._ATT14 = value;
	}
	
	// Value object stored in ATT30
	public java.lang.String getATT30() {
		return this._ATT30;
	}
	
	// Value object stored in ATT30
	public void setATT30(java.lang.String value) {
		// Null drops the ATT30 element, the last string element written. Parsing fills it through
		// eatText10 in state 91.
		this._ATT30 = value;
	}
	
	// Value object stored in ATT29
	public java.lang.String getATT29() {
		return this._ATT29;
	}
	
	// Value object stored in ATT29
	public void setATT29(java.lang.String value) {
		// Null drops the ATT29 element on output. Parsing fills it through eatText7 in state 88.
		this._ATT29 = value;
	}
	
	// Value object stored in ATT24
	public java.lang.String getATT24() {
		return this._ATT24;
	}
	
	// Value object stored in ATT24
	public void setATT24(java.lang.String value) {
		// Null drops the ATT24 element on output. Parsing fills it through eatText25 in state 73.
		this._ATT24 = value;
	}
	
	// Value object stored in ATT23
	public java.lang.String getATT23() {
		return this._ATT23;
	}
	
	// Value object stored in ATT23
	public void setATT23(java.lang.String value) {
		// Null drops the ATT23 element on output. Parsing fills it through eatText11 in state 70.
		this._ATT23 = value;
	}
	
	// Value object stored in ATT22
	public java.lang.String getATT22() {
		return this._ATT22;
	}
	
	// Value object stored in ATT22
	public void setATT22(java.lang.String value) {
		// Null drops the ATT22 element on output. Parsing fills it through eatText21 in state 67.
		this._ATT22 = value;
	}
	
	// Value object stored in ATT21
	public java.lang.String getATT21() {
		return this._ATT21;
	}
	
	// Value object stored in ATT21
	public void setATT21(java.lang.String value) {
		// Null drops the ATT21 element on output. Parsing fills it through eatText8 in state 64.
		this._ATT21 = value;
	}
	
	// Value object stored in FormVersion
	public java.lang.String getFormVersion() {
		return this._FormVersion;
	}
	
	// Value object stored in FormVersion
	public void setFormVersion(java.lang.String value) {
		// Unlike the element fields, a null here is still passed to context.text by
		// serializeAttributes. Parsing fills it through eatText1.
		this._FormVersion = value;
	}
	
	// Value object stored in ATT28
	public java.lang.String getATT28() {
		return this._ATT28;
	}
	
	// Value object stored in ATT28
	public void setATT28(java.lang.String value) {
		// Null drops the ATT28 element on output. Parsing fills it through eatText14 in state 85.
		this._ATT28 = value;
	}
	
	// Value object stored in ATT27
	public java.lang.String getATT27() {
		return this._ATT27;
	}
	
	// Value object stored in ATT27
	public void setATT27(java.lang.String value) {
		// Null drops the ATT27 element on output. Parsing fills it through eatText29 in state 82.
		this._ATT27 = value;
	}
	
	// Value object stored in ATT26
	public java.lang.String getATT26() {
		return this._ATT26;
	}
	
	// Value object stored in ATT26
	public void setATT26(java.lang.String value) {
		// Null drops the ATT26 element on output. Parsing fills it through eatText27 in state 79.
		this._ATT26 = value;
	}
	
	//  Binding to BudgetAttachments
	public gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType getBudgetAttachments() {
		return this._BudgetAttachments;
	}
	
	//  Binding to BudgetAttachments
	public void setBudgetAttachments(gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType value) {
		// The value is cast to JAXBObject when serialized, so it must implement that interface.
		// Null leaves the BudgetAttachments element out.
		this._BudgetAttachments = value;
	}
	
	// Value object stored in ATT25
	public java.lang.String getATT25() {
		return this._ATT25;
	}
	
	// Value object stored in ATT25
	public void setATT25(java.lang.String value) {
		// Null drops the ATT25 element on output. Parsing fills it through eatText13 in state 76.
		this._ATT25 = value;
	}
	
	/**
	 * Each call returns a new handler. Because it is an inner class, everything it reads is
	 * written straight into the fields of this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Writes ATT1 to ATT30 and then BudgetAttachments, the same order the Unmarshaller expects, so
	 * reordering these blocks breaks round trips. For each element the call order is startElement,
	 * endNamespaceDecls, endAttributes, content, then endElement.
	 */
	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		// Example: with only _ATT1 set to "x" and _BudgetAttachments set, the output is an ATT1
		// element with text x followed by a BudgetAttachments element. Every other block is
		// skipped.
		if (this._ATT1 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT1");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				// If conversion fails, the exception goes to Util.handlePrintConversionException.
				// endElement still runs afterwards unless that call throws, so the element stays
				// closed.
				context.text(this._ATT1, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT2 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT2");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT2, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT3 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT3");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT3, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT4 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT4");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT4, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT5 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT5");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT5, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT6 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT6");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT6, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT7 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT7");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT7, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT8 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT8");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT8, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT9 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT9");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT9, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// ATT10 onward repeat the same pattern; only the field and the local name change.
		if (this._ATT10 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT10");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT10, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT11 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT11");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT11, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT12 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT12");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT12, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT13 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT13");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT13, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT14 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT14");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT14, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT15 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT15");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT15, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT16 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT16");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT16, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT17 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT17");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT17, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT18 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT18");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT18, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT19 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT19");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT19, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// ATT20 is read back in states 60 to 62, which match its position here.
		if (this._ATT20 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT20");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT20, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT21 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT21");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT21, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT22 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT22");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT22, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT23 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT23");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT23, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT24 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT24");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT24, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT25 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT25");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT25, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT26 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT26");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT26, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT27 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT27");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT27, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT28 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT28");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT28, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (this._ATT29 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT29");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT29, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// ATT30 is the last string element; BudgetAttachments must come after it.
		if (this._ATT30 != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "ATT30");
			context.endNamespaceDecls();
			context.endAttributes();
			// primitive property access
			try {
				context.text(this._ATT30, "");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// The child writes its own parts through the childAs calls, each placed in the matching
		// phase: namespace URIs before endNamespaceDecls, attributes before endAttributes, and
		// content before endElement.
		if (this._BudgetAttachments != null) {
			context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "BudgetAttachments");
			context.childAsURIs(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
			context.endAttributes();
			context.childAsBody(((JAXBObject) this._BudgetAttachments), "BudgetAttachments");
			context.endElement();
		}
	}
	
	/**
	 * FormVersion goes on the form element, in the form namespace. There is no null check here,
	 * unlike the child elements, so the attribute is always started.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		context.startAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "FormVersion");
		try {
			context.text(this._FormVersion, "FormVersion");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}
	
	/**
	 * Only the form namespace is declared here. The training budget namespace used inside
	 * BudgetAttachments is left to the children through childAsURIs.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", null, true);
	}
	
	/**
	 * Reports the bound interface, not this implementation class.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.class);
	}
	
	/**
	 * The grammar is built once and cached in schemaFragment. Each call then wraps it in a new
	 * REDocumentDeclaration, so callers get separate validators over one shared grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Binding to elements from http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0 namespace.
	 */
	@SuppressWarnings("all")
	public static class BudgetAttachmentsTypeImpl implements BudgetAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
	{

		/**
		 * Holds the budget entries in document order. It stays null until _getPHS398TrainingBudget
		 * first runs, and the serializer methods read the field directly so that writing an empty
		 * object does not create the list.
		 */
		protected ListImpl _PHS398TrainingBudget;
		public final static Class version = (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.JAXBVersion.class);
		private static com.sun.msv.grammar.Grammar schemaFragment;
		
		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType.class);
		}
		
		
		/**
		 * Creates the list on first use and returns that same instance on every later call.
		 */
		protected ListImpl _getPHS398TrainingBudget() {
			if (_PHS398TrainingBudget == null) {
				_PHS398TrainingBudget = new ListImpl(new ArrayList());
			}
			return _PHS398TrainingBudget;
		}
		
		// List PHS398TrainingBudget
		public List getPHS398TrainingBudget() {
			// Returns the live backing list, so items added to it are what serializeElementBody
			// later writes. Every item must be a JAXBObject, because the serializer methods cast
			// each one.
			return _getPHS398TrainingBudget();
		}
		
		/**
		 * The new handler adds every parsed entry to this object's list.
		 */
		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.Unmarshaller(context);
		}
		
		/**
		 * Walks the list once. Items that are Element instances write their own tags through
		 * childAsBody; any other item is wrapped in a PHS398_TrainingBudget element in the
		 * training budget namespace. Example: for a list of an Element e and a plain item t, the
		 * output is e's own element followed by a wrapper holding t's attributes and content.
		 */
		public void serializeElementBody(XMLSerializer context)
			throws SAXException
		{
			int idx1 = 0;
			int len1;
			// A null list counts as empty, so nothing is written and no list is created.
			if (_PHS398TrainingBudget == null) {
				len1 = 0;
			} else {
				len1 = _PHS398TrainingBudget.size();
			}
			while (idx1!= len1) {
				// Each branch moves idx1 forward by exactly one, so the loop stops after len1
				// items.
				if (_PHS398TrainingBudget.get(idx1) instanceof Element) {
					context.childAsBody(((JAXBObject) _PHS398TrainingBudget.get(idx1++)), "PHS398TrainingBudget");
				} else {
					context.startElement("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "PHS398_TrainingBudget");
					// idx_0 and idx_1 are copies, so the three child calls all address the same
					// item, and only the childAsBody call advances idx1.
					int idx_0 = idx1;
					context.childAsURIs(((JAXBObject) _PHS398TrainingBudget.get(idx_0++)), "PHS398TrainingBudget");
					context.endNamespaceDecls();
					int idx_1 = idx1;
					context.childAsAttributes(((JAXBObject) _PHS398TrainingBudget.get(idx_1++)), "PHS398TrainingBudget");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _PHS398TrainingBudget.get(idx1++)), "PHS398TrainingBudget");
					context.endElement();
				}
			}
		}
		
		/**
		 * Element items are asked for their attributes here. Wrapped items are only stepped over,
		 * because their attributes are written inside their wrapper during serializeElementBody.
		 */
		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
			int idx1 = 0;
			int len1;
			if (_PHS398TrainingBudget == null) {
				len1 = 0;
			} else {
				len1 = _PHS398TrainingBudget.size();
			}
			while (idx1!= len1) {
				if (_PHS398TrainingBudget.get(idx1) instanceof Element) {
					context.childAsAttributes(((JAXBObject) _PHS398TrainingBudget.get(idx1++)), "PHS398TrainingBudget");
				} else {
					idx1 += 1;
				}
			}
		}
		
		/**
		 * Mirrors serializeAttributes for namespace URIs: only Element items contribute, and the
		 * else branch just steps past the other items.
		 */
		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
			int idx1 = 0;
			int len1;
			if (_PHS398TrainingBudget == null) {
				len1 = 0;
			} else {
				len1 = _PHS398TrainingBudget.size();
			}
			while (idx1!= len1) {
				if (_PHS398TrainingBudget.get(idx1) instanceof Element) {
					context.childAsURIs(((JAXBObject) _PHS398TrainingBudget.get(idx1++)), "PHS398TrainingBudget");
				} else {
					idx1 += 1;
				}
			}
		}
		
		public java.lang.Class getPrimaryInterface() {
			return (gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.PHS398TrainingSubawardBudget20Type.BudgetAttachmentsType.class);
		}
		
		/**
		 * Same caching as the outer class, but with this type's own static schemaFragment.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		/**
		 * Parses the content of one BudgetAttachments element. State 0 waits for the next
		 * PHS398_TrainingBudget element. States 1 and 2 cover a wrapped entry that starts with a
		 * FormVersion attribute and ends with the wrapper's end tag.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{
		
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "---");
			}
			
			/**
			 * Sets state after construction, so the handler can begin at a chosen state instead of
			 * its first one.
			 */
			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			/**
			 * Names the object being filled, which is the enclosing BudgetAttachmentsTypeImpl.
			 */
			public java.lang.Object owner() {
				return gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.this;
			}
			
			public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
			{
				switch (state) {
					case  0 :
						// Each PHS398_TrainingBudget element becomes a PHS398TrainingBudgetImpl
						// child, which is added to the list. The return state 0 lets any number of
						// such elements follow one another.
						if (("PHS398_TrainingBudget" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							_getPHS398TrainingBudget().add(((PHS398TrainingBudgetImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetImpl.class), 0, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						if (("PHS398_TrainingBudget" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// Any other element ends this object, and the event goes back to the
						// parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  1 :
						// If a pushed FormVersion attribute is still pending, it is consumed, and
						// the same event is passed to whichever handler the context now reports as
						// current.
						int idx_3 = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "FormVersion");
						if (idx_3 >= 0) {
							context.consumeAttribute(idx_3);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  0 :
						// An end tag in state 0 belongs to the parent. Normally this is the end of
						// BudgetAttachments, which the outer Unmarshaller receives in its state
						// 95.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  2 :
						// End of a wrapped entry: the attributes pushed on entry are popped, and
						// state 0 waits for the next entry.
						if (("PHS398_TrainingBudget" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							context.popAttributes();
							state = 0;
							return ;
						}
						break;
					case  1 :
						int idx_3 = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "FormVersion");
						if (idx_3 >= 0) {
							context.consumeAttribute(idx_3);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  1 :
						if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							// A FormVersion attribute starts a PHS398TrainingBudgetTypeImpl child,
							// which is added to the list; state 2 follows once the child returns.
							_getPHS398TrainingBudget().add(((PHS398TrainingBudgetTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.phs398_trainingbudget_v1.impl.PHS398TrainingBudgetTypeImpl.class), 2, ___uri, ___local, ___qname)));
							return ;
						}
						break;
					case  0 :
						// An attribute in state 0 is not ours and goes back to the parent.
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				switch (state) {
					case  1 :
						// Same pending FormVersion pickup as in enterElement, here forwarding the
						// attribute end.
						int idx_3 = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "FormVersion");
						if (idx_3 >= 0) {
							context.consumeAttribute(idx_3);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  0 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			public void handleText(String value)
				throws SAXException
			{
				try {
					switch (state) {
						case  0 :
							// Text between entries is handed to the parent rather than kept.
							revertToParentFromText(value);
							return ;
						case  1 :
							int idx_3 = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0", "FormVersion");
							if (idx_3 >= 0) {
								context.consumeAttribute(idx_3);
								context.getCurrentHandler().text(value);
								return ;
							}
					}
				} catch (java.lang.RuntimeException e) {
					// Runtime exceptions from the switch are reported through
					// handleUnexpectedTextException instead of propagating.
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}
	
	/**
	 * Parses the form element. FormVersion is read first, moving from state 0 to 3. Each ATTn then
	 * uses three states: 3n waits for its start tag, 3n+1 for its text and 3n+2 for its end tag,
	 * so ATT1 uses 3 to 5 and ATT30 uses 90 to 92. BudgetAttachments uses 93 to 95, and 96 means
	 * the form content is done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
	
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------------------------------------------------------------------------------------");
		}
		
		/**
		 * Starts the handler at startState instead of its first state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * The enclosing form object, whose fields every eatText method writes.
		 */
		public java.lang.Object owner() {
			return gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.this;
		}
		
		/**
		 * Matches a start tag against the expected order. A state whose element does not match
		 * moves to the next element's start state and retries the same tag through continue outer,
		 * so absent elements are skipped. Example: with FormVersion read, an ATT2 start tag in
		 * state 3 fails the ATT1 test, moves to 6, matches, and leaves state 7 waiting for its
		 * text.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			outer : while (true) {
				switch (state) {
					case  0 :
						// In state 0 the FormVersion value is taken from the pushed attributes and
						// stored by eatText1, and the tag is tried again from state 3. Without
						// that attribute, the event falls through to the base class.
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "FormVersion");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						break;
					case  3 :
						if (("ATT1" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							// The element's attributes are pushed now and popped when the ATT1 end
							// tag arrives in state 5.
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						// ATT1 is absent, so the same tag is tried against ATT2.
						state = 6;
						continue outer;
					case  6 :
						if (("ATT2" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue outer;
					case  9 :
						if (("ATT3" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue outer;
					case  12 :
						if (("ATT4" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 15;
						continue outer;
					case  15 :
						if (("ATT5" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						state = 18;
						continue outer;
					case  18 :
						if (("ATT6" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return ;
						}
						state = 21;
						continue outer;
					case  21 :
						if (("ATT7" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 22;
							return ;
						}
						state = 24;
						continue outer;
					case  24 :
						if (("ATT8" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 25;
							return ;
						}
						state = 27;
						continue outer;
					case  27 :
						if (("ATT9" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
						state = 30;
						continue outer;
					case  30 :
						if (("ATT10" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 31;
							return ;
						}
						state = 33;
						continue outer;
					case  33 :
						if (("ATT11" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 34;
							return ;
						}
						state = 36;
						continue outer;
					case  36 :
						if (("ATT12" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 37;
							return ;
						}
						state = 39;
						continue outer;
					case  39 :
						if (("ATT13" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 40;
							return ;
						}
						state = 42;
						continue outer;
					case  42 :
						if (("ATT14" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 43;
							return ;
						}
						state = 45;
						continue outer;
					case  45 :
						if (("ATT15" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 46;
							return ;
						}
						state = 48;
						continue outer;
					case  48 :
						if (("ATT16" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 49;
							return ;
						}
						state = 51;
						continue outer;
					case  51 :
						if (("ATT17" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 52;
							return ;
						}
						state = 54;
						continue outer;
					case  54 :
						if (("ATT18" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 55;
							return ;
						}
						state = 57;
						continue outer;
					case  57 :
						if (("ATT19" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 58;
							return ;
						}
						state = 60;
						continue outer;
					case  60 :
						if (("ATT20" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 61;
							return ;
						}
						state = 63;
						continue outer;
					case  63 :
						if (("ATT21" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 64;
							return ;
						}
						state = 66;
						continue outer;
					case  66 :
						if (("ATT22" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 67;
							return ;
						}
						state = 69;
						continue outer;
					case  69 :
						if (("ATT23" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 70;
							return ;
						}
						state = 72;
						continue outer;
					case  72 :
						if (("ATT24" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 73;
							return ;
						}
						state = 75;
						continue outer;
					case  75 :
						if (("ATT25" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 76;
							return ;
						}
						state = 78;
						continue outer;
					case  78 :
						if (("ATT26" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 79;
							return ;
						}
						state = 81;
						continue outer;
					case  81 :
						if (("ATT27" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 82;
							return ;
						}
						state = 84;
						continue outer;
					case  84 :
						if (("ATT28" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 85;
							return ;
						}
						state = 87;
						continue outer;
					case  87 :
						if (("ATT29" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 88;
							return ;
						}
						state = 90;
						continue outer;
					case  90 :
						if (("ATT30" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 91;
							return ;
						}
						state = 93;
						continue outer;
					// BudgetAttachments pushes its attributes with false, unlike the string
					// elements, and state 94 then waits for its content.
					case  93 :
						if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 94;
							return ;
						}
						// BudgetAttachments is absent as well, so state 96 hands this tag to the
						// parent.
						state = 96;
						continue outer;
					// Inside BudgetAttachments every start tag, whether PHS398_TrainingBudget or
					// not, spawns a BudgetAttachmentsTypeImpl child. The child parses the content
					// and then returns to state 95.
					case  94 :
						if (("PHS398_TrainingBudget" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("PHS398_TrainingBudget" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingBudget-V1.0" == ___uri)) {
							PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
							return ;
						}
						PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname, __atts));
						return ;
					case  96 :
						// Everything after the form content belongs to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		private void eatText1(final java.lang.String value)
			throws SAXException
		{
			// Stores the FormVersion value unchanged. It is called from the state 0 paths of
			// enterElement, leaveElement, leaveAttribute and handleText, and from handleText in
			// state 1.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._FormVersion = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Handles end tags. Start states 3, 6, and so on up to 93 skip forward as in enterElement,
		 * because an end tag there means the later optional elements are absent. States 5, 8, and
		 * so on up to 92 accept their own element's end tag. The text states 4, 7, and so on up to
		 * 91 have no case here, so such an end tag is passed to super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			outer : while (true) {
				switch (state) {
					case  0 :
						// Same FormVersion pickup as in enterElement, so a form with no child
						// elements still gets its attribute.
						attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "FormVersion");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue outer;
						}
						break;
					case  3 :
						// Example: a form that ends right after FormVersion walks through 3, 6, 9
						// and onward to 96 within one call, then gives the end tag to the parent.
						state = 6;
						continue outer;
					case  5 :
						if (("ATT1" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							// Pops the attributes pushed at the ATT1 start tag. State 6 then waits
							// for ATT2 or any later element.
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						state = 9;
						continue outer;
					case  8 :
						if (("ATT2" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue outer;
					case  11 :
						if (("ATT3" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue outer;
					case  14 :
						if (("ATT4" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  15 :
						state = 18;
						continue outer;
					case  17 :
						if (("ATT5" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					case  18 :
						state = 21;
						continue outer;
					case  20 :
						if (("ATT6" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case  21 :
						state = 24;
						continue outer;
					case  23 :
						if (("ATT7" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case  24 :
						state = 27;
						continue outer;
					case  26 :
						if (("ATT8" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 27;
							return ;
						}
						break;
					case  27 :
						state = 30;
						continue outer;
					case  29 :
						if (("ATT9" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 30;
							return ;
						}
						break;
					case  30 :
						state = 33;
						continue outer;
					case  32 :
						if (("ATT10" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 33;
							return ;
						}
						break;
					case  33 :
						state = 36;
						continue outer;
					case  35 :
						if (("ATT11" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 36;
							return ;
						}
						break;
					case  36 :
						state = 39;
						continue outer;
					case  38 :
						if (("ATT12" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 39;
							return ;
						}
						break;
					case  39 :
						state = 42;
						continue outer;
					case  41 :
						if (("ATT13" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 42;
							return ;
						}
						break;
					case  42 :
						state = 45;
						continue outer;
					case  44 :
						if (("ATT14" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 45;
							return ;
						}
						break;
					case  45 :
						state = 48;
						continue outer;
					case  47 :
						if (("ATT15" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 48;
							return ;
						}
						break;
					case  48 :
						state = 51;
						continue outer;
					case  50 :
						if (("ATT16" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 51;
							return ;
						}
						break;
					case  51 :
						state = 54;
						continue outer;
					case  53 :
						if (("ATT17" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 54;
							return ;
						}
						break;
					case  54 :
						state = 57;
						continue outer;
					case  56 :
						if (("ATT18" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 57;
							return ;
						}
						break;
					case  57 :
						state = 60;
						continue outer;
					case  59 :
						if (("ATT19" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 60;
							return ;
						}
						break;
					case  60 :
						state = 63;
						continue outer;
					case  62 :
						if (("ATT20" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 63;
							return ;
						}
						break;
					case  63 :
						state = 66;
						continue outer;
					case  65 :
						if (("ATT21" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 66;
							return ;
						}
						break;
					case  66 :
						state = 69;
						continue outer;
					case  68 :
						if (("ATT22" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 69;
							return ;
						}
						break;
					case  69 :
						state = 72;
						continue outer;
					case  71 :
						if (("ATT23" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 72;
							return ;
						}
						break;
					case  72 :
						state = 75;
						continue outer;
					case  74 :
						if (("ATT24" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 75;
							return ;
						}
						break;
					case  75 :
						state = 78;
						continue outer;
					case  77 :
						if (("ATT25" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 78;
							return ;
						}
						break;
					case  78 :
						state = 81;
						continue outer;
					case  80 :
						if (("ATT26" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 81;
							return ;
						}
						break;
					case  81 :
						state = 84;
						continue outer;
					case  83 :
						if (("ATT27" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 84;
							return ;
						}
						break;
					case  84 :
						state = 87;
						continue outer;
					case  86 :
						if (("ATT28" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 87;
							return ;
						}
						break;
					case  87 :
						state = 90;
						continue outer;
					case  89 :
						if (("ATT29" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 90;
							return ;
						}
						break;
					case  90 :
						state = 93;
						continue outer;
					case  92 :
						if (("ATT30" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 93;
							return ;
						}
						break;
					case  93 :
						state = 96;
						continue outer;
					case  94 :
						// An empty BudgetAttachments still spawns a child, from the end tag, so
						// _BudgetAttachments is set to an object with no entries rather than left
						// null.
						PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
						return ;
					case  95 :
						// The BudgetAttachments end tag pops the attributes pushed at its start.
						if (("BudgetAttachments" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							context.popAttributes();
							state = 96;
							return ;
						}
						break;
					case  96 :
						// State 96 passes the form's own end tag to the parent.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Only state 0 accepts an attribute of its own, the form-namespace FormVersion, moving to
		 * state 1 so that the next text is its value. The other start states skip forward as
		 * elsewhere, and state 94 spawns the BudgetAttachments child.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							state = 1;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						state = 21;
						continue;
					case  21 :
						state = 24;
						continue;
					case  24 :
						state = 27;
						continue;
					case  27 :
						state = 30;
						continue;
					case  30 :
						state = 33;
						continue;
					case  33 :
						state = 36;
						continue;
					case  36 :
						state = 39;
						continue;
					case  39 :
						state = 42;
						continue;
					case  42 :
						state = 45;
						continue;
					case  45 :
						state = 48;
						continue;
					case  48 :
						state = 51;
						continue;
					case  51 :
						state = 54;
						continue;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 66;
						continue;
					case  66 :
						state = 69;
						continue;
					case  69 :
						state = 72;
						continue;
					case  72 :
						state = 75;
						continue;
					case  75 :
						state = 78;
						continue;
					case  78 :
						state = 81;
						continue;
					case  81 :
						state = 84;
						continue;
					case  84 :
						state = 87;
						continue;
					case  87 :
						state = 90;
						continue;
					case  90 :
						state = 93;
						continue;
					case  93 :
						state = 96;
						continue;
					case  94 :
						// An attribute event inside BudgetAttachments also starts the child, with
						// state 95 to follow.
						PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
						return ;
					case  96 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * State 2 closes the FormVersion attribute and moves to state 3. State 0 again pulls
		 * FormVersion from the pushed attributes if one is present.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						{
							int idx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "FormVersion");
							if (idx >= 0) {
								String v = context.eatAttribute(idx);
								this.eatText1(v);
								state = 3;
								continue;
							}
						}
						break;
					case  2 :
						if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0" == ___uri)) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue;
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  12 :
						state = 15;
						continue;
					case  15 :
						state = 18;
						continue;
					case  18 :
						state = 21;
						continue;
					case  21 :
						state = 24;
						continue;
					case  24 :
						state = 27;
						continue;
					case  27 :
						state = 30;
						continue;
					case  30 :
						state = 33;
						continue;
					case  33 :
						state = 36;
						continue;
					case  36 :
						state = 39;
						continue;
					case  39 :
						state = 42;
						continue;
					case  42 :
						state = 45;
						continue;
					case  45 :
						state = 48;
						continue;
					case  48 :
						state = 51;
						continue;
					case  51 :
						state = 54;
						continue;
					case  54 :
						state = 57;
						continue;
					case  57 :
						state = 60;
						continue;
					case  60 :
						state = 63;
						continue;
					case  63 :
						state = 66;
						continue;
					case  66 :
						state = 69;
						continue;
					case  69 :
						state = 72;
						continue;
					case  72 :
						state = 75;
						continue;
					case  75 :
						state = 78;
						continue;
					case  78 :
						state = 81;
						continue;
					case  81 :
						state = 84;
						continue;
					case  84 :
						state = 87;
						continue;
					case  87 :
						state = 90;
						continue;
					case  90 :
						state = 93;
						continue;
					case  93 :
						state = 96;
						continue;
					case  94 :
						// Leaving an attribute inside BudgetAttachments also starts the child,
						// with state 95 to follow.
						PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, ___uri, ___local, ___qname));
						return ;
					case  96 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * Dispatches text by state. In states 3n+1 the text of ATTn is stored through the matching
		 * eatText method and the state moves to 3n+2; in state 1 the text is the FormVersion
		 * value. Example: in state 61 the text goes to _ATT20 through eatText20, and state 62 then
		 * waits for the ATT20 end tag.
		 */
		public void handleText(final String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  0 :
							{
								int idx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_TrainingSubawardBudget_2_0-V2.0", "FormVersion");
								if (idx >= 0) {
									String v = context.eatAttribute(idx);
									this.eatText1(v);
									state = 3;
									continue;
								}
							}
							// With no FormVersion pending, text in state 0 is dropped.
							return ;
						case  1 :
							eatText1(value);
							state = 2;
							return ;
						case  3 :
							// Text in a start state passes through every later start state up to
							// 96, where revertToParentFromText hands it to the parent.
							state = 6;
							continue;
						case  4 :
							eatText6(value);
							state = 5;
							return ;
						case  6 :
							state = 9;
							continue;
						case  7 :
							eatText28(value);
							state = 8;
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							eatText3(value);
							state = 11;
							return ;
						case  12 :
							state = 15;
							continue;
						case  13 :
							eatText23(value);
							state = 14;
							return ;
						case  15 :
							state = 18;
							continue;
						case  16 :
							eatText19(value);
							state = 17;
							return ;
						case  18 :
							state = 21;
							continue;
						case  19 :
							eatText12(value);
							state = 20;
							return ;
						case  21 :
							state = 24;
							continue;
						case  22 :
							eatText22(value);
							state = 23;
							return ;
						case  24 :
							state = 27;
							continue;
						case  25 :
							eatText31(value);
							state = 26;
							return ;
						case  27 :
							state = 30;
							continue;
						case  28 :
							eatText16(value);
							state = 29;
							return ;
						case  30 :
							state = 33;
							continue;
						case  31 :
							eatText18(value);
							state = 32;
							return ;
						case  33 :
							state = 36;
							continue;
						case  34 :
							eatText15(value);
							state = 35;
							return ;
						case  36 :
							state = 39;
							continue;
						case  37 :
							eatText26(value);
							state = 38;
							return ;
						case  39 :
							state = 42;
							continue;
						case  40 :
							eatText4(value);
							state = 41;
							return ;
						case  42 :
							state = 45;
							continue;
						case  43 :
							eatText9(value);
							state = 44;
							return ;
						case  45 :
							state = 48;
							continue;
						case  46 :
							eatText17(value);
							state = 47;
							return ;
						case  48 :
							state = 51;
							continue;
						case  49 :
							eatText30(value);
							state = 50;
							return ;
						case  51 :
							state = 54;
							continue;
						case  52 :
							eatText24(value);
							state = 53;
							return ;
						case  54 :
							state = 57;
							continue;
						case  55 :
							eatText2(value);
							state = 56;
							return ;
						case  57 :
							state = 60;
							continue;
						case  58 :
							eatText5(value);
							state = 59;
							return ;
						case  60 :
							state = 63;
							continue;
						case  61 :
							eatText20(value);
							state = 62;
							return ;
						case  63 :
							state = 66;
							continue;
						case  64 :
							eatText8(value);
							state = 65;
							return ;
						case  66 :
							state = 69;
							continue;
						case  67 :
							eatText21(value);
							state = 68;
							return ;
						case  69 :
							state = 72;
							continue;
						case  70 :
							eatText11(value);
							state = 71;
							return ;
						case  72 :
							state = 75;
							continue;
						case  73 :
							eatText25(value);
							state = 74;
							return ;
						case  75 :
							state = 78;
							continue;
						case  76 :
							eatText13(value);
							state = 77;
							return ;
						case  78 :
							state = 81;
							continue;
						case  79 :
							eatText27(value);
							state = 80;
							return ;
						case  81 :
							state = 84;
							continue;
						case  82 :
							eatText29(value);
							state = 83;
							return ;
						case  84 :
							state = 87;
							continue;
						case  85 :
							eatText14(value);
							state = 86;
							return ;
						case  87 :
							state = 90;
							continue;
						case  88 :
							eatText7(value);
							state = 89;
							return ;
						case  90 :
							state = 93;
							continue;
						case  91 :
							eatText10(value);
							state = 92;
							return ;
						case  93 :
							state = 96;
							continue;
						case  94 :
							// Text inside BudgetAttachments also starts the child, which takes the
							// text and returns to state 95.
							PHS398TrainingSubawardBudget20TypeImpl.this._BudgetAttachments = ((BudgetAttachmentsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl.PHS398TrainingSubawardBudget20TypeImpl.BudgetAttachmentsTypeImpl.class), 95, value));
							return ;
						case  96 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime exceptions from any state go to handleUnexpectedTextException, together
				// with the text that caused them.
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText2(final java.lang.String value)
			throws SAXException
		{
			// Called from handleText in state 55, inside ATT18. The text is stored unchanged, and
			// any exception goes to handleParseConversionException.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT18 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final java.lang.String value)
			throws SAXException
		{
			// Called in state 10, inside ATT3. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT3 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(final java.lang.String value)
			throws SAXException
		{
			// Called in state 40, inside ATT13. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT13 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(final java.lang.String value)
			throws SAXException
		{
			// Called in state 58, inside ATT19. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT19 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText6(final java.lang.String value)
			throws SAXException
		{
			// Called in state 4, inside ATT1, the first child element. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT1 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText7(final java.lang.String value)
			throws SAXException
		{
			// Called in state 88, inside ATT29. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT29 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText8(final java.lang.String value)
			throws SAXException
		{
			// Called in state 64, inside ATT21. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT21 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText9(final java.lang.String value)
			throws SAXException
		{
			// Called in state 43, inside ATT14. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT14 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText10(final java.lang.String value)
			throws SAXException
		{
			// Called in state 91, inside ATT30, the last string element. Stores the text
			// unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT30 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText11(final java.lang.String value)
			throws SAXException
		{
			// Called in state 70, inside ATT23. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT23 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText12(final java.lang.String value)
			throws SAXException
		{
			// Called in state 19, inside ATT6. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT6 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText13(final java.lang.String value)
			throws SAXException
		{
			// Called in state 76, inside ATT25. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT25 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText14(final java.lang.String value)
			throws SAXException
		{
			// Called in state 85, inside ATT28. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT28 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText15(final java.lang.String value)
			throws SAXException
		{
			// Called in state 34, inside ATT11. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT11 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText16(final java.lang.String value)
			throws SAXException
		{
			// Called in state 28, inside ATT9. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT9 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText17(final java.lang.String value)
			throws SAXException
		{
			// Called in state 46, inside ATT15. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT15 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText18(final java.lang.String value)
			throws SAXException
		{
			// Called in state 31, inside ATT10. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT10 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText19(final java.lang.String value)
			throws SAXException
		{
			// Called in state 16, inside ATT5. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT5 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText20(final java.lang.String value)
			throws SAXException
		{
			// Called in state 61, inside ATT20. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT20 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText21(final java.lang.String value)
			throws SAXException
		{
			// Called in state 67, inside ATT22. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT22 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText22(final java.lang.String value)
			throws SAXException
		{
			// Called in state 22, inside ATT7. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT7 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText23(final java.lang.String value)
			throws SAXException
		{
			// Called in state 13, inside ATT4. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT4 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText24(final java.lang.String value)
			throws SAXException
		{
			// Called in state 52, inside ATT17. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT17 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText25(final java.lang.String value)
			throws SAXException
		{
			// Called in state 73, inside ATT24. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT24 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText26(final java.lang.String value)
			throws SAXException
		{
			// Called in state 37, inside ATT12. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT12 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText27(final java.lang.String value)
			throws SAXException
		{
			// Called in state 79, inside ATT26. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT26 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText28(final java.lang.String value)
			throws SAXException
		{
			// Called in state 7, inside ATT2. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT2 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText29(final java.lang.String value)
			throws SAXException
		{
			// Called in state 82, inside ATT27. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT27 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText30(final java.lang.String value)
			throws SAXException
		{
			// Called in state 49, inside ATT16. Stores the text unchanged.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT16 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText31(final java.lang.String value)
			throws SAXException
		{
			// Called in state 25, inside ATT8. Stores the text unchanged, and any exception goes
			// to handleParseConversionException.
			try {
				PHS398TrainingSubawardBudget20TypeImpl.this._ATT8 = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
