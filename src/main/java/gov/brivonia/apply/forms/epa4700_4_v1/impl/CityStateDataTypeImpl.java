/*
 * Maps a city-and-state value to and from XML in the form's namespace. Serializing writes a City
 * element and then, only when a state is set, a State element. Unmarshalling runs the inner
 * Unmarshaller as a state machine over SAX-style events: it fills _City, then optionally _State,
 * and then hands control back to the enclosing element's handler. Both directions share the two
 * fields, and the element order is fixed as City before State.
 */
package gov.brivonia.apply.forms.epa4700_4_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.epa4700_4_v1.CityStateDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CityStateDataTypeImpl implements CityStateDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Optional part of the value: when null, serializeBody writes no State element, and
	 * unmarshalling leaves it null if no State element follows City.
	 */
	protected String _State;
	protected String _City;
	/**
	 * Ties this implementation to the runtime version holder in the same package.
	 */
	public final static java.lang.Class version = JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return CityStateDataType.class;
	}

	public String getState()
	{
		return _State;
	}

	public void setState(String value)
	{
		_State = value;
	}

	public String getCity()
	{
		return _City;
	}

	public void setCity(String value)
	{
		_City = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new CityStateDataTypeImpl.Unmarshaller(context);
	}

	/**
	 * City is written unconditionally and State only when non-null. A failure while printing
	 * either value goes to Util.handlePrintConversionException, and endElement still runs, so the
	 * element stays balanced.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "City");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_City, "City");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		// For example, City "Lyon" with State null yields a single City element; adding State "RH"
		// appends a State element after it.
		if (_State!= null) {
			context.startElement("http://apply.brivonia.gov/forms/EPA4700_4-V1.1", "State");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_State, "State");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return CityStateDataType.class;
	}

	/**
	 * The grammar is built once and cached in the static field, while each call wraps it in a new
	 * declaration.
	 */
	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * States: 0 waits for City, 1 reads City text, 2 waits for its end, 3 either takes State or
	 * finishes, 4 reads State text, 5 waits for its end, and 6 means done, so the event is
	 * returned to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume the machine part-way through instead of at state 0.
			state = startState;
		}

		public Object owner() {
			return CityStateDataTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			// In state 3, any event other than a State start means State is absent. The state
			// becomes 6 and the loop re-runs so the same event goes to the parent. Unmatched
			// events in other states fall through to the superclass.
			do {
				switch (state) {
					case  0 :
						// Names are compared by reference, so this matches only when the passed
						// strings are the same instances as these literals.
						if (( "City" == ___local )&&( "http://apply.brivonia.gov/forms/EPA4700_4-V1.1" == ___uri )) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case  3 :
						if (( "State" == ___local )&&( "http://apply.brivonia.gov/forms/EPA4700_4-V1.1" == ___uri )) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			} while (true);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			// Trace for City only: the City start moves 0 to 1, its text 1 to 2, the City end 2 to
			// 3, and the parent's end 3 to 6, which reverts to the parent.
			do {
				switch (state) {
					case  2 :
						if (( "City" == ___local )&&( "http://apply.brivonia.gov/forms/EPA4700_4-V1.1" == ___uri )) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case  3 :
						state = 6;
						continue;
					case  5 :
						if (( "State" == ___local )&&( "http://apply.brivonia.gov/forms/EPA4700_4-V1.1" == ___uri )) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			do {
				switch (state) {
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			} while (true);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				do {
					// Text is stored only in states 1 and 4. Text in states 0, 2 and 5 is dropped,
					// and a RuntimeException in any branch is passed to
					// handleUnexpectedTextException.
					switch (state) {
						case  1 :
							eatText2(value);
							state = 2;
							return ;
						case  3 :
							state = 6;
							continue;
						case  4 :
							eatText1(value);
							state = 5;
							return ;
						case  6 :
							revertToParentFromText(value);
							return ;
					}
					return ;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the State text and routes any conversion failure to the shared handler. eatText2
		 * does the same for City.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_State = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_City = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
