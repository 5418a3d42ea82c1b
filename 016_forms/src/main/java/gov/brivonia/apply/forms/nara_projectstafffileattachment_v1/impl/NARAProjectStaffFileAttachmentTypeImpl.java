/*
 * Holds a form's project-staff attachment data (one file, an optional group of further files and a
 * FormVersion string) and converts it to and from XML in the form's namespace. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit the FormVersion
 * attribute, then ProjectStaffFile and, when set, AdditionalProjectStaffFiles. Reading goes
 * through the inner Unmarshaller, a state machine driven by SAX-style callbacks. It fills the
 * enclosing object's fields and hands nested content to child handlers. createRawValidator builds
 * a validator from a grammar that is cached in a static field.
 */
package gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.impl;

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
import gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.NARAProjectStaffFileAttachmentType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The class implements the binding runtime's marshalling, unmarshalling and validation contracts
 * as well as the form's own interface, so the runtime can treat it as both a data bean and an XML
 * handler.
 */
public class NARAProjectStaffFileAttachmentTypeImpl implements NARAProjectStaffFileAttachmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the ProjectStaffFile element on every serializeBody call, with no null check;
     * unmarshalling fills it from the child handler spawned in state 4.
     */
    protected AttachedFileDataType _ProjectStaffFile;
    /**
     * Optional element: serializeBody skips it while null, and the unmarshaller leaves it null
     * when state 6 sees no AdditionalProjectStaffFiles element.
     */
    protected AttachmentGroupMin0Max100DataType _AdditionalProjectStaffFiles;
    /**
     * Kept as the raw attribute text; eatText1 stores it without parsing, and serializeAttributes
     * writes it back under the same namespace.
     */
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NARAProjectStaffFileAttachmentType.class);
    }

    public AttachedFileDataType getProjectStaffFile() {
        return _ProjectStaffFile;
    }

    public void setProjectStaffFile(AttachedFileDataType value) {
        _ProjectStaffFile = (value);
    }

    public AttachmentGroupMin0Max100DataType getAdditionalProjectStaffFiles() {
        return _AdditionalProjectStaffFiles;
    }

    public void setAdditionalProjectStaffFiles(AttachmentGroupMin0Max100DataType value) {
        _AdditionalProjectStaffFiles = (value);
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = (value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NARAProjectStaffFileAttachmentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element is written in three phases: namespace declarations, then attributes,
        // then body. Each phase is closed (endNamespaceDecls, endAttributes, endElement) before
        // the next begins, so the order of these calls must be kept.
        context.startElement("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "ProjectStaffFile");
        context.childAsURIs(((JAXBObject) _ProjectStaffFile), "ProjectStaffFile");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectStaffFile), "ProjectStaffFile");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ProjectStaffFile), "ProjectStaffFile");
        context.endElement();
        // Only this element is guarded; a null group writes nothing at all, not even an empty
        // element.
        if (_AdditionalProjectStaffFiles!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "AdditionalProjectStaffFiles");
            context.childAsURIs(((JAXBObject) _AdditionalProjectStaffFiles), "AdditionalProjectStaffFiles");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProjectStaffFiles), "AdditionalProjectStaffFiles");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalProjectStaffFiles), "AdditionalProjectStaffFiles");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute is written even when _FormVersion is null. Any exception thrown while
        // writing the text goes to Util.handlePrintConversionException instead of ending
        // serialization here.
        context.startAttribute("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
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
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (NARAProjectStaffFileAttachmentType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and kept for later calls, but each call wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map: 0 start (FormVersion expected), 1 inside FormVersion, 2 its text read, 3
     * ProjectStaffFile expected, 4 inside it, 5 its content done, 6 optional
     * AdditionalProjectStaffFiles, 7 inside it, 8 its content done, 9 finished, so events go back
     * to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume at a given state rather than at the start state that the public
         * constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return NARAProjectStaffFileAttachmentTypeImpl.this;
        }

        /**
         * The loop lets a case change state and re-run the switch on the same event via continue;
         * a case that breaks hands the event to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // FormVersion may already be among the pending attributes rather than arriving
                    // as its own attribute events. If it is found, it is consumed, the state jumps
                    // to 3, and the same element is tried again against case 3.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // The == checks compare references, so a name matches only when it is the
                        // same String instance as the literal.
                        if (("ProjectStaffFile" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            // Pushed here and popped in leaveElement state 5, so the attribute
                            // stack stays balanced per element.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // The file's content starts with FileName; that element goes to a new
                            // child handler. The 5 passed is the state this handler is in when the
                            // end of ProjectStaffFile arrives (case 5 in leaveElement).
                            _ProjectStaffFile = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("AdditionalProjectStaffFiles" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means the optional group is absent. Moving to 9 and
                        // looping passes that element to the parent handler; for example, a
                        // following sibling element leaves _AdditionalProjectStaffFiles null.
                        state = 9;
                        continue;
                    case  7 :
                        // AttachedFile and any other element both spawn the same child with state
                        // 8, so the group's handler sees all content inside
                        // AdditionalProjectStaffFiles.
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when no case consumed the event, for example an unexpected element in
                // state 3 or 4.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The value is stored as-is with no conversion; the catch sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Element ends drive the states forward: 5 and 8 close the two child elements, and 6 ends
         * the optional section when the parent's element closes with no group present.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        break;
                    // Matches only the end of ProjectStaffFile. Popping the attributes pushed in
                    // enterElement state 3 and moving to 6 lets the optional group be checked
                    // next.
                    case  5 :
                        if (("ProjectStaffFile" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // An end tag right after AdditionalProjectStaffFiles opens still creates the
                    // group's child, so an empty group yields an object rather than null.
                    case  7 :
                        _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("AdditionalProjectStaffFiles" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts are handled like element events: state 0 takes FormVersion into state
         * 1, state 6 gives up the optional group, and state 7 hands the attribute to the group's
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 2 closes FormVersion after its text and moves to 3. The other cases mirror
         * enterElement, so the attribute ending also advances the machine when FormVersion was
         * taken straight from the pending attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String s = context.eatAttribute(attIdx);
                            eatText1(s);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((AttachmentGroupMin0Max100DataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Any RuntimeException raised while handling text is caught and passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text in state 1 is the FormVersion attribute value; after it is stored,
                        // state 2 waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NARA_ProjectStaffFileAttachment-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText1(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _AdditionalProjectStaffFiles = ((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText((AttachmentGroupMin0Max100DataTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Unlike the other callbacks, text that no case takes is dropped here without
                    // calling the base class, for example text met in states 3, 4, 5 or 8.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
