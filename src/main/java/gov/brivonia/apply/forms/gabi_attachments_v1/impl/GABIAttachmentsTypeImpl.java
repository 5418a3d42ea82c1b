/*
 * Binds one XML form element that carries a FormVersion attribute and up to four child elements;
 * every child except ChildCareServices holds an attached-file value. Plain getters and setters
 * read and write the five fields. serializeURIs, serializeAttributes and serializeBody emit the
 * element's namespace, attribute and children through an XMLSerializer, in the same child order
 * the nested Unmarshaller walks. The Unmarshaller rebuilds the fields from SAX events by moving
 * through numbered states, handing each child's content to a spawned child handler, and giving
 * control back to the parent handler after the last child. createRawValidator supplies a validator
 * built from a schema grammar that all instances share.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import gov.brivonia.apply.forms.gabi_attachments_v1.ChildCareServicesDataType;
import gov.brivonia.apply.forms.gabi_attachments_v1.GABIAttachmentsType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface plus the runtime contracts for unmarshalling, serialization and
 * validation. Field values are held by reference, and no setter checks or copies its argument.
 */
public class GABIAttachmentsTypeImpl
    implements GABIAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required child: serializeBody always writes its element, and the unmarshaller only leaves
     * state 3 by way of this element's start tag.
     */
    protected AttachedFileDataType _ProjectDescription;
    /**
     * Optional child, written only when non-null. On input, if the element after
     * ProjectDescription is not ChildCareServices, this field is left as it was.
     */
    protected ChildCareServicesDataType _ChildCareServices;
    /**
     * Optional last child, written only when non-null. It is filled only when state 12 sees its
     * start tag.
     */
    protected AttachedFileDataType _IndirectCostAgreement;
    /**
     * Written as an attribute of this element rather than as a child, and set by eatText1 during
     * unmarshalling.
     */
    protected String _FormVersion;
    /**
     * Required child, written between ChildCareServices and IndirectCostAgreement.
     */
    protected AttachedFileDataType _PolicyCouncilApproval;
    public final static Class version = (gov.brivonia.apply.forms.gabi_attachments_v1.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance. It is built on the first createRawValidator call
     * and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GABIAttachmentsType.class;
    }

    public AttachedFileDataType getProjectDescription() {
        return _ProjectDescription;
    }

    public void setProjectDescription(AttachedFileDataType value) {
        _ProjectDescription = value;
    }

    public ChildCareServicesDataType getChildCareServices() {
        return _ChildCareServices;
    }

    public void setChildCareServices(ChildCareServicesDataType value) {
        _ChildCareServices = value;
    }

    public AttachedFileDataType getIndirectCostAgreement() {
        return _IndirectCostAgreement;
    }

    public void setIndirectCostAgreement(AttachedFileDataType value) {
        _IndirectCostAgreement = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public AttachedFileDataType getPolicyCouncilApproval() {
        return _PolicyCouncilApproval;
    }

    public void setPolicyCouncilApproval(AttachedFileDataType value) {
        _PolicyCouncilApproval = value;
    }

    /**
     * Gives the runtime a fresh event handler bound to this object, so unmarshalled values land in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.gabi_attachments_v1.impl.GABIAttachmentsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: ProjectDescription, optional ChildCareServices,
     * PolicyCouncilApproval, then optional IndirectCostAgreement. Reordering them would break the
     * match with the order the Unmarshaller's states walk through.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // All four children use the same call sequence. It opens the element, lets the child
        // declare namespaces and ends the declarations, lets the child add attributes and ends the
        // attributes, then writes the child's body and closes the element. Each phase is ended
        // before the next one begins.
        context.startElement("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "ProjectDescription");
        context.childAsURIs(((JAXBObject) _ProjectDescription), "ProjectDescription");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectDescription), "ProjectDescription");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProjectDescription), "ProjectDescription");
        context.endElement();
        // The null check makes this element optional: a null field writes nothing at all, not an
        // empty element.
        if (_ChildCareServices!= null) {
            context.startElement("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "ChildCareServices");
            context.childAsURIs(((JAXBObject) _ChildCareServices), "ChildCareServices");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChildCareServices), "ChildCareServices");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChildCareServices), "ChildCareServices");
            context.endElement();
        }
        // There is no null check here, so this element is always opened, like ProjectDescription
        // above.
        context.startElement("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "PolicyCouncilApproval");
        context.childAsURIs(((JAXBObject) _PolicyCouncilApproval), "PolicyCouncilApproval");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PolicyCouncilApproval), "PolicyCouncilApproval");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PolicyCouncilApproval), "PolicyCouncilApproval");
        context.endElement();
        if (_IndirectCostAgreement!= null) {
            context.startElement("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "IndirectCostAgreement");
            context.childAsURIs(((JAXBObject) _IndirectCostAgreement), "IndirectCostAgreement");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndirectCostAgreement), "IndirectCostAgreement");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndirectCostAgreement), "IndirectCostAgreement");
            context.endElement();
        }
    }

    /**
     * Emits FormVersion as an attribute in the form namespace. The children are written separately
     * by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");
        // A failure converting the value to text is passed to Util.handlePrintConversionException
        // along with this object and the serializer. If that call returns, the attribute is still
        // closed below.
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace, which every element and attribute name written by this
        // class uses.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", null, true);
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return GABIAttachmentsType.class;
    }

    /**
     * Builds a validator over the shared grammar. A new declaration object is made on each call,
     * while the grammar is deserialized on first use and then reused as long as it stays non-null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events that fills in this object's fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a handler resume at a given state rather than at the start. It runs the public
         * constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose fields this handler fills.
         */
        public Object owner() {
            return GABIAttachmentsTypeImpl.this;
        }

        /**
         * States run from 0 to 15 in document order. States 0–2 read FormVersion, 3–5
         * ProjectDescription, 6–8 the optional ChildCareServices, 9–11 PolicyCouncilApproval,
         * 12–14 the optional IndirectCostAgreement, and 15 hands control back to the parent
         * handler. A case that sets state and continues re-dispatches the same event in the new
         * state; a case that breaks passes the event to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, such as interned ones.
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            // FileName in the system namespace, the attached file's first child,
                            // starts a child handler for AttachedFileDataTypeImpl. That handler
                            // takes this event and the rest of the file's content, and this
                            // handler resumes in state 5 when control comes back.
                            _ProjectDescription = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("PolicyCouncilApproval" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            // Attributes are pushed so the context holds them while the child
                            // content is read. leaveElement pops them when PolicyCouncilApproval
                            // closes.
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            _PolicyCouncilApproval = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  5 :
                        break;
                    case  12 :
                        // IndirectCostAgreement is optional and last. Any other start tag here
                        // means the children are finished, so state 15 passes the tag to the
                        // parent handler.
                        if ((("IndirectCostAgreement" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  0 :
                        // FormVersion is looked up in the attributes the context holds for this
                        // element, not in attrs. If found, it is consumed, stored through
                        // eatText1, and the same start tag is re-dispatched in state 3. Example: a
                        // ProjectDescription start tag arriving in state 0 with FormVersion
                        // present moves state from 0 to 3 and then from 3 to 4 in one call.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  11 :
                        break;
                    case  13 :
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            _IndirectCostAgreement = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1 .impl.AttachedFileDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // ProjectDescription is required, so this state has no fallback and any other
                    // tag goes to the base class.
                    case  3 :
                        if ((("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        break;
                    case  7 :
                        // The first event inside ChildCareServices goes to a new
                        // ChildCareServicesDataTypeImpl handler without its name being checked.
                        // The other methods do the same for text and attribute events. State 8 is
                        // where this handler resumes.
                        _ChildCareServices = ((ChildCareServicesDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.gabi_attachments_v1 .impl.ChildCareServicesDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  15 :
                        // Forwards the event to the parent handler, which takes over from here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  6 :
                        if ((("ChildCareServices" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // ChildCareServices is optional: any other start tag skips to state 9 and
                        // is reconsidered there.
                        state = 9;
                        continue;
                    case  8 :
                        break;
                    case  14 :
                        break;
                    case  1 :
                        break;
                }
                // Events that no case accepted fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Stores the FormVersion text. An exception from the assignment goes to
         * handleParseConversionException rather than straight to the caller.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. Each matched end tag pops the attributes pushed when
         * its start tag was seen, which keeps the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  5 :
                        // Reached after the file child handler returns. The closing
                        // ProjectDescription tag moves on to the optional ChildCareServices.
                        if ((("ProjectDescription" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        // An end tag in state 12 means IndirectCostAgreement was absent, so the
                        // tag is passed through state 15 to the parent handler.
                        state = 15;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  11 :
                        // Reached when the file child returns after PolicyCouncilApproval's
                        // content. The close moves to state 12, where IndirectCostAgreement may or
                        // may not follow.
                        if ((("PolicyCouncilApproval" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        break;
                    case  3 :
                        break;
                    case  2 :
                        break;
                    case  7 :
                        // An end tag right after the ChildCareServices start tag still goes to a
                        // child handler, so an empty element still yields its own
                        // ChildCareServicesDataTypeImpl object.
                        _ChildCareServices = ((ChildCareServicesDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.gabi_attachments_v1 .impl.ChildCareServicesDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        // Any end tag here means ChildCareServices was skipped; the tag is
                        // re-dispatched in state 9.
                        state = 9;
                        continue;
                    case  8 :
                        if ((("ChildCareServices" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing IndirectCostAgreement ends all children, so state 15 hands the
                        // next event to the parent.
                        if ((("IndirectCostAgreement" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events mostly fall through. Only FormVersion at the start and the
         * ChildCareServices child handler take them here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  5 :
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        // A FormVersion attribute event moves state from 0 to 1. Its text then
                        // arrives through handleText, and its end through leaveAttribute.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        break;
                    case  13 :
                        break;
                    case  3 :
                        break;
                    case  2 :
                        break;
                    case  7 :
                        _ChildCareServices = ((ChildCareServicesDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.gabi_attachments_v1 .impl.ChildCareServicesDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        break;
                    case  14 :
                        break;
                    case  1 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        break;
                    case  9 :
                        break;
                    case  10 :
                        break;
                    case  5 :
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  11 :
                        break;
                    case  13 :
                        break;
                    case  3 :
                        break;
                    case  2 :
                        // Ends the FormVersion attribute started in state 0, reaching the same
                        // state 3 as the context lookup path.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        _ChildCareServices = ((ChildCareServicesDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.gabi_attachments_v1 .impl.ChildCareServicesDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        break;
                    case  14 :
                        break;
                    case  1 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Any RuntimeException raised while handling text, including one from a spawned child or
         * from the parent hand-off, goes to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            break;
                        case  9 :
                            break;
                        case  10 :
                            break;
                        case  5 :
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/GABI_Attachments-V1.0", "FormVersion");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  11 :
                            break;
                        case  13 :
                            break;
                        case  3 :
                            break;
                        case  2 :
                            break;
                        case  7 :
                            _ChildCareServices = ((ChildCareServicesDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.gabi_attachments_v1 .impl.ChildCareServicesDataTypeImpl.class), 8, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            break;
                        case  14 :
                            break;
                        case  1 :
                            // In state 1 the text is the FormVersion attribute's value. It is
                            // stored, and state 2 then waits for the attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
