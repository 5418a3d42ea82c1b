/*
 * Binds the project narrative attachments form data: a FormVersion attribute string and one group
 * of attachments. Both are held in two fields that the serializer methods read and the nested
 * unmarshaller writes. Writing runs serializeURIs to declare the attribute's namespace and
 * serializeAttributes to emit FormVersion. A body method then wraps the attachment group in an
 * Attachments element and hands the group to its own serializer. Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that fills the same two fields, while
 * createRawValidator supplies a cached grammar for validation.
 */
package gov.brivonia.apply.forms.project_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.project_v1.ProjectNarrativeAttachmentsType;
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

public class ProjectNarrativeAttachmentsTypeImpl implements ProjectNarrativeAttachmentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the FormVersion attribute, stored exactly as read with no conversion and written
     * back by serializeAttributes.
     */
    protected String _FormVersion;
    /**
     * The attachment group, set by the unmarshaller when it meets an AttachedFile element and
     * serialized as the content of the Attachments element.
     */
    protected AttachmentGroupMin1Max100DataType _Attachments;
    public final static Class version = (gov.brivonia.apply.forms.project_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and returns the cached Class afterwards;
     * getPrimaryInterface repeats the same logic inline.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? (primaryInterfaceClass = ProjectNarrativeAttachmentsTypeImpl.loadClass("gov.brivonia.apply.forms.project_v1.ProjectNarrativeAttachmentsType")): primaryInterfaceClass;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public AttachmentGroupMin1Max100DataType getAttachments() {
        return _Attachments;
    }

    public void setAttachments(AttachmentGroupMin1Max100DataType value) {
        _Attachments = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectNarrativeAttachmentsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        target.
            startElement("http://apply.brivonia.gov/forms/Project-V1.0", "Attachments");
        // Child output follows the serializer's phases: namespace URIs before endNamespaceDecls,
        // then attributes before endAttributes, then the element body, so the group's declarations
        // and attributes land on the Attachments start tag.
        target.childAsURIs(((JAXBObject) _Attachments));
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Attachments));
        target.endAttributes();
        target.childAsElementBody(((JAXBObject) _Attachments));
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        target.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        // A failing print conversion is handed to Util.handlePrintConversionException instead of
        // propagating, and endAttribute still runs afterwards.
        try {
            target.text(_FormVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Writes the same Attachments element as serializeElementBody, step for step and in the
        // same phase order.
        target.
            startElement("http://apply.brivonia.gov/forms/Project-V1.0", "Attachments");
        target.childAsURIs(((JAXBObject) _Attachments));
        target.endNamespaceDecls();
        target.childAsAttributes(((JAXBObject) _Attachments));
        target.endAttributes();
        target.childAsElementBody(((JAXBObject) _Attachments));
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        // Declares the GlobalLibrary namespace used by the FormVersion attribute, so a prefix
        // exists for it when attributes are written; the Project namespace of the Attachments
        // element is not declared here.
        target.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = ProjectNarrativeAttachmentsTypeImpl.loadClass("gov.brivonia.apply.forms.project_v1.ProjectNarrativeAttachmentsType")): primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The fragment is deserialized only once and kept in the static field, while each call
        // still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        // Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need no
        // throws clause and a missing class fails as a linkage error.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine reading the FormVersion attribute and the Attachments element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0. The states are: 0 waits for FormVersion, 1 is inside that attribute,
         * 2 has its value, 3 waits for Attachments, 4 is inside Attachments before the group, 5
         * has the finished group, and 6 is done and hands events back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Builds a handler that resumes at the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance whose fields this handler fills.
         */
        public Object owner() {
            return ProjectNarrativeAttachmentsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets state 0 consume a pending FormVersion, move to 3 and re-dispatch the
            // same event without recursion.
            while (true) {
                switch (state) {
                    case  0 :
                        // Looks the attribute up among the pending attributes instead of waiting
                        // for an enterAttribute event; a negative index means it is absent, and
                        // the event then falls to the base handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatFormVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, which tests String identity, so a match
                        // depends on the caller passing the same instances as these literals, such
                        // as interned strings.
                        if (("Attachments" == ___local)&&("http://apply.brivonia.gov/forms/Project-V1.0" == ___uri)) {
                            // Saves the Attachments element's attributes in the context for the
                            // nested group handler; popAttributes undoes this when Attachments
                            // closes.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // The group handler takes over from AttachedFile onward, and control
                            // comes back here in state 5 once it finishes, with its result stored
                            // in _Attachments.
                            _Attachments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin1Max100DataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // In state 6 this object is complete, so any further event goes to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatFormVersion(String value)
            throws SAXException
        {
            // Stores the value unchanged; any exception raised here is passed to
            // handleParseConversionException.
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatFormVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        // Closing Attachments in state 5 pops the attributes pushed on entry and
                        // marks the object finished.
                        if (("Attachments" == ___local)&&("http://apply.brivonia.gov/forms/Project-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                        // For a typical input, entering FormVersion moves 0 to 1, its text moves 1
                        // to 2, leaving it moves 2 to 3, then the Attachments start tag moves 3 to
                        // 4 and AttachedFile hands off to the group.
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatFormVersion(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing FormVersion after its text moves to 3, ready for the Attachments
                        // element.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                eatFormVersion(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            // Text in state 0 with no FormVersion pending is dropped without
                            // error.
                            return ;
                        case  1 :
                            // Text inside the FormVersion attribute becomes its value.
                            eatFormVersion(value);
                            state = 2;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported through
                // handleUnexpectedTextException together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
