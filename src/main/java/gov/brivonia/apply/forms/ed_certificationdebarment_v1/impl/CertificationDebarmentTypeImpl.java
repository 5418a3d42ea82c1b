/*
 * Binds one certification form record to XML: eight fields hold the values, accessors read and
 * write them, and the serialize methods write a FormVersion attribute followed by child elements
 * in a fixed order. The inner Unmarshaller reads the same shape back from SAX-style events, moving
 * an integer state through that order and storing each text value into the enclosing instance
 * through its eatText helpers. The representative name is handed to a HumanNameDataTypeImpl child,
 * both when writing and when reading. The outer object and its unmarshaller share the fields, and
 * the unmarshaller writes them directly rather than through the setters.
 */
package gov.brivonia.apply.forms.ed_certificationdebarment_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ed_certificationdebarment_v1.CertificationDebarmentType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.globallibrary_v1.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v1.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CertificationDebarmentTypeImpl implements CertificationDebarmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields stay null until set. serializeElementBody skips OrganizationName,
     * ProjectAwardNumber, ProjectName and SubmittedDate when they are null, but writes the name,
     * title and signature with no null check.
     */
    protected String _AuthorizedRepresentativeTitle;
    protected String _AuthorizedRepresentativeSignature;
    protected String _FormVersion;
    protected Calendar _SubmittedDate;
    protected String _ProjectName;
    /**
     * Serialization casts this value to JAXBObject, so any value set here must also implement
     * JAXBObject or that cast throws a ClassCastException.
     */
    protected HumanNameDataType _AuthorizedRepresentativeName;
    protected String _ProjectAwardNumber;
    protected String _OrganizationName;
    public final static Class version = (gov.brivonia.apply.forms.ed_certificationdebarment_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances: the first createRawValidator call fills it, and later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.ed_certificationdebarment_v1.CertificationDebarmentType.class);
    }

    public String getAuthorizedRepresentativeTitle() {
        return _AuthorizedRepresentativeTitle;
    }

    public void setAuthorizedRepresentativeTitle(String value) {
        _AuthorizedRepresentativeTitle = value;
    }

    public String getAuthorizedRepresentativeSignature() {
        return _AuthorizedRepresentativeSignature;
    }

    public void setAuthorizedRepresentativeSignature(String value) {
        _AuthorizedRepresentativeSignature = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Accessors read and write the fields directly with no validation; the Calendar returned is
     * the stored instance itself.
     */
    public Calendar getSubmittedDate() {
        return _SubmittedDate;
    }

    public void setSubmittedDate(Calendar value) {
        _SubmittedDate = value;
    }

    public String getProjectName() {
        return _ProjectName;
    }

    public void setProjectName(String value) {
        _ProjectName = value;
    }

    public HumanNameDataType getAuthorizedRepresentativeName() {
        return _AuthorizedRepresentativeName;
    }

    public void setAuthorizedRepresentativeName(HumanNameDataType value) {
        _AuthorizedRepresentativeName = value;
    }

    public String getProjectAwardNumber() {
        return _ProjectAwardNumber;
    }

    public void setProjectAwardNumber(String value) {
        _ProjectAwardNumber = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CertificationDebarmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller accepts them: OrganizationName,
     * ProjectAwardNumber, ProjectName, AuthorizedRepresentativeName,
     * AuthorizedRepresentativeTitle, AuthorizedRepresentativeSignature, SubmittedDate. The state
     * machine accepts each element only at its own slot, so reordering these blocks would produce
     * XML that this class cannot read back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The first two elements use the GlobalLibrary namespace URI and the rest use the form's
        // own URI. Each simple element follows the same calls: start, endNamespaceDecls,
        // endAttributes, text, endElement.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName);
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException with this
                // object as its source. If that call returns, endElement still runs, so the
                // element stays balanced.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProjectAwardNumber!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "ProjectAwardNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectAwardNumber);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProjectName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "ProjectName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written with no null check, unlike the three optional elements above.
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeName");
        // The child supplies its namespace URIs, then its attributes, then its body, each before
        // the matching end call. This order puts the child's declarations and attributes on this
        // wrapper element.
        context.childAsURIs(((JAXBObject) _AuthorizedRepresentativeName));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRepresentativeName));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _AuthorizedRepresentativeName));
        context.endElement();
        // Title and signature are written unconditionally as well, with their text passed as it
        // is.
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // printDate writes the Calendar as an XML Schema date, and eatText2 reads it back with
        // parseDate.
        if (_SubmittedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _SubmittedDate)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute. It is always emitted, in the GlobalLibrary namespace.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(_FormVersion);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same element sequence as serializeElementBody, in the same order and with the same
     * null checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProjectAwardNumber!= null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "ProjectAwardNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectAwardNumber);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProjectName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "ProjectName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProjectName);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeName");
        context.childAsURIs(((JAXBObject) _AuthorizedRepresentativeName));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRepresentativeName));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _AuthorizedRepresentativeName));
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeTitle);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "AuthorizedRepresentativeSignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_AuthorizedRepresentativeSignature);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SubmittedDate!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0", "SubmittedDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _SubmittedDate)));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares the GlobalLibrary URI used by FormVersion and by the first two child elements. This
     * happens before serializeAttributes runs, matching the childAsURIs-before-childAsAttributes
     * order used for the name child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.ed_certificationdebarment_v1.CertificationDebarmentType.class);
    }

    /**
     * The grammar is deserialized only once, but each call builds a new REDocumentDeclaration over
     * the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine over the child sequence. State 0 awaits FormVersion, and 1 to 2 are inside
     * that attribute. States 3, 6 and 9 offer the optional OrganizationName, ProjectAwardNumber
     * and ProjectName. State 12 requires AuthorizedRepresentativeName, and 13 to 14 hand off its
     * content. States 15 and 18 require Title and Signature, 21 offers the optional SubmittedDate,
     * and 24 means finished. Each element uses three states: opened, text read, closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context), which Java requires to come first, so the handler
            // resumes at startState instead of at the start of the sequence.
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance this handler fills.
         */
        public Object owner() {
            return (CertificationDebarmentTypeImpl.this);
        }

        /**
         * Names are compared with ==, so they match only when the caller passes the same String
         * instances as these literals. In the loop, a continue re-runs the switch after an
         * optional slot is skipped, and a break hands the event to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        // Optional ProjectName: if a different element arrives, move to 12 and
                        // retry it there. For example, in state 6 an incoming
                        // AuthorizedRepresentativeName is not ProjectAwardNumber, so the state
                        // goes 6 to 9, then 9 to 12, where it matches and the state becomes 13.
                        if (("ProjectName" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarmen"
                            +"t-V1.0" == ___uri)) {
                            // Pushes this element's attributes; the matching popAttributes in
                            // leaveElement removes them when the element closes.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Required slot: nothing skips past it, so any other element here falls
                        // through to the base handler.
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                        // FormVersion can arrive among the pushed attributes of the element rather
                        // than as enterAttribute events. Here it is looked up, consumed and
                        // stored, then the same element is retried from state 3. If it is absent,
                        // the state does not move.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("ProjectAwardNumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  24 :
                        // Past the last child, the event belongs to the enclosing element, so it
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        // Optional last element: any other element moves the state to 24, which
                        // hands it to the parent.
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarmen"
                            +"t-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  18 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            // Signature is required like Title, with no skip to a later state.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        // Only PrefixName or FirstName can begin the name content. Either one
                        // spawns a HumanNameDataTypeImpl handler, passing this same event and 14
                        // as the state to resume at. The returned object is stored in the field at
                        // once.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            _AuthorizedRepresentativeName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * FormVersion is stored as the raw string, with no whitespace processing.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._FormVersion = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Leaving in an optional-slot state (3, 6, 9 or 21) means those elements were absent, so
         * the state skips forward and the event is retried. For example, a record that ends right
         * after the signature is in state 21, moves to 24, and hands the end tag back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  0 :
                        // An end tag that arrives while still in state 0 can still consume
                        // FormVersion from the pushed attributes, as enterElement does.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  17 :
                        // End tags are matched by name as well as by state; popAttributes undoes
                        // the push made when the element opened.
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  14 :
                        // State 14 is the resume state given to the spawned name handler; this end
                        // tag closes the wrapper element.
                        if (("AuthorizedRepresentativeName" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("SubmittedDate" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarmen"
                            +"t-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("AuthorizedRepresentativeSignature" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarme"
                            +"nt-V1.0" == ___uri)) {
                            // After the signature closes, state 21 waits for the optional
                            // SubmittedDate.
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ProjectName" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarmen"
                            +"t-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ProjectAwardNumber" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * FormVersion is the only attribute accepted, and only in state 0. It moves the state to 1
         * so the next text is taken as its value. Other states skip optional slots and then defer
         * to the base handler, and state 12 stops that skipping because the name is required.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        break;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 2 closes the FormVersion attribute and moves to 3. State 0 repeats the attribute
         * lookup, so FormVersion is consumed by whichever event comes first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        break;
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10, 16, 19 and 22 is the value of the field now open. Each case
         * stores it and moves one state on to wait for the end tag. A RuntimeException from the
         * loop goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text at an optional slot skips forward like the other events, so in
                        // state 24 it is passed back to the parent.
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            break;
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  22 :
                            eatText2(value);
                            state = 23;
                            return ;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method writes one outer field and sends failures to
         * handleParseConversionException. The String casts never fail on a String argument.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._AuthorizedRepresentativeSignature = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so spaces around the date text do not
                // reach parseDate. A malformed date skips the assignment, so the field keeps its
                // earlier value.
                CertificationDebarmentTypeImpl.this._SubmittedDate = ((Calendar) javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProjectName is kept exactly as read, with no whitespace collapse, unlike SubmittedDate.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._ProjectName = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._ProjectAwardNumber = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._OrganizationName = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                CertificationDebarmentTypeImpl.this._AuthorizedRepresentativeTitle = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
