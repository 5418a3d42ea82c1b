/*
 * Binds one application-modification form between Java objects and XML in both directions. The
 * outer object holds a FormVersion attribute, a tracking number, a required check group, an
 * optional revised-objectives attachment and an optional certification. Two static nested classes
 * hold the check group's text values and the attachment's file. Output goes through XMLSerializer
 * in a fixed element order. Input runs each class's inner Unmarshaller as a state machine over
 * enter/leave element, attribute and text events; it spawns the nested classes' handlers for their
 * content and resumes once they hand control back. Each class caches its own validation grammar in
 * a static field.
 */
package gov.brivonia.apply.forms.csrees_application_modification_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.csrees_application_modification_v1.CSREESApplicationModificationType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Output order must match the state order the inner Unmarshaller expects on input, or a written
 * document will not read back. That order is TrackingNumber, Mod_CheckGroup,
 * RevisedProjectObjectivesAttachment, then Certification. FormVersion is not a child element; it
 * is emitted as an attribute of the enclosing element through serializeAttributes.
 */
public class CSREESApplicationModificationTypeImpl implements CSREESApplicationModificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the TrackingNumber element, kept exactly as read with no conversion. serializeBody
     * writes it with no null test, so the form treats it as required. On input it is filled in
     * handler state 4.
     */
    protected String _TrackingNumber;
    /**
     * Child object for the optional RevisedProjectObjectivesAttachment element. It stays null when
     * the element is absent on input, and a null value leaves the element out on output. On input
     * it is set by the spawned RevisedProjectObjectivesAttachmentTypeImpl handler.
     */
    protected CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType _RevisedProjectObjectivesAttachment;
    /**
     * Text of the optional Certification element, filled in handler state 13. serializeBody tests
     * it for null, so null suppresses the element entirely.
     */
    protected String _Certification;
    /**
     * Child object for the required Mod_CheckGroup element. The spawned ModCheckGroupTypeImpl
     * handler creates it during reading. serializeBody writes it with no null test.
     */
    protected CSREESApplicationModificationType.ModCheckGroupType _ModCheckGroup;
    /**
     * Value of the FormVersion attribute in the form namespace. serializeAttributes writes it. In
     * handler state 0 it is read either from the start tag's attribute list or from a separate
     * enter/text/leave attribute sequence.
     */
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.csrees_application_modification_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class, built on the first createRawValidator call.
     * The field is static per class, so each nested class below keeps its own separate copy.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CSREESApplicationModificationType.class);
    }

    public String getTrackingNumber() {
        return _TrackingNumber;
    }

    /**
     * Accepts any string, including null. Unlike Certification, this field has no null guard in
     * serializeBody, so whatever is set here is handed straight to context.text.
     */
    public void setTrackingNumber(String value) {
        _TrackingNumber = value;
    }

    public CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType getRevisedProjectObjectivesAttachment() {
        return _RevisedProjectObjectivesAttachment;
    }

    /**
     * The value must also implement com.sun.xml.bind.JAXBObject, as
     * RevisedProjectObjectivesAttachmentTypeImpl does, because serializeBody casts it to that type
     * three times. Any other implementation of the interface fails with a ClassCastException at
     * write time. Passing null removes the element from the output.
     */
    public void setRevisedProjectObjectivesAttachment(CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType value) {
        _RevisedProjectObjectivesAttachment = value;
    }

    public String getCertification() {
        return _Certification;
    }

    /**
     * Only null is tested before writing. Null drops the Certification element, while an empty
     * string still produces an empty Certification element.
     */
    public void setCertification(String value) {
        _Certification = value;
    }

    public CSREESApplicationModificationType.ModCheckGroupType getModCheckGroup() {
        return _ModCheckGroup;
    }

    /**
     * serializeBody casts this value to com.sun.xml.bind.JAXBObject for the namespace, attribute
     * and body phases. It must therefore be a generated implementation such as
     * ModCheckGroupTypeImpl; a hand-written implementation of the interface raises
     * ClassCastException on output.
     */
    public void setModCheckGroup(CSREESApplicationModificationType.ModCheckGroupType value) {
        _ModCheckGroup = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * serializeAttributes emits the attribute whatever this holds, since it has no null test.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a fresh handler bound to this instance. The handler writes straight into this
     * object's fields through the inner-class reference, so one handler fills exactly one object
     * and must not be reused for another document.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CSREESApplicationModificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Each element follows the phase sequence XMLSerializer needs: startElement, namespace
     * declarations closed by endNamespaceDecls, attributes closed by endAttributes, content, then
     * endElement. Dropping or reordering a step leaves the serializer in the wrong phase for the
     * next call, so the same sequence is repeated for every element here and in the nested
     * classes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "TrackingNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing the text is not thrown from here. It is routed to
        // Util.handlePrintConversionException with this object as the source, and writing then
        // continues with endElement.
        try {
            context.text(_TrackingNumber, "TrackingNumber");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child object the three phases are delegated in order. childAsURIs lets the child
        // declare namespaces before endNamespaceDecls, and childAsAttributes lets it add
        // attributes before endAttributes. childAsBody then writes its elements. The string
        // argument names the property being written.
        context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "Mod_CheckGroup");
        context.childAsURIs((((com.sun.xml.bind.JAXBObject) _ModCheckGroup)), "ModCheckGroup");
        context.endNamespaceDecls();
        context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _ModCheckGroup)), "ModCheckGroup");
        context.endAttributes();
        context.childAsBody((((com.sun.xml.bind.JAXBObject) _ModCheckGroup)), "ModCheckGroup");
        context.endElement();
        // Written only when the field is non-null. This matches handler state 9, which skips ahead
        // to state 12 whenever the next element is not RevisedProjectObjectivesAttachment.
        if (_RevisedProjectObjectivesAttachment!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RevisedProjectObjectivesAttachment");
            context.childAsURIs((((com.sun.xml.bind.JAXBObject) _RevisedProjectObjectivesAttachment)), "RevisedProjectObjectivesAttachment");
            context.endNamespaceDecls();
            context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _RevisedProjectObjectivesAttachment)), "RevisedProjectObjectivesAttachment");
            context.endAttributes();
            context.childAsBody((((com.sun.xml.bind.JAXBObject) _RevisedProjectObjectivesAttachment)), "RevisedProjectObjectivesAttachment");
            context.endElement();
        }
        // Optional in the same way as the attachment. Its reader counterpart is state 12, which
        // falls through to state 15 when the element is missing.
        if (_Certification!= null) {
            context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "Certification");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Certification, "Certification");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The serializer calls this between the enclosing element's start and its endAttributes.
     * FormVersion is the only attribute this class writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace with a null prefix and passes the true flag unchanged to
     * declareNamespace. The two nested classes here declare nothing in their own serializeURIs, so
     * when written as part of this form they depend on this declaration for their elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", null, true);
    }

    /**
     * Returns the public interface type rather than this implementation class; the private
     * PRIMARY_INTERFACE_CLASS method returns the same class object.
     */
    public Class getPrimaryInterface() {
        return (CSREESApplicationModificationType.class);
    }

    /**
     * Builds a validator declaration over this class's grammar. Each call wraps the cached grammar
     * in a new REDocumentDeclaration, so the declaration object is per call while the grammar
     * itself is shared.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so later calls on
        // any instance of this class reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the form's content: FormVersion attribute, TrackingNumber,
    // Mod_CheckGroup, optional RevisedProjectObjectivesAttachment and optional Certification.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a string to the base handler and sets no state itself. The
         * protected constructor below is the way to start in a chosen state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Chains to the public constructor first and then overwrites state. Any start state set up
         * by the base class is therefore replaced by startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CSREESApplicationModificationTypeImpl whose fields this handler
         * fills, not the handler itself.
         */
        public Object owner() {
            return (CSREESApplicationModificationTypeImpl.this);
        }

        /**
         * Each start tag is matched against the current state inside a loop. A case either
         * consumes the tag and returns, or moves to a later state and uses continue to retry the
         * same tag there, or breaks out to the base handler. Names are compared with ==, so a
         * match needs the uri and local name to be the very String instances of the literals, as
         * interned strings are. Example: with FormVersion already read (state 3), a TrackingNumber
         * tag pushes its attributes and moves to state 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion may already sit in the start tag's attribute list instead of
                        // arriving as separate attribute events. When getAttribute returns an
                        // index of 0 or more, eatAttribute supplies its value and eatText1 stores
                        // it. The loop then retries the same tag in state 3. A negative index
                        // means the attribute is absent, and the tag falls to the base handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // TrackingNumber must be the first element. Its attributes are pushed with
                    // true, the flag used in this code for every element whose content is plain
                    // text. State 4 then waits for that text.
                    case  3 :
                        if (("TrackingNumber" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Mod_CheckGroup's attributes are pushed with false, the flag used here for
                    // elements whose content is handed to a child object. State 7 waits for the
                    // first event inside the group.
                    case  6 :
                        if (("Mod_CheckGroup" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Every named branch here, and the fallback after them, makes the same
                    // spawnChildFromEnterElement call. Whichever tag opens the group is therefore
                    // delivered to a new ModCheckGroupTypeImpl handler, whose own state chain
                    // decides whether the tag fits. The returned child is stored in
                    // _ModCheckGroup, and 8 is the state this handler resumes in once the child
                    // hands control back.
                    case  7 :
                        if (("BiographicalSketchFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRCoverPageForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SupplementalInformationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRSeniorKeyPersonForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CurrentandPendingSupportFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalSeniorKeyPersonProfilesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalBiographicalSketchesAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalCurrentandPendingSupportAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RROtherProjectInformationFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProjectSummaryAbstractFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProjectNarrativeFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BibliographyReferencesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAttachments" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RRBudgetForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetYear1" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetYear2" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetYear3" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetYear4" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetYear5" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalSeniorKeyPersonsAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalEquipmentAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetJustificationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonalDataForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RevisedProjectObjectives" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached for a tag not named above, with the same result: the tag is
                        // judged by the child's state chain, which passes it back when it matches
                        // no slot.
                        _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The optional attachment. A RevisedProjectObjectivesAttachment tag is
                    // consumed, with its attributes pushed for child content. Any other tag moves
                    // to state 12 and is retried there, which is how an absent attachment is
                    // skipped.
                    case  9 :
                        if (("RevisedProjectObjectivesAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Falling through to Certification rather than to the base handler keeps
                        // the attachment optional.
                        state = 12;
                        continue;
                    // Inside the attachment element, an AttachedFile tag spawns a
                    // RevisedProjectObjectivesAttachmentTypeImpl handler and stores its result in
                    // _RevisedProjectObjectivesAttachment. This handler resumes at state 11 when
                    // the child is done.
                    case  10 :
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other tag spawns the same child, which skips to its end state and
                        // passes the tag back.
                        _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Certification is optional. When the tag matches, its attributes are pushed
                    // for text content and state 13 waits for the text. Otherwise the same tag is
                    // retried in state 15.
                    case  12 :
                        if (("Certification" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Certification is absent, so the tag must belong to whatever follows this
                        // object.
                        state = 15;
                        continue;
                    // All of this object's content has been read. The tag is passed back through
                    // revertToParentFromEnterElement, which is the only way this handler gives up
                    // control on a start tag.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by break. Either the tag did not fit the current state, or the
                // state has no enterElement case (1, 2, 4, 5, 8, 11, 13 or 14, such as a child tag
                // inside TrackingNumber). The base handler then receives the tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text in _FormVersion exactly as received, with no trimming or
         * parsing. Both the attribute-list path and the attribute-event path call it.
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
         * End tags close the elements opened in enterElement. Each matching end tag pops the
         * attributes pushed at its start and advances to the next group of states. The optional
         * states 9 and 12 move ahead with continue, so an end tag arriving there is retried until
         * it reaches state 15 and is passed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Uses the same attribute-list lookup as enterElement, so an end tag arriving
                    // before FormVersion has been seen still picks the attribute up first.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 is reached only after text was stored in state 4. The TrackingNumber
                    // end tag pops its attributes and opens state 6 for Mod_CheckGroup. If no text
                    // event came between the start and end tags, the handler is still in state 4,
                    // which has no case here, and the base handler receives the end tag.
                    case  5 :
                        if (("TrackingNumber" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag while still in state 7 means Mod_CheckGroup closed with no
                    // content events. A child handler is still spawned, so _ModCheckGroup gets an
                    // object even for an empty group. The child's skip chain runs to its end state
                    // and passes the end tag back, leaving this handler in state 8.
                    case  7 :
                        _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Back from the child, the Mod_CheckGroup end tag pops the attributes pushed
                    // in state 6. State 9 then lets the optional attachment start.
                    case  8 :
                        if (("Mod_CheckGroup" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // No attachment was opened, so the end tag (here the enclosing element's) is
                    // retried in state 12 and then in state 15.
                    case  9 :
                        state = 12;
                        continue;
                    // An empty RevisedProjectObjectivesAttachment element still gets a child
                    // object, created from this end tag. The child returns the tag, and this
                    // handler resumes in state 11 to close the element.
                    case  10 :
                        _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed in state 9 and moves on to the optional
                    // Certification.
                    case  11 :
                        if (("RevisedProjectObjectivesAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // No Certification was opened, so the end tag passes on to state 15.
                    case  12 :
                        state = 15;
                        continue;
                    // Closes Certification after its text was stored in state 13. As with
                    // TrackingNumber, an end tag reaching state 13 directly has no case here and
                    // goes to the base handler.
                    case  14 :
                        if (("Certification" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // The enclosing element's end tag finishes this object and is passed back to
                    // the parent handler.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are expected only for FormVersion in state 0. Inside the check group or
         * the attachment they start the child handler. In the optional states 9 and 12 they cause
         * a skip to state 15 and are passed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Entering the FormVersion attribute moves to state 1, where handleText stores
                    // its value. leaveAttribute in state 2 then moves on to state 3.
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // An attribute event before any element inside Mod_CheckGroup also starts the
                    // child handler, which resumes this handler at state 8.
                    case  7 :
                        _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The attachment is optional, so the event is retried against Certification
                    // and then passed back.
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // An attribute event inside the attachment element starts its child
                        // handler, which resumes this handler at state 11.
                        _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    // Control returns to the enclosing handler for attributes that are not this
                    // object's.
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. It closes FormVersion in state 2, and otherwise hands the event
         * to a newly spawned child, skips over the optional states, or passes it back to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Same lookup as in enterElement, for a FormVersion held in the attribute
                    // list.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Ends the attribute-event path begun in state 0 and continued by handleText
                    // in state 1. State 3 then expects TrackingNumber.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in the three states that wait for it, 1, 4 and 13, and each moves
         * one state on. In states 7 and 10 text starts a child handler, in 9 and 12 it skips
         * optional content, and in 15 it goes back to the parent. In any other state, such as 3,
         * 6, 8 or 11, it reaches the return after the switch and is dropped.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // Text arriving before FormVersion has been read triggers the
                        // attribute-list lookup. If FormVersion is absent, the text is ignored and
                        // the handler stays in state 0; here, unlike in the other event methods,
                        // nothing is passed to the base class.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        // Value of the FormVersion attribute event. After it is stored, state 2
                        // waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Content of TrackingNumber. A second text event before the end tag does
                        // not overwrite it, because state 5 has no text case and the extra text is
                        // dropped.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // Text directly inside Mod_CheckGroup, before any child element, starts
                        // the child handler with that text.
                        case  7 :
                            _ModCheckGroup = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            // Text directly inside the attachment element starts its child handler
                            // in the same way.
                            _RevisedProjectObjectivesAttachment = ((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.csrees_application_modification_v1.impl.CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // Content of Certification, stored through eatText2. State 14 then waits
                        // for the end tag.
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        // Text after all content belongs to the parent and is passed back to it.
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no text case drop the text silently; the method leaves the loop
                    // here rather than through a base-class call.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the Certification text exactly as received.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Certification = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the TrackingNumber text exactly as received. The numbering of the eatText helpers
         * does not follow element order, so the state that calls each helper is the reliable
         * guide.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _TrackingNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the single optional AttachedFile of the revised-objectives attachment element. The
     * outer class writes it only through its childAsURIs, childAsAttributes and childAsBody calls,
     * and reads it only through this class's spawned Unmarshaller.
     */
    public static class RevisedProjectObjectivesAttachmentTypeImpl implements CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * File data for AttachedFile. When filled by reading, it holds an AttachedFileDataTypeImpl
         * from the system attachments package.
         */
        protected AttachedFileDataType _AttachedFile;
        public final static Class version = (gov.brivonia.apply.forms.csrees_application_modification_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType.class);
        }

        public AttachedFileDataType getAttachedFile() {
            return _AttachedFile;
        }

        /**
         * serializeBody casts the value to com.sun.xml.bind.JAXBObject, so it must be a generated
         * implementation. Null makes the attachment element come out with no content.
         */
        public void setAttachedFile(AttachedFileDataType value) {
            _AttachedFile = value;
        }

        /**
         * Creates one new handler per call, bound to this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the inner AttachedFile element and delegates its namespaces, attributes and
         * body to the file-data object. The enclosing RevisedProjectObjectivesAttachment tags are
         * written by the outer class around this call.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AttachedFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AttachedFile");
                context.childAsURIs((((com.sun.xml.bind.JAXBObject) _AttachedFile)), "AttachedFile");
                context.endNamespaceDecls();
                context.childAsAttributes((((com.sun.xml.bind.JAXBObject) _AttachedFile)), "AttachedFile");
                context.endAttributes();
                context.childAsBody((((com.sun.xml.bind.JAXBObject) _AttachedFile)), "AttachedFile");
                context.endElement();
            }
        }

        /**
         * The attachment element carries no attributes of its own, so nothing is written between
         * the outer class's childAsAttributes call and endAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace. The form namespace used by AttachedFile is declared by the outer
         * object's serializeURIs when this object is written as part of the form.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CSREESApplicationModificationType.RevisedProjectObjectivesAttachmentType.class);
        }

        /**
         * Uses the same lazy grammar cache as the outer class, held in this class's own static
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Handles the inside of RevisedProjectObjectivesAttachment. State 0 expects AttachedFile,
         * state 1 waits for that element's first child, state 2 waits for its end tag, and state 3
         * hands every event back to the outer handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Chains to the public constructor and then replaces the state with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the attachment object whose _AttachedFile this handler fills.
             */
            public Object owner() {
                return (CSREESApplicationModificationTypeImpl.RevisedProjectObjectivesAttachmentTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // AttachedFile is matched in the form namespace. Its attributes are
                            // pushed with false because its content goes to a child object.
                            if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other tag means the file is absent; state 3 passes the tag back
                            // to the outer handler.
                            state = 3;
                            continue;
                        // Only a FileName tag in the system Attachments namespace starts the
                        // AttachedFileDataTypeImpl child, even though AttachedFile itself is in
                        // the form namespace. The child's result is stored, and this handler
                        // resumes in state 2.
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                _AttachedFile = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other tag right after AttachedFile opens does not fit and goes
                            // to the base handler.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // An end tag in state 0 is the end of an empty attachment element. It
                        // skips to state 3 and is passed back, and the outer handler, resumed in
                        // state 11, then closes the attachment element.
                        case  0 :
                            state = 3;
                            continue;
                        // Closes AttachedFile after the file-data child has returned, popping the
                        // attributes pushed in state 0. An AttachedFile end tag in state 1, with
                        // no FileName inside, has no case and goes to the base handler.
                        case  2 :
                            if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // The attachment's end tag, or anything after AttachedFile, is passed back
                        // to the outer handler.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No attributes are consumed at this level. In state 0 the event skips to state 3 and
             * goes back to the outer handler; in states 1 and 2 it goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same skip-and-return pattern as enterAttribute, ending in
             * revertToParentFromLeaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is never stored at this level. In state 0 it is passed back to the outer
             * handler, while in states 1 and 2 it reaches the return after the switch and is
             * dropped.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while passing text back is reported through
                    // handleUnexpectedTextException with the text.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds 24 optional text values of the modification check group, one per possible child
     * element. Each value is stored and written as the raw element text.
     */
    public static class ModCheckGroupTypeImpl implements CSREESApplicationModificationType.ModCheckGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Every field starts as null until its element is read or its setter is called, and
         * serializeBody writes no element for a null field. All 24 elements are therefore optional
         * in both directions.
         */
        protected String _BiographicalSketchFile;
        protected String _PersonalDataForm;
        protected String _BibliographyReferencesFile;
        protected String _OtherAttachments;
        protected String _AdditionalCurrentandPendingSupportAttachment;
        protected String _RROtherProjectInformationFile;
        protected String _RRSeniorKeyPersonForm;
        protected String _AdditionalEquipmentAttachment;
        protected String _BudgetJustificationForm;
        protected String _BudgetYear1;
        protected String _RRBudgetForm;
        protected String _BudgetYear2;
        protected String _BudgetYear3;
        protected String _BudgetYear4;
        protected String _BudgetYear5;
        protected String _SupplementalInformationForm;
        protected String _AdditionalSeniorKeyPersonProfilesFile;
        protected String _RRCoverPageForm;
        protected String _RevisedProjectObjectives;
        protected String _CurrentandPendingSupportFile;
        protected String _AdditionalSeniorKeyPersonsAttachment;
        protected String _AdditionalBiographicalSketchesAttachment;
        protected String _ProjectSummaryAbstractFile;
        protected String _ProjectNarrativeFile;
        public final static Class version = (gov.brivonia.apply.forms.csrees_application_modification_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (CSREESApplicationModificationType.ModCheckGroupType.class);
        }

        public String getBiographicalSketchFile() {
            return _BiographicalSketchFile;
        }

        public void setBiographicalSketchFile(String value) {
            _BiographicalSketchFile = value;
        }

        public String getPersonalDataForm() {
            return _PersonalDataForm;
        }

        public void setPersonalDataForm(String value) {
            _PersonalDataForm = value;
        }

        public String getBibliographyReferencesFile() {
            return _BibliographyReferencesFile;
        }

        public void setBibliographyReferencesFile(String value) {
            _BibliographyReferencesFile = value;
        }

        public String getOtherAttachments() {
            return _OtherAttachments;
        }

        public void setOtherAttachments(String value) {
            _OtherAttachments = value;
        }

        public String getAdditionalCurrentandPendingSupportAttachment() {
            return _AdditionalCurrentandPendingSupportAttachment;
        }

        public void setAdditionalCurrentandPendingSupportAttachment(String value) {
            _AdditionalCurrentandPendingSupportAttachment = value;
        }

        public String getRROtherProjectInformationFile() {
            return _RROtherProjectInformationFile;
        }

        public void setRROtherProjectInformationFile(String value) {
            _RROtherProjectInformationFile = value;
        }

        public String getRRSeniorKeyPersonForm() {
            return _RRSeniorKeyPersonForm;
        }

        public void setRRSeniorKeyPersonForm(String value) {
            _RRSeniorKeyPersonForm = value;
        }

        public String getAdditionalEquipmentAttachment() {
            return _AdditionalEquipmentAttachment;
        }

        public void setAdditionalEquipmentAttachment(String value) {
            _AdditionalEquipmentAttachment = value;
        }

        public String getBudgetJustificationForm() {
            return _BudgetJustificationForm;
        }

        public void setBudgetJustificationForm(String value) {
            _BudgetJustificationForm = value;
        }

        public String getBudgetYear1() {
            return _BudgetYear1;
        }

        public void setBudgetYear1(String value) {
            _BudgetYear1 = value;
        }

        public String getRRBudgetForm() {
            return _RRBudgetForm;
        }

        public void setRRBudgetForm(String value) {
            _RRBudgetForm = value;
        }

        public String getBudgetYear2() {
            return _BudgetYear2;
        }

        public void setBudgetYear2(String value) {
            _BudgetYear2 = value;
        }

        public String getBudgetYear3() {
            return _BudgetYear3;
        }

        public void setBudgetYear3(String value) {
            _BudgetYear3 = value;
        }

        public String getBudgetYear4() {
            return _BudgetYear4;
        }

        public void setBudgetYear4(String value) {
            _BudgetYear4 = value;
        }

        public String getBudgetYear5() {
            return _BudgetYear5;
        }

        public void setBudgetYear5(String value) {
            _BudgetYear5 = value;
        }

        public String getSupplementalInformationForm() {
            return _SupplementalInformationForm;
        }

        public void setSupplementalInformationForm(String value) {
            _SupplementalInformationForm = value;
        }

        public String getAdditionalSeniorKeyPersonProfilesFile() {
            return _AdditionalSeniorKeyPersonProfilesFile;
        }

        public void setAdditionalSeniorKeyPersonProfilesFile(String value) {
            _AdditionalSeniorKeyPersonProfilesFile = value;
        }

        public String getRRCoverPageForm() {
            return _RRCoverPageForm;
        }

        public void setRRCoverPageForm(String value) {
            _RRCoverPageForm = value;
        }

        public String getRevisedProjectObjectives() {
            return _RevisedProjectObjectives;
        }

        public void setRevisedProjectObjectives(String value) {
            _RevisedProjectObjectives = value;
        }

        public String getCurrentandPendingSupportFile() {
            return _CurrentandPendingSupportFile;
        }

        public void setCurrentandPendingSupportFile(String value) {
            _CurrentandPendingSupportFile = value;
        }

        public String getAdditionalSeniorKeyPersonsAttachment() {
            return _AdditionalSeniorKeyPersonsAttachment;
        }

        public void setAdditionalSeniorKeyPersonsAttachment(String value) {
            _AdditionalSeniorKeyPersonsAttachment = value;
        }

        public String getAdditionalBiographicalSketchesAttachment() {
            return _AdditionalBiographicalSketchesAttachment;
        }

        public void setAdditionalBiographicalSketchesAttachment(String value) {
            _AdditionalBiographicalSketchesAttachment = value;
        }

        public String getProjectSummaryAbstractFile() {
            return _ProjectSummaryAbstractFile;
        }

        public void setProjectSummaryAbstractFile(String value) {
            _ProjectSummaryAbstractFile = value;
        }

        public String getProjectNarrativeFile() {
            return _ProjectNarrativeFile;
        }

        public void setProjectNarrativeFile(String value) {
            _ProjectNarrativeFile = value;
        }

        /**
         * Returns a new handler that writes into this group's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each non-null field as a text-only element in one fixed order, RRCoverPageForm
         * first and RevisedProjectObjectives last. The Unmarshaller's state chain walks the same
         * names in the same order. Reordering these blocks would make a written group unreadable
         * from the first out-of-order element on.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Every block below uses the same pattern. It starts the element, closes the empty
            // namespace and attribute phases, and writes the text, with any conversion error
            // routed to Util.handlePrintConversionException; then it ends the element.
            if (_RRCoverPageForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRCoverPageForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RRCoverPageForm, "RRCoverPageForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_SupplementalInformationForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "SupplementalInformationForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SupplementalInformationForm, "SupplementalInformationForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_RRSeniorKeyPersonForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRSeniorKeyPersonForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RRSeniorKeyPersonForm, "RRSeniorKeyPersonForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BiographicalSketchFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BiographicalSketchFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BiographicalSketchFile, "BiographicalSketchFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CurrentandPendingSupportFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "CurrentandPendingSupportFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CurrentandPendingSupportFile, "CurrentandPendingSupportFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AdditionalSeniorKeyPersonProfilesFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalSeniorKeyPersonProfilesFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdditionalSeniorKeyPersonProfilesFile, "AdditionalSeniorKeyPersonProfilesFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AdditionalBiographicalSketchesAttachment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalBiographicalSketchesAttachment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdditionalBiographicalSketchesAttachment, "AdditionalBiographicalSketchesAttachment");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AdditionalCurrentandPendingSupportAttachment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalCurrentandPendingSupportAttachment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdditionalCurrentandPendingSupportAttachment, "AdditionalCurrentandPendingSupportAttachment");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_RROtherProjectInformationFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RROtherProjectInformationFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RROtherProjectInformationFile, "RROtherProjectInformationFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProjectSummaryAbstractFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "ProjectSummaryAbstractFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProjectSummaryAbstractFile, "ProjectSummaryAbstractFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ProjectNarrativeFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "ProjectNarrativeFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ProjectNarrativeFile, "ProjectNarrativeFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BibliographyReferencesFile!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BibliographyReferencesFile");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BibliographyReferencesFile, "BibliographyReferencesFile");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OtherAttachments!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "OtherAttachments");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_OtherAttachments, "OtherAttachments");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_RRBudgetForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RRBudgetForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RRBudgetForm, "RRBudgetForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The five budget-year elements are written in numeric order, and states 42 to 56 read
            // them in that same order.
            if (_BudgetYear1!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetYear1, "BudgetYear1");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetYear2!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetYear2, "BudgetYear2");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetYear3!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetYear3, "BudgetYear3");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetYear4!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear4");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetYear4, "BudgetYear4");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetYear5!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetYear5");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetYear5, "BudgetYear5");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AdditionalSeniorKeyPersonsAttachment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalSeniorKeyPersonsAttachment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdditionalSeniorKeyPersonsAttachment, "AdditionalSeniorKeyPersonsAttachment");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AdditionalEquipmentAttachment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "AdditionalEquipmentAttachment");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdditionalEquipmentAttachment, "AdditionalEquipmentAttachment");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetJustificationForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "BudgetJustificationForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_BudgetJustificationForm, "BudgetJustificationForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PersonalDataForm!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "PersonalDataForm");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PersonalDataForm, "PersonalDataForm");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Last element of the group. States 69 to 71 read it, before state 72 passes control
            // back.
            if (_RevisedProjectObjectives!= null) {
                context.startElement("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0", "RevisedProjectObjectives");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_RevisedProjectObjectives, "RevisedProjectObjectives");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * The group element has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace; the group's elements use the form namespace declared by the outer
         * object.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (CSREESApplicationModificationType.ModCheckGroupType.class);
        }

        /**
         * Builds this class's own grammar lazily, cached per class like the others.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the group as a chain of 24 optional slots with three states each. State 3k checks
         * whether the tag is the slot's element, 3k+1 waits for its text, and 3k+2 waits for its
         * end tag; state 72 ends the group. A non-matching event in a check state skips to the
         * next check state via continue. Missing elements are simply skipped, but an element that
         * comes after a later one has been read cannot be matched anymore.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------------------------------------------------");
            }

            /**
             * Chains to the public constructor and then sets the given start state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the group object these states fill.
             */
            public Object owner() {
                return (CSREESApplicationModificationTypeImpl.ModCheckGroupTypeImpl.this);
            }

            /**
             * Worked example: starting in state 0 with a BudgetYear1 tag, the loop skips fourteen
             * check states (0, 3, …, 39) and matches at state 42. Attributes are pushed, and state
             * 43 waits for text. The text then goes to eatText1 (_BudgetYear1) with state 44, and
             * the end tag pops and leaves state 45. A later RRCoverPageForm tag would then fall
             * through to 72 and be passed back.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // First slot. All 24 slots push attributes with true because every element
                        // in this group has plain text content.
                        case  0 :
                            if (("RRCoverPageForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Slot not present: the same tag is retried against
                            // SupplementalInformationForm.
                            state = 3;
                            continue;
                        case  3 :
                            if (("SupplementalInformationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("RRSeniorKeyPersonForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("BiographicalSketchFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("CurrentandPendingSupportFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("AdditionalSeniorKeyPersonProfilesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("AdditionalBiographicalSketchesAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("AdditionalCurrentandPendingSupportAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("RROtherProjectInformationFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("ProjectSummaryAbstractFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("ProjectNarrativeFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("BibliographyReferencesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("OtherAttachments" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        case  39 :
                            if (("RRBudgetForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue;
                        case  42 :
                            if (("BudgetYear1" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue;
                        case  45 :
                            if (("BudgetYear2" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue;
                        case  48 :
                            if (("BudgetYear3" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue;
                        case  51 :
                            if (("BudgetYear4" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue;
                        case  54 :
                            if (("BudgetYear5" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue;
                        case  57 :
                            if (("AdditionalSeniorKeyPersonsAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue;
                        case  60 :
                            if (("AdditionalEquipmentAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue;
                        case  63 :
                            if (("BudgetJustificationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue;
                        case  66 :
                            if (("PersonalDataForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue;
                        // Last slot. A non-match here means no slot is left for this tag.
                        case  69 :
                            if (("RevisedProjectObjectives" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue;
                        // A start tag that matches no remaining slot, including a repeat of an
                        // element already read, is passed back to the outer handler. That handler
                        // resumes at state 8, which has no enterElement case, and defers to its
                        // base class.
                        case  72 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached from the 3k+1 and 3k+2 states, which have no enterElement case; for
                    // example, a child tag nested inside a text element goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * The check states 0, 3, …, 69 skip forward on an end tag, so the Mod_CheckGroup end
             * tag runs from the current check state down to 72 and is passed back. The 3k+2 states
             * close their slot's element and pop its attributes. An end tag in a 3k+1 state,
             * meaning an element with no text event, has no case and goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // RRCoverPageForm ends after its text was stored in state 1. Popping
                        // removes the attributes pushed on entry, keeping the context's attribute
                        // stack balanced.
                        case  2 :
                            if (("RRCoverPageForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("SupplementalInformationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("RRSeniorKeyPersonForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("BiographicalSketchFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("CurrentandPendingSupportFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("AdditionalSeniorKeyPersonProfilesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("AdditionalBiographicalSketchesAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("AdditionalCurrentandPendingSupportAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("RROtherProjectInformationFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("ProjectSummaryAbstractFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue;
                        case  32 :
                            if (("ProjectNarrativeFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue;
                        case  35 :
                            if (("BibliographyReferencesFile" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue;
                        case  38 :
                            if (("OtherAttachments" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue;
                        case  41 :
                            if (("RRBudgetForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue;
                        case  44 :
                            if (("BudgetYear1" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue;
                        case  47 :
                            if (("BudgetYear2" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue;
                        case  50 :
                            if (("BudgetYear3" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue;
                        case  53 :
                            if (("BudgetYear4" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue;
                        case  56 :
                            if (("BudgetYear5" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue;
                        case  59 :
                            if (("AdditionalSeniorKeyPersonsAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue;
                        case  62 :
                            if (("AdditionalEquipmentAttachment" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue;
                        case  65 :
                            if (("BudgetJustificationForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue;
                        case  68 :
                            if (("PersonalDataForm" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue;
                        case  71 :
                            if (("RevisedProjectObjectives" == ___local)&&("http://apply.brivonia.gov/forms/CSREES_Application_Modification-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break;
                        // The group is finished. The end tag goes back to the outer handler, which
                        // closes Mod_CheckGroup from state 8.
                        case  72 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No element in the group takes attributes, so every check state simply skips ahead.
             * From whichever check state the handler is in, an attribute event walks to 72 and is
             * passed back to the outer handler. States 3k+1 and 3k+2 have no case and defer to the
             * base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        // Reached only from a check state or after the last slot.
                        case  72 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Follows the same skip chain as enterAttribute and ends in
             * revertToParentFromLeaveAttribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  33 :
                            state = 36;
                            continue;
                        case  36 :
                            state = 39;
                            continue;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  45 :
                            state = 48;
                            continue;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  54 :
                            state = 57;
                            continue;
                        case  57 :
                            state = 60;
                            continue;
                        case  60 :
                            state = 63;
                            continue;
                        case  63 :
                            state = 66;
                            continue;
                        case  66 :
                            state = 69;
                            continue;
                        case  69 :
                            state = 72;
                            continue;
                        case  72 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Each text-waiting state 3k+1 calls one eatText helper and advances to 3k+2. Check
             * states skip ahead, so text arriving where no slot is open is passed back to the
             * outer handler from state 72. Text in a 3k+2 state, after the slot's value is already
             * stored, reaches the return after the switch and is dropped, so the first value is
             * kept.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            // State 1 belongs to RRCoverPageForm and stores into _RRCoverPageForm
                            // through eatText10. The helper numbers do not follow slot order, so
                            // each case names its own helper.
                            case  1 :
                                eatText10(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText19(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText21(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            // The CurrentandPendingSupportFile slot opened at state 12 stores
                            // through eatText7.
                            case  13 :
                                eatText7(value);
                                state = 14;
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                eatText18(value);
                                state = 17;
                                return ;
                            case  18 :
                                state = 21;
                                continue;
                            case  19 :
                                eatText15(value);
                                state = 20;
                                return ;
                            case  21 :
                                state = 24;
                                continue;
                            case  22 :
                                eatText4(value);
                                state = 23;
                                return ;
                            case  24 :
                                state = 27;
                                continue;
                            case  25 :
                                eatText3(value);
                                state = 26;
                                return ;
                            case  27 :
                                state = 30;
                                continue;
                            case  28 :
                                eatText5(value);
                                state = 29;
                                return ;
                            case  30 :
                                state = 33;
                                continue;
                            case  31 :
                                eatText9(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText13(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText8(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText14(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            // BudgetYear1 is handled by eatText1, while BudgetYear2 to BudgetYear5
                            // use eatText24, 23, 17 and 16 respectively.
                            case  43 :
                                eatText1(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText24(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText23(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText17(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText16(value);
                                state = 56;
                                return ;
                            case  57 :
                                state = 60;
                                continue;
                            case  58 :
                                eatText22(value);
                                state = 59;
                                return ;
                            case  60 :
                                state = 63;
                                continue;
                            case  61 :
                                eatText20(value);
                                state = 62;
                                return ;
                            case  63 :
                                state = 66;
                                continue;
                            case  64 :
                                eatText6(value);
                                state = 65;
                                return ;
                            case  66 :
                                state = 69;
                                continue;
                            case  67 :
                                eatText12(value);
                                state = 68;
                                return ;
                            case  69 :
                                state = 72;
                                continue;
                            // Text of the last slot, RevisedProjectObjectives, goes through
                            // eatText11. The end tag in state 71 then leads to state 72.
                            case  70 :
                                eatText11(value);
                                state = 71;
                                return ;
                            // Text after all slots goes back to the outer handler.
                            case  72 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Reached for the 3k+2 states, whose text is dropped.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText helper assigns the raw text to one field with no parsing. This one is
             * called from state 43 for BudgetYear1.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _BudgetYear1 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 4, the SupplementalInformationForm slot.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    _SupplementalInformationForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 25, the RROtherProjectInformationFile slot.
             */
            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    _RROtherProjectInformationFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 22, the AdditionalCurrentandPendingSupportAttachment slot.
             */
            private void eatText4(final String value)
                throws SAXException
            {
                try {
                    _AdditionalCurrentandPendingSupportAttachment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 28, the ProjectSummaryAbstractFile slot.
             */
            private void eatText5(final String value)
                throws SAXException
            {
                try {
                    _ProjectSummaryAbstractFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 64, the BudgetJustificationForm slot.
             */
            private void eatText6(final String value)
                throws SAXException
            {
                try {
                    _BudgetJustificationForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 13, the CurrentandPendingSupportFile slot.
             */
            private void eatText7(final String value)
                throws SAXException
            {
                try {
                    _CurrentandPendingSupportFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 37, the OtherAttachments slot.
             */
            private void eatText8(final String value)
                throws SAXException
            {
                try {
                    _OtherAttachments = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 31, the ProjectNarrativeFile slot.
             */
            private void eatText9(final String value)
                throws SAXException
            {
                try {
                    _ProjectNarrativeFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 1, the first slot, RRCoverPageForm.
             */
            private void eatText10(final String value)
                throws SAXException
            {
                try {
                    _RRCoverPageForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 70, the last slot, RevisedProjectObjectives.
             */
            private void eatText11(final String value)
                throws SAXException
            {
                try {
                    _RevisedProjectObjectives = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 67, the PersonalDataForm slot.
             */
            private void eatText12(final String value)
                throws SAXException
            {
                try {
                    _PersonalDataForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 34, the BibliographyReferencesFile slot.
             */
            private void eatText13(final String value)
                throws SAXException
            {
                try {
                    _BibliographyReferencesFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 40, the RRBudgetForm slot.
             */
            private void eatText14(final String value)
                throws SAXException
            {
                try {
                    _RRBudgetForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 19, the AdditionalBiographicalSketchesAttachment slot.
             */
            private void eatText15(final String value)
                throws SAXException
            {
                try {
                    _AdditionalBiographicalSketchesAttachment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 55, the BudgetYear5 slot.
             */
            private void eatText16(final String value)
                throws SAXException
            {
                try {
                    _BudgetYear5 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 52, the BudgetYear4 slot.
             */
            private void eatText17(final String value)
                throws SAXException
            {
                try {
                    _BudgetYear4 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 16, the AdditionalSeniorKeyPersonProfilesFile slot.
             */
            private void eatText18(final String value)
                throws SAXException
            {
                try {
                    _AdditionalSeniorKeyPersonProfilesFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 7, the RRSeniorKeyPersonForm slot.
             */
            private void eatText19(final String value)
                throws SAXException
            {
                try {
                    _RRSeniorKeyPersonForm = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 61, the AdditionalEquipmentAttachment slot.
             */
            private void eatText20(final String value)
                throws SAXException
            {
                try {
                    _AdditionalEquipmentAttachment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 10, the BiographicalSketchFile slot.
             */
            private void eatText21(final String value)
                throws SAXException
            {
                try {
                    _BiographicalSketchFile = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 58, the AdditionalSeniorKeyPersonsAttachment slot.
             */
            private void eatText22(final String value)
                throws SAXException
            {
                try {
                    _AdditionalSeniorKeyPersonsAttachment = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 49, the BudgetYear3 slot.
             */
            private void eatText23(final String value)
                throws SAXException
            {
                try {
                    _BudgetYear3 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Called from state 46, the BudgetYear2 slot.
             */
            private void eatText24(final String value)
                throws SAXException
            {
                try {
                    _BudgetYear2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
