/*
 * Holds the data of a supplementary grant cover sheet as three object types: the top-level sheet,
 * an application-information group and a project-funding group. Each type converts itself to and
 * from XML in one form namespace. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody on an XMLSerializer, and reading goes through an inner Unmarshaller, a state
 * machine that the unmarshalling context feeds with element, attribute and text events. The
 * top-level Unmarshaller stores FormVersion, PDMajorField and OrganizationType itself, then spawns
 * child handlers for the two groups and keeps the objects they fill. String values are stored as
 * given, while every funding amount is whitespace-collapsed and parsed into a BigDecimal. The
 * element order the state machines accept is the order serializeBody writes, so a change to one
 * needs the same change in the other.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

/**
 * The top-level cover-sheet object. Its five protected fields are its whole instance state. They
 * are filled either through the setters or by the inner Unmarshaller, which assigns them directly
 * through the enclosing instance, and serializeURIs, serializeAttributes and serializeBody read
 * them back when marshalling.
 */
public class SupplementaryCoverSheetforNEHGrantProgramsTypeImpl implements SupplementaryCoverSheetforNEHGrantProgramsType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * serializeBody writes the ApplicationInfoGroup element with no null check and casts this
     * value to JAXBObject, so it must be set to an object implementing that interface before
     * marshalling. On input it receives the ApplicationInfoGroupTypeImpl spawned in the
     * Unmarshaller's state 13.
     */
    protected gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType _ApplicationInfoGroup;
    /**
     * Text of the PDMajorField element, stored exactly as delivered by the Unmarshaller's eatText3
     * in state 4, with no trimming or other whitespace handling.
     */
    protected String _PDMajorField;
    /**
     * Text of the OrganizationType element, stored unchanged by the Unmarshaller's eatText2 in
     * state 7; like PDMajorField it is written on every serializeBody call.
     */
    protected String _OrganizationType;
    /**
     * Optional group. serializeBody leaves out the ProjectFundingGroup element while this is null,
     * and the Unmarshaller leaves it null when state 9 sees no ProjectFundingGroup start tag.
     */
    protected gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType _ProjectFundingGroup;
    /**
     * Written as the FormVersion attribute of this object's own element by serializeAttributes,
     * not as a child element. The Unmarshaller reads it in state 0, either from attribute events
     * or by pulling it out of the context's attribute list.
     */
    protected String _FormVersion;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Static, so one grammar is shared by all instances of this class. It stays null until the
     * first createRawValidator call builds it. The two nested group classes each keep their own
     * separate schemaFragment.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.class;
    }

    public gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType getApplicationInfoGroup() {
        return _ApplicationInfoGroup;
    }

    /**
     * The field takes the passed reference itself, so later changes made through that object show
     * up in this sheet's output.
     */
    public void setApplicationInfoGroup(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType value) {
        _ApplicationInfoGroup = value;
    }

    public String getPDMajorField() {
        return _PDMajorField;
    }

    /**
     * There is no optional form for this value: serializeBody writes a PDMajorField element
     * whether or not the field holds text.
     */
    public void setPDMajorField(String value) {
        _PDMajorField = value;
    }

    public String getOrganizationType() {
        return _OrganizationType;
    }

    /**
     * Like PDMajorField, OrganizationType is written on every serializeBody call regardless of the
     * value set here.
     */
    public void setOrganizationType(String value) {
        _OrganizationType = value;
    }

    /**
     * Returns null when the sheet has no funding group, which is also the result after
     * unmarshalling a document that omits ProjectFundingGroup.
     */
    public gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType getProjectFundingGroup() {
        return _ProjectFundingGroup;
    }

    /**
     * Passing null drops the ProjectFundingGroup element from the next serializeBody. A non-null
     * value must implement JAXBObject, because serializeBody casts it to that type before
     * delegating to it.
     */
    public void setProjectFundingGroup(gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType value) {
        _ProjectFundingGroup = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * The value set here is emitted by serializeAttributes as the sheet element's FormVersion
     * attribute.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled values land in
     * this object's fields rather than in a new sheet. The one-argument constructor leaves the
     * start state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order PDMajorField, OrganizationType, ProjectFundingGroup,
     * ApplicationInfoGroup, the same sequence the Unmarshaller's states 3 to 14 accept. Each text
     * child is written as startElement, endNamespaceDecls, endAttributes, text, endElement. The
     * group children delegate their namespaces, attributes and body to the child object between
     * the matching serializer calls.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "PDMajorField");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while printing is passed to Util.handlePrintConversionException
        // with this object as the source, instead of propagating from here as a raw exception.
        try {
            context.text(this._PDMajorField, "PDMajorField");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "OrganizationType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._OrganizationType, "OrganizationType");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes the optional group only when present, which pairs with the Unmarshaller's skip
        // from state 9 straight to 12 when the element is absent.
        if (_ProjectFundingGroup != null) {
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ProjectFundingGroup");
            // The child supplies its namespace declarations before endNamespaceDecls, its
            // attributes before endAttributes, and then its body. ProjectFundingGroupTypeImpl adds
            // nothing in the first two steps, because its serializeURIs and serializeAttributes
            // are empty.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProjectFundingGroup), "ProjectFundingGroup");
            context.endElement();
        }
        // Written last and with no null check, so ApplicationInfoGroup appears in every serialized
        // sheet. Its inner order is decided by ApplicationInfoGroupTypeImpl.serializeBody.
        context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ApplicationInfoGroup");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ApplicationInfoGroup), "ApplicationInfoGroup");
        context.endElement();
    }

    /**
     * FormVersion is the only attribute of the sheet. It belongs to the element opened for this
     * object by whoever calls this method, which is why it is emitted here rather than in
     * serializeBody.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace for this object's element, which is the namespace of every child
     * element serializeBody writes, including those the two groups write, since the groups declare
     * none of their own.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", null, true);
    }

    /**
     * Reports the public interface rather than this implementation class, and returns the same
     * value for any instance.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.SupplementaryCoverSheetforNEHGrantProgramsType.class;
    }

    /**
     * Deserializes the grammar once per class and caches it in the static schemaFragment. Each
     * call still returns a new REDocumentDeclaration object wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the five string fields of the application-information group, reading and writing them
     * as child elements in the order AdditionalFunding, AddFundingExplanation, TypeofApplication,
     * SupGrantNumber, ProjFieldCode. It writes no attributes or namespaces of its own. The parent
     * writes the wrapping ApplicationInfoGroup element around this object's body.
     */
    public static class ApplicationInfoGroupTypeImpl implements SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Optional text. It stays null when the element is absent on input, and serializeBody
         * skips the element while it is null.
         */
        protected String _AddFundingExplanation;
        /**
         * Required first child. Its start tag is what the parent Unmarshaller waits for in state
         * 13 before it spawns this group's handler.
         */
        protected String _AdditionalFunding;
        /**
         * Last required child. Reading its end tag moves this group's handler to the final state
         * 15.
         */
        protected String _ProjFieldCode;
        /**
         * Optional text, in the same way as AddFundingExplanation: null means absent on both input
         * and output.
         */
        protected String _SupGrantNumber;
        /**
         * Required text, written on every serializeBody call and read in state 7.
         */
        protected String _TypeofApplication;
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this nested class only, filled by its own createRawValidator and
         * separate from the top-level sheet's cache.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType.class;
        }

        public String getAddFundingExplanation() {
            return _AddFundingExplanation;
        }

        public void setAddFundingExplanation(String value) {
            _AddFundingExplanation = value;
        }

        public String getAdditionalFunding() {
            return _AdditionalFunding;
        }

        public void setAdditionalFunding(String value) {
            _AdditionalFunding = value;
        }

        public String getProjFieldCode() {
            return _ProjFieldCode;
        }

        public void setProjFieldCode(String value) {
            _ProjFieldCode = value;
        }

        public String getSupGrantNumber() {
            return _SupGrantNumber;
        }

        public void setSupGrantNumber(String value) {
            _SupGrantNumber = value;
        }

        public String getTypeofApplication() {
            return _TypeofApplication;
        }

        public void setTypeofApplication(String value) {
            _TypeofApplication = value;
        }

        /**
         * Returns a new handler bound to this group instance, so the eatText methods assign this
         * object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ApplicationInfoGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the three required children on every call and the two optional ones only when
         * they are non-null. For example, with _AddFundingExplanation and _SupGrantNumber both
         * null, the body holds three elements: AdditionalFunding, TypeofApplication,
         * ProjFieldCode.
         */
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "AdditionalFunding");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AdditionalFunding, "AdditionalFunding");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // AddFundingExplanation is skipped when null, which the Unmarshaller mirrors by
            // jumping from state 3 to 6.
            if (_AddFundingExplanation != null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "AddFundingExplanation");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._AddFundingExplanation, "AddFundingExplanation");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "TypeofApplication");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TypeofApplication, "TypeofApplication");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // SupGrantNumber is skipped when null, which the Unmarshaller mirrors by jumping from
            // state 9 to 12.
            if (_SupGrantNumber != null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "SupGrantNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._SupGrantNumber, "SupGrantNumber");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ProjFieldCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ProjFieldCode, "ProjFieldCode");
            } catch (Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Writes nothing, so this object contributes no attributes to the ApplicationInfoGroup
         * element.
         */
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares nothing. The children are in the form namespace, which the top-level sheet
         * declares in its own serializeURIs.
         */
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType.class;
        }

        /**
         * Same once-per-class grammar caching as the top-level sheet, but in this class's own
         * static field.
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
             * Passes the context and a fixed string to the base handler. The current position
             * lives in the inherited state field, which every event method below switches on.
             */
            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Lets a caller start the machine partway through the sequence. It runs the
             * one-argument constructor first, so the base initialisation finishes before state is
             * overwritten.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing group object, which is the object whose fields the eatText
             * methods assign.
             */
            public Object owner() {
                return ApplicationInfoGroupTypeImpl.this;
            }

            /**
             * Matches each start tag against the element expected in the current state. States 0,
             * 6 and 12 expect required elements, and a different tag falls through to
             * super.enterElement. States 3 and 9 belong to the optional elements; on a mismatch
             * they jump to the next required state and re-run the switch with the same tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // The loop lets a case change state and continue, so the same event is examined
                // again in the new state. Each path through the loop ends with a return.
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the context to pass the
                            // very String instances these literals refer to, not merely equal
                            // text.
                            if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                // The element's attributes are pushed on the context here and
                                // popped in state 2 when its end tag arrives, which keeps each
                                // push paired with one pop.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            // Position of the optional AddFundingExplanation, reached after
                            // AdditionalFunding has closed.
                            if (("AddFundingExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Worked case: after AdditionalFunding closes, state is 3. A
                            // TypeofApplication start tag fails this test, so state becomes 6 and
                            // the loop runs again. Case 6 then accepts the tag and moves to 7,
                            // leaving _AddFundingExplanation null.
                            state = 6;
                            continue;
                        case  6 :
                            // Required TypeofApplication. A mismatch here has no skip and goes to
                            // super.enterElement.
                            if (("TypeofApplication" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            // Position of the optional SupGrantNumber, reached after
                            // TypeofApplication has closed.
                            if (("SupGrantNumber" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // On any other tag SupGrantNumber counts as absent, and the same tag
                            // is tried as ProjFieldCode in state 12.
                            state = 12;
                            continue;
                        case  12 :
                            // Required ProjFieldCode, the last child of the group.
                            if (("ProjFieldCode" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        // State 15 means ProjFieldCode has closed and the group is complete, so
                        // any further start tag belongs to the parent and is handed back.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when no case accepted the tag, for example a nested start tag in
                    // state 1 inside AdditionalFunding. The decision is left to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Each end tag closes the element opened one step earlier: state 2 closes
             * AdditionalFunding, 5 AddFundingExplanation, 8 TypeofApplication, 11 SupGrantNumber
             * and 14 ProjFieldCode. Each pops the attributes pushed by enterElement and advances
             * to the next position.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag at 3 means the optional AddFundingExplanation is absent, so
                        // state moves to 6. Case 6 has no leaveElement branch, so the tag then
                        // goes to super.leaveElement.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("AddFundingExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("TypeofApplication" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // The same skip past the optional SupGrantNumber. Case 12 has no
                        // leaveElement branch either, so the tag reaches super.leaveElement.
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("SupGrantNumber" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("ProjFieldCode" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // After the group is complete, the parent's end tag, ApplicationInfoGroup,
                        // is passed back to the parent, whose state 14 closes it.
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * The group's children take no attributes, so the only cases are the skips past the
             * two optional elements and the hand-back from state 15. Every other attribute goes to
             * super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute: skip past an optional element, hand back once complete,
             * otherwise leave the event to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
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
             * Text is consumed only in the states right after a start tag (1, 4, 7, 10, 13). There
             * the matching eatText method stores it, and the state moves to the one that expects
             * the end tag. Text in a state with no case falls out of the switch and is discarded
             * by the final return, not passed to the base handler.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text at an optional position counts as that element being absent, so
                            // the state moves on to the next required position. That position has
                            // no text case, so the text is then dropped.
                            case  3 :
                                state = 6;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            // Once the group is complete, text is given back to the parent
                            // handler.
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            // The eatText numbers do not follow element order: eatText2 fills
                            // _TypeofApplication, eatText4 _AdditionalFunding, eatText1
                            // _ProjFieldCode, eatText5 _AddFundingExplanation and eatText3
                            // _SupGrantNumber. Check the field each one assigns, not its number.
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the ProjFieldCode text as given. Only the first text event after the start
             * tag reaches this method, because state 14 has no text case and later text before the
             * end tag is dropped.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ProjFieldCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the TypeofApplication text unchanged, so whitespace around it in the document
             * stays in the field.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TypeofApplication = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the SupGrantNumber text unchanged. It is called only when the optional
             * element was present, so the field otherwise stays null.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _SupGrantNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the AdditionalFunding text unchanged, from state 1, right after the group's
             * first start tag.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AdditionalFunding = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the AddFundingExplanation text unchanged. The field is assigned only when
             * that optional element appears.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AddFundingExplanation = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Holds thirteen optional BigDecimal amounts of the funding group. serializeBody writes an
     * element only for a non-null field, and the Unmarshaller can skip any position, so an empty
     * group gives an object with every amount null. No attributes or namespace declarations come
     * from this object.
     */
    public static class ProjectFundingGroupTypeImpl implements SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Each amount stays null unless its element was read or its setter called. The state map
         * in the Unmarshaller's handleText shows which position fills which field.
         */
        protected BigDecimal _CostSharing;
        protected BigDecimal _TotalProjectCosts;
        protected BigDecimal _ReqOutrightAmount;
        protected BigDecimal _ReqMatchAmount;
        /**
         * MatchRatio is the last position, state 36 on input, and the last element written by
         * serializeBody.
         */
        protected BigDecimal _MatchRatio;
        /**
         * The four _ChReqFY fields occupy states 15, 18, 21 and 24, in the order 1, 2, 3, 4, on
         * input and output alike.
         */
        protected BigDecimal _ChReqFY1;
        protected BigDecimal _ChReqFY3;
        protected BigDecimal _ChReqFY2;
        protected BigDecimal _ChReqMatchAmount;
        protected BigDecimal _TotalFromNEH;
        protected BigDecimal _ChReqFY4;
        protected BigDecimal _ChTotalProjectCosts;
        protected BigDecimal _ChTotalFromNEH;
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this nested class only, built on its first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType.class;
        }

        public BigDecimal getCostSharing() {
            return _CostSharing;
        }

        /**
         * A null value removes CostSharing from the next serializeBody output.
         */
        public void setCostSharing(BigDecimal value) {
            _CostSharing = value;
        }

        public BigDecimal getTotalProjectCosts() {
            return _TotalProjectCosts;
        }

        public void setTotalProjectCosts(BigDecimal value) {
            _TotalProjectCosts = value;
        }

        public BigDecimal getReqOutrightAmount() {
            return _ReqOutrightAmount;
        }

        public void setReqOutrightAmount(BigDecimal value) {
            _ReqOutrightAmount = value;
        }

        public BigDecimal getReqMatchAmount() {
            return _ReqMatchAmount;
        }

        public void setReqMatchAmount(BigDecimal value) {
            _ReqMatchAmount = value;
        }

        public BigDecimal getMatchRatio() {
            return _MatchRatio;
        }

        public void setMatchRatio(BigDecimal value) {
            // A null value removes MatchRatio from the output.
            _MatchRatio = value;
        }

        public BigDecimal getChReqFY1() {
            return _ChReqFY1;
        }

        public void setChReqFY1(BigDecimal value) {
            _ChReqFY1 = value;
        }

        public BigDecimal getChReqFY3() {
            return _ChReqFY3;
        }

        public void setChReqFY3(BigDecimal value) {
            _ChReqFY3 = value;
        }

        public BigDecimal getChReqFY2() {
            return _ChReqFY2;
        }

        public void setChReqFY2(BigDecimal value) {
            _ChReqFY2 = value;
        }

        public BigDecimal getChReqMatchAmount() {
            return _ChReqMatchAmount;
        }

        public void setChReqMatchAmount(BigDecimal value) {
            _ChReqMatchAmount = value;
        }

        public BigDecimal getTotalFromNEH() {
            return _TotalFromNEH;
        }

        public void setTotalFromNEH(BigDecimal value) {
            _TotalFromNEH = value;
        }

        public BigDecimal getChReqFY4() {
            return _ChReqFY4;
        }

        public void setChReqFY4(BigDecimal value) {
            _ChReqFY4 = value;
        }

        public BigDecimal getChTotalProjectCosts() {
            return _ChTotalProjectCosts;
        }

        public void setChTotalProjectCosts(BigDecimal value) {
            _ChTotalProjectCosts = value;
        }

        public BigDecimal getChTotalFromNEH() {
            return _ChTotalFromNEH;
        }

        public void setChTotalFromNEH(BigDecimal value) {
            _ChTotalFromNEH = value;
        }

        /**
         * Returns a new handler bound to this funding group, so parsed amounts land in this
         * object's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each non-null amount as a child element, in the order the Unmarshaller reads
         * them, printing the BigDecimal with DatatypeConverter.printDecimal. Example: with only
         * _TotalFromNEH set to 5000 and _MatchRatio set to 1, the body is a TotalFromNEH element
         * followed by a MatchRatio element, and the other eleven positions write nothing.
         */
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_ReqOutrightAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ReqOutrightAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDecimal runs inside the try, so a failure converting the number goes to
                    // handlePrintConversionException just like a failure in text itself.
                    context.text(DatatypeConverter.printDecimal(this._ReqOutrightAmount), "ReqOutrightAmount");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ReqMatchAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ReqMatchAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ReqMatchAmount), "ReqMatchAmount");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalFromNEH!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "TotalFromNEH");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._TotalFromNEH), "TotalFromNEH");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CostSharing!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "CostSharing");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._CostSharing), "CostSharing");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalProjectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "TotalProjectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._TotalProjectCosts), "TotalProjectCosts");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The _ChReqFY amounts follow TotalProjectCosts and are written in the order 1, 2, 3,
            // 4, matching states 15, 18, 21 and 24 of the Unmarshaller.
            if (_ChReqFY1!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChReqFY1), "");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChReqFY2!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChReqFY2), "");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChReqFY3!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChReqFY3), "");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChReqFY4!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChReqFY4), "");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Written after the four _ChReqFY amounts and read in state 27.
            if (_ChTotalFromNEH!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ChTotalFromNEH");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChTotalFromNEH), "ChTotalFromNEH");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChReqMatchAmount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ChReqMatchAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChReqMatchAmount), "ChReqMatchAmount");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ChTotalProjectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "ChTotalProjectCosts");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._ChTotalProjectCosts), "ChTotalProjectCosts");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Last child of the group, matching the final position 36 on input.
            if (_MatchRatio!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "MatchRatio");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(this._MatchRatio), "MatchRatio");
                } catch (Exception e) {
                    gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes nothing, so the ProjectFundingGroup element gets no attributes from this object.
         */
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares nothing; the form namespace comes from the top-level sheet's serializeURIs.
         */
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType.class;
        }

        /**
         * Same once-per-class grammar caching, using this class's own static field.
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
             * Passes the context and a fixed string to the base handler, which owns the state
             * field used below.
             */
            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------");
            }

            /**
             * Allows starting at a given state after the normal base initialisation has run.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing funding group, which is the object the eatText methods assign.
             */
            public Object owner() {
                return ProjectFundingGroupTypeImpl.this;
            }

            /**
             * The thirteen positions are states 0, 3, 6 and so on up to 36, one per field, and 39
             * is the end. At a position, a matching start tag pushes attributes and moves to
             * position plus one. A mismatch moves to position plus three and re-runs the switch,
             * so the tag is tried against the remaining positions in order until one accepts it or
             * state 39 hands it to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // Worked case: if the first child is CostSharing, states 0, 3 and 6
                            // each fail and advance. State 9 accepts the tag and the handler moves
                            // to 10, leaving the first three amounts null.
                            state = 3;
                            continue;
                        case  3 :
                            if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            // Positions 15, 18, 21 and 24 feed _ChReqFY1 to _ChReqFY4 through the
                            // element name given in each test.
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        case  30 :
                            if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue;
                        case  33 :
                            if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue;
                        case  36 :
                            if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue;
                        // Also reached when a tag matches no remaining position, such as a stray
                        // element after MatchRatio or an earlier name appearing out of order. The
                        // tag is then given back to the parent handler.
                        case  39 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only from states with no case here, such as 1 or 2 inside an amount
                    // element, where a nested start tag has no place.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * States 2, 5 and so on up to 38 close the element whose text was just read, pop its
             * attributes and move to the next position. An end tag at a position state means the
             * remaining children are absent, so the positions cascade to 39 and the tag is passed
             * to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  32 :
                            if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35 :
                            if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38 :
                            if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        // Worked case: for an empty ProjectFundingGroup the parent spawns this
                        // handler from the group's end tag. State 0 becomes 3, then 6, and so on
                        // through 36 to 39 in thirteen steps, and the tag returns to the parent,
                        // whose case 11 closes the group.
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
                        // At the end position, the enclosing ProjectFundingGroup end tag is given
                        // back to the parent.
                        case  39 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    // Reached from states with no case here, for example 1 when an amount element
                    // closes without any text event. Such an empty amount element is left to the
                    // base handler rather than stored.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * No child of this group takes an attribute. At a position state, an attribute event
             * cascades through the remaining positions to 39 and is handed to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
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
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same cascade as enterAttribute: remaining positions are skipped and the event
             * reaches the parent from state 39.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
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
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text right after an amount's start tag (states 1, 4 and so on up to 37) is parsed
             * into the matching field and moves to the state that expects the end tag. Text at a
             * position state cascades to 39 and goes to the parent. Text in the other states, such
             * as 2 after the value was read, is discarded.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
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
                                revertToParentFromText(value);
                                return ;
                            // State-to-field map: 1 ReqOutrightAmount, 4 ReqMatchAmount, 7
                            // TotalFromNEH, 10 CostSharing, 13 TotalProjectCosts, 16 ChReqFY1, 19
                            // ChReqFY2, 22 ChReqFY3, 25 ChReqFY4, 28 ChTotalFromNEH, 31
                            // ChReqMatchAmount, 34 ChTotalProjectCosts, 37 MatchRatio. The eatText
                            // numbering follows none of these orders.
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  13 :
                                eatText10(value);
                                state = 14;
                                return ;
                            case  4 :
                                eatText9(value);
                                state = 5;
                                return ;
                            case  10 :
                                eatText5(value);
                                state = 11;
                                return ;
                            case  16 :
                                eatText7(value);
                                state = 17;
                                return ;
                            case  7 :
                                eatText12(value);
                                state = 8;
                                return ;
                            case  19 :
                                eatText2(value);
                                state = 20;
                                return ;
                            case  22 :
                                eatText1(value);
                                state = 23;
                                return ;
                            case  28 :
                                eatText11(value);
                                state = 29;
                                return ;
                            case  31 :
                                eatText8(value);
                                state = 32;
                                return ;
                            case  34 :
                                eatText13(value);
                                state = 35;
                                return ;
                            case  25 :
                                eatText3(value);
                                state = 26;
                                return ;
                            case  37 :
                                eatText6(value);
                                state = 38;
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace first, so text such as " 1250.50 " with a trailing newline
             * becomes "1250.50" and parses to 1250.50. Text that is not a valid decimal throws
             * inside the try and goes to handleParseConversionException, and because the
             * assignment never runs, _ChReqFY3 keeps its earlier value.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChReqFY3 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChReqFY2, reached from state 19.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChReqFY2 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChReqFY4, reached from state 25.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChReqFY4 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the first amount of the group, ReqOutrightAmount, from state 1. Internal runs
             * of whitespace collapse to one space, which parseDecimal then rejects as not a
             * number.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ReqOutrightAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _CostSharing, reached from state 10.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CostSharing = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _MatchRatio, from the last position's state 37.
             */
            private void eatText6(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MatchRatio = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChReqFY1, reached from state 16.
             */
            private void eatText7(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChReqFY1 = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChReqMatchAmount, reached from state 31.
             */
            private void eatText8(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChReqMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ReqMatchAmount, reached from state 4.
             */
            private void eatText9(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ReqMatchAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _TotalProjectCosts, reached from state 13.
             */
            private void eatText10(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChTotalFromNEH, reached from state 28.
             */
            private void eatText11(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChTotalFromNEH = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _TotalFromNEH, reached from state 7.
             */
            private void eatText12(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TotalFromNEH = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses the text into _ChTotalProjectCosts, reached from state 34.
             */
            private void eatText13(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ChTotalProjectCosts = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    // SAX-driven state machine; each state marks a position in the element sequence.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler, whose inherited state field
         * drives the switches below.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Starts the sheet's machine at a given state once the base initialisation has run.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing sheet, which is the object whose fields this handler assigns.
         */
        public Object owner() {
            return SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.this;
        }

        /**
         * Positions: 0 takes the FormVersion attribute, 3 PDMajorField, 6 OrganizationType, 9 the
         * optional ProjectFundingGroup, 12 ApplicationInfoGroup, and 15 means done. The two groups
         * are opened with pushAttributes(false), unlike the text children. Their content is then
         * handed to spawned child handlers from states 10 and 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (("ProjectFundingGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Without a ProjectFundingGroup start tag the group is skipped. State 12
                        // is tried with the same tag, so an ApplicationInfoGroup tag here is
                        // accepted directly and _ProjectFundingGroup stays null.
                        state = 12;
                        continue;
                    // Every branch of this case, including the fallback after the last test,
                    // spawns a ProjectFundingGroupTypeImpl handler with 11 as the next state. Any
                    // start tag inside the group, whatever its name, is therefore forwarded to the
                    // child, whose own positions decide whether it fits.
                    case  10 :
                        if (("ReqOutrightAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            // The object returned by spawnChildFromEnterElement is stored at once,
                            // so _ProjectFundingGroup refers to it while its content is still
                            // being read.
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CostSharing" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChTotalFromNEH" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChReqMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChTotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MatchRatio" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Required PDMajorField, reached after the FormVersion attribute has been
                        // consumed; a mismatch goes to super.enterElement.
                        if (("PDMajorField" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Required OrganizationType, which follows the close of PDMajorField in
                        // state 5.
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        // Required ApplicationInfoGroup. Unlike the funding group it has no skip,
                        // so a different tag goes to super.enterElement.
                        if (("ApplicationInfoGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // Only an AdditionalFunding start tag starts the child handler, which fits
                        // the child's state 0, since that state accepts nothing else. Any other
                        // tag falls to super.enterElement.
                        if (("AdditionalFunding" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            _ApplicationInfoGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ApplicationInfoGroupTypeImpl) spawnChildFromEnterElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ApplicationInfoGroupTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // FormVersion may already be among the attributes the context holds when
                        // the first child tag arrives. It is looked up, consumed with eatAttribute
                        // and stored, then the state jumps to 3 and the same tag is matched as
                        // PDMajorField. With the attribute absent the index is negative and the
                        // tag goes to super.enterElement.
                        int index = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "FormVersion");
                        if (index>= 0) {
                            String v = context.eatAttribute(index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  15 :
                        // Once ApplicationInfoGroup has closed the sheet is complete, and further
                        // start tags go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores FormVersion unchanged. It is used both for the value pulled from the context in
         * state 0 and for attribute text delivered in state 1.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes PDMajorField in 5, OrganizationType in 8, ProjectFundingGroup in 11 and
         * ApplicationInfoGroup in 14, popping the attributes each push left and advancing to the
         * next position.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if (("PDMajorField" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("OrganizationType" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ProjectFundingGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ApplicationInfoGroup" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  10 :
                        // An end tag at 10 means ProjectFundingGroup closed with no content. A
                        // child handler is still spawned, so _ProjectFundingGroup is set to an
                        // object with every amount null rather than left null.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromLeaveElement((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        // An end tag at 9 treats the funding group as absent. Case 12 has no
                        // leaveElement branch, so the tag then reaches super.leaveElement.
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // The FormVersion lookup also appears at state 0 in enterElement,
                        // leaveAttribute and handleText, so the attribute is consumed whichever of
                        // those events arrives first.
                        int index = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "FormVersion");
                        if (index>= 0) {
                            String v = context.eatAttribute(index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event at 9 marks the funding group absent before it is handled
                    // at 12, which has no attribute case and so leaves it to super.enterAttribute.
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        // The attribute-event route for FormVersion: the name moves the machine to
                        // 1, handleText stores the value, and leaveAttribute in 2 moves on to 3.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        // An attribute event inside ProjectFundingGroup is forwarded to a spawned
                        // funding-group handler, with 11 as the next state.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromEnterAttribute((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  2 :
                        // Closes the FormVersion attribute opened in state 0 and reaches the
                        // PDMajorField position.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        // Forwards the end of an attribute inside ProjectFundingGroup to a spawned
                        // child handler, as for the other events in state 10.
                        _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromLeaveAttribute((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        int index = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "FormVersion");
                        if (index>= 0) {
                            String v = context.eatAttribute(index);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Stores text for FormVersion in 1, PDMajorField in 4 and OrganizationType in 7, each
         * moving to the state that expects the closing event. States with no case here discard the
         * text through the final return.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            // Text directly inside ProjectFundingGroup, before any child tag, also
                            // spawns the funding-group handler and is forwarded to it.
                            _ProjectFundingGroup = ((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl) spawnChildFromText((SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class), 11, value));
                            return ;
                        case  0 :
                            // A text event at 0 first consumes FormVersion from the context's
                            // attributes and then re-runs in state 3. State 3 has no text case, so
                            // the text itself is dropped.
                            int index = context.getAttribute("http://apply.brivonia.gov/forms/SupplementaryCoverSheetforNEHGrantPrograms-V1.0", "FormVersion");
                            if (index>= 0) {
                                String v = context.eatAttribute(index);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the OrganizationType text unchanged, from state 7.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PDMajorField text unchanged, from state 4.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PDMajorField = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
