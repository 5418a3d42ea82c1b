/*
 * Holds one string value for the Assurance element of the SF424 namespace and moves it between XML
 * and the object. Serialization opens the element, closes its namespace and attribute sections,
 * writes the value as text and closes the element. Unmarshalling runs the inner state machine:
 * state 0 waits for the Assurance start tag, state 1 takes the text into _Value, state 2 waits for
 * the matching end tag, and state 3 hands every later event back to the parent handler. Class
 * objects and the validation grammar are built on first use and cached in static fields shared by
 * all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.Assurance;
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

public class AssuranceImpl
		implements Assurance, JAXBObject, RIElement, UnmarshallableObject,
			XMLSerializable, ValidatableObject
{

	/**
	 * Stays null until the constructor with a value, setValue or the unmarshaller assigns it.
	 */
	protected String _Value;
	/**
	 * Resolved during class initialization; if the named class cannot be found, loadClass throws
	 * NoClassDefFoundError and the class fails to initialize.
	 */
	public static final Class version = (AssuranceImpl.jaxbVersionClass == null
			? (AssuranceImpl.jaxbVersionClass = AssuranceImpl.loadClass(
					"gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion"))
			: AssuranceImpl.jaxbVersionClass);

	private static Grammar schemaFragment;
	/**
	 * Static fields start as null, so the check in version's initializer sees null even though
	 * this field is declared below it.
	 */
	static Class jaxbVersionClass;
	// lazily loaded class objects
	static Class assuranceClass;

	public AssuranceImpl() {
	}

	public AssuranceImpl(String value) {
		_Value = value;
	}

	@Override
	public String ____jaxb_ri____getNamespaceURI() {
		return "http://apply.brivonia.gov/forms/SF424-V1.0";
	}

	@Override
	public String ____jaxb_ri____getLocalName() {
		return "Assurance";
	}

	/**
	 * Shares the assuranceClass cache with getPrimaryInterface, so whichever runs first loads the
	 * interface and the other reuses it.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl.assuranceClass == null
				? (gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl.assuranceClass
						= gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl.loadClass(
								"gov.brivonia.apply.forms.sf424_v1.Assurance"))
				: gov.brivonia.apply.forms.sf424_v1.impl.AssuranceImpl.assuranceClass);
	}

	/**
	 * 
	 * @inheritDoc
	 * @see gov.brivonia.apply.forms.sf424_v1.Assurance#getValue()
	 */
	@Override
	public String getValue() {
		return _Value;
	}

	/**
	 * 
	 * @inheritDoc
	 * @see gov.brivonia.apply.forms.sf424_v1.Assurance#setValue(String)
	 */
	@Override
	public void setValue(String value) {
		_Value = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new AssuranceImpl.Unmarshaller(context);
	}

	public void serializeElementBody(XMLSerializer context)
			throws SAXException {
		context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0",
				"Assurance");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Any failure while writing the value goes to Util.handlePrintConversionException
			// instead of escaping from this method.
			context.text(_Value);
		} catch (Exception e) {
			Util
					.handlePrintConversionException(this,
							e,
							context);
		}
		context.endElement();
	}

	/**
	 * Writes nothing, so the value is only ever emitted as element text.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
	}

	/**
	 * Emits the same complete element as serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer context)
			throws SAXException {
		context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0",
				"Assurance");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Value);
		} catch (Exception e) {
			Util
					.handlePrintConversionException(this,
							e,
							context);
		}
		context.endElement();
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (AssuranceImpl.assuranceClass == null
				? (AssuranceImpl.assuranceClass = AssuranceImpl
						.loadClass("gov.brivonia.apply.forms.sf424_v1.Assurance"))
				: AssuranceImpl.assuranceClass);
	}

	public DocumentDeclaration createRawValidator() {
		// Only the first call deserializes the grammar; later calls reuse the cached one, and each
		// call wraps it in a new declaration.
		if (AssuranceImpl.schemaFragment == null) {
			AssuranceImpl.schemaFragment = SchemaDeserializer
					.deserialize("");
		}
		return new REDocumentDeclaration(AssuranceImpl.schemaFragment);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so callers such as field initializers
	 * and conditional expressions need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller resume partway through the sequence, for example at state 1 when the start
		 * tag has already been consumed.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return AssuranceImpl.this;
		}

		public void enterElement(String ___uri,
				String ___local,
				String ___qname,
				Attributes __atts)
				throws SAXException {
			switch (state) {
				case ( 0):
					if (("Assurance" == ___local)
							&& ("http://apply.brivonia.gov/forms/SF424-V1.0"
									== ___uri)) {
						// The attributes pushed here are popped when the end tag arrives in state
						// 2, which keeps the context's attribute stack balanced.
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				// In state 3 this element is complete, so the event belongs to the enclosing
				// element and is passed back up.
				case ( 3):
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
			}
			// Reached for any start tag that the current state does not expect, leaving the
			// response to the base class.
			super.enterElement(___uri,
					___local,
					___qname,
					__atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {

			switch (state) {
				case ( 2):
					if (("Assurance" == ___local)
							&& ("http://apply.brivonia.gov/forms/SF424-V1.0"
									== ___uri)) {
						// Leaving the element moves to state 3, after which every handler reverts
						// to the parent.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case ( 3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * @throws SAXException 
		 * @see gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler#enterAttribute(String, String, String)
		 */
		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case ( 3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * @throws SAXException 
		 * @see gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler#leaveAttribute(String, String, String)
		 */
		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch (state) {
				case ( 3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * @throws SAXException 
		 * @see gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler#handleText(String)
		 */
		@Override
		public void handleText(String $value) throws SAXException {
			try {
				switch (state) {
					case ( 1):
						// The first text event is stored and moves to state 2, so a second text
						// event in state 2 falls through the switch and is ignored, as is text
						// arriving in state 0.
						eatText0($value);
						state = 2;
						return;
					case ( 3):
						revertToParentFromText($value);
						return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value,
						e);
			}
		}

		private void eatText0(String $value) throws SAXException {
			try {
				// The text is kept as is, with no conversion, because the value is a plain string.
				_Value = $value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}
}
