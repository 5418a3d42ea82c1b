/*
 * Holds the data of a compliance certification (the authorized representative's name, legal name,
 * e-signature, title, date signed and a form version) and moves it between Java objects and XML in
 * one namespace through the JAXB runtime classes. To write XML, the serializer calls
 * serializeURIs, serializeAttributes and serializeBody. These emit FormVersion as an attribute and
 * the five values as child elements in a fixed order. To read XML, the inner Unmarshaller is a
 * state machine driven by SAX-style events, and it fills the enclosing object's fields only when
 * the elements arrive in that same order. The raw validator shares one lazily built grammar across
 * all instances.
 */
package gov.brivonia.apply.forms.doj_certificationcompliance_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.doj_certificationcompliance_v1.ComplianceCertificationType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public form interface plus the runtime contracts for unmarshalling, serializing
 * and validating, so the one object both carries the data and takes part in XML binding.
 */
public class ComplianceCertificationTypeImpl implements ComplianceCertificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Plain text values are stored as received, with no trimming or checks; setters accept null.
     */
    protected String _LegalName;
    /**
     * Holds the date written as the DateSigned element; serializeBody prints it and eatText3
     * parses it.
     */
    protected Calendar _DateSigned;
    protected String _Esignature;
    /**
     * Filled during unmarshalling with a HumanNameDataTypeImpl child object, and cast to
     * JAXBObject when serialized.
     */
    protected HumanNameDataType _AuthorizedRep;
    protected String _Title;
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static and shared by every instance; it stays null until the first createRawValidator call
     * fills it.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ComplianceCertificationType.class);
    }

    public String getLegalName() {
        return _LegalName;
    }

    public void setLegalName(String value) {
        _LegalName = value;
    }

    public Calendar getDateSigned() {
        return _DateSigned;
    }

    public void setDateSigned(Calendar value) {
        _DateSigned = value;
    }

    public String getEsignature() {
        return _Esignature;
    }

    public void setEsignature(String value) {
        _Esignature = value;
    }

    public HumanNameDataType getAuthorizedRep() {
        return _AuthorizedRep;
    }

    public void setAuthorizedRep(HumanNameDataType value) {
        _AuthorizedRep = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ComplianceCertificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order AuthorizedRep, LegalName, Esignature, Title,
     * DateSigned, which is the only order the Unmarshaller accepts. Each element follows the same
     * steps: start the element, declare namespaces, end the namespace declarations, write
     * attributes, end the attributes, write the body, and end the element.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "AuthorizedRep");
        // The nested name object contributes its own namespace declarations, attributes and body
        // in three separate passes, because the serializer must finish each phase before the next
        // one starts.
        context.childAsURIs(((JAXBObject) _AuthorizedRep), "AuthorizedRep");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _AuthorizedRep), "AuthorizedRep");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _AuthorizedRep), "AuthorizedRep");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "LegalName");
        context.endNamespaceDecls();
        context.endAttributes();
        // If a value fails to print, the exception goes to Util.handlePrintConversionException
        // instead of ending serialization right here, and the element is still closed afterward.
        try {
            context.text(((String) _LegalName), "LegalName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "Esignature");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Esignature), "Esignature");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "Title");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Title), "Title");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "DateSigned");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // DatatypeConverter.printDate writes the Calendar in the XML Schema date form, so only
            // the date portion goes out.
            context.text(DatatypeConverter.printDate(((Calendar) _DateSigned)), "DateSigned");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * FormVersion is the type's only attribute; it goes out before any child element, in the
     * form's namespace.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace before any element is written, so the element and attribute
     * names above can use it.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", null, true);
    }

    public Class getPrimaryInterface() {
        return (ComplianceCertificationType.class);
    }

    /**
     * Builds the grammar only on the first call and reuses the cached copy afterward; each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class: the state field from the base class tracks progress through the
     * content, and each parsed value is stored straight into the enclosing
     * ComplianceCertificationTypeImpl. States run in this order: 0 to 3 for the FormVersion
     * attribute, 3 to 6 for AuthorizedRep, 6 to 9 for LegalName, 9 to 12 for Esignature, 12 to 15
     * for Title, 15 to 18 for DateSigned, and 18 once all content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return (ComplianceCertificationTypeImpl.this);
        }

        /**
         * Any event the current state does not match leaves the switch and goes to the base class
         * enterElement. A match either returns or, in state 0, uses continue to loop and test the
         * same event again in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // FormVersion may already sit among the pending attributes. In that case it is
                    // consumed directly and the state jumps to 3, skipping the enterAttribute,
                    // handleText and leaveAttribute path through states 1 and 2. If it is missing,
                    // the event does not match here.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Entering AuthorizedRep keeps that element's attributes on the context until
                    // leaveElement pops them in state 5.
                    case  3 :
                        if (("AuthorizedRep" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // The name content begins with PrefixName or FirstName. Either one hands this
                    // same event to a new HumanNameDataTypeImpl handler, and control comes back in
                    // state 5 when that child finishes.
                    case  4 :
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRep = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRep = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // States 6, 9, 12 and 15 each accept only their own element. The next
                    // handleText call stores its text, and the matching leaveElement pops the
                    // attributes and advances three states.
                    case  6 :
                        if (("LegalName" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("Esignature" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    // All five elements have been read, so any further element belongs to the
                    // parent and control goes back to it.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion text unchanged; any conversion exception is reported through
         * handleParseConversionException.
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
         * Each closing tag must match the element the state expects. For example, a closing
         * LegalName in state 8 pops the attributes and moves to 9, while the same tag in any other
         * state falls through to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 is reached only after the name child handler returns, so this close
                    // ends the AuthorizedRep element.
                    case  5 :
                        if (("AuthorizedRep" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("LegalName" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  11 :
                        if (("Esignature" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  14 :
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17 :
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 0 accepts an attribute event, and only for FormVersion; it moves to state 1
         * so that the text which follows is read as the attribute value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2 the FormVersion value has already been stored, so leaving the attribute just
         * moves on to state 3, where AuthorizedRep is expected.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text counts only in states 1, 7, 10, 13 and 16, each of which stores it and advances by
         * one; text arriving in any other state besides 0 and 18 is dropped. A RuntimeException
         * thrown along the way is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/DOJ_CertificationCompliance-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // With no FormVersion attribute pending, text in state 0 is ignored
                            // and the state stays the same.
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return;
                        // DateSigned text is stored by eatText3; the other eatText numbers
                        // likewise do not follow the element order.
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                _LegalName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text with line breaks or repeated spaces around
         * a date still parses. A value that cannot be parsed as an XML Schema date is reported
         * through handleParseConversionException, and _DateSigned keeps its old value.
         */
        private void eatText3(String value)
                throws SAXException
        {
            try {
                _DateSigned = ((Calendar) DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException
        {
            try {
                _Esignature = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException
        {
            try {
                _Title = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
