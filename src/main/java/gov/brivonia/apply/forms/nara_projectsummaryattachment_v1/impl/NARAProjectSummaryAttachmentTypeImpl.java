/*
 * Maps the NARA project summary attachment form between Java objects and XML. The outer class
 * holds three values: a ProjectSummary file, an optional AdditionalProjectSummarys group and a
 * FormVersion attribute. It writes them out in a fixed order through an XMLSerializer. Reading
 * goes the other way through the inner Unmarshaller, a numbered-state machine that the
 * unmarshalling context feeds SAX events. It stores values straight into the outer object's
 * fields, passes nested content to child handlers, and returns control to its parent once the
 * element is done. createRawValidator builds validators from a grammar held in a static field
 * shared by all instances.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NARAProjectSummaryAttachmentTypeImpl implements NARAProjectSummaryAttachmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The file element; serializeBody writes it on every call, and the unmarshaller sets it from a
     * child handler started at the FileName element.
     */
    protected AttachedFileDataType _ProjectSummary;
    /**
     * Optional group; when null, serializeBody leaves the element out entirely.
     */
    protected AttachmentGroupMin0Max100DataType _AdditionalProjectSummarys;
    /**
     * Value of the FormVersion attribute, written by serializeAttributes and filled by eatText1
     * while unmarshalling.
     */
    protected String _FormVersion;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.JAXBVersion.class);
    /**
     * Grammar loaded on the first createRawValidator call and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType.class);
    }

    public AttachedFileDataType getProjectSummary() {
        return _ProjectSummary;
    }

    public void setProjectSummary(AttachedFileDataType value) {
        _ProjectSummary = value;
    }

    public AttachmentGroupMin0Max100DataType getAdditionalProjectSummarys() {
        return _AdditionalProjectSummarys;
    }

    public void setAdditionalProjectSummarys(AttachmentGroupMin0Max100DataType value) {
        _AdditionalProjectSummarys = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object
     * in place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes each child in three passes: namespace declarations, then
        // attributes, then content. Each pass is closed with endNamespaceDecls or endAttributes
        // before the next one starts. The casts require the field values to implement JAXBObject.
        context.startElement("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "ProjectSummary");
        context.childAsURIs(((JAXBObject) _ProjectSummary), "ProjectSummary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectSummary), "ProjectSummary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProjectSummary), "ProjectSummary");
        context.endElement();
        // Only a non-null group produces an element, so an unset group writes nothing rather than
        // an empty element.
        if (_AdditionalProjectSummarys!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "AdditionalProjectSummarys");
            context.childAsURIs(((JAXBObject) _AdditionalProjectSummarys), "AdditionalProjectSummarys");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProjectSummarys), "AdditionalProjectSummarys");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalProjectSummarys), "AdditionalProjectSummarys");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is opened on every call. A conversion failure is reported through
        // Util.handlePrintConversionException instead of propagating, and endAttribute still runs
        // afterwards.
        context.startAttribute("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares the form namespace used by the element and attribute names above, passing no
        // prefix of its own.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", null, true);
    }

    public java.lang.Class getPrimaryInterface() {
        return(gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachmentType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. Each call still wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals this type from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one left by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return NARAProjectSummaryAttachmentTypeImpl.this;
        }

        /**
         * Each handler loops over a switch on state. A case that only advances the state uses
         * continue, so the same event is dispatched again in the new state. A case that consumes
         * the event returns. A break falls through to the base class for an event no case accepts.
         * Names are compared with ==, so a match needs the context to pass the same interned
         * string instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // State 0 first looks for FormVersion among the current element's attributes.
                    // If found, the value is consumed, stored, and the event is retried in state
                    // 3. For example, an element carrying FormVersion="x" and starting with
                    // ProjectSummary stores x, then state 3 accepts the ProjectSummary start tag.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");
                        if ((attIdx>= 0)) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // State 3 expects the ProjectSummary start tag. Its attributes are pushed
                        // so the child handler can read them, and they are popped when the tag
                        // closes in state 5.
                        if ((("ProjectSummary" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // State 4 starts an AttachedFileDataTypeImpl child at FileName in the
                        // system attachments namespace. The child receives this same event, and
                        // when it reverts, this handler resumes in state 5.
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            NARAProjectSummaryAttachmentTypeImpl.this._ProjectSummary = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 treats AdditionalProjectSummarys as optional. Any other element
                        // moves the machine to state 9 and is dispatched again there, which passes
                        // it back to the parent.
                        if ((("AdditionalProjectSummarys" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // State 7 spawns the group handler, with return state 8, for every start
                        // tag inside the group, whether it is AttachedFile or not.
                        if ((("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        } else {
                            NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        }
                        return ;
                    case  9 :
                        // State 9 means this element is finished, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion text. A failure is passed to handleParseConversionException
         * rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl.NARAProjectSummaryAttachmentTypeImpl) NARAProjectSummaryAttachmentTypeImpl.this)._FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");
                        if ((attIdx>= 0)) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 is reached after the FileName child returns control. The
                    // ProjectSummary end tag pops the attributes pushed in state 3.
                    case  5 :
                        if ((("ProjectSummary" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means the optional group is absent. State 9 then
                    // passes the tag up, for example the enclosing element's own end tag.
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag straight after the group start tag still creates the group child.
                    // The child handles the end tag and returns to state 8, where the tag closes
                    // the group.
                    case  7 :
                        NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Pops the attributes pushed in state 6 and completes this element.
                        if ((("AdditionalProjectSummarys" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events move FormVersion through states 0, 1, 2 and 3. enterAttribute takes 0
         * to 1, handleText stores the value in state 1 and moves to 2, and leaveAttribute takes 2
         * to 3. This is the event-driven counterpart of the direct eatAttribute lookup used
         * elsewhere.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An attribute arriving in state 7 belongs to the group element, so it is
                    // handed to a new group child that returns to state 8.
                    case  7 :
                        NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");
                        if ((attIdx>= 0)) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the FormVersion attribute leaves the machine in state 3, ready for
                    // the ProjectSummary start tag.
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other handlers, text that matches no case never reaches the base class. In
         * state 0 without a FormVersion attribute, and in any state no case lists, the text is
         * ignored by returning.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectSummaryAttachment-V1.0", "FormVersion");
                            if ((attIdx>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        // State 1 is entered only from enterAttribute, so this text is the
                        // FormVersion value.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            NARAProjectSummaryAttachmentTypeImpl.this._AdditionalProjectSummarys = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText((AttachmentGroupMin0Max100DataTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
