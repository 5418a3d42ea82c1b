/*
 * Holds a form version string and one attached-file child, and converts them between Java fields
 * and XML in both directions. The serializer callbacks write FormVersion as an attribute in the
 * GlobalLibrary namespace and write Attachments as an element whose namespaces, attributes and
 * content come from the child object. Reading goes the other way through the inner Unmarshaller.
 * It is a state machine driven by SAX events that fills the same two fields in order: the
 * attribute first, then the Attachments element and its FileName content. createRawValidator
 * builds a schema-based declaration for validation from one grammar cached for all instances.
 */
package gov.brivonia.apply.forms.ed_abstract_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ed_abstract_v1.AbstractAttachmentsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AbstractAttachmentsTypeImpl
    implements AbstractAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set from the FormVersion attribute while unmarshalling and written back out by
     * serializeAttributes.
     */
    protected String _FormVersion;
    /**
     * The serializers cast this to JAXBObject, so a value passed to setAttachments must also
     * implement that interface or serialization fails with a ClassCastException.
     */
    protected AttachedFileDataType _Attachments;
    /**
     * Static reference to JAXBVersion, which holds the version string for this package.
     */
    public final static Class version = (gov.brivonia.apply.forms.ed_abstract_v1.impl.JAXBVersion.class);
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.ed_abstract_v1.AbstractAttachmentsType.class;
    }

    public String getFormVersion() {
        return this._FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public AttachedFileDataType getAttachments() {
        return this._Attachments;
    }

    public void setAttachments(AttachedFileDataType value) {
        this._Attachments = value;
    }

    /**
     * Each call builds a new handler that starts in state 0 and writes into this instance's
     * fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AbstractAttachmentsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "Attachments");
        // The order is required by the serializer: the child's namespace URIs are declared and
        // closed first, then its attributes, then its element body.
        context.childAsURIs(((JAXBObject) _Attachments));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Attachments));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Attachments));
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // FormVersion is qualified by the GlobalLibrary namespace, which serializeURIs declares so
        // that a prefix can be used for it here.
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(this._FormVersion);
        } catch (Exception e) {
            // A conversion failure goes to Util instead of propagating directly; if that call
            // returns, the attribute is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same Attachments element, in the same order, as serializeElementBody.
        context.startElement("http://apply.brivonia.gov/forms/ED_Abstract-V1.0", "Attachments");
        context.childAsURIs(((JAXBObject) _Attachments));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Attachments));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Attachments));
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Only the GlobalLibrary namespace used by FormVersion is declared here; the child's
        // namespaces are declared through childAsURIs during body serialization.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.ed_abstract_v1.AbstractAttachmentsType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls on
        // any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // SAX-driven state machine that fills this object from the incoming XML events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // A new handler begins in state 0, where it waits for the FormVersion attribute.
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * Returns the enclosing instance, whose fields this handler fills.
         */
        public Object owner() {
            return AbstractAttachmentsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int $ai;
            L:
            do {
                // States: 0 is before FormVersion, 1 and 2 are inside that attribute, 3 waits for
                // Attachments, 4 is inside it and waits for FileName, 5 follows the child's
                // return, and 6 means finished.
                switch (state) {
                    case  3 :
                        if ((("Attachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_Abstract-V1.0" == ___uri))) {
                            // The element's attributes are pushed so they can be queried inside
                            // Attachments; leaveElement pops them in state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement((___uri), (___local), (___qname), (__atts));
                        return ;
                    case  4 :
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            // A FileName start marks the beginning of the attached-file content,
                            // so a child AttachedFileDataTypeImpl handler takes over; when it
                            // finishes, this handler resumes in state 5.
                            _Attachments = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // If FormVersion is waiting among the pushed attributes and did not come
                        // as a separate attribute event, it is consumed here. The state jumps to 3
                        // and the loop dispatches the same event again, so an Attachments start is
                        // then matched by case 3.
                        if (($ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0) {
                            eatText0((context.eatAttribute($ai)));
                            state = 3;
                            continue L;
                        }
                        break;
                }
                break;
            } while(true);
            // An event that no state accepts goes to the base handler.
            super.enterElement((___uri), (___local), (___qname), (__atts));
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is stored as is, without conversion.
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            L:
            do {
                switch (state) {
                    case  5 :
                        // Only the closing Attachments tag ends this element; the pop balances the
                        // push made in state 3.
                        if ((("Attachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_Abstract-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Once the element is complete, every event belongs to the parent, so
                        // control and the event are handed back to it.
                        revertToParentFromLeaveElement((___uri), (___local), (___qname));
                        return ;
                    case  0 :
                        // This is the same fallback as in enterElement: FormVersion is taken from
                        // the pending attributes and the event is dispatched again.
                        if (($ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0) {
                            eatText0((context.eatAttribute($ai)));
                            state = 3;
                            continue L;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement((___uri), (___local), (___qname));
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An explicit FormVersion attribute event moves the machine to state 1, where
                    // handleText reads its value.
                    if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
            }
            super.enterAttribute((___uri), (___local), (___qname));
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            L:
            do {
                switch (state) {
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri))) {
                            // Closing FormVersion after its text moves the machine on to wait for
                            // the Attachments element.
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                        return ;
                    case  0 :
                        if (($ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0) {
                            eatText0((context.eatAttribute($ai)));
                            state = 3;
                            continue L;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute((___uri), (___local), (___qname));
        }

        public void handleText(String value) throws SAXException {
            try {
                L: do {
                    switch (state) {
                        case  6 :
                            revertToParentFromText((value));
                            return ;
                        case  1 :
                            // Text inside the FormVersion attribute becomes the field value; state
                            // 2 then waits for the attribute to close.
                            eatText0((value));
                            state = 2;
                            return ;
                        case  0 :
                            int $ai;
                            if (($ai = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0) {
                                eatText0((context.eatAttribute($ai)));
                                state = 3;
                                continue L;
                            }
                            // In state 0 with no FormVersion pending, the text is ignored.
                            return ;
                        default:
                            // Text that arrives in states 2 to 5 is dropped without effect.
                            return ;
                    }
                } while(true);
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
