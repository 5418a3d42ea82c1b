/*
 * Maps one XML structure to a Java object and back: a FormVersion attribute in the GlobalLibrary
 * namespace, followed by one Attachments element in the Other namespace that wraps an attachment
 * group. For writing, an XMLSerializer calls the serialize methods to get namespace declarations,
 * attributes and body content. For reading, the inner Unmarshaller acts as a state machine. It
 * receives SAX-style events from an UnmarshallingContext and stores the values it reads into the
 * two fields of the enclosing instance. It hands the AttachedFile content to a child handler for
 * the attachment group, and once its own element is finished it passes any further event back to
 * its parent.
 */
package gov.brivonia.apply.forms.other_v1.impl;

import com.sun.msv.grammar.Grammar;

import gov.brivonia.apply.forms.other_v1.OtherNarrativeAttachmentsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OtherNarrativeAttachmentsTypeImpl implements OtherNarrativeAttachmentsType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the FormVersion attribute. serializeAttributes writes it out, and eatText0 fills it
     * while reading.
     */
    protected java.lang.String _FormVersion;
    /**
     * Content of the Attachments element, set to the child object the Unmarshaller spawns for
     * AttachedFile. Serialization casts it to com.sun.xml.bind.JAXBObject, so any value set here
     * must implement that interface as well.
     */
    protected AttachmentGroupMin1Max100DataType _Attachments;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.other_v1.impl.JAXBVersion.class);

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public AttachmentGroupMin1Max100DataType getAttachments() {
        return _Attachments;
    }

    public void setAttachments(AttachmentGroupMin1Max100DataType value) {
        _Attachments = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so every value it reads is stored on
     * the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OtherNarrativeAttachmentsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The Attachments wrapper is written here, and the group supplies its URIs, then its
        // attributes, then its body. The serializer needs this order: namespace declarations must
        // be closed before attributes, and attributes before body content.
        context.startElement("http://apply.brivonia.gov/forms/Other-V1.0", "Attachments");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endAttributes();
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only text is written between start and end of the attribute. A conversion exception goes
        // to Util.handlePrintConversionException, and endAttribute still runs afterwards.
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(((java.lang.String) _FormVersion));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Produces exactly the same output as serializeElementBody, with the same call order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/Other-V1.0", "Attachments");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endAttributes();
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Attachments));
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the GlobalLibrary namespace so that the FormVersion attribute written by
        // serializeAttributes belongs to a declared namespace.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.other_v1.OtherNarrativeAttachmentsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field. Later calls reuse
        // it, but each call still returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static private Class primaryInterfaceClass = null;
    static private Class attachmentGroupImplClass = null;

    /**
     * Looks up the interface by name on the first call and returns the cached Class after that.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = classForName("gov.brivonia.apply.forms.other_v1.OtherNarrativeAttachmentsType");
        }
        return primaryInterfaceClass;
    }

    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so callers need no throws clause. The
            // original message is kept but the cause is not attached.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States used below: 0 waits for FormVersion; 1 is inside that attribute; 2 has read its text;
     * 3 waits for the Attachments start tag; 4 is inside Attachments waiting for AttachedFile; 5
     * waits for the Attachments end tag; 6 means everything is read and each event goes back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first, so startState replaces whatever state the base constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (OtherNarrativeAttachmentsTypeImpl.this);
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            int $ai;
            // re-dispatch the element in the new state once the FormVersion attribute has been consumed
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion may already sit among the pushed attributes rather than
                        // arrive as its own event. In that case it is consumed here and the loop
                        // re-dispatches the same element in state 3. Example: an Attachments start
                        // tag arrives in state 0 with FormVersion available, so the state goes
                        // from 0 to 3, the tag matches, and the state becomes 4.
                        $ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if ($ai >= 0) {
                            eatText0(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // The names are compared with ==, by reference, so the incoming strings
                        // must be the same instances as these literals for the match to succeed.
                        if (("Attachments" == $__local)&&("http://apply.brivonia.gov/forms/Other-V1.0" == $__uri)) {
                            // Makes attribute lookups see this element's attributes while it is
                            // open. The pop in leaveElement's state 5 keeps the push and pop
                            // balanced.
                            context.pushAttributes($attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("AttachedFile" == $__local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == $__uri)) {
                            // The implementation class is resolved once and cached in
                            // attachmentGroupImplClass. The spawned object becomes _Attachments,
                            // and 5 is passed along, which is the state leaveElement expects when
                            // the Attachments end tag arrives.
                            _Attachments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((((attachmentGroupImplClass == null)?(attachmentGroupImplClass = classForName("gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl")):attachmentGroupImplClass)), 5, $__uri, $__local, $__qname, $attrs));
                            return ;
                        }
                        break;
                    case  6 :
                        // This structure is complete, so the element belongs to the parent handler
                        // and is forwarded through the revert call.
                        revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return ;
                }
                super.enterElement($__uri, $__local, $__qname, $attrs);
                return ;
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Stores the text exactly as received, with no trimming or conversion.
                _FormVersion = ((java.lang.String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            switch (state) {
                case  5 :
                    // Only the Attachments end tag in the Other namespace moves state 5 to 6. Any
                    // other end tag falls through to the superclass.
                    if (("Attachments" == ___local)&&("http://apply.brivonia.gov/forms/Other-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  0 :
                    // Uses the same attribute lookup as enterElement, so FormVersion is read
                    // whichever kind of event arrives first in state 0.
                    $ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                    if ($ai >= 0) {
                        eatText0(context.eatAttribute($ai));
                        state = 3;
                        break ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // This is the path for an explicit attribute event. The state goes from 0 to 1
                    // here, from 1 to 2 when handleText receives the value, and from 2 to 3 in
                    // leaveAttribute.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            switch (state) {
                case  0 :
                    $ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                    if ($ai >= 0) {
                        eatText0(context.eatAttribute($ai));
                        state = 3;
                        break ;
                    }
                    break;
                case  2 :
                    // Closes the FormVersion attribute whose text was already stored in state 1,
                    // which readies the handler for the Attachments start tag.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        int $ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if ($ai >= 0) {
                            eatText0(context.eatAttribute($ai));
                            state = 3;
                            break ;
                        }
                        break;
                    case  1 :
                        // Text arriving in state 1 is the FormVersion value.
                        eatText0(value);
                        state = 2;
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state is reported together with the text that caused
                // it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
