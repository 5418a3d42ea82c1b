/*
 * Binds one XML element of the ED_80_0013 combined-assurances form to a Java object and converts
 * it in both directions. Setters and getters hold eleven fields: seven strings, a Calendar, and
 * three nested objects (address, human name and attached file). Writing runs through
 * serializeURIs, serializeAttributes and serializeElementBody on an XMLSerializer, which emit a
 * namespace declaration, the FormVersion attribute and the child elements in a fixed order.
 * Reading runs through the inner Unmarshaller, a numbered state machine that receives SAX-style
 * events, stores text into the enclosing object's fields and hands nested elements to child
 * handlers. The element order in the writer and in the reader's states must stay the same, or a
 * written object will not read back.
 */
package gov.brivonia.apply.forms.ed_80_0013_v1.impl;

/**
 * Carries the bound data (the CombinedAssurancesType accessors) and the runtime hooks the JAXB
 * runtime calls to unmarshal, serialize and validate the same instance.
 */
public class CombinedAssurancesTypeImpl implements gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Each field below is filled either through its setter or by the Unmarshaller as the matching
     * element's text or child object arrives; null means the element was absent or never set.
     */
    protected String _AuthorizedRepresentativeTitle;
    /**
     * Optional on output: serializeElementBody skips the PerformanceLocation element when this is
     * null.
     */
    protected gov.brivonia.apply.system.globallibrary_v1.AddressDataType _PerformanceLocation;
    protected String _AuthorizedRepresentativeSignature;
    /**
     * Converted to and from XML text through the MSV dateTime datatype in serializeElementBody and
     * eatText2, not by toString.
     */
    protected java.util.Calendar _SignedDate;
    /**
     * Written as an attribute in the GlobalLibrary namespace by serializeAttributes, not as a
     * child element, and read in Unmarshaller state 0 to 2.
     */
    protected String _FormVersion;
    protected String _ProjectIdentifier;
    /**
     * Optional: the ExplanationAttachment element is written only when this is non-null, and on
     * input it is filled by a spawned attachment handler.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _ExplanationAttachment;
    /**
     * Written unconditionally as a nested element, so serialization reaches childAsURIs with
     * whatever value is here, including null.
     */
    protected gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType _AuthorizedRepresentativeName;
    protected String _ProjectAwardNumber;
    protected String _OrganizationName;
    /**
     * Written unconditionally, so a null here still yields an AdditionalLocation element with null
     * passed to target.text.
     */
    protected String _AdditionalLocation;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_80_0013_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance of the class and filled on the first createRawValidator call, then
     * reused for each later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType.class);
    }

    /**
     * Every accessor below reads or writes its field directly, with no copying, validation or null
     * check; the reference passed to a setter is the one stored.
     */
    public String getAuthorizedRepresentativeTitle() {
        return this._AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        this._AuthorizedRepresentativeTitle = value;
    }

    public gov.brivonia.apply.system.globallibrary_v1.AddressDataType getPerformanceLocation() {
        return this._PerformanceLocation;
    }

    public void setPerformanceLocation(gov.brivonia.apply.system.globallibrary_v1.AddressDataType value) {
        this._PerformanceLocation = value;
    }

    public String getAuthorizedRepresentativeSignature() {
        return this._AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        this._AuthorizedRepresentativeSignature = value;
    }

    public java.util.Calendar getSignedDate() {
        return this._SignedDate;
    }

    /**
     * The Calendar object itself is kept, so changes the caller makes to it afterward show up in
     * the next serialization.
     */
    public void setSignedDate(java.util.Calendar value) {
        this._SignedDate = value;
    }

    public String getFormVersion() {
        return this._FormVersion;
    }

    public void setFormVersion(String value) {
        this._FormVersion = value;
    }

    public String getProjectIdentifier() {
        return this._ProjectIdentifier;
    }

    public void setProjectIdentifier(String value) {
        this._ProjectIdentifier = value;
    }

    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getExplanationAttachment() {
        return this._ExplanationAttachment;
    }

    public void setExplanationAttachment(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        this._ExplanationAttachment = value;
    }

    public gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType getAuthorizedRepresentativeName() {
        return this._AuthorizedRepresentativeName;
    }

    public void setAuthorizedRepresentativeName(gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType value) {
        this._AuthorizedRepresentativeName = value;
    }

    public String getProjectAwardNumber() {
        return this._ProjectAwardNumber;
    }

    public void setProjectAwardNumber(String value) {
        this._ProjectAwardNumber = value;
    }

    public String getOrganizationName() {
        return this._OrganizationName;
    }

    public void setOrganizationName(String value) {
        this._OrganizationName = value;
    }

    public String getAdditionalLocation() {
        return this._AdditionalLocation;
    }

    public void setAdditionalLocation(String value) {
        this._AdditionalLocation = value;
    }

    /**
     * Each call makes a new handler tied to this instance, so the fields it fills are this
     * object's fields; it is the entry point for reading this element type.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new CombinedAssurancesTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the fixed order the Unmarshaller expects, in state order 3, 6,
     * 9, 12, 15, 18, 21, 24, 27, 30. The optional ones (ExplanationAttachment,
     * PerformanceLocation, OrganizationName, ProjectAwardNumber, ProjectIdentifier) are skipped
     * when their field is null. AdditionalLocation, AuthorizedRepresentativeName,
     * AuthorizedRepresentativeTitle, AuthorizedRepresentativeSignature and SignedDate are emitted
     * every time.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // For a nested object the calls follow the serializer's sequence: start the element, let
        // the child add namespace URIs, close namespace declarations, let the child write
        // attributes, close attributes, write the child's body, end the element.
        if (this._ExplanationAttachment!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "ExplanationAttachment");
            // The cast to JAXBObject requires the stored attachment to be a runtime-bound object
            // such as AttachedFileDataTypeImpl; a plain implementation of the interface would fail
            // the cast here.
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endAttributes();
            target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endElement();
        }
        if (this._PerformanceLocation!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "PerformanceLocation");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endAttributes();
            target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endElement();
        }
        // Simple-text elements have no namespaces or attributes of their own, so both sections are
        // closed straight away before the text is written.
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AdditionalLocation");
        target.endNamespaceDecls();
        target.endAttributes();
        // A conversion failure while printing is passed to Util.handlePrintConversionException
        // together with this object and the serializer, rather than propagating from here.
        try {
            target.text(this._AdditionalLocation);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // OrganizationName and ProjectAwardNumber live in the GlobalLibrary namespace, unlike
        // their neighbours, which is why serializeURIs declares that namespace for this element.
        if (this._OrganizationName!= null) {
            target.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._OrganizationName);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ProjectAwardNumber!= null) {
            target.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "ProjectAwardNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ProjectAwardNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ProjectIdentifier!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "ProjectIdentifier");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ProjectIdentifier);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The representative's name is nested: the HumanNameDataType object writes its own URIs,
        // attributes and body between these start and end calls.
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeName");
        target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endNamespaceDecls();
        target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endAttributes();
        target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endElement();
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeTitle");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._AuthorizedRepresentativeTitle);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeSignature");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._AuthorizedRepresentativeSignature);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        // SignedDate is the last element; the Unmarshaller reaches its end state 33 only after
        // this element closes.
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "SignedDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            // DateTimeType turns the Calendar into lexical dateTime text; any exception, including
            // one caused by an unset date, goes to the print-conversion handler.
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(this._SignedDate, null));
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Writes the single FormVersion attribute of this element; called between the namespace and
     * body phases, so the attribute lands on the enclosing element.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The attribute is qualified by the GlobalLibrary namespace, and the reader looks it up
        // with the same URI and local name, so both sides must change together.
        target.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            target.text(this._FormVersion);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endAttribute();
    }

    /**
     * Emits the same element sequence, with the same null checks, as serializeElementBody; any
     * change to the element order in one needs the same change here to keep the two in step.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        if (this._ExplanationAttachment!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "ExplanationAttachment");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endAttributes();
            target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ExplanationAttachment));
            target.endElement();
        }
        if (this._PerformanceLocation!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "PerformanceLocation");
            target.childAsURIs(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endNamespaceDecls();
            target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endAttributes();
            target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PerformanceLocation));
            target.endElement();
        }
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AdditionalLocation");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._AdditionalLocation);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        if (this._OrganizationName!= null) {
            target.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._OrganizationName);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ProjectAwardNumber!= null) {
            target.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "ProjectAwardNumber");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ProjectAwardNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._ProjectIdentifier!= null) {
            target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "ProjectIdentifier");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(this._ProjectIdentifier);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeName");
        target.childAsURIs(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endNamespaceDecls();
        target.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endAttributes();
        target.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AuthorizedRepresentativeName));
        target.endElement();
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeTitle");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._AuthorizedRepresentativeTitle);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "AuthorizedRepresentativeSignature");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(this._AuthorizedRepresentativeSignature);
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
        target.startElement("http://apply.brivonia.gov/forms/ED_80_0013-V1.0", "SignedDate");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(this._SignedDate, null));
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    /**
     * Declares the GlobalLibrary namespace up front because the FormVersion attribute and two
     * child elements are qualified by it; the form's own namespace is not declared here.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The namespace is registered with the serializer's namespace context rather than written
        // directly, so the prefix is settled before any attribute or element uses it.
        target.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    /**
     * Lets the runtime map this implementation back to the public interface, for example when
     * looking up which class to build or validate.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType.class);
    }

    /**
     * Builds a fresh MSV document declaration per call, but parses the schema fragment only once
     * and keeps it in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy first-use initialization; every call after the first reuses the same Grammar
        // object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not
        // share per-run state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from SAX events; each state
     * stands for a position in the expected element sequence.
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller, such as a parent that has already consumed part of the input, begin at a
         * chosen state instead of the one set up by the one-arg constructor.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) runs, so it overrides whatever state the base
            // constructor set.
            state = startState;
        }

        /**
         * Reports the object being filled, which is the enclosing CombinedAssurancesTypeImpl
         * instance.
         */
        public Object owner() {
            return CombinedAssurancesTypeImpl.this;
        }

        /**
         * Dispatches an element-start event on the current state. Strings are compared with ==, so
         * a match needs the caller to pass the same interned String instances as the literals.
         * Trace for an input with no attachment or address: the event for AdditionalLocation
         * arrives in state 3, fails the ExplanationAttachment test and moves to 6, fails
         * PerformanceLocation and moves to 9, then matches, pushes attributes and stops in state
         * 10 to wait for the text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A `continue outer` re-runs the switch with the same event in the new state; this is
            // how optional elements are skipped without losing the event.
            outer: while (true) {
                switch (state) {
                    // State 33 means SignedDate has closed and this element is complete, so the
                    // event belongs to the parent and control returns there.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Required element: if AuthorizedRepresentativeTitle is not next, the break
                    // falls through to the base handler instead of skipping ahead.
                    case  24 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            // The second argument is true for elements whose body is read as text
                            // here, and false for elements whose content goes to a spawned child.
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;
                    // Optional element: on any other element the state jumps to 6 and the event is
                    // retried there.
                    case  3 :
                        if (("ExplanationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        if (("AdditionalLocation" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    // Either PrefixName or FirstName can open a HumanNameDataType, so both start a
                    // HumanNameDataTypeImpl child that handles the name's contents. That child
                    // returns control in state 23, where the closing AuthorizedRepresentativeName
                    // tag is expected.
                    case  22 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            // spawnChildFromEnterElement passes the current start event to the new
                            // child and records 23 as the state to resume at; the returned object
                            // is stored at once.
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  27 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;
                    case  15 :
                        if (("ProjectAwardNumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  21 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        break;
                    // Only Street1 starts the address child; another element first inside
                    // PerformanceLocation falls through to the base handler.
                    case  7 :
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            _PerformanceLocation = ((gov.brivonia.apply.system.globallibrary_v1.impl.AddressDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v1.impl.AddressDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        if (("PerformanceLocation" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // ProjectIdentifier is optional; a non-matching element moves on to state 21,
                    // where AuthorizedRepresentativeName is required.
                    case  18 :
                        if (("ProjectIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  30 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;
                    // The attachment's first child must be FileName in the Attachments namespace;
                    // that starts an AttachedFileDataTypeImpl, which returns control in state 5.
                    case  4 :
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _ExplanationAttachment = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  12 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    // The FormVersion attribute can arrive bundled with the first child element's
                    // event. Here it is looked up in the pushed attributes, consumed so it is not
                    // handled twice, stored, and the state advances to 3 before the same element
                    // is handled again.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText0($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                }
                // Events no state accepts go to the base handler, which decides how to report or
                // skip them.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion attribute text as is; the try block routes any conversion failure
         * to handleParseConversionException.
         */
        private void eatText0(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element-end event: states 5, 8, 11, 14, 17, 20, 23, 26, 29 and 32 close the
         * element opened before them, pop its attributes and move to the next position.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  14 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // Ending an element while still at an optional slot means the optional element
                    // was absent, so the state moves on and the same end event is retried.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  17 :
                        if (("ProjectAwardNumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  29 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  23 :
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  32 :
                        if (("SignedDate" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    // Same FormVersion recovery as in enterElement, covering an element that
                    // closes with no children.
                    case  0 :
                        final int $idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if ($idx >= 0) {
                            final String $value = context.eatAttribute($idx);
                            eatText0($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        // Reached after the attachment child hands control back; popping here
                        // balances the pushAttributes done when ExplanationAttachment opened.
                        if (("ExplanationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  20 :
                        if (("ProjectIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  26 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  11 :
                        if (("AdditionalLocation" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  8 :
                        if (("PerformanceLocation" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute-start events: only FormVersion in state 0 is accepted directly (going to state
         * 1); the optional slots 3, 6, 12, 15 and 18 are skipped as usual.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute-end events; state 2 closes FormVersion after its text and moves to 3, where
         * the first optional child is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            outer: while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    // The attribute may already be in the pushed attributes instead of arriving as
                    // separate events; it is consumed the same way as in enterElement.
                    case  0 :
                        idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (idx >= 0) {
                            final String $value = context.eatAttribute(idx);
                            eatText0($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text events: states 1, 10, 13, 16, 19, 25, 28 and 31 each store the text into one field
         * and advance to the state expecting the closing tag. Example: at state 28 the signature
         * text goes through eatText1 and the state becomes 29.
         */
        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                try {
                    switch (state) {
                        case  33 :
                            revertToParentFromText(value);
                            return;
                        case  31 :
                            eatText2(value);
                            state = 32;
                            return;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        // With no FormVersion in the pushed attributes the text is dropped and the
                        // state stays at 0, unlike the other handlers, which pass such events to
                        // the base handler.
                        case  0 :
                            final int $idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if ($idx >= 0) {
                                final String $value = context.eatAttribute($idx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            return;
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Each eatText method below stores one string field verbatim, keeping any surrounding
         * whitespace; only eatText2 normalizes its input.
         */
        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeSignature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace first, so indented text like a newline, spaces, the value, then a
         * newline is reduced to the bare value before DateTimeType parses it into a Calendar; a
         * parse failure goes to handleParseConversionException and leaves _SignedDate unchanged.
         */
        private void eatText2(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SignedDate = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills ProjectAwardNumber from state 16, the text of the GlobalLibrary-namespace
         * ProjectAwardNumber element.
         */
        private void eatText3(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectAwardNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills AdditionalLocation from state 10; this element is required, so every valid input
         * passes through here.
         */
        private void eatText4(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AdditionalLocation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills ProjectIdentifier from state 19, only when the optional element was present.
         */
        private void eatText5(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ProjectIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills OrganizationName from state 13, only when the optional element was present.
         */
        private void eatText6(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the representative's title from state 25, which follows the name child's return in
         * state 23.
         */
        private void eatText7(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AuthorizedRepresentativeTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
