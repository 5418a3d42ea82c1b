/*
 * Converts a response object holding an available-application count and a list of
 * application-information entries to and from XML. The getters and setter hold the data.
 * serializeElementBody writes the count element first, then one ApplicationInformation element per
 * list entry, and lets each entry write its own namespaces, attributes and body. The inner
 * Unmarshaller reads the same shape back with a numbered state machine driven by element,
 * attribute and text events: it parses the count from text and hands each entry's contents to a
 * spawned ApplicationInformationTypeImpl handler. Both directions read or fill the same two fields
 * of the enclosing instance.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

public class GetApplicationListResponseTypeImpl
    implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponseType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the entries in document order. The list is handed out as is by the getter and appended
     * to during unmarshalling.
     */
    protected com.sun.xml.bind.util.ListImpl _ApplicationInformation = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected int _AvailableApplicationNumber;
    /**
     * An int defaults to 0, so this flag is what records that a count was actually supplied, by
     * the setter or by parsing.
     */
    protected boolean has_AvailableApplicationNumber;
    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponseType.class;
    }

    /**
     * Returns the live list, not a copy, so callers add or remove entries through it and
     * serialization sees those changes.
     */
    public java.util.List getApplicationInformation() {
        return _ApplicationInformation;
    }

    public int getAvailableApplicationNumber() {
        return _AvailableApplicationNumber;
    }

    /**
     * Setting the flag here keeps it in step with the value, as eatText0 does when parsing.
     */
    public void setAvailableApplicationNumber(int value) {
        _AvailableApplicationNumber = value;
        has_AvailableApplicationNumber = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetApplicationListResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the count element unconditionally, so an instance whose count was never set still
     * emits it, with the text 0.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ApplicationInformation.size();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AvailableApplicationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException. The element
            // is still closed afterwards.
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _AvailableApplicationNumber)));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes one ApplicationInformation wrapper per entry. An empty list writes none, leaving
        // only the count element.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ApplicationInformation");
            // each pass serializes the same list entry; only the body step advances idx
            int idx2 = idx;
            // Each child's namespace URIs must be declared before endNamespaceDecls, and its
            // attributes before endAttributes. Swapping these steps would put declarations or
            // attributes after the element's start tag had been closed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx2++)));
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx3++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ApplicationInformation.size();
    }

    /**
     * Produces the same element sequence as serializeElementBody, the count element followed by
     * one wrapped element per entry.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ApplicationInformation.size();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AvailableApplicationNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(((int) _AvailableApplicationNumber)));
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ApplicationInformation");
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx2++)));
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx3++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _ApplicationInformation.get(idx++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = _ApplicationInformation.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponseType.class);
    }

    /**
     * Each call returns a new declaration, but it is built over the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and reused on later calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Instances are inner objects tied to the enclosing response, which they fill as events
     * arrive. The state field tracks progress: 0 awaits the count element, 1 its text, 2 its end
     * tag, 3 and 6 the optional ApplicationInformation wrappers, 4 a wrapper's first child and 5
     * the wrapper's end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) must run first, so that startState overrides whatever state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing response, the object this handler populates.
         */
        public java.lang.Object owner() {
            return GetApplicationListResponseTypeImpl.this;
        }

        /**
         * The loop lets a case change state and re-dispatch the same event with continue. Events
         * that match no case end at super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == tests match only when the incoming names are the same String
                        // instances as these interned literals.
                        if ((("AvailableApplicationNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ApplicationInformation" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than a wrapper after the count means the list is empty.
                        // State 6 then re-examines the same event.
                        state = 6;
                        continue;
                    case  4 :
                        if ((("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri))) {
                            // The child handler takes over from the entry's first element, and
                            // this handler continues in state 5 once the child returns control.
                            // All four accepted first elements create and append an entry the same
                            // way.
                            _ApplicationInformation.add(((ApplicationInformationTypeImpl) spawnChildFromEnterElement((ApplicationInformationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CompetitionID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri))) {
                            _ApplicationInformation.add(((ApplicationInformationTypeImpl) spawnChildFromEnterElement((ApplicationInformationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri))) {
                            _ApplicationInformation.add(((ApplicationInformationTypeImpl) spawnChildFromEnterElement((ApplicationInformationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri))) {
                            _ApplicationInformation.add(((ApplicationInformationTypeImpl) spawnChildFromEnterElement((ApplicationInformationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("ApplicationInformation" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An unmatched element after the last entry belongs to the parent, so
                        // control is passed back with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // The count's end tag closes the attribute frame pushed in state 0 and opens
                    // the list part.
                    case  2 :
                        if ((("AvailableApplicationNumber" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        // Pops the attributes pushed when the wrapper was entered. State 6 then
                        // accepts another wrapper or the end of the list.
                        if ((("ApplicationInformation" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag right after the count means zero entries, so the event is
                    // re-handled as end of list.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only handled here at the end of the list, by moving from state 3 to 6 and
         * deferring to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles leaving an attribute the same way as entering one: state 3 moves on to 6, and
         * state 6 hands the event back to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException thrown while handling text is passed, with the text, to
         * handleUnexpectedTextException rather than propagated.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Only state 1, inside the count element, consumes text. The move to state
                        // 2 then requires the count's end tag next.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills the count from element text. For example, the text "  42 \n" collapses to "42" and
         * parses to 42, and the flag is set.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AvailableApplicationNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AvailableApplicationNumber = true;
            } catch (java.lang.Exception e) {
                // On a parse failure the field and flag keep their earlier values, and the error
                // goes to handleParseConversionException.
                handleParseConversionException(e);
            }
        }

    }

}
