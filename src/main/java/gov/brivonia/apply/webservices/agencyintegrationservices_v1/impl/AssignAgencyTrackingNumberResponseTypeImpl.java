/*
 * Holds an agency tracking-number response as two strings. It writes them out as two XML elements
 * in a fixed order and reads them back through a nested event handler that works as a state
 * machine. createUnmarshaller returns a handler bound to this instance. Its callbacks move through
 * the tracking-number element, its text, then the response-message element and its text, storing
 * each text in the outer object's fields. After both elements are read, later events go back to
 * the parent handler. Validation wraps a grammar held in a static field, built on first use and
 * shared by all instances.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponseType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AssignAgencyTrackingNumberResponseTypeImpl implements AssignAgencyTrackingNumberResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Set either by the setter or by the unmarshaller's text step for the ResponseMessage element;
	 * it is serialized as the second element.
	 */
	protected String _ResponseMessage;
	/**
	 * Text of the Grants_govTrackingNumber element in the Footer namespace; it is serialized
	 * first, and the unmarshaller also expects it first.
	 */
	protected String _GrantsGovTrackingNumber;
	public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call, then reused by every instance.
	 */
	private static Grammar schemaFragment;
	/**
	 * Cached interface class, null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface first
	 * loads it by name.
	 */
	static java.lang.Class primaryInterfaceClass;

	/**
	 * Returns the cached interface class, calling loadClass only while the cache is still null.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass == null?(AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass = loadClass("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponseType")):AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass;
	}

	public String getResponseMessage() {
		return this._ResponseMessage;
	}

	public void setResponseMessage(String value) {
		this._ResponseMessage = value;
	}

	public String getGrantsGovTrackingNumber() {
		return this._GrantsGovTrackingNumber;
	}

	public void setGrantsGovTrackingNumber(String value) {
		this._GrantsGovTrackingNumber = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AssignAgencyTrackingNumberResponseTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the two child elements in the same order the unmarshaller accepts them, each with no
	 * namespace declarations or attributes of its own. An exception from converting a value goes
	 * to Util.handlePrintConversionException instead of propagating. Unless that handler throws,
	 * endElement still runs and the element is closed.
	 */
	public void serializeElementBody(XMLSerializer serializer)
			throws SAXException {
		serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
		serializer.endNamespaceDecls();
		serializer.endAttributes();
		try {
			serializer.text(this._GrantsGovTrackingNumber);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, serializer);
		}

		serializer.endElement();
		serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ResponseMessage");
		serializer.endNamespaceDecls();
		serializer.endAttributes();
		try {
			serializer.text(this._ResponseMessage);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, serializer);
		}

		serializer.endElement();
	}

	/**
	 * Nothing is written here because this type carries no XML attributes.
	 */
	public void serializeAttributes(XMLSerializer serializer) throws SAXException {
	}

	/**
	 * Writes the same two elements, in the same order and with the same exception handling, as
	 * serializeElementBody.
	 */
	public void serializeAttributeBody(XMLSerializer serializer)
			throws SAXException {
		serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
		serializer.endNamespaceDecls();
		serializer.endAttributes();
		try {
			serializer.text(this._GrantsGovTrackingNumber);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, serializer);
		}

		serializer.endElement();
		serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ResponseMessage");
		serializer.endNamespaceDecls();
		serializer.endAttributes();
		try {
			serializer.text(this._ResponseMessage);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, serializer);
		}

		serializer.endElement();
	}

	/**
	 * Declares no namespace URIs in advance.
	 */
	public void serializeURIs(XMLSerializer serializer) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass == null ? (AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass = loadClass
				("gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponseType"))
				: AssignAgencyTrackingNumberResponseTypeImpl.primaryInterfaceClass;
	}

	/**
	 * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers do not share
	 * validator state.
	 */
	public DocumentDeclaration createRawValidator() {
		if(schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
	
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the static
	 * callers need no throws clause.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// States: 0 before tracking number, 1-2 inside it, 3 before response message, 4-5 inside it, 6 done
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a handler start at a given state rather than at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			super.state = state;
		}

		/**
		 * The outer instance that the text handlers fill in.
		 */
		public Object owner() {
			return AssignAgencyTrackingNumberResponseTypeImpl.this;
		}

		/**
		 * In states 0 and 3, only the expected element is taken; == compares string identity, so a
		 * match needs the same instances as these literals. On a match, its attributes are pushed
		 * and the state moves inside the element. Any other element, and any element in states 1,
		 * 2, 4 and 5, goes to super.enterElement. In state 6 the element belongs to enclosing
		 * content, so control reverts to the parent handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			int __sw = this.state;
			while (true) {
				switch (__sw) {
					case 0:
						if (("Grants_govTrackingNumber" == ___local) && ("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
							this.context.pushAttributes(__atts, true);
							this.state = 1;
							return;
						}
						break;

					case 3:
						if (("ResponseMessage" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
							this.context.pushAttributes(__atts, true);
							this.state = 4;
							return;
						}
						break;

					case 6:
						this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
				}

				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * A closing tag is taken only after the element's text was read, in states 2 and 5, and it
		 * pops the attributes pushed on entry. For example, leaving ResponseMessage in state 5
		 * moves to state 6.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			int __sw = this.state;
			while (true) {
				switch (__sw) {
					case 2:
						if (("Grants_govTrackingNumber" == ___local) && ("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
							this.context.popAttributes();
							this.state = 3;
							return;
						}
						break;

					case 5:
						if (("ResponseMessage" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
							this.context.popAttributes();
							this.state = 6;
							return;
						}
						break;

					case 6:
						this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}

				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Once both elements are read, the attribute goes to the parent handler; in any earlier
		 * state the base handler deals with it.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int __sw = this.state;
			switch (__sw) {
				case 6:
					this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				default:
					super.enterAttribute(___uri, ___local, ___qname);
			}
		}

		/**
		 * Mirrors enterAttribute: the parent handler in state 6, otherwise the base handler.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			int __sw = this.state;
			switch (__sw) {
				case 6:
					this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				default:
					super.leaveAttribute(___uri, ___local, ___qname);
			}
		}

		/**
		 * Text is consumed only in states 1 and 4, which move to states 2 and 5. For example,
		 * "ABC" arriving in state 1 sets the tracking number and the state becomes 2. In state 6
		 * the text goes to the parent, and in states 0, 2, 3 and 5 nothing happens. A
		 * RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				int __sw = this.state;
				switch (__sw) {
					case 1:
						this.eatText1(value);
						this.state = 2;
						break;

					case 4:
						this.eatText0(value);
						this.state = 5;
						return;

					case 6:
						this.revertToParentFromText(value);
						return;
				}

			} catch (RuntimeException e) {
				this.handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the text unchanged as the outer object's response message; any exception is
		 * reported through handleParseConversionException.
		 */
		private void eatText0(String value) throws SAXException {
			try {
				AssignAgencyTrackingNumberResponseTypeImpl.this._ResponseMessage = ((String) value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text unchanged as the outer object's tracking number, reporting exceptions
		 * the same way as eatText0.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				AssignAgencyTrackingNumberResponseTypeImpl.this._GrantsGovTrackingNumber = ((String) value);
			} catch (Exception e) {
				this.handleParseConversionException(e);
			}
		}
	}
}
