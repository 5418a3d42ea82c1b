/*
 * Maps a fellowship supplemental form between Java objects and XML in one namespace. The outer
 * type holds the form's fields, and two nested static types hold the institutional affiliation
 * group and the nominating official group. Each type writes itself out through serializeURIs,
 * serializeAttributes and serializeBody on an XMLSerializer. Each type reads itself back through
 * an inner Unmarshaller that advances an integer state as SAX element, attribute and text events
 * arrive. Nested complex values are read by spawning a child handler for the nested class, and
 * this handler resumes at a recorded state when the child hands control back. The fields are plain
 * references shared by the accessors, the serializer and the unmarshaller.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl;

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
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root form object. Fields are set through the accessors or by the Unmarshaller below, and read
 * back by the serialize methods. The element order in serializeBody is the same order the
 * Unmarshaller's states expect, so changing one without the other breaks reading back what was
 * written.
 */
public class FellowshipsSupplemental20TypeImpl implements FellowshipsSupplemental20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional element. serializeBody writes Reference1 only when this is non-null, and the
     * Unmarshaller sets it in state 25 by spawning a reference-data child.
     */
    protected FellowshipsSupplemental20ReferenceDataType _Reference1;
    /**
     * Required text element. serializeBody writes it with no null check, and eatText4 sets it in
     * state 13.
     */
    protected String _ProjectDirectorFOS;
    /**
     * Optional, like _Reference1, but filled in state 28 and written after Reference1.
     */
    protected FellowshipsSupplemental20ReferenceDataType _Reference2;
    /**
     * Set by eatText7 in state 22. Written after InstitutionalAffiliation and before the
     * references.
     */
    protected String _ScholarlyStatus;
    /**
     * Set by eatText6 in state 16. Written right after ProjectDirectorFOS.
     */
    protected String _DefaultMailingAddress;
    /**
     * Optional. Written only when non-null and read in states 9 to 11.
     */
    protected String _FieldOfProject3;
    /**
     * Optional. Written only when non-null and read in states 6 to 8.
     */
    protected String _FieldOfProject2;
    /**
     * Optional nested group. It is held as the interface type but cast to JAXBObject when written,
     * so any value set here must also implement JAXBObject.
     */
    protected FellowshipsSupplemental20Type.NominatingOfficialType _NominatingOfficial;
    /**
     * Written with no null check and cast to JAXBObject, so the same cast rule applies. The
     * Unmarshaller fills it in state 19.
     */
    protected FellowshipsSupplemental20Type.InstitutionalAffiliationType _InstitutionalAffiliation;
    /**
     * First element written, and the first one required after the FormVersion attribute. Set by
     * eatText3 in state 4.
     */
    protected String _FieldOfProject;
    /**
     * The only attribute of this type. serializeAttributes writes it, and the Unmarshaller reads
     * it in states 0 to 2.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call, then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface. It is private, so code outside this
     * class cannot call it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FellowshipsSupplemental20Type.class);
    }

    public FellowshipsSupplemental20ReferenceDataType getReference1() {
        return _Reference1;
    }

    /**
     * Passing null drops the Reference1 element from serialized output. The Unmarshaller
     * overwrites this field whenever it reads Reference1 content.
     */
    public void setReference1(FellowshipsSupplemental20ReferenceDataType value) {
        _Reference1 = value;
    }

    public String getProjectDirectorFOS() {
        return _ProjectDirectorFOS;
    }

    public void setProjectDirectorFOS(String value) {
        _ProjectDirectorFOS = value;
    }

    public FellowshipsSupplemental20ReferenceDataType getReference2() {
        return _Reference2;
    }

    public void setReference2(FellowshipsSupplemental20ReferenceDataType value) {
        _Reference2 = value;
    }

    public String getScholarlyStatus() {
        return _ScholarlyStatus;
    }

    public void setScholarlyStatus(String value) {
        _ScholarlyStatus = value;
    }

    public String getDefaultMailingAddress() {
        return _DefaultMailingAddress;
    }

    public void setDefaultMailingAddress(String value) {
        _DefaultMailingAddress = value;
    }

    public String getFieldOfProject3() {
        return _FieldOfProject3;
    }

    /**
     * Passing null omits FieldOfProject3 on output, because serializeBody checks this field before
     * writing it.
     */
    public void setFieldOfProject3(String value) {
        _FieldOfProject3 = value;
    }

    public String getFieldOfProject2() {
        return _FieldOfProject2;
    }

    public void setFieldOfProject2(String value) {
        _FieldOfProject2 = value;
    }

    public FellowshipsSupplemental20Type.NominatingOfficialType getNominatingOfficial() {
        return _NominatingOfficial;
    }

    /**
     * Passing null omits the NominatingOfficial element. A non-null value must be castable to
     * JAXBObject for serializeBody.
     */
    public void setNominatingOfficial(FellowshipsSupplemental20Type.NominatingOfficialType value) {
        _NominatingOfficial = value;
    }

    public FellowshipsSupplemental20Type.InstitutionalAffiliationType getInstitutionalAffiliation() {
        return _InstitutionalAffiliation;
    }

    public void setInstitutionalAffiliation(FellowshipsSupplemental20Type.InstitutionalAffiliationType value) {
        _InstitutionalAffiliation = value;
    }

    public String getFieldOfProject() {
        return _FieldOfProject;
    }

    public void setFieldOfProject(String value) {
        // Unlike FieldOfProject2 and FieldOfProject3, serializeBody writes this element without a
        // null check.
        _FieldOfProject = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        // This value is written as an attribute of the form element, not as a child element.
        _FormVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance. Unmarshalled values are therefore
     * written into the object this is called on, not into a fresh one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FellowshipsSupplemental20TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: FieldOfProject, optional FieldOfProject2 and
     * FieldOfProject3, ProjectDirectorFOS, DefaultMailingAddress, InstitutionalAffiliation,
     * ScholarlyStatus, then optional Reference1, Reference2 and NominatingOfficial. For example,
     * with FieldOfProject2 null and FieldOfProject3 set, the output runs FieldOfProject,
     * FieldOfProject3, ProjectDirectorFOS, and so on.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every simple element follows the same sequence: start the element, close namespace
        // declarations, close attributes, write text, end the element. The serializer receives
        // these calls in this order, so no step can be dropped or reordered.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FieldOfProject");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FieldOfProject, "FieldOfProject");
        } catch (Exception e) {
            // A conversion failure while printing the text goes to Util instead of escaping the
            // try block, and the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional field. A null value skips the whole element, start and end tags included.
        if (_FieldOfProject2!= null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FieldOfProject2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldOfProject2, "FieldOfProject2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FieldOfProject3 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FieldOfProject3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FieldOfProject3, "FieldOfProject3");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Required again. It is written without a null check, whatever _ProjectDirectorFOS holds.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "ProjectDirectorFOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectDirectorFOS, "ProjectDirectorFOS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Required. Written with no null check, between ProjectDirectorFOS and
        // InstitutionalAffiliation.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "DefaultMailingAddress");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DefaultMailingAddress, "DefaultMailingAddress");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Nested objects are written in three passes on the child. Its namespace URIs go before
        // endNamespaceDecls, its attributes before endAttributes, and its body last. The
        // JAXBObject cast assumes the stored value is one of the implementation classes.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "InstitutionalAffiliation");
        context.childAsURIs(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endElement();
        // Required element after the affiliation group. The Unmarshaller expects its start tag in
        // state 21.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "ScholarlyStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ScholarlyStatus, "ScholarlyStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Reference1, Reference2 and NominatingOfficial are each written only when non-null, in
        // that order. This matches the optional states 24, 27 and 30 of the Unmarshaller.
        if (_Reference1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Reference1");
            context.childAsURIs(((JAXBObject) _Reference1), "Reference1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reference1), "Reference1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reference1), "Reference1");
            context.endElement();
        }
        if (_Reference2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Reference2");
            context.childAsURIs(((JAXBObject) _Reference2), "Reference2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Reference2), "Reference2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Reference2), "Reference2");
            context.endElement();
        }
        // Last optional part. Reading it back, the Unmarshaller reaches state 33 after its end
        // tag.
        if (_NominatingOfficial != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "NominatingOfficial");
            context.childAsURIs(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NominatingOfficial), "NominatingOfficial");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as a namespace-qualified attribute of this element on every call, with no
     * null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form's namespace on the serializer's namespace context. The elements and the
     * attribute written by the other serialize methods are qualified with that namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", null, true);
    }

    /**
     * Returns the interface this class implements, not the implementation class itself.
     */
    public Class getPrimaryInterface() {
        return (FellowshipsSupplemental20Type.class);
    }

    /**
     * Builds the schema grammar once and caches it in the static field, but returns a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills the fields from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * State map: 0 reads the FormVersion attribute; 3–5 FieldOfProject; 6–8 optional
         * FieldOfProject2; 9–11 optional FieldOfProject3; 12–14 ProjectDirectorFOS; 15–17
         * DefaultMailingAddress; 18–20 InstitutionalAffiliation; 21–23 ScholarlyStatus; 24–26
         * optional Reference1; 27–29 optional Reference2; 30–32 optional NominatingOfficial. State
         * 33 hands control back to the parent handler.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start this handler part-way through the machine, at startState, instead of
         * at the state the base class sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing form object. This handler's writes to _FieldOfProject and the
         * other fields land on that instance.
         */
        public Object owner() {
            return FellowshipsSupplemental20TypeImpl.this;
        }

        /**
         * Handles a start tag. Each case either consumes the event and returns, or moves to a
         * later state and continues the loop so the same event is tried again. A break falls
         * through to super.enterElement, which deals with a tag this state does not accept. Names
         * are compared with ==, so the uri and local strings must be the very instances of the
         * literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // When FormVersion was not consumed through enterAttribute, it is looked
                        // up among the attributes held by the context, consumed, and stored by
                        // eatText1. The loop then re-runs the same start tag in state 3. For
                        // example, a FieldOfProject start tag arriving in state 0 with FormVersion
                        // present ends in state 4.
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // This form is fully read. The event belongs to the enclosing content, so it
                    // is handed back to the parent handler.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The named branch and the fallback spawn the same child, so any element here
                    // begins the NominatingOfficial content. The child receives this start tag,
                    // and this handler resumes in state 32.
                    case  31 :
                        if ((("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri))||(("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri))) {
                            _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterElement((NominatingOfficialTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterElement((NominatingOfficialTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // NominatingOfficial is optional. Any other start tag moves to 33 and is
                    // re-run there, which returns it to the parent.
                    case  30 :
                        if (("NominatingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Reference1 is optional. A different start tag falls to state 27 and is tried
                    // as Reference2, then as NominatingOfficial.
                    case  24 :
                        if (("Reference1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("Reference2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // InstitutionalAffiliation is required. Any other element falls through to
                    // super.enterElement.
                    case  18 :
                        if (("InstitutionalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    // FieldOfProject3 is optional. Any other tag is tried against
                    // ProjectDirectorFOS in state 12.
                    case  9 :
                        if (("FieldOfProject3" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Only an IsAffiliated start tag opens the affiliation child. The child's own
                    // machine begins by accepting IsAffiliated, and this handler resumes in state
                    // 20 once the child reverts.
                    case  19 :
                        if (("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _InstitutionalAffiliation = ((InstitutionalAffiliationTypeImpl) spawnChildFromEnterElement((InstitutionalAffiliationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Every branch, including the last, spawns the same reference-data child and
                    // resumes in state 26, so the name tests do not change the outcome. The child
                    // sees this start tag first.
                    case  25 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 25, but for Reference2, resuming in state 29.
                    case  28 :
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Department" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ScholarlyStatus is required; any other tag goes to the base class.
                    // Simple-text elements like this one pass true to pushAttributes. Container
                    // elements whose content a child reads pass false.
                    case  21 :
                        if (("ScholarlyStatus" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("DefaultMailingAddress" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ProjectDirectorFOS" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("FieldOfProject" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // FieldOfProject2 is optional; without it the loop re-runs the tag in state 9.
                    // For example, a FieldOfProject3 start tag in state 6 goes 6 → 9 → 10.
                    case  6 :
                        if (("FieldOfProject2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                // Reached only through a break. The event did not fit this state, and the base
                // class decides what to do with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion text unchanged. Any exception during the assignment is reported
         * through handleParseConversionException.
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
         * Handles an end tag. Closing a simple element pops the attributes pushed at its start and
         * moves past it. In an optional state, the end tag skips the remaining optional parts. For
         * example, if the form element ends right after ScholarlyStatus, state 24 goes to 27, then
         * 30, then 33, which reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Same FormVersion lookup as in enterElement, so an element that ends
                        // before any child appears still consumes the attribute first.
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag in state 31 means NominatingOfficial closed with no child start
                    // tag. The child is still spawned so it can see the end tag and revert, and
                    // this handler resumes in 32.
                    case  31 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromLeaveElement((NominatingOfficialTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    // The reference child has reverted with this end tag. Only the Reference2 end
                    // tag is accepted here, and it pops the attributes pushed in state 27.
                    case  29 :
                        if (("Reference2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  26 :
                        if (("Reference1" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  25 :
                        // Reference1 closed before any child start tag. The child is spawned with
                        // this end tag, so an empty element still produces a reference object.
                        _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromLeaveElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    // Reached after the affiliation child reverts. The matching
                    // InstitutionalAffiliation end tag pops the attributes pushed in state 18.
                    case  20 :
                        if (("InstitutionalAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  8 :
                        if (("FieldOfProject2" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  5 :
                        if (("FieldOfProject" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The official child has reverted. Popping here balances the pushAttributes
                    // done when NominatingOfficial started in state 30.
                    case  32 :
                        if (("NominatingOfficial" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  28 :
                        _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromLeaveElement((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("ScholarlyStatus" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("DefaultMailingAddress" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ProjectDirectorFOS" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("FieldOfProject3" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute start events. FormVersion is the only attribute recognised for this
         * element; it moves to state 1 so the next text is taken as its value. In the optional
         * states the event skips ahead, and in states 25, 28 and 31 it goes to a newly spawned
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromEnterAttribute((NominatingOfficialTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  28 :
                        _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterAttribute((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  25 :
                        _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromEnterAttribute((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute end events. State 2 closes FormVersion and moves on to expect
         * FieldOfProject in state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FormVersion");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31 :
                        _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromLeaveAttribute((NominatingOfficialTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  28 :
                        _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromLeaveAttribute((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  25 :
                        _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromLeaveAttribute((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // Reached only after enterAttribute moved to 1 and handleText stored the value
                    // there.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In a simple element's value state, the matching eatText method
         * stores the text and the machine advances one state. In states with an open child, the
         * text spawns the child, and in the optional states it skips ahead. Any RuntimeException
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FormVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // Unlike the other event methods, text in state 0 with no FormVersion
                            // attribute is dropped here instead of going to the base class.
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  31 :
                            _NominatingOfficial = ((NominatingOfficialTypeImpl) spawnChildFromText((NominatingOfficialTypeImpl.class), 32, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  28 :
                            _Reference2 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromText((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 29, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  25 :
                            _Reference1 = ((FellowshipsSupplemental20ReferenceDataTypeImpl) spawnChildFromText((FellowshipsSupplemental20ReferenceDataTypeImpl.class), 26, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return ;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        // Value of the FormVersion attribute reported through enterAttribute.
                        // State 2 then waits for leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text in any other state, such as between elements in states 3, 5 or 12,
                        // is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FieldOfProject2 text unchanged. State 7 calls it, after which state 8 waits for
         * the end tag.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FieldOfProject2 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FieldOfProject text from state 4. State 5 then expects the FieldOfProject end
         * tag.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FieldOfProject = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProjectDirectorFOS text from state 13, before state 14 waits for the end tag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ProjectDirectorFOS = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FieldOfProject3 text from state 10, before state 11 waits for the end tag.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FieldOfProject3 = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DefaultMailingAddress text from state 16, before state 17 waits for the end tag.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _DefaultMailingAddress = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ScholarlyStatus text from state 22, before state 23 waits for the end tag.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ScholarlyStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Affiliation group: one required IsAffiliated text element and an optional
     * AffiliatedInstitution child, written and read in that order. The outer Unmarshaller spawns
     * it from state 19.
     */
    public static class InstitutionalAffiliationTypeImpl implements FellowshipsSupplemental20Type.InstitutionalAffiliationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional. Written only when non-null, and filled by a spawned child in state 4.
         */
        protected FellowshipsSupplemental20AffiliatedInstitutionDataType _AffiliatedInstitution;
        /**
         * Required text. Set by eatText1 in state 1 and written with no null check.
         */
        protected String _IsAffiliated;
        public final static Class version = (JAXBVersion.class);
        /**
         * Cached grammar for this nested type, separate from the outer class's field of the same
         * name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FellowshipsSupplemental20Type.InstitutionalAffiliationType.class);
        }

        public FellowshipsSupplemental20AffiliatedInstitutionDataType getAffiliatedInstitution() {
            return _AffiliatedInstitution;
        }

        public void setAffiliatedInstitution(FellowshipsSupplemental20AffiliatedInstitutionDataType value) {
            _AffiliatedInstitution = value;
        }

        public String getIsAffiliated() {
            return _IsAffiliated;
        }

        public void setIsAffiliated(String value) {
            _IsAffiliated = value;
        }

        /**
         * Returns a new handler bound to this affiliation object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FellowshipsSupplemental20TypeImpl.InstitutionalAffiliationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes IsAffiliated on every call, then AffiliatedInstitution only when it is non-null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "IsAffiliated");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsAffiliated, "IsAffiliated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_AffiliatedInstitution!= null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "AffiliatedInstitution");
                context.childAsURIs(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endElement();
            }
        }

        /**
         * This group has no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace is declared here, although serializeBody names its elements in the form
         * namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (FellowshipsSupplemental20Type.InstitutionalAffiliationType.class);
        }

        /**
         * Same lazy grammar pattern as the outer class, using this type's own static cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * State map: 0 expects IsAffiliated, 1 its text, 2 its end tag; 3 optional
             * AffiliatedInstitution, 4 its content, 5 its end tag; 6 returns to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the affiliation object that created this handler, so fields set here land on
             * it.
             */
            public Object owner() {
                return FellowshipsSupplemental20TypeImpl.InstitutionalAffiliationTypeImpl.this;
            }

            /**
             * The parent spawns this handler on the IsAffiliated start tag and passes that tag on,
             * so state 0 sees it first.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Only an InstitutionName start tag opens the institution child. This
                        // handler resumes in state 5.
                        case  4 :
                            if (("InstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _AffiliatedInstitution = ((FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        // AffiliatedInstitution is optional. Any other start tag moves to 6 and is
                        // returned to the parent.
                        case  3 :
                            if (("AffiliatedInstitution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  0 :
                            if (("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Example with no AffiliatedInstitution: the IsAffiliated end tag gives state 3. The
             * parent's InstitutionalAffiliation end tag then goes 3 → 6 and reverts, and the
             * parent in state 20 pops its attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Reached after the institution child reverts. It pops the attributes
                        // pushed in state 3.
                        case  5 :
                            if (("AffiliatedInstitution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            if (("IsAffiliated" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events matter only after IsAffiliated, where they end this group and go
             * back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only state 1 stores text. In state 3 the text ends the group and goes back to the
             * parent, and other states drop it.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores IsAffiliated text unchanged and reports any exception through
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsAffiliated = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Nominating-official group: an optional text value kept in _IsNomExempt and an optional
     * Official child. The outer Unmarshaller spawns it on any start tag in its state 31.
     */
    public static class NominatingOfficialTypeImpl implements FellowshipsSupplemental20Type.NominatingOfficialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional text. Written only when non-null, and set by eatText1 in state 1.
         */
        protected String _IsNomExempt;
        /**
         * Optional. Filled by a spawned official-data child in state 4, and written when non-null.
         */
        protected FellowshipsSupplemental20OfficialDataType _Official;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FellowshipsSupplemental20Type.NominatingOfficialType.class);
        }

        public String getIsNomExempt() {
            return _IsNomExempt;
        }

        public void setIsNomExempt(String value) {
            _IsNomExempt = value;
        }

        public FellowshipsSupplemental20OfficialDataType getOfficial() {
            return _Official;
        }

        public void setOfficial(FellowshipsSupplemental20OfficialDataType value) {
            _Official = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FellowshipsSupplemental20TypeImpl.NominatingOfficialTypeImpl.Unmarshaller(context);
        }

        /**
         * Each part is written only when its field is non-null, so an object with both fields null
         * produces no child elements.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsNomExempt!= null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_IsNomExempt, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Official is written with the same three-pass child sequence as the outer class's
            // nested objects.
            if (_Official!= null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "Official");
                context.childAsURIs(((JAXBObject) _Official), "Official");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Official), "Official");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Official), "Official");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (FellowshipsSupplemental20Type.NominatingOfficialType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * State map: 0 optional text element, 1 its text, 2 its end tag; 3 optional Official,
             * 4 its content, 5 its end tag; 6 returns to the parent.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the nominating-official object that created this handler.
             */
            public Object owner() {
                return FellowshipsSupplemental20TypeImpl.NominatingOfficialTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Every branch spawns the same official-data child and resumes in 5, so
                        // any start tag here begins the Official content.
                        case  4 :
                            if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Institution" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("LastName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Official is optional. Other start tags go to 6 and are returned to the
                        // parent.
                        case  3 :
                            if (("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // When the first branch does not match, the loop re-runs the start tag as
                        // a possible Official in state 3.
                        case  0 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Example of an empty NominatingOfficial element: the parent spawns this handler with
             * the end tag. From state 0 it goes 0 → 3 → 6 and reverts, and the parent in state 32
             * pops its attributes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("Official" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // Official closed with no start tag inside. The child is spawned with the
                        // end tag, so an empty Official still yields an object.
                        case  4 :
                            _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromLeaveElement((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Before Official, attribute events skip ahead through 3 to 6. In state 4 they go to a
             * newly spawned official child.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromEnterAttribute((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  4 :
                            _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromLeaveAttribute((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 stores text and state 4 spawns the official child. States 0 and 3 skip ahead
             * to 6, which gives the text back to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  4 :
                                _Official = ((FellowshipsSupplemental20OfficialDataTypeImpl) spawnChildFromText((FellowshipsSupplemental20OfficialDataTypeImpl.class), 5, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text read in state 1 into _IsNomExempt unchanged. State 2 then waits for
             * that element's end tag.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _IsNomExempt = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
