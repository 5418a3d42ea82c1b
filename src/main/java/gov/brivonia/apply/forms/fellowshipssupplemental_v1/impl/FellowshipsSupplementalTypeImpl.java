/*
 * Holds the data of the FellowshipsSupplemental form and converts it to and from XML in the
 * FellowshipsSupplemental-V1.0 namespace, using the runtime classes of the attachments_v1 package.
 * Writing is split into three passes, serializeURIs, serializeAttributes and serializeBody, which
 * together emit the FormVersion attribute and eight child elements in a fixed order. Reading is
 * done by the nested Unmarshaller classes: state machines that receive element, attribute and text
 * events, store leaf text in the fields, and spawn child handlers for nested structures, which
 * hand control back through the revertToParent calls when they finish.
 * InstitutionalAffiliationTypeImpl and NominatingOfficialTypeImpl repeat the same pattern for two
 * nested parts of the form. The element order that serializeBody writes is the order the main
 * unmarshaller's states expect, so a change to one must be mirrored in the other.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl;

/**
 * Implements the form interface together with the runtime contracts for unmarshalling,
 * serialization and validation. Each instance owns its field values, and each Unmarshaller created
 * for it writes straight into those fields because the handler is a non-static inner class.
 */
public class FellowshipsSupplementalTypeImpl implements com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * Optional first reference: the unmarshaller may skip it, and serializeBody writes it only
     * when non-null.
     */
    protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType _Reference1;
    /**
     * Text of the ProjectDirectorFOS element, stored exactly as received by eatText4 and written
     * back unchanged.
     */
    protected java.lang.String _ProjectDirectorFOS;
    /**
     * Optional second reference, handled exactly like _Reference1 but read only after the
     * Reference1 slot has been passed.
     */
    protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType _Reference2;
    /**
     * Text of the ScholarlyStatus element, filled by eatText2 in unmarshaller state 16.
     */
    protected java.lang.String _ScholarlyStatus;
    /**
     * Text of the DefaultMailingAddress element, filled by eatText3 in unmarshaller state 10.
     */
    protected java.lang.String _DefaultMailingAddress;
    /**
     * Required nominating-official part; serializeBody writes it on every call without a null
     * check and casts it to JAXBObject.
     */
    protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType _NominatingOfficial;
    /**
     * Required institutional-affiliation part; it is filled when the unmarshaller spawns an
     * InstitutionalAffiliationTypeImpl child in state 13.
     */
    protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType _InstitutionalAffiliation;
    /**
     * Text of the FieldOfProject element, the first element in both the write order and the read
     * order.
     */
    protected java.lang.String _FieldOfProject;
    /**
     * Value of the FormVersion attribute; it is the only field written by serializeAttributes
     * rather than serializeBody.
     */
    protected java.lang.String _FormVersion;
    /**
     * Public constant referring to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class, built on the first createRawValidator call
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.class);
    }

    /**
     * Returns the first reference, or null when it was never set or was absent from the
     * unmarshalled XML.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType getReference1() {
        return _Reference1;
    }

    /**
     * Sets the value of field 'reference1'.
     * 
     * @param reference1
     *    the value of field 'reference1'.
     */
    public void setReference1(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType reference1) {
        // No check is made; passing null makes serializeBody leave out the Reference1 element.
        this._Reference1 = reference1;
    }

    /**
     * Returns the value of field 'projectDirectorFOS'.
     * 
     * @return
     *     Returns the value of field 'projectDirectorFOS'.
     */
    public java.lang.String getProjectDirectorFOS() {
        return this._ProjectDirectorFOS;
    }

    /**
     * Sets the value of field 'projectDirectorFOS'.
     * 
     * @param projectDirectorFOS
     *    the value of field 'projectDirectorFOS'.
     */
    public void setProjectDirectorFOS(java.lang.String projectDirectorFOS) {
        // The string is stored as given; serializeBody passes it to context.text under the
        // ProjectDirectorFOS name.
        this._ProjectDirectorFOS = projectDirectorFOS;
    }

    /**
     * Returns the second reference, or null when none was set or read.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType getReference2() {
        return _Reference2;
    }

    /**
     * Sets the value of field 'reference2'.
     * 
     * @param reference2
     *    the value of field 'reference2'.
     */
    public void setReference2(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalReferenceDataType reference2) {
        // Null is accepted and causes serializeBody to skip the Reference2 element entirely.
        this._Reference2 = reference2;
    }

    /**
     * Returns the value of field 'scholarlyStatus'.
     * 
     * @return
     *     Returns the value of field 'scholarlyStatus'.
     */
    public java.lang.String getScholarlyStatus() {
        return this._ScholarlyStatus;
    }

    /**
     * Sets the value of field 'scholarlyStatus'.
     * 
     * @param scholarlyStatus
     *    the value of field 'scholarlyStatus'.
     */
    public void setScholarlyStatus(java.lang.String scholarlyStatus) {
        // Stored as given; written as the text of the ScholarlyStatus element, fifth in the body
        // order.
        this._ScholarlyStatus = scholarlyStatus;
    }

    /**
     * Returns the value of field 'defaultMailingAddress'.
     * 
     * @return
     *     Returns the value of field 'defaultMailingAddress'.
     */
    public java.lang.String getDefaultMailingAddress() {
        return this._DefaultMailingAddress;
    }

    /**
     * Sets the value of field 'defaultMailingAddress'.
     * 
     * @param defaultMailingAddress
     *    the value of field 'defaultMailingAddress'.
     */
    public void setDefaultMailingAddress(java.lang.String defaultMailingAddress) {
        // Stored as given; written as the text of DefaultMailingAddress, third in the body order.
        this._DefaultMailingAddress = defaultMailingAddress;
    }

    /**
     * Returns the value of field 'nominatingOfficial'.
     * 
     * @return
     *     Returns the value of field 'nominatingOfficial'.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType getNominatingOfficial() {
        return this._NominatingOfficial;
    }

    /**
     * Sets the value of field 'nominatingOfficial'.
     * 
     * @param nominatingOfficial
     *    the value of field 'nominatingOfficial'.
     */
    public void setNominatingOfficial(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType nominatingOfficial) {
        // serializeBody casts this value to com.sun.xml.bind.JAXBObject, so an object of the
        // interface type that does not also implement JAXBObject fails there with a
        // ClassCastException.
        this._NominatingOfficial = nominatingOfficial;
    }

    /**
     * Returns the value of field 'institutionalAffiliation'.
     * 
     * @return
     *     Returns the value of field 'institutionalAffiliation'.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType getInstitutionalAffiliation() {
        return this._InstitutionalAffiliation;
    }

    /**
     * Sets the value of field 'institutionalAffiliation'.
     * 
     * @param institutionalAffiliation
     *    the value of field 'institutionalAffiliation'.
     */
    public void setInstitutionalAffiliation(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType institutionalAffiliation) {
        // Like the nominating official, this value is always written and cast to JAXBObject by
        // serializeBody, so it must implement that interface too.
        this._InstitutionalAffiliation = institutionalAffiliation;
    }

    /**
     * Returns the value of field 'fieldOfProject'.
     * 
     * @return
     *     Returns the value of field 'fieldOfProject'.
     */
    public java.lang.String getFieldOfProject() {
        return this._FieldOfProject;
    }

    /**
     * Sets the value of field 'fieldOfProject'.
     * 
     * @param fieldOfProject
     *    the value of field 'fieldOfProject'.
     */
    public void setFieldOfProject(java.lang.String fieldOfProject) {
        // Stored as given; written first in the body as the FieldOfProject element.
        this._FieldOfProject = fieldOfProject;
    }

    /**
     * Returns the value of field 'FormVersion'.
     * 
     * @return
     *     Returns the value of field 'FormVersion'.
     */
    public java.lang.String getFormVersion() {
        return this._FormVersion;
    }

    /**
     * Sets the value of field 'FormVersion'.
     * 
     * @param formVersion
     *    the value of field 'FormVersion'.
     */
    public void setFormVersion(java.lang.String formVersion) {
        // Written by serializeAttributes as the FormVersion attribute of the enclosing element,
        // not as a child element.
        this._FormVersion = formVersion;
    }

    /**
     * Each call returns a new handler starting in state 0; because Unmarshaller is an inner class,
     * the fields it fills belong to this very instance.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the eight child elements in the order FieldOfProject, ProjectDirectorFOS,
     * DefaultMailingAddress, InstitutionalAffiliation, ScholarlyStatus, Reference1, Reference2,
     * NominatingOfficial. Text elements follow the sequence start element, end namespace
     * declarations, end attributes, text, end element. Object elements insert the child's own URI
     * and attribute passes between those steps.
     */
    public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A text-only element declares no namespaces or attributes of its own, so both sections
        // are closed straight after the start tag and before the text is written.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FieldOfProject");
        context.endNamespaceDecls();;
        context.endAttributes();;
        try {
            context.text(_FieldOfProject, "FieldOfProject");
        } catch (java.lang.Exception e) {
            // A conversion failure while printing the text goes to
            // Util.handlePrintConversionException; if that returns normally, endElement still
            // runs, so the element is closed and the remaining elements are still written.
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();;
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "ProjectDirectorFOS");
        context.endNamespaceDecls();;
        context.endAttributes();;
        try {
            context.text(_ProjectDirectorFOS, "ProjectDirectorFOS");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();;
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "DefaultMailingAddress");
        context.endNamespaceDecls();;
        context.endAttributes();;
        try {
            context.text(_DefaultMailingAddress, "DefaultMailingAddress");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();;
        // Nested objects are written in three passes that mirror the serializer's own order:
        // childAsURIs lets the child declare namespaces before endNamespaceDecls,
        // childAsAttributes adds its attributes before endAttributes, and childAsBody then writes
        // its content.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "InstitutionalAffiliation");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endNamespaceDecls();;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endAttributes();;
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _InstitutionalAffiliation), "InstitutionalAffiliation");
        context.endElement();;
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "ScholarlyStatus");
        context.endNamespaceDecls();;
        context.endAttributes();;
        try {
            context.text(_ScholarlyStatus, "ScholarlyStatus");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();;
        // Reference1 is optional: when the field is null no element is written, which matches the
        // unmarshaller moving from state 18 to 21 when no Reference1 start tag arrives.
        if (_Reference1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Reference1");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference1), "Reference1");
            context.endNamespaceDecls();;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference1), "Reference1");
            context.endAttributes();;
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference1), "Reference1");
            context.endElement();;
        }
        // The same optional pattern for Reference2, which the unmarshaller skips by moving from
        // state 21 to 24.
        if (_Reference2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Reference2");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reference2), "Reference2");
            context.endNamespaceDecls();;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reference2), "Reference2");
            context.endAttributes();;
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Reference2), "Reference2");
            context.endElement();;
        }
        // NominatingOfficial is written last and without a null check, matching state 24 of the
        // unmarshaller, which accepts only this element and falls through to the superclass
        // otherwise.
        context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "NominatingOfficial");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NominatingOfficial), "NominatingOfficial");
        context.endNamespaceDecls();;
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NominatingOfficial), "NominatingOfficial");
        context.endAttributes();;
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _NominatingOfficial), "NominatingOfficial");
        context.endElement();;
    }

    /**
     * Emits the single FormVersion attribute in the form namespace; its text is converted with the
     * same error routing used for element text.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace on the element being written so that the names emitted later by
     * serializeAttributes and serializeBody can refer to it.
     */
    public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", null, true);
    }

    /**
     * Returns the FellowshipsSupplementalType interface, the type this object is presented as.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is cached for
     * every later call on any instance; each call then wraps it in a new REDocumentDeclaration, so
     * callers never share a validator object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the institutional-affiliation part: a required IsAffiliated text element followed by
     * an optional AffiliatedInstitution object. It has its own serializer methods, its own cached
     * grammar and its own Unmarshaller, which the enclosing unmarshaller spawns in its state 13.
     */
    public static class InstitutionalAffiliationTypeImpl
        implements com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Optional nested institution data, written only when non-null and read only when an
         * AffiliatedInstitution element follows IsAffiliated.
         */
        protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType _AffiliatedInstitution;
        /**
         * Text of the IsAffiliated element, stored as received and not converted to a boolean.
         */
        protected java.lang.String _IsAffiliated;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.JAXBVersion.class);

        /**
         * Grammar cache for this nested class alone, separate from the enclosing class's field of
         * the same name.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType.class);
        }

        /**
         * Returns the nested institution data, or null when it was absent or never set.
         */
        public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType getAffiliatedInstitution() {
            return _AffiliatedInstitution;
        }

        /**
         * Sets the value of field 'affiliatedInstitution'.
         * 
         * @param affiliatedInstitution
         *    the value of field 'affiliatedInstitution'.
         */
        public void setAffiliatedInstitution(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalAffiliatedInstitutionDataType affiliatedInstitution) {
            // Null is accepted and makes serializeBody leave out the AffiliatedInstitution
            // element.
            this._AffiliatedInstitution = affiliatedInstitution;
        }

        /**
         * Returns the value of field 'isAffiliated'.
         * 
         * @return
         *     Returns the value of field 'isAffiliated'.
         */
        public java.lang.String getIsAffiliated() {
            return this._IsAffiliated;
        }

        /**
         * Sets the value of field 'isAffiliated'.
         * 
         * @param isAffiliated
         *    the value of field 'isAffiliated'.
         */
        public void setIsAffiliated(java.lang.String isAffiliated) {
            // The value is stored unchanged and written back as the text of IsAffiliated.
            this._IsAffiliated = isAffiliated;
        }

        /**
         * Returns a new handler bound to this instance, starting in state 0, where it expects the
         * IsAffiliated start tag.
         */
        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes IsAffiliated as a text element, then AffiliatedInstitution with the three-pass
         * child sequence only when that field is set; this matches the unmarshaller's required
         * state 0 and its optional state 3.
         */
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "IsAffiliated");
            context.endNamespaceDecls();;
            context.endAttributes();;
            try {
                context.text(_IsAffiliated, "IsAffiliated");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();;
            // The optional branch mirrors unmarshaller state 3, which moves to the final state 6
            // whenever the next event is not an AffiliatedInstitution start tag.
            if (_AffiliatedInstitution != null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "AffiliatedInstitution");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endNamespaceDecls();;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endAttributes();;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffiliatedInstitution), "AffiliatedInstitution");
                context.endElement();;
            }
        }

        /**
         * This part carries no attributes of its own, so nothing is written between the enclosing
         * serializer's start tag and its endAttributes call.
         */
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the nested InstitutionalAffiliationType interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.InstitutionalAffiliationType.class);
        }

        /**
         * Same lazy cache-then-wrap scheme as the enclosing class, but using this class's own
         * static schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the affiliation part. States 0 to 2 read IsAffiliated (start, text,
         * end); state 3 decides whether the optional AffiliatedInstitution follows; states 4 and 5
         * read it through a spawned child; state 6 hands every further event back to the parent
         * handler.
         */
        public class Unmarshaller
            extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string passed to the superclass is left as it stands; state starts at its
             * default value, 0.
             */
            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller start the machine in a chosen state: the one-argument constructor runs
             * first, then the state is overwritten.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing InstitutionalAffiliationTypeImpl, the object this handler
             * fills.
             */
            public java.lang.Object owner() {
                return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl.this);
            }

            /**
             * Names are compared with ==, so a match needs the incoming uri and local strings to
             * be the interned instances that equal literals are in Java; equal but non-interned
             * strings fall through to the superclass.
             */
            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes are pushed with true here and with false for
                            // AffiliatedInstitution: true for an element whose body is read as
                            // text, false for one whose body goes to a child object.
                            if ((("IsAffiliated" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // State 3 is reached once IsAffiliated has closed; an
                        // AffiliatedInstitution start tag opens the optional part, and any other
                        // element means it is absent.
                        case  3 :
                            if ((("AffiliatedInstitution" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // Moving to state 6 and re-running the loop passes the same event on
                            // to the parent, so the element that follows this part is not lost.
                            state = 6;
                            continue;
                        case  4 :
                            // Only an InstitutionName start tag spawns the nested institution
                            // child, which returns control here in state 5; any other element in
                            // state 4 goes to the superclass.
                            if ((("InstitutionName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _AffiliatedInstitution = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalAffiliatedInstitutionDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            // State 6 means this part is complete; the event is handed back so the
                            // parent can process it, for example the enclosing handler closing
                            // InstitutionalAffiliation in its state 14.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    // Every case that breaks out of the switch ends here, so an element that no
                    // state accepts is passed to the superclass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Handles end tags: closing IsAffiliated moves from 2 to 3, closing
             * AffiliatedInstitution moves from 5 to 6, and both pop the attributes pushed at the
             * matching start tag.
             */
            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("IsAffiliated" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag in state 3 means no AffiliatedInstitution came, so the
                        // machine moves to 6 and passes the end tag to the parent, normally the
                        // end of InstitutionalAffiliation.
                        case  3 :
                            state = 6;
                            continue;
                        // State 5 is set when the spawned institution child hands control back;
                        // only the AffiliatedInstitution end tag is accepted here.
                        case  5 :
                            if ((("AffiliatedInstitution" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        // After the part is complete, end tags belong to the parent and are
                        // reverted to it.
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * This part has no attributes of its own, so only the skip from 3 to 6 and the
             * hand-back in 6 are handled; every other state goes to the superclass.
             */
            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: an attribute end in state 3 also closes the optional slot
             * and is passed up from state 6.
             */
            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text is consumed only in state 1, inside IsAffiliated; text in state 3 closes the
             * optional slot and is passed up, and text arriving in any other state is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Example: for an IsAffiliated element with text Y, state 0 pushes its
                            // attributes and sets 1, this case stores Y and sets 2, and the end
                            // tag then pops the attributes and sets 3.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Stores the IsAffiliated text exactly as received, with no trimming or conversion.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IsAffiliated = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the nominating-official part: a leading text element read into _IsNomExempt, then an
     * optional Official object. It follows the same serializer, validator and unmarshaller scheme
     * as InstitutionalAffiliationTypeImpl, and the enclosing unmarshaller spawns its handler in
     * state 25.
     */
    public static class NominatingOfficialTypeImpl
        implements com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Leading text value, stored and written back as a string with no conversion.
         */
        protected java.lang.String _IsNomExempt;
        /**
         * Optional official data, written only when non-null and read through a spawned child in
         * states 4 and 5.
         */
        protected gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType _Official;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.JAXBVersion.class);

        /**
         * Grammar cache for this nested class alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType.class);
        }

        /**
         * Returns the value of field 'isNomExempt'.
         * 
         * @return
         *     Returns the value of field 'isNomExempt'.
         */
        public java.lang.String getIsNomExempt() {
            // Returns the text read from or set for the leading element.
            return this._IsNomExempt;
        }

        /**
         * Sets the value of field 'isNomExempt'.
         * 
         * @param isNomExempt
         *    the value of field 'isNomExempt'.
         */
        public void setIsNomExempt(java.lang.String isNomExempt) {
            this._IsNomExempt = isNomExempt;
        }

        /**
         * Returns the official data, or null when it was absent or never set.
         */
        public gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType getOfficial() {
            return _Official;
        }

        /**
         * Sets the value of field 'official'.
         * 
         * @param official
         *    the value of field 'official'.
         */
        public void setOfficial(gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalOfficialDataType official) {
            // Null is accepted and makes serializeBody leave out the Official element.
            this._Official = official;
        }

        /**
         * Returns a new handler bound to this instance, starting in state 0.
         */
        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the leading text element with the same sequence used for the enclosing class's
         * text fields, then the Official element through the three-pass child sequence when that
         * field is set.
         */
        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "");
            context.endNamespaceDecls();;
            context.endAttributes();;
            try {
                context.text(_IsNomExempt, "");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();;
            // Optional branch matching unmarshaller state 3, which moves to the final state 6 when
            // no Official start tag follows.
            if (_Official != null) {
                context.startElement("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "Official");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Official), "Official");
                context.endNamespaceDecls();;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Official), "Official");
                context.endAttributes();;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Official), "Official");
                context.endElement();;
            }
        }

        /**
         * This part writes no attributes of its own.
         */
        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares no namespaces of its own.
         */
        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Returns the nested NominatingOfficialType interface.
         */
        public java.lang.Class getPrimaryInterface() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.FellowshipsSupplementalType.NominatingOfficialType.class);
        }

        /**
         * Same lazy cache-then-wrap scheme as the other validators, using this class's own static
         * field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for the nominating-official part: states 0 to 2 read the leading text
         * element, state 3 checks for the optional Official element, states 4 and 5 read it
         * through a spawned child, and state 6 returns every later event to the parent handler.
         */
        public class Unmarshaller
            extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * State starts at its default of 0; the string passed to the superclass is left as it
             * stands.
             */
            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Runs the one-argument constructor, then overwrites the starting state.
             */
            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing NominatingOfficialTypeImpl, the object this handler fills.
             */
            public java.lang.Object owner() {
                return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl.this);
            }

            /**
             * As in the other handlers, names are matched with ==, so they must arrive as interned
             * strings.
             */
            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        // The leading element opens with its attributes pushed for text
                        // collection, and the machine waits in state 1 for its text.
                        case  0 :
                            if ((("" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // An Official start tag opens the optional part; any other element moves
                        // to 6 and is passed up to the parent.
                        case  3 :
                            if ((("Official" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        // Every start tag inside Official spawns an OfficialDataTypeImpl child
                        // that returns control in state 5. The five named checks and the
                        // unconditional call after them all make the same call, so the element
                        // name does not change the outcome.
                        case  4 :
                            if ((("FirstName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("LastName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Email" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Title" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Institution" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Reached for any element name not tested above; it spawns the same
                            // child, so an element not in the list is given to the child rather
                            // than rejected here.
                            _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Once the part is complete, start tags belong to the parent handler.
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Closing the leading element moves from 2 to 3 and closing Official moves from 5 to
             * 6, each popping the attributes pushed at the matching start tag.
             */
            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag in state 3 means Official is absent; the machine moves to 6
                        // and reverts the end tag to the parent.
                        case  3 :
                            state = 6;
                            continue;
                        // An end tag right after the Official start tag, as for an empty Official
                        // element, still spawns the child, so _Official is set even when it has no
                        // content.
                        case  4 :
                            _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        // State 5 is set when the official child hands control back; only the
                        // Official end tag is accepted here.
                        case  5 :
                            if ((("Official" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute starts skip the optional slot in state 3, go to a spawned official child
             * in state 4, and are reverted to the parent in state 6; other states defer to the
             * superclass.
             */
            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        // As for end tags, an attribute inside Official triggers the child spawn
                        // and returns in state 5.
                        case  4 :
                            _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Mirrors enterAttribute for attribute ends, including the spawn in state 4.
             */
            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Consumes text only in state 1, for the leading element; in state 4 the text goes to
             * a spawned official child; text in unlisted states is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            // Text directly inside Official spawns the child, which then receives
                            // control and returns in state 5.
                            case  4 :
                                _Official = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalOfficialDataTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Stores the leading element's text exactly as received.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IsNomExempt = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Main state machine for the form, with 28 states walked mostly in steps of three for each
     * text element (start tag, text, end tag). State 0 waits for FormVersion; states 3 to 17 read
     * the five required text elements and the affiliation part in order; states 18 to 23 read the
     * two optional references; states 24 to 26 read the nominating official; state 27 returns
     * every later event to the parent handler.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is left as it stands; state starts at 0.
         */
        public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Runs the one-argument constructor, then overwrites the starting state.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FellowshipsSupplementalTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return (gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.this);
        }

        /**
         * Dispatches start tags by state. A case that changes state and uses continue runs the
         * same event again in the new state; a case that breaks passes the event to the
         * superclass.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 0 needs FormVersion before any element. When the context holds it as
                    // an unconsumed attribute, it is taken out with eatAttribute, stored through
                    // eatText1, and the start tag is re-run in state 3, where it must be
                    // FieldOfProject.
                    case  0 :
                        {
                            int ai = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FormVersion");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // The first body element; its attributes are pushed for text collection, and
                    // its text arrives in state 4.
                    case  3 :
                        if ((("FieldOfProject" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Reached after FieldOfProject closes (state 5 to 6); ProjectDirectorFOS text
                    // is read in state 7.
                    case  6 :
                        if ((("ProjectDirectorFOS" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // Reached after ProjectDirectorFOS closes; DefaultMailingAddress text is read
                    // in state 10.
                    case  9 :
                        if ((("DefaultMailingAddress" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Opens the affiliation wrapper with attributes pushed for a child rather than
                    // for text; its content is read by a spawned child from state 13.
                    case  12 :
                        if ((("InstitutionalAffiliation" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // The IsAffiliated start tag spawns an InstitutionalAffiliationTypeImpl child,
                    // whose own state 0 accepts this same element; when the child finishes it
                    // reverts the InstitutionalAffiliation end tag, which is handled here in state
                    // 14.
                    case  13 :
                        if ((("IsAffiliated" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _InstitutionalAffiliation = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.InstitutionalAffiliationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Reached after InstitutionalAffiliation closes; ScholarlyStatus text is read
                    // in state 16.
                    case  15 :
                        if ((("ScholarlyStatus" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    // State 18 is the optional Reference1 slot. A Reference1 start tag opens it;
                    // any other tag skips to 21.
                    case  18 :
                        if ((("Reference1" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        // Example: if the next start tag is NominatingOfficial, 18 goes to 21, 21
                        // finds no Reference2 and goes to 24, and 24 accepts the tag and moves to
                        // 25, all while handling that one event.
                        state = 21;
                        continue;
                    // Every start tag inside Reference1 spawns a ReferenceDataTypeImpl child that
                    // returns in state 20. The six named checks and the unconditional call after
                    // them make the same call, so the name does not change the result.
                    case  19 :
                        if ((("FirstName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LastName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Email" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Title" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Department" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Institution" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name inside Reference1 gets the same spawn, so it is
                        // handed to the child instead of being rejected here.
                        _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional Reference2 slot, reached after Reference1 closed or was skipped; a
                    // non-matching tag skips on to 24.
                    case  21 :
                        if ((("Reference2" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Same spawn-on-any-element rule as state 19, with state 23 as the return
                    // point for the second reference.
                    case  22 :
                        if ((("FirstName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("LastName" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Email" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Title" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Department" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Institution" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // NominatingOfficial is required: it moves to 25, and any other start tag here
                    // goes to the superclass.
                    case  24 :
                        if ((("NominatingOfficial" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    // Only an element that passes this name test spawns the
                    // NominatingOfficialTypeImpl child, which returns control in state 26; any
                    // other tag goes to the superclass.
                    case  25 :
                        if ((("" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            _NominatingOfficial = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalTypeImpl.NominatingOfficialTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // The form is complete, so further start tags belong to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the FormVersion value, whether it came from an attribute taken out of the context
         * or from text delivered between attribute events.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each closing text element pops its attributes and moves to the next
         * element's start state, for example 5 to 6 after FieldOfProject; the optional slots 18
         * and 21 forward the event onward.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 first consumes a pending FormVersion attribute, then
                    // re-runs the event in state 3, where no end tag is accepted, so it reaches
                    // the superclass.
                    case  0 :
                        {
                            int ai = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FormVersion");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5 :
                        if ((("FieldOfProject" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("ProjectDirectorFOS" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("DefaultMailingAddress" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // State 14 is set when the affiliation child returns; the wrapper's end tag
                    // pops the attributes pushed in state 12.
                    case  14 :
                        if ((("InstitutionalAffiliation" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("ScholarlyStatus" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag while waiting for Reference1 skips both optional slots, through
                    // 21 to 24.
                    case  18 :
                        state = 21;
                        continue;
                    // An end tag right after the Reference1 start tag, as for an empty Reference1,
                    // still spawns the reference child, so _Reference1 is set.
                    case  19 :
                        _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    // The reference child returns control here; the Reference1 end tag pops its
                    // attributes and moves on to the Reference2 slot.
                    case  20 :
                        if ((("Reference1" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    // An empty Reference2 is handled the same way as an empty Reference1,
                    // returning in state 23.
                    case  22 :
                        _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if ((("Reference2" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // State 26 is set when the nominating child returns; closing
                    // NominatingOfficial moves to the final state 27.
                    case  26 :
                        if ((("NominatingOfficial" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // After the final state, end tags, including the one closing the form's own
                    // element, are reverted to the parent.
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute starts: FormVersion opens in state 0 and its value then arrives as text in
         * state 1. Attributes inside an open reference spawn the reference child, and the optional
         * slots forward the event onward.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends: state 0 consumes a pending FormVersion as elsewhere, state 2 closes a
         * FormVersion delivered as events and moves to 3, and the reference states mirror
         * enterAttribute.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int ai = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FormVersion");
                            if (ai >= 0) {
                                java.lang.String v = context.eatAttribute(ai);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    // Example: FormVersion delivered as events goes 0 to 1 on its start, 1 to 2
                    // when its text is stored, and 2 to 3 here on its end.
                    case  2 :
                        if ((("FormVersion" == ___local)&&"http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes text by state: states 1, 4, 7, 10 and 16 store a field, each through its own
         * eatText method; reference states spawn children; the skip states forward onward; text in
         * any other state is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 takes a pending FormVersion from the context if there is
                        // one and re-runs in state 3, which has no text case, so the text is
                        // ignored; if FormVersion is absent the text is ignored at once.
                        case  0 :
                            {
                                int ai = context.getAttribute("http://apply.brivonia.gov/forms/FellowshipsSupplemental-V1.0", "FormVersion");
                                if (ai >= 0) {
                                    java.lang.String v = context.eatAttribute(ai);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                return ;
                            }
                        // Text of a FormVersion delivered as attribute events.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // The method numbers do not follow the field order: eatText5 holds
                        // FieldOfProject, eatText4 ProjectDirectorFOS, eatText3
                        // DefaultMailingAddress and eatText2 ScholarlyStatus.
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // Text directly inside Reference1 spawns the reference child, which
                        // returns in state 20.
                        case  19 :
                            _Reference1 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _Reference2 = ((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.fellowshipssupplemental_v1.impl.FellowshipsSupplementalReferenceDataTypeImpl.class), 23, value));
                            return ;
                        // After the form is complete, text goes back to the parent handler.
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores ScholarlyStatus text unchanged; it is reached only from state 16.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ScholarlyStatus = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DefaultMailingAddress text unchanged; it is reached only from state 10.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefaultMailingAddress = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ProjectDirectorFOS text unchanged; it is reached only from state 7.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectDirectorFOS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FieldOfProject text unchanged; it is reached only from state 4.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FieldOfProject = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
