/*
 * Holds nine optional decimal values (seven per-year figures plus a historic and a projected
 * ratio) and converts them to and from child elements in one fixed namespace. serializeBody writes
 * each non-null field in the order Year1, Year2, Year3, HistoricRatio, Year4 to Year7,
 * ProjectedRatio. The inner Unmarshaller reads that same sequence with a state machine. SAX-style
 * element, attribute and text callbacks drive it, and it stores each parsed value directly in the
 * enclosing object's fields. createRawValidator supplies a grammar-backed declaration for
 * validation and caches the grammar in a static field.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulatedDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CDFI2011RatiosNonRegulatedDataTypeImpl implements CDFI2011RatiosNonRegulatedDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Each value field stays null until it is set or parsed. A null field is left out of the
	 * serialized output rather than written as an empty element.
	 */
	protected java.math.BigDecimal _Year3;
	protected java.math.BigDecimal _Year4;
	protected java.math.BigDecimal _Year1;
	protected java.math.BigDecimal _ProjectedRatio;
	protected java.math.BigDecimal _Year2;
	protected java.math.BigDecimal _Year7;
	protected java.math.BigDecimal _Year5;
	protected java.math.BigDecimal _Year6;
	protected java.math.BigDecimal _HistoricRatio;
	public final static Class version = (JAXBVersion.class);
	/**
	 * Built by the first createRawValidator call on any instance and reused by every later call,
	 * since it is static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Returns the same interface class that getPrimaryInterface returns.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (CDFI2011RatiosNonRegulatedDataType.class);
	}

	/**
	 * Returns null when Year3 was neither set nor present in the parsed input.
	 */
	public java.math.BigDecimal getYear3() {
		return _Year3;
	}

	/**
	 * Stores the reference as given. Passing null drops Year3 from the next serializeBody output.
	 */
	public void setYear3(java.math.BigDecimal value) {
		_Year3 = value;
	}

	public java.math.BigDecimal getYear4() {
		return _Year4;
	}

	public void setYear4(java.math.BigDecimal value) {
		_Year4 = value;
	}

	public java.math.BigDecimal getYear1() {
		return _Year1;
	}

	public void setYear1(java.math.BigDecimal value) {
		_Year1 = value;
	}

	public java.math.BigDecimal getProjectedRatio() {
		return _ProjectedRatio;
	}

	public void setProjectedRatio(java.math.BigDecimal value) {
		_ProjectedRatio = value;
	}

	public java.math.BigDecimal getYear2() {
		return _Year2;
	}

	public void setYear2(java.math.BigDecimal value) {
		_Year2 = value;
	}

	public java.math.BigDecimal getYear7() {
		return _Year7;
	}

	public void setYear7(java.math.BigDecimal value) {
		_Year7 = value;
	}

	public java.math.BigDecimal getYear5() {
		return _Year5;
	}

	public void setYear5(java.math.BigDecimal value) {
		_Year5 = value;
	}

	public java.math.BigDecimal getYear6() {
		return _Year6;
	}

	public void setYear6(java.math.BigDecimal value) {
		_Year6 = value;
	}

	public java.math.BigDecimal getHistoricRatio() {
		return _HistoricRatio;
	}

	public void setHistoricRatio(java.math.BigDecimal value) {
		_HistoricRatio = value;
	}

	/**
	 * Each call returns a new handler bound to this instance, so every value that handler parses
	 * overwrites a field of this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes only the child elements, and only for non-null fields. An object with all nine fields
	 * null produces no content at all.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Year1 goes first. These blocks follow the unmarshaller's state order, which accepts the
		// elements only in this sequence, so reordering one side alone would make re-read output
		// skip values.
		if (_Year1 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year1");
			// No namespace declarations or attributes are added, so both phases are closed at once
			// before the text content.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year1), "Year1");
			} catch (Exception e) {
				// A failed print conversion goes to the shared handler. endElement below still
				// runs, which keeps the start and end tags paired.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year2 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year2");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year2), "Year2");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year3 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year3");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year3), "Year3");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// HistoricRatio sits between Year3 and Year4, both here and in the unmarshaller's states 9
		// to 11.
		if (_HistoricRatio != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "HistoricRatio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_HistoricRatio), "HistoricRatio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year4 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year4");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year4), "Year4");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year5 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year5");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year5), "Year5");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year6 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year6");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year6), "Year6");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Year7 != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "Year7");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Year7), "Year7");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// ProjectedRatio is written last. After reading it, the unmarshaller moves to its final
		// state 27.
		if (_ProjectedRatio != null) {
			context.startElement("http://apply.brivonia.gov/forms/CDFI_2011-V1.0", "ProjectedRatio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDecimal(_ProjectedRatio), "ProjectedRatio");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * Nothing to write, because all of this type's content is child elements.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	/**
	 * Declares no URIs here; the namespace is passed with each startElement call instead.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (CDFI2011RatiosNonRegulatedDataType.class);
	}

	/**
	 * Each call wraps the cached grammar in a new REDocumentDeclaration. Only the grammar itself
	 * is shared between calls.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * States come in triples, one per element in serialization order. State 0 is "before Year1", 1
	 * is "inside the start tag, waiting for text" and 2 is "text read, waiting for the end tag".
	 * States 3, 6 and so on repeat this for the next element, and 27 is the state after
	 * ProjectedRatio. Every element is optional, so a "before" state that sees something else
	 * jumps ahead by three and re-runs the switch.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		/**
		 * Lets a caller resume at a chosen state, such as 27 to treat this content as already
		 * complete.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing instance is the object whose fields the eatText methods assign.
		 */
		public Object owner() {
			return (CDFI2011RatiosNonRegulatedDataTypeImpl.this);
		}

		/**
		 * Trace for input with only Year1 and Year4. At state 0, Year1 matches and the state
		 * becomes 1. Its text moves the state to 2 and its end tag to 3. The Year4 start tag then
		 * falls through 3, 6 and 9 to 12, where it matches and the state becomes 13.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			do {
				switch (state) {
				case  0 :
					// The names are compared with ==, so a match needs the passed strings to be
					// the same instances as these interned literals, not just equal text.
					if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						// The attributes pushed here are popped by the matching end tag in
						// leaveElement, keeping the context's attribute stack balanced.
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					state = 3;
					continue;
				case  3 :
					if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case  6 :
					if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					state = 9;
					continue;
				case  9 :
					if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					state = 12;
					continue;
				case  12 :
					if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return ;
					}
					state = 15;
					continue;
				case  15 :
					if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return ;
					}
					state = 18;
					continue;
				case  18 :
					if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return ;
					}
					state = 21;
					continue;
				case  21 :
					if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return ;
					}
					state = 24;
					continue;
				case  24 :
					if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return ;
					}
					state = 27;
					continue;
				case  27 :
					// No remaining child of this type matches, so the start tag is handed back to
					// the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					// Reached in the "inside an element" states, such as 1 or 2, where a nested
					// start tag is not expected. The base class decides what happens then.
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
			} while(true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
				// An end tag in a "before" state means the expected element is absent. The state
				// skips ahead until it matches or reaches 27, where the tag belongs to the parent.
				case  0 :
					state = 3;
					continue;
				// In state 2, the Year1 value has been read and this must be its closing tag.
				case  2 :
					if (("Year1" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					// A wrong name here, or a state with no case such as 1 (an element closed with
					// no text), falls through to the base handler below.
					break;
				case  3 :
					state = 6;
					continue;
				case  5 :
					if (("Year2" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case  6 :
					state = 9;
					continue;
				case  8 :
					if (("Year3" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case  9 :
					state = 12;
					continue;
				case  11 :
					if (("HistoricRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case  12 :
					state = 15;
					continue;
				case  14 :
					if (("Year4" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 15;
						return ;
					}
					break;
				case  15 :
					state = 18;
					continue;
				case  17 :
					if (("Year5" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 18;
						return ;
					}
					break;
				case  18 :
					state = 21;
					continue;
				case  20 :
					if (("Year6" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 21;
						return ;
					}
					break;
				case  21 :
					state = 24;
					continue;
				case  23 :
					if (("Year7" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 24;
						return ;
					}
					break;
				case  24 :
					state = 27;
					continue;
				case  26 :
					if (("ProjectedRatio" == ___local)&&("http://apply.brivonia.gov/forms/CDFI_2011-V1.0" == ___uri)) {
						context.popAttributes();
						state = 27;
						return ;
					}
					break;
				case  27 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while(true);
		}

		/**
		 * This type has no attributes, so an attribute event only advances through the skip
		 * states. At 27 it goes to the parent, and in any other state to the base class.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
				case  0 :
					state = 3;
					continue;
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
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
				}
			} while(true);
		}

		/**
		 * Mirrors enterAttribute: the skip states advance, and 27 reverts to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
				case  0 :
					state = 3;
					continue;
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
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
				}
			} while(true);
		}

		/**
		 * Each "waiting for text" state parses the value into its field and moves on by one. The
		 * eatText numbers do not follow the field names: eatText5 sets Year1, eatText9 sets Year2,
		 * eatText7 sets Year3, eatText1 sets HistoricRatio, eatText4 to eatText6 set Year4 and
		 * Year5, eatText3 sets Year6, eatText2 sets Year7 and eatText8 sets ProjectedRatio.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					switch (state) {
					case  10 :
						eatText1(value);
						state = 11;
						return ;
					case  4 :
						eatText9(value);
						state = 5;
						return ;
					case  7 :
						eatText7(value);
						state = 8;
						return ;
					case  13 :
						eatText4(value);
						state = 14;
						return ;
					case  1 :
						eatText5(value);
						state = 2;
						return ;
					case  16 :
						eatText6(value);
						state = 17;
						return ;
					// Text in a "before" state is treated as though the missing elements were
					// skipped, until it either lands in 27 and goes to the parent or returns.
					case  0 :
						state = 3;
						continue;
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
					case  21 :
						state = 24;
						continue;
					case  19 :
						eatText3(value);
						state = 20;
						return ;
					case  25 :
						eatText8(value);
						state = 26;
						return ;
					case  22 :
						eatText2(value);
						state = 23;
						return ;
					case  18 :
						state = 21;
						continue;
					case  24 :
						state = 27;
						continue;
					case  27 :
						revertToParentFromText(value);
						return ;
					// Text in the "waiting for end tag" states, such as 2 or 5, is ignored, so
					// only the first text callback inside an element sets its value.
					default:
						return ;
					}
				} while(true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing, so "  12.50 " becomes "12.50" and parses to a
		 * BigDecimal with scale 2.
		 */
		private void eatText8(String value)
			throws SAXException
		{
			try {
				_ProjectedRatio = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				// On a parse failure the assignment never happens, so the field keeps whatever
				// value it held before.
				handleParseConversionException(ex);
			}
		}

		/**
		 * Same as eatText8, but the value goes into Year1 (reached from state 1).
		 */
		private void eatText5(String value)
			throws SAXException
		{
			try {
				_Year1 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText7(String value)
			throws SAXException
		{
			try {
				_Year3 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText9(String value)
			throws SAXException
		{
			try {
				_Year2 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_Year4 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				_HistoricRatio = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText6(String value)
			throws SAXException
		{
			try {
				_Year5 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Year6 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

		/**
		 * Same collapse-then-parse step, for Year7 (reached from state 22).
		 */
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Year7 = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (Exception ex) {
				handleParseConversionException(ex);
			}
		}

	}

}
