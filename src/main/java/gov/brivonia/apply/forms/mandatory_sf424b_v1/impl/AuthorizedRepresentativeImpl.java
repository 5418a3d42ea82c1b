/*
 * Binds the AuthorizedRepresentative element of the Mandatory_SF424B-V1.1 namespace to Java,
 * reusing the content model of AuthorizedRepresentativeTypeImpl and adding only the element
 * wrapper around it. Serialization surrounds the superclass's namespaces, attributes and body with
 * a start and end tag for that name. Unmarshalling runs the nested Unmarshaller as a state machine
 * fed by SAX-style events: it consumes the opening tag, hands everything inside to the
 * superclass's own handler, consumes the closing tag, and then gives control back to its parent
 * handler. Validation builds its declaration from a grammar held in one static field shared by all
 * instances.
 */
package gov.brivonia.apply.forms.mandatory_sf424b_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.mandatory_sf424b_v1.AuthorizedRepresentative;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizedRepresentativeImpl
    extends AuthorizedRepresentativeTypeImpl
    implements AuthorizedRepresentative,
                RIElement,
                JAXBObject,
                UnmarshallableObject,
                XMLSerializable,
                ValidatableObject
    {

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return AuthorizedRepresentative.class;}

    /**
     * Identifies the version of the reference implementation that generated this class.
     */
    public final static java.lang.Class version = JAXBVersion.class;

    /**
     * Together with the local name below, this gives the element name the runtime uses for this
     * object; both strings match what serializeBody writes and what the unmarshaller compares
     * against.
     */
    public String ____jaxb_ri____getNamespaceURI(){
        return "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1";
    }

    public String ____jaxb_ri____getLocalName(){
        return "AuthorizedRepresentative";
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
        // A fresh handler is made per call; because it is an inner class whose owner is this
        // instance, what it reads is stored here.
        return new AuthorizedRepresentativeImpl.Unmarshaller( context );
    }

    @Override
	public void serializeBody( XMLSerializer context )throws SAXException {
        context.startElement("http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1","AuthorizedRepresentative");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, like serializeURIs below, so a call from an enclosing object adds nothing for
     * this element; its own namespaces and attributes are written inside its start tag by
     * serializeBody through the super calls.
     */
    @Override
    public void serializeAttributes( XMLSerializer context )throws SAXException {
    }

    @Override
    public void serializeURIs( XMLSerializer context )throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() { return AuthorizedRepresentative.class; }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static field, so
        // later calls and all other instances just wrap the same Grammar in a new
        // REDocumentDeclaration.
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize(
            	""  );
        }
        return new REDocumentDeclaration( schemaFragment );
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"----");
        }

        /**
         * Lets a handler resume at a chosen state: this(context) runs first, then its state is
         * overwritten with startState.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the runtime ties the unmarshalled content to this
         * AuthorizedRepresentativeImpl.
         */
        public java.lang.Object owner() {
            return AuthorizedRepresentativeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // names arrive interned, so identity comparison is used
            switch( state ) {
                // State 0 accepts only the opening AuthorizedRepresentative tag; its attributes
                // are pushed for the type's handler to read and must be popped again when the
                // element closes.
                case 0 :
                    if( "AuthorizedRepresentative" == ___local && "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                // In state 1 every child element, whatever its name, goes to a new handler of the
                // superclass type, which returns control here in state 2 when done; the two named
                // checks and the fallback all do the same.
                case 1 :
                    if( "RepresentativeName" == ___local && "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                        spawnHandlerFromEnterElement(
                            ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                            2,
                            ___uri,___local,___qname,__atts);
                        return;
                    }
                    if( "RepresentativeTitle" == ___local && "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                        spawnHandlerFromEnterElement(
                            ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                            2,
                            ___uri,___local,___qname,__atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(
                        ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                        2,
                        ___uri,___local,___qname,__atts);
                    return;

                // Once the closing tag has been seen, any further event belongs to the enclosing
                // element, so it is passed back to the parent along with control.
                case 3 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;

                default :
                    break;
            }
            // Events no case consumed, such as a different tag in state 0, fall through to the
            // base class's default handling.
            super.enterElement(___uri,___local,___qname,__atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
                // An end tag while still in state 1 means no content started yet; the type's
                // handler is still spawned with this event and told to come back in state 2.
                case 1 :
                    spawnHandlerFromLeaveElement(
                        ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                        2,
                        ___uri,___local,___qname);
                    return;

                case 2 :
                    // Popping here balances the push made in state 0; state 3 then marks this
                    // element as finished.
                    if( "AuthorizedRepresentative" == ___local && "http://apply.brivonia.gov/forms/Mandatory_SF424B-V1.1" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3 :
                    revertToParentFromLeaveElement(___uri,___local,___qname);
                    return;

                default :
                    break;
            }
            super.leaveElement(___uri,___local,___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
                // Attributes in state 1 belong to the type's content model, so they too are handed
                // to a spawned type handler.
                case 1 :
                    spawnHandlerFromEnterAttribute(
                        ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                        2,
                        ___uri,___local,___qname);
                    return;

                case 3 :
                    revertToParentFromEnterAttribute(___uri,___local,___qname);
                    return;

                // Outside states 1 and 3 the base class decides what an attribute event means.
                default :
                    super.enterAttribute(___uri,___local,___qname);
                    return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
                case 1 :
                    spawnHandlerFromLeaveAttribute(
                        ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                        2,
                        ___uri,___local,___qname);
                    return;

                case 3 :
                    revertToParentFromLeaveAttribute(___uri,___local,___qname);
                    return;

                default :
                    super.leaveAttribute(___uri,___local,___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                // Text in state 1 also starts the type's handler; in any state other than 1 and 3
                // text is dropped without error.
                switch( state ) {
                    case 1 :
                        spawnHandlerFromText(
                            ((AuthorizedRepresentativeTypeImpl)AuthorizedRepresentativeImpl.this).new Unmarshaller(context),
                            2
                            ,value);
                        break;

                    case 3 :
                        revertToParentFromText(value);
                        return;

                    default :
                        return;
                }
                return;
            } catch( java.lang.RuntimeException e ) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
