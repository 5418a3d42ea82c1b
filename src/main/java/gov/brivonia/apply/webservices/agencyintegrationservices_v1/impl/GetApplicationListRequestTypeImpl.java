/*
 * Binds a request holding a list of application filters to and from XML. Each entry is written and
 * read as an ApplicationFilter element in the AgencyIntegrationServices namespace, which contains
 * a Filter text element and then a FilterValue text element. Serialization walks the list and, for
 * each entry, emits the wrapper element, then asks the nested filter object for its namespace
 * URIs, attributes and body, in that order. Unmarshalling is driven by SAX-style events through
 * two state machines: the outer one accepts repeated wrappers and spawns the inner one for each,
 * which reads Filter then FilterValue and hands control back when the wrapper closes.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListRequestType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of type {@link GetApplicationListRequestType}.
 */
public class GetApplicationListRequestTypeImpl implements GetApplicationListRequestType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the parsed or caller-added filters in document order. It is created empty by the
     * constructor and is not reassigned in this class, so getApplicationFilter returns the same
     * list instance each time.
     */
    protected com.sun.xml.bind.util.ListImpl _ApplicationFilter;
    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    public GetApplicationListRequestTypeImpl() {
        // Starting with an empty list means reading and serialization never see null here. An
        // instance with no filters serializes to no ApplicationFilter elements.
        _ApplicationFilter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GetApplicationListRequestType.class;
    }

    /**
     * Returns the backing list itself rather than a copy, so adding or removing entries changes
     * what serializeElementBody writes. Entries must be JAXBObject instances, because
     * serialization casts each one.
     */
    public java.util.List getApplicationFilter() {
        return _ApplicationFilter;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so filters it parses are
     * appended to this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetApplicationListRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Writes one ApplicationFilter element per list entry. For example, a list of two filters
        // yields two wrappers, each holding that filter's Filter and FilterValue elements.
        int idx = 0;
        final int len = _ApplicationFilter.size();
        while (idx != len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ApplicationFilter");
            // idx1 and idx2 copy idx so that the namespace and attribute passes read the same
            // entry. Only the post-increment of idx in the body pass advances the loop, which ends
            // when idx reaches len.
            int idx1 = idx;
            {
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx1++));
                context.childAsURIs(___src);
            }
            // The serializer takes namespace declarations first, then attributes, then body
            // content, so each child is visited three times in this order.
            context.endNamespaceDecls();
            int idx2 = idx;
            {
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx2++));
                context.childAsAttributes(___src);
            }
            context.endAttributes();
            {
                // The cast throws ClassCastException if a caller stored an object that is not a
                // JAXBObject in the list.
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx++));
                context.childAsElementBody(___src);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Emits nothing, because each filter's attributes are written on its own wrapper element
        // inside serializeElementBody.
        int idx = 0;
        final int len = _ApplicationFilter.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same wrapper-per-entry sequence as serializeElementBody, with the same
        // three-pass visit of each child.
        int idx = 0;
        final int len = _ApplicationFilter.size();
        while (idx != len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ApplicationFilter");
            int idx1 = idx;
            {
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx1++));
                context.childAsURIs(___src);
            }
            context.endNamespaceDecls();
            int idx2 = idx;
            {
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx2++));
                context.childAsAttributes(___src);
            }
            context.endAttributes();
            {
                final JAXBObject ___src = ((JAXBObject) _ApplicationFilter.get(idx++));
                context.childAsElementBody(___src);
            }
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Emits no namespace URIs here, because each child's URIs are requested inside its wrapper
        // element during body serialization.
        int idx = 0;
        final int len = _ApplicationFilter.size();
    }

    public Class getPrimaryInterface(){
        return GetApplicationListRequestType.class;
    }
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once, on first use, and kept in a static field shared by all
        // instances. Each call still returns a new REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * State machine for the outer element. State 0 is the start, 1 is inside a wrapper waiting for
     * Filter, 2 is resumed after the child has read the wrapper's content, and 3 follows a
     * complete wrapper, where another wrapper may begin or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the enclosing object being filled, so the result can be attached
         * once this handler reverts to its parent.
         */
        public Object owner() {
            return GetApplicationListRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labeled loop lets a state change be re-evaluated against the same event without
            // returning. State 0 falls through to 3, which either accepts another wrapper or hands
            // the event to the parent.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal; an equal but distinct string takes the fallback path.
                        if ("ApplicationFilter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // Anything other than a wrapper ends the list. With zero wrappers the
                        // parent receives the event at once, and the list stays empty.
                        state = 3;
                        continue outer;
                    case  1 :
                        if ("Filter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                // The Filter start tag goes to a new inner unmarshaller, which
                                // reads the filter's content, and the new object is added to the
                                // list. State 2 is passed as the state to resume in, so this
                                // machine handles the wrapper's end tag once the child gives
                                // control back.
                                _ApplicationFilter.add(((ApplicationFilterTypeImpl) spawnChildFromEnterElement((ApplicationFilterTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        // In state 1 any other element is left to the superclass handler.
                        break;
                    case  3 :
                        if ("ApplicationFilter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // No further wrapper follows, so the event belongs to the enclosing
                        // element and the parent handler processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // An end tag at the start means no wrappers were present. Re-dispatching
                        // in state 3 passes it to the parent.
                        state = 3;
                        continue outer;
                    case  2 :
                        if ("ApplicationFilter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                // Popping balances the pushAttributes done when this wrapper
                                // opened. State 3 then allows a further wrapper.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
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
            // This type has no attributes of its own. In states 0 and 3 attribute events go to the
            // parent; in other states the superclass handles them.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only states 0 and 3 act on text; text in any other state, such as whitespace
                // between elements, is dropped by the default branch. A RuntimeException is routed
                // to handleUnexpectedTextException.
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds one filter as two strings, written and read as Filter followed by FilterValue. Either
     * string stays null if it is never set and never read.
     */
    public static class ApplicationFilterTypeImpl implements GetApplicationListRequestType.ApplicationFilterType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Text of the Filter element, set by setFilter or by the unmarshaller's eatText1.
         */
        protected java.lang.String _Filter;
        protected java.lang.String _FilterValue;
        public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return GetApplicationListRequestType.ApplicationFilterType.class;
        }

        public java.lang.String getFilter() {
            return _Filter;
        }

        public void setFilter(java.lang.String value) {
            _Filter = value;
        }

        public java.lang.String getFilterValue() {
            return _FilterValue;
        }

        public void setFilterValue(java.lang.String value) {
            _FilterValue = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GetApplicationListRequestTypeImpl.ApplicationFilterTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes both elements unconditionally, in the fixed order Filter then FilterValue, with
         * no attributes or namespace declarations of their own. A conversion failure on the text
         * is passed to Util.handlePrintConversionException rather than thrown here.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Filter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Filter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FilterValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FilterValue);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type has no attributes, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes the same two elements as serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Filter");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Filter);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FilterValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FilterValue);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface(){
            return GetApplicationListRequestType.ApplicationFilterType.class;
        }
        public DocumentDeclaration createRawValidator() {
            // Uses the same lazy caching as the outer class, but in this class's own static field,
            // so the two grammars are cached independently.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States run 0 to 6 in a line: 0 expects the Filter start tag, 1 its text, 2 its end tag,
         * 3 the FilterValue start tag, 4 its text and 5 its end tag. State 6 returns every further
         * event to the parent. For Filter=status and FilterValue=open, events take it through 0,
         * 1, 2, 3, 4, 5, 6 and set both fields.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ApplicationFilterTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A start tag out of sequence, such as FilterValue before Filter, reaches
                // super.enterElement and does not change state.
                switch (state) {
                    case  0 :
                        if ("Filter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("FilterValue" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // Once both fields are read, the next start tag belongs to the outer
                        // element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ("Filter" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                // Balances the push done on the Filter start tag, then moves on to
                                // expect FilterValue.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if ("FilterValue" == ___local) {
                            if ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        // The end tag of the enclosing ApplicationFilter wrapper arrives here and
                        // is passed up to the outer handler, whose state 2 expects exactly this
                        // tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute events are passed to the parent only in state 6; elsewhere the
                // superclass handles them.
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Mirrors enterAttribute: only state 6 passes the event up.
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text advances the machine only in states 1 and 4. If no text event arrives,
                    // the state stays at 1 or 4 and the following end tag reaches
                    // super.leaveElement, since only states 2 and 5 accept end tags.
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // Text in other states, for example whitespace between elements, is
                        // discarded.
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged as FilterValue. The catch sends any exception to
             * handleParseConversionException.
             */
            private void eatText0(final java.lang.String value)
                throws SAXException
            {
                try {
                    _FilterValue = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the text unchanged as Filter, in the same way as eatText0.
             */
            private void eatText1(final java.lang.String value)
                throws SAXException
            {
                try {
                    _Filter = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
