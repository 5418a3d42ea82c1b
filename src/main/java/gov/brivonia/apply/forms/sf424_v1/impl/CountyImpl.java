/*
 * Holds the text of a County element in the SF424 namespace and moves it between XML and the
 * object. Writing goes through serializeElementBody, which emits one County start tag, the stored
 * string as its text, and an end tag. Reading goes through the inner Unmarshaller, a small state
 * machine that CountyImpl hands out for each context and that stores the element's text into
 * _Value. Both directions share only the _Value field, and createRawValidator supplies a
 * validation grammar that is built once and kept for the whole class.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CountyImpl implements gov.brivonia.apply.forms.sf424_v1.County, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * The element's text; null until it is set by the constructor, setValue or unmarshalling.
	 */
	protected java.lang.String _Value;
	public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);

	public CountyImpl()
	{
		super();
	}

	public CountyImpl(java.lang.String value)
	{
		_Value = value;
	}

	/**
	 * This namespace and the local name below match those written in serializeElementBody and
	 * compared in the Unmarshaller; changing one without the others breaks reading what was
	 * written.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "http://apply.brivonia.gov/forms/SF424-V1.0";
	}

	public java.lang.String ____jaxb_ri____getLocalName() {
		return "County";
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return gov.brivonia.apply.forms.sf424_v1.County.class;
	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CountyImpl.Unmarshaller(context);
	}

	public void serializeElementBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "County");
		// No namespace declarations or attributes are written, so both phases are closed at once
		// before the text.
		context.endNamespaceDecls();
		context.endAttributes();
		// If writing the text fails, the error goes to Util.handlePrintConversionException instead
		// of propagating, and the end tag is still written afterwards.
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	/**
	 * County carries no attributes or namespace URIs of its own, so this method and serializeURIs
	 * write nothing.
	 */
	public void serializeAttributes(XMLSerializer contxt_param)
		throws SAXException
	{
	}

	public void serializeAttributeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "County");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeURIs(XMLSerializer contxt_param)
		throws SAXException
	{
	}

	public java.lang.Class getPrimaryInterface() {
		return gov.brivonia.apply.forms.sf424_v1.County.class;
	}

	/**
	 * The grammar is deserialized on the first call and kept in the static field, so every
	 * instance shares it; each call still wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States: 0 waits for the County start tag, 1 waits for its text, 2 waits for its end tag, and
	 * 3 means the element is finished, so every further event is handed back to the parent
	 * handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume parsing from a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public java.lang.Object owner() {
			return CountyImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
			throws SAXException
		{
			int state = this.state;
			switch (state) {
				// Only a County tag in the SF424 namespace is taken here; any other tag falls
				// through to the base class handler below.
				case  0 :
					if (("County" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
						context.pushAttributes(__atts, true);
						this.state = 1;
						return;
					}
					break;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int state = this.state;
			switch (state) {
				// An element with no text event is still in state 1 when its end tag arrives, so
				// that end tag goes to super.leaveElement instead of this case.
				case  2 :
					if (("County" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
						context.popAttributes();
						this.state = 3;
						return;
					}
					break;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int state = this.state;
			switch (state) {
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int state = this.state;
			switch (state) {
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final java.lang.String value)
			throws SAXException
		{
			try {
				switch (state) {
					case  3 :
						revertToParentFromText(value);
						return;
					// Text in state 1 becomes the value; text in states 0 and 2 matches no case
					// and is dropped without error.
					case  1 :
						eatText0(value);
						state = 2;
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText0(final java.lang.String value) throws SAXException {
			try {
				// The string is stored as it is, so no parsing or conversion happens here.
				_Value = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
