/*
 * Binds an awardee record of an organization name, an address and an optional congressional
 * district to XML in both directions. The getters and setters hold the three fields.
 * serializeElementBody writes them as elements in that fixed order and skips the district when it
 * is null. The inner Unmarshaller is a state machine driven by element, attribute and text events.
 * It fills the same fields in the same order, hands the address subtree to a child handler built
 * for AddressDataTypeImpl, and returns control to its parent handler once the record is complete.
 * createRawValidator parses a schema fragment once and caches it in a static field shared by all
 * instances.
 */
package gov.brivonia.apply.forms.sflll_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.sflll_v1.AwardeeDataType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.globallibrary_v1.impl.AddressDataTypeImpl;

public class AwardeeDataTypeImpl implements AwardeeDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Class literal of JAXBVersion, which links this class to that version class.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so every instance shares it; createRawValidator fills it on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected String _CongressionalDistrict;
    protected gov.brivonia.apply.system.globallibrary_v1.AddressDataType _Address;
    protected String _OrganizationName;
    /**
     * Caches of Class objects, each loaded by name through class$ on first use and reused
     * afterwards.
     */
    static Class class$gov$grants$apply$system$globallibrary_v1$impl$AddressDataTypeImpl;
    static Class class$gov$grants$apply$forms$sflll_v1$impl$JAXBVersion;
    static Class class$gov$grants$apply$forms$sflll_v1$AwardeeDataType;

    /**
     * Returns the cached AwardeeDataType interface class, loading and storing it on the first
     * call; getPrimaryInterface performs the same lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType == null?(AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType = AwardeeDataTypeImpl.class$("gov.brivonia.apply.forms.sflll_v1.AwardeeDataType")):AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType;
    }

    public String getCongressionalDistrict() {
        return _CongressionalDistrict;
    }

    public void setCongressionalDistrict(String value) {
        _CongressionalDistrict = value;
    }

    public gov.brivonia.apply.system.globallibrary_v1.AddressDataType getAddress() {
        return _Address;
    }

    public void setAddress(gov.brivonia.apply.system.globallibrary_v1.AddressDataType value) {
        _Address = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AwardeeDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: OrganizationName,
     * then Address, then the optional CongressionalDistrict.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure here is reported through Util.handlePrintConversionException
        // instead of leaving the method, so endElement below still closes the element.
        try {
            context.text(_OrganizationName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
        // The address object supplies its namespace URIs, then its attributes, then its body, each
        // ahead of the matching end call, because the serializer needs namespace declarations and
        // attributes finished before element content starts.
        context.childAsURIs(((JAXBObject) _Address));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Address));
        context.endElement();
        // When the district is null no element is written; the Unmarshaller accepts this by
        // leaving state 6 without reading a district.
        if (_CongressionalDistrict != null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, because all of its content is child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
        context.childAsURIs(((JAXBObject) _Address));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Address));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Address));
        context.endElement();
        if (_CongressionalDistrict != null) {
            context.startElement("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CongressionalDistrict);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType == null?(AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType = AwardeeDataTypeImpl.class$("gov.brivonia.apply.forms.sflll_v1.AwardeeDataType")):AwardeeDataTypeImpl.class$gov$grants$apply$forms$sflll_v1$AwardeeDataType;
    }

    /**
     * The fragment is deserialized only while the static field is still null, so later calls reuse
     * it; each call still returns a new document declaration that wraps it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, so callers do
     * not have to catch a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int state records progress through the record. 0 waits for OrganizationName, 1 for its
     * text and 2 for its end tag. 3 waits for Address, 4 for the first child inside Address and 5
     * for the end of Address. 6 decides whether the optional CongressionalDistrict is present, 7
     * and 8 wait for its text and end tag, and 9 means the record is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts at the given state instead of state 0, so handling can resume partway through the
         * record.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The AwardeeDataTypeImpl instance that this handler fills.
         */
        public Object owner() {
            return AwardeeDataTypeImpl.this;
        }

        /**
         * Compares each element start with the expected name and namespace for the current state;
         * any event that matches no case is passed to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Loop so that a case can change the state and run the same event again. For example,
            // after name and address have been read the state is 6, and an unrelated element start
            // moves it to 9, where the loop passes the event to the parent.
            while (true) {
                switch (state) {
                    case  0:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SFLLL-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // The first element inside Address (Street1) starts a child unmarshaller for
                    // AddressDataTypeImpl, which receives this same event. Its result is stored in
                    // _Address, and 5 is passed as the state this handler continues from
                    // afterwards.
                    case  4:
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            _Address = ((AddressDataTypeImpl)(spawnChildFromEnterElement((((AwardeeDataTypeImpl.class$gov$grants$apply$system$globallibrary_v1$impl$AddressDataTypeImpl == null)?(AwardeeDataTypeImpl.class$gov$grants$apply$system$globallibrary_v1$impl$AddressDataTypeImpl = AwardeeDataTypeImpl.class$("gov.brivonia.apply.system.globallibrary_v1.impl.AddressDataTypeImpl")):AwardeeDataTypeImpl.class$gov$grants$apply$system$globallibrary_v1$impl$AddressDataTypeImpl)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Any element other than CongressionalDistrict means the district is absent,
                    // so the state moves to 9 and the loop runs again.
                    case  6:
                        if (("CongressionalDistrict" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // The record is finished and the event belongs to the enclosing element, so it
                    // is handed back to the parent handler.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag pops the attributes that were pushed when its element opened, then advances
         * the state to the next expected element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SFLLL-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means the district was omitted, so the record ends and
                    // the parent receives this end tag.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("CongressionalDistrict" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attribute is expected inside the record: in state 6 or 9 the attribute goes to the
         * parent handler, and in every other state it goes to the base class handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, with state 6 becoming 9 and the event then passed to the parent
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 fills the name and text in state 7 fills the district. A
         * RuntimeException raised while doing so is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText0(value);
                            state = 8;
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the district text unchanged; any failure is reported through
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CongressionalDistrict = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the organization name text unchanged; any failure is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrganizationName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
