/*
 * Binds the NSF_Registration_1_2 root element to the content model inherited from
 * NSFRegistration12TypeImpl, for JAXB marshalling, unmarshalling and validation. serializeBody
 * wraps the superclass's namespace, attribute and body output in this element's start and end
 * tags; this class's own serializeAttributes and serializeURIs emit nothing. The inner
 * Unmarshaller steps through states as SAX-style events arrive: it accepts the start tag, hands
 * the FormVersion attribute to the type's unmarshaller, accepts the end tag, then returns later
 * events to its parent. The validator grammar is cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_registration_1_2_v1.NSFRegistration12;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of NSFRegistration_1_2. 
 */
public class NSFRegistration12Impl extends NSFRegistration12TypeImpl implements NSFRegistration12, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Ties this class to the runtime version recorded in JAXBVersion.
	 */
	public final static Class version = JAXBVersion.class;
	
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return NSFRegistration12.class;
	}
	
	/**
	 * The namespace and local name returned here must stay equal to the literals that the
	 * Unmarshaller below compares against.
	 */
	public String ____jaxb_ri____getNamespaceURI() { return "http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2";  }
	public String ____jaxb_ri____getLocalName() { return "NSF_Registration_1_2";  }
	
	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller( context );
	}
	
	public void serializeBody( XMLSerializer context ) throws SAXException {
		// The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
		// attributes, endAttributes, content, end tag.
		context.startElement("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2","NSF_Registration_1_2");
		// These calls go to super explicitly because this class overrides serializeURIs and
		// serializeAttributes with empty bodies, so calling them unqualified would write nothing.
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	public void serializeAttributes( XMLSerializer context ) throws SAXException {
	}
	
	public void serializeURIs( XMLSerializer context ) throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		return NSFRegistration12.class;
	}
	
	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and reused afterwards, since the field is static.
		if( schemaFragment == null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
			 "" );
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	private static com.sun.msv.grammar.Grammar schemaFragment;
	
	// State machine: 0 = before element, 1 = in element, 2 = after attribute, 3 = done
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}
		
		
		/**
		 * Lets a caller start the handler at a chosen state instead of the default one.
		 */
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}
		
		public Object owner() {
			return NSFRegistration12Impl.this;
		}
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			if(state==0) {
				// Names are compared with ==, so this matches only when the caller passes string
				// instances identical to these literals.
				if(("NSF_Registration_1_2"==___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2"==___uri)) {
					// Pushing the attributes lets the state 1 branches find FormVersion through
					// getAttribute; popAttributes in leaveElement balances this push.
					context.pushAttributes(__atts,false);
					state = 1; return;
				}
			}
			if(state==1) {
				int idx;
				// While FormVersion is still unconsumed in state 1, it is consumed first, and the
				// current handler is fetched again afterwards because consuming may switch which
				// handler is active.
				if((idx=context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2","FormVersion"))>=0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
			if(state==3) {
				// Once the element has ended, any further event belongs to the enclosing handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			if(state==1) {
				int idx;
				if((idx=context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2","FormVersion"))>=0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
					return;
				}
			}
			if(state==2) {
				// State 2 is reached only after the spawned type handler returns, so this end tag
				// closes the element.
				if(("NSF_Registration_1_2"==___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2"==___uri)) {
					context.popAttributes();
					state = 3; return;
				}
			}
			if(state==3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);return;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			if(state==1) {
				if(("FormVersion"==___local)&&("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2"==___uri)) {
					// The cast selects the inherited inner Unmarshaller of
					// NSFRegistration12TypeImpl rather than this class's own, and the argument 2
					// is the state this handler resumes in once that child handler finishes.
					spawnHandlerFromEnterAttribute(((NSFRegistration12TypeImpl)NSFRegistration12Impl.this).new Unmarshaller(context),2,___uri, ___local, ___qname);
					return;
				}
			}
			if(state==3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			if(state==1) {
				int idx;
				if((idx=context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2","FormVersion"))>=0) {
					context.consumeAttribute(idx);
					context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}
			if(state==3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText( String p )
			throws SAXException
		{
			try {
				if(state==1) {
					int idx;
					if((idx=context.getAttribute("http://apply.brivonia.gov/forms/NSF_Registration_1_2-V1.2","FormVersion"))>=0) {
						context.consumeAttribute(idx);
						context.getCurrentHandler().text(p);
						return;
					}
				}
				if(state==3) {
					revertToParentFromText(p);return;
				}
			} catch( RuntimeException e ) {
				// Runtime errors raised while handling the text are reported together with the
				// text that caused them.
				handleUnexpectedTextException(p,e);
			}
		}
	}
}
