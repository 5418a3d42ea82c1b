/*
 * Holds one attached file's name, MIME type, location and hash, and converts it to and from XML.
 * Writing goes through the serialize methods, which emit FileName, MimeType, FileLocation and
 * HashValue in that fixed order, with the nested FileLocationTypeImpl writing its own href
 * attribute. Reading goes through createUnmarshaller, whose state machine accepts the same four
 * children in the same order. It fills the two text fields directly and hands FileLocation and
 * HashValue to child handlers whose objects it stores in the fields. FileLocationTypeImpl repeats
 * the pattern for a single optional href attribute.
 */
package gov.brivonia.apply.system.attachments_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.global_v1.HashValueType;
import gov.brivonia.apply.system.global_v1.impl.HashValueTypeImpl;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A type for binary attached files.
 */
public class AttachedFileDataTypeImpl
    implements AttachedFileDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled from the MimeType element's text exactly as received, with no whitespace trimming,
     * and written back unchanged.
     */
    protected String _MimeType;
    /**
     * Set by the unmarshaller when it creates a FileLocationTypeImpl child; serialization casts it
     * to JAXBObject, so any value placed here must implement that interface.
     */
    protected FileLocationType _FileLocation;
    /**
     * Filled from the FileName element's text as received; unlike href, no whitespace collapsing
     * is applied.
     */
    protected String _FileName;
    /**
     * Read as a HashValueTypeImpl child; serialization casts it to JAXBObject and changes its
     * output depending on whether it also implements javax.xml.bind.Element.
     */
    protected HashValueType _HashValue;
    public final static Class version = (gov.brivonia.apply.system.attachments_v1.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AttachedFileDataType.class;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public FileLocationType getFileLocation() {
        return _FileLocation;
    }

    public void setFileLocation(FileLocationType value) {
        _FileLocation = value;
    }

    public String getFileName() {
        return _FileName;
    }

    public void setFileName(String value) {
        _FileName = value;
    }

    public HashValueType getHashValue() {
        return _HashValue;
    }

    public void setHashValue(HashValueType value) {
        _HashValue = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AttachedFileDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four children in schema order: FileName, MimeType, FileLocation, HashValue. This
     * is the order the unmarshaller requires, so output from this method can be read back by it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Text-only children open the element, close the empty namespace and attribute sections,
        // then write the text; the serializer needs those two end calls before any content.
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "FileName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "MimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child object, namespace declarations must come before endNamespaceDecls and
        // attributes before endAttributes, so the child is asked for URIs, attributes and body in
        // that order. FileLocationTypeImpl adds its href here.
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "FileLocation");
        context.childAsURIs(((JAXBObject) _FileLocation));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FileLocation));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _FileLocation));
        context.endElement();
        // When the hash object implements javax.xml.bind.Element, no HashValue tag is written
        // around it here and only its body is emitted. Otherwise a HashValue element in the global
        // namespace wraps the child, using the same URI, attribute, body sequence as FileLocation.
        if (_HashValue instanceof Element) {
            context.childAsElementBody(((JAXBObject) _HashValue));
        } else {
            context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
            context.childAsURIs(((JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HashValue));
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own; all of its data is in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element sequence as serializeElementBody. The only difference is in the
     * Element branch for the hash, which uses childAsAttributeBody instead of childAsElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "FileName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "MimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/system/Attachments-V1.0", "FileLocation");
        context.childAsURIs(((JAXBObject) _FileLocation));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FileLocation));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _FileLocation));
        context.endElement();
        if (_HashValue instanceof Element) {
            context.childAsAttributeBody(((JAXBObject) _HashValue));
        } else {
            context.startElement("http://apply.brivonia.gov/system/Global-V1.0", "HashValue");
            context.childAsURIs(((JAXBObject) _HashValue));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HashValue));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _HashValue));
            context.endElement();
        }
    }

    /**
     * No namespaces are declared here; each child element declares its own as it is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AttachedFileDataType.class;
    }

    /**
     * The grammar is built on the first call and cached in the static field, so every instance of
     * this class shares one Grammar. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared lazily initialised cache for createRawValidator. The null check and the assignment
     * are not synchronized.
     */
    private static Grammar schemaFragment;


    /**
     * Reference to the location of an attached file.
     */
    public static class FileLocationTypeImpl
        implements FileLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the whitespace-collapsed href value, or null when the attribute was absent.
         */
        protected String _Href;
        public final static Class version = (gov.brivonia.apply.system.attachments_v1.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return FileLocationType.class;
        }

        public String getHref() {
            return _Href;
        }

        public void setHref(String value) {
            _Href = value;
        }

        /**
         * Returns a new four-state handler bound to this location object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FileLocationTypeImpl.Unmarshaller(context);
        }

        /**
         * A location carries no element content; everything is in the href attribute.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes href only when it is non-null, so an unset location produces an element with no
         * attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Href!= null) {
                context.startAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                try {
                    context.text(_Href);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares the attachments namespace only under the same non-null condition as
         * serializeAttributes, so the prefix is declared exactly when the attribute that needs it
         * is written.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_Href!= null) {
                context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/Attachments-V1.0", null, true);
            }
        }

        public Class getPrimaryInterface() {
            return FileLocationType.class;
        }

        /**
         * Same lazy, per-class caching of the grammar as in the outer class, but with its own
         * separate static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;


        /**
         * State machine reading the optional href attribute.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string's length, four, matches the states 0 to 3 used by the handlers below.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume the machine at a given state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the object being filled, which is the enclosing location instance.
             */
            public Object owner() {
                return FileLocationTypeImpl.this;
            }

            /**
             * State 0 means the href attribute has not been handled yet. Any element event first
             * pulls href from the attributes pushed by the parent, if present, then moves to state
             * 3. State 3 hands control back to the parent, so the loop re-dispatches the event
             * there.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // The same href lookup appears in every event handler below, so href is
                        // read whichever event arrives first.
                        case  0:
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Done: the parent handler receives this event and continues with its own
                        // states.
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return;
                    }
                }
            }

            /**
             * Same flow as enterElement: collect href if present, then return control to the
             * parent in state 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * An explicit href attribute event moves to state 1 to wait for its text. Any other
             * attribute ends this object, goes to state 3 and returns the event to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            // Names and URIs are compared with ==, so this match relies on the
                            // context passing the same interned string instances as these
                            // literals.
                            if (("href" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * State 2 means the href text has been stored. The matching leave event moves to state
             * 3, and any other leave is passed to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Only the href end event in this namespace finishes the attribute;
                        // otherwise control breaks to the superclass call below the switch.
                        case  2:
                            if (("href" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break ;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * State 1 receives the href value, stores it and moves to state 2 to await the
             * attribute end. State 0 falls back to the attribute lookup. State 3 returns the text
             * to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                {
                                    int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                                    if (attIdx >= 0) {
                                        eatText0(context.eatAttribute(attIdx));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  1:
                                eatText0(value);
                                state = 2;
                                return;
                            case  3:
                                revertToParentFromText(value);
                                return;
                            // Text in state 2 is dropped without error.
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores href after collapsing whitespace. For example, "  docs/a   b.pdf " becomes
             * "docs/a b.pdf": the ends are trimmed and the inner run becomes one space. Conversion
             * failures go to handleParseConversionException.
             */
            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    _Href = WhiteSpaceProcessor.collapse(value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * State machine reading FileName, MimeType, FileLocation and HashValue in order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Thirteen characters, one for each of the states 0 to 12 handled below. The states go in
         * groups of three: FileName 0-2, MimeType 3-5, FileLocation 6-8, HashValue 9-11, and 12 is
         * finished.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing AttachedFileDataTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return AttachedFileDataTypeImpl.this;
        }

        /**
         * Each expected start tag is accepted only in its slot. For example, MimeType in state 0
         * does not match and falls to super.enterElement. A missing or out-of-order child is
         * therefore never silently accepted here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                // The attributes are pushed so the context can be asked about them while inside
                // the element; the matching popAttributes happens on the closing tag.
                case  0:
                    if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    break ;
                case  3:
                    if (("MimeType" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return;
                    }
                    break ;
                // FileLocation pushes its attributes with the flag false, unlike the text-only
                // elements. The child handler reads href from them in state 7.
                case  6:
                    if (("FileLocation" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 7;
                        return;
                    }
                    break ;
                // State 7 is inside FileLocation before its child exists. If href is present it is
                // consumed, and the event is re-sent to whatever handler is now current. Otherwise
                // a FileLocationTypeImpl is spawned to take this event, with state 8 as the return
                // point.
                case  7:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // The spawned child is stored at once, so _FileLocation is set even when
                        // href is absent.
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterElement(FileLocationTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                // HashValue lives in the global namespace, not the attachments namespace used by
                // the other three children.
                case  9:
                    if (("HashValue" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 10;
                        return;
                    }
                    break ;
                // In state 10 the hashAlgorithm attribute is what triggers the hash child.
                // Consuming it here re-dispatches the start event. With no such attribute, the
                // event falls through to super.enterElement and no hash object is created.
                case  10:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break ;
                    }
                // State 12 comes after HashValue has closed; the next event belongs to the
                // enclosing element, so control returns to the parent.
                case  12:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
                default:
                    break ;
            }
            // Reached for any event that does not fit the current state. The superclass decides
            // how to react.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Closing tags move the machine from each content state to the next group: 2 to 3, 5 to 6,
         * 8 to 9, 11 to 12. Each one pops the attributes pushed by its start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break ;
                case  5:
                    if (("MimeType" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break ;
                // An empty FileLocation element reaches its end tag while still in state 7. The
                // same href check or child spawn runs here, so the child is created before the
                // closing tag is handled.
                case  7:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromLeaveElement(FileLocationTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                // State 8 is reached when the FileLocation child hands control back. Only then is
                // the FileLocation end tag accepted.
                case  8:
                    if (("FileLocation" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break ;
                case  10:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    }
                // State 11 is set when the hash child returns; its end tag completes the sequence.
                case  11:
                    if (("HashValue" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break ;
                case  12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events are meaningful only in the two child-spawning states and in the final
         * state; all others go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Both branches spawn the same FileLocationTypeImpl, so in state 7 any attribute
                // event creates the child, which then decides itself whether the attribute is
                // href.
                case  7:
                    if (("href" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterAttribute(FileLocationTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterAttribute(FileLocationTypeImpl.class, 8, ___uri, ___local, ___qname));
                    return ;
                // Only hashAlgorithm in the global namespace creates the HashValueTypeImpl child.
                // It resumes this machine at state 11 once the child is done.
                case  10:
                    if (("hashAlgorithm" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                        _HashValue = ((HashValueTypeImpl) spawnChildFromEnterAttribute(HashValueTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    break ;
                case  12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Uses the same consume-and-redirect pattern as the element handlers for states 7 and 10,
         * and returns control to the parent in state 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  7:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromLeaveAttribute(FileLocationTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    }
                case  10:
                    {
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    }
                case  12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1 and 4 take element text and advance to the state that waits for the end tag.
         * States 7 and 10 may start a child. State 12 returns the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // FileName text goes through eatText1 and MimeType text through eatText0; the
                    // numbering of those helpers does not follow the element order.
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  4:
                        eatText0(value);
                        state = 5;
                        return;
                    // Text directly inside FileLocation with no href still spawns the child, so
                    // _FileLocation is set before the text is handled.
                    case  7:
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Attachments-V1.0", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _FileLocation = ((FileLocationTypeImpl) spawnChildFromText(FileLocationTypeImpl.class, 8, value));
                            return ;
                        }
                    // Without hashAlgorithm, text in state 10 is dropped and no hash child is
                    // created.
                    case  10:
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "hashAlgorithm");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                    case  12:
                        revertToParentFromText(value);
                        return;
                    // Text in states without text content is ignored without raising an error.
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores MimeType text verbatim. Any exception goes to handleParseConversionException
         * rather than being thrown directly.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FileName text verbatim, including any leading or trailing whitespace.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FileName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
