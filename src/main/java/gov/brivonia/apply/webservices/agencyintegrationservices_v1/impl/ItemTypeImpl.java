/*
 * Binds one item record to and from XML as four child elements in a fixed order: Purpose,
 * FileName, MimeType and FileLocation. FileLocation carries only an optional href attribute, which
 * the nested FileLocationTypeImpl holds. Serialization writes the three text fields as simple
 * elements and then passes FileLocation's namespace declarations, attributes and body to the child
 * object. Unmarshalling is driven by SAX-style events fed to the inner Unmarshaller state
 * machines. The item's machine stores the text of each element and, on reaching FileLocation,
 * spawns the child's machine, which reads href and hands control back; both classes fill their
 * Class and grammar caches in static fields on first use.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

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
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the four item fields as plain mutable references with no validation, so any of them may be
 * null and each setter accepts any value, null included. Instances are filled either through the
 * setters or by the inner Unmarshaller writing the protected fields directly.
 */
public class ItemTypeImpl implements ItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the Purpose element, stored as received, and written first by serialization.
     */
    protected String _Purpose;
    /**
     * MimeType text, serialized third after FileName, matching the order the unmarshaller
     * requires.
     */
    protected String _MimeType;
    /**
     * Child whose href becomes an attribute of the FileLocation element. Serialization casts it to
     * JAXBObject, so a value that does not also implement that interface throws ClassCastException
     * when written.
     */
    protected FileLocationType _FileLocation;
    /**
     * FileName text, serialized and read second, between Purpose and MimeType.
     */
    protected String _FileName;
    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
    /**
     * Grammar cached for all instances once createRawValidator first deserializes it, so every
     * validator created afterwards reuses the same object.
     */
    private static Grammar schemaFragment;
    /**
     * These caches hold Class objects, so the name lookup in classForName runs only while a field
     * is still null. fileLocationTypeImplClass is the one the unmarshaller passes when it spawns
     * the child handler.
     */
    static Class itemTypeClass;
    static Class fileLocationTypeClass;
    static Class fileLocationTypeImplClass;

    /**
     * Same lookup as getPrimaryInterface and the same itemTypeClass cache, so whichever runs first
     * fills it for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (itemTypeClass == null) {
            itemTypeClass = classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType");
            return itemTypeClass;
        } else {
            return itemTypeClass;
        }
    }

    public String getPurpose() {
        return _Purpose;
    }

    public void setPurpose(String value) {
        _Purpose = value;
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

    /**
     * Each call returns a fresh state machine that writes into this instance, so two machines fed
     * at once would write the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Purpose, FileName, MimeType and FileLocation in that order. For each text element the
     * calls run startElement, endNamespaceDecls, endAttributes, text, endElement, because
     * namespace declarations and attributes must be closed before content begins.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Purpose");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure converting a field to text goes to Util.handlePrintConversionException rather
        // than propagating here, so writing goes on to the next element only if that handler
        // returns normally.
        try {
            context.text(_Purpose);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FileName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "MimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child's output is split across the three phases. childAsURIs must run before
        // endNamespaceDecls so its declaration lands on this element, and childAsAttributes before
        // endAttributes so href becomes an attribute of it. childAsElementBody comes last, when
        // content is allowed.
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FileLocation");
        context.childAsURIs(((JAXBObject) _FileLocation));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FileLocation));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _FileLocation));
        context.endElement();
    }

    /**
     * The item element itself carries no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same four-element sequence as serializeElementBody, with the same order and
     * per-field conversion handling, so a change to one must be made in the other to keep the two
     * outputs identical.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Purpose");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Purpose);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FileName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "MimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "FileLocation");
        context.childAsURIs(((JAXBObject) _FileLocation));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FileLocation));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _FileLocation));
        context.endElement();
    }

    /**
     * No namespace is declared for the item element itself; FileLocation's declaration comes from
     * the child through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Checks the cache before calling classForName, so the lookup by name happens only while
     * itemTypeClass is still null.
     */
    public Class getPrimaryInterface() {
        if (itemTypeClass == null) {
            itemTypeClass = classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType");
            return itemTypeClass;
        } else {
            return itemTypeClass;
        }
    }

    /**
     * The grammar is deserialized on the first call only and kept in the static schemaFragment.
     * Each call still wraps it in a new REDocumentDeclaration, so validators share the grammar but
     * are separate objects.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error with
     * the same message, so the lazy caches and spawn calls that use it need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Event-driven state machine for one item element, moving through states 0 to 12. State 0
     * awaits Purpose, 1 and 2 read its text and its end, 3 to 5 do the same for FileName and 6 to
     * 8 for MimeType. State 9 awaits FileLocation, 10 hands the next event to a spawned child, 11
     * awaits FileLocation's end, and 12 returns every later event to the parent handler. Events
     * that match no case go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Sets state after the normal constructor runs, so a machine can begin at a given point in
         * the sequence instead of the superclass's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing ItemTypeImpl, the object whose fields this machine fills.
         */
        public Object owner() {
            return (ItemTypeImpl.this);
        }

        /**
         * Matches start tags by state. The == tests compare String references, so they succeed
         * only when the context passes the same instances as these literals, as interned names
         * would be.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // Each text element is entered with pushAttributes(__atts, true) and none of its
                // attributes is read. FileLocation below passes false instead, and its attributes
                // are later searched for href in state 10.
                case  0 :
                    if (("Purpose" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    if (("MimeType" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("FileName" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  9 :
                    if (("FileLocation" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                case  10 :
                    // an href attribute on FileLocation is handed to the current handler first
                    attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no href found, this start tag is content inside FileLocation. A
                    // FileLocationTypeImpl handler is spawned with the event and return state 11,
                    // and the result is stored directly as _FileLocation.
                    _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterElement((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                    return ;
                // After FileLocation has closed, any further start tag belongs to the parent, so
                // the event and control go back with revertToParentFromEnterElement.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches end tags. An end arriving in state 1, 4 or 7, meaning an element closed with no
         * text event, or in any other unlisted state, reaches super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                case  10 :
                    // An empty FileLocation element closes while still in state 10. Example for an
                    // empty FileLocation with no href: the end tag spawns the child, which finds
                    // no href in state 0, moves to 3 and reverts the end tag. The parent, now in
                    // state 11, then matches FileLocation, pops attributes and moves to 12.
                    attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _FileLocation = ((FileLocationTypeImpl) spawnChildFromLeaveElement((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                // Each end tag pops the attributes pushed by its own start tag, keeping the
                // context's attribute stack balanced, and the next state then awaits the following
                // sibling.
                case  5 :
                    if (("FileName" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("Purpose" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  8 :
                    if (("MimeType" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // This pop pairs with the push made when FileLocation started in state 9, and
                // state 12 marks the whole item as read.
                case  11 :
                    if (("FileLocation" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only states 10 and 12 handle attribute events here. In state 10, href and any other
         * attribute alike spawn the child with return state 11, and the child then accepts href or
         * reverts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  10 :
                    if (("href" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterAttribute((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    _FileLocation = ((FileLocationTypeImpl) spawnChildFromEnterAttribute((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (this.state) {
                // Same pattern as leaveElement's state 10: a consumed href re-dispatches the event
                // through the current handler, and otherwise the child is spawned from this
                // attribute end.
                case  10 :
                    attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _FileLocation = ((FileLocationTypeImpl) spawnChildFromLeaveAttribute((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, ___uri, ___local, ___qname));
                    return ;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Stores text in states 1, 4 and 7 and advances past it. Text in any unlisted state leaves
         * the switch and is dropped without error. A RuntimeException from any branch, spawned
         * child and revert calls included, goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    // Text in state 10 is the first content of FileLocation, so it goes to a
                    // spawned child just as a start tag would.
                    case  10 :
                        int attIdx;
                        attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _FileLocation = ((FileLocationTypeImpl) spawnChildFromText((ItemTypeImpl.fileLocationTypeImplClass == null)?(ItemTypeImpl.fileLocationTypeImplClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl$FileLocationTypeImpl")):ItemTypeImpl.fileLocationTypeImplClass, 11, value));
                        return ;
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // The eatText numbers do not follow field order: eatText0 stores Purpose,
                    // eatText1 MimeType and eatText2 FileName.
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  1 :
                        eatText0(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the value exactly as received, without the whitespace collapsing applied to href,
         * so leading and trailing spaces survive in FileName, MimeType and Purpose.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _FileName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores MimeType and is reached only from state 7.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Purpose and is reached only from state 1.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Purpose = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the single href value of a FileLocation element, written as an attribute with no
     * element content. Its own state machine reads href either from attribute events or from the
     * attributes the parent pushed, then returns control to the parent.
     */
    public static class FileLocationTypeImpl implements FileLocationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null means no href: serializeAttributes and serializeURIs both skip it, so FileLocation
         * is written with no attribute.
         */
        protected String _Href;
        public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);
        /**
         * A separate field from the outer schemaFragment, so the two grammars are cached
         * independently.
         */
        private static Grammar schemaFragment;

        /**
         * Shares the outer fileLocationTypeClass cache with getPrimaryInterface below.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (fileLocationTypeClass == null) {
                fileLocationTypeClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType$FileLocationType");
                return fileLocationTypeClass;
            } else {
                return fileLocationTypeClass;
            }
        }

        public String getHref() {
            return _Href;
        }

        public void setHref(String value) {
            _Href = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FileLocationTypeImpl.Unmarshaller(context);
        }

        /**
         * FileLocation has no child content, since everything it carries is in the href attribute.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes href only when it is non-null, passing conversion failures to the same
         * print-conversion handler as the item's text fields.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Href!= null) {
                context.startAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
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
         * Declares the namespace whenever href will be written, because href is written with that
         * namespace URI. This runs during the parent's childAsURIs call, before endNamespaceDecls
         * closes the declarations.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_Href!= null) {
                context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", null, true);
            }
        }

        public Class getPrimaryInterface() {
            if (fileLocationTypeClass == null) {
                fileLocationTypeClass = ItemTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ItemType$FileLocationType");
                return fileLocationTypeClass;
            } else {
                return fileLocationTypeClass;
            }
        }

        /**
         * Built on first use and cached like the outer validator grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    ""
                );
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 is the start, 1 is inside the href attribute awaiting its value, 2 has the value
         * and awaits the attribute's end, and 3 is done, with every event reverted to the parent.
         * The while loops let a change made in state 0 be followed at once by state 3's handling
         * of the same event.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets state after the normal constructor, so a machine can begin at a given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            /**
             * Returns the enclosing FileLocationTypeImpl, which receives the href value.
             */
            public Object owner() {
                return (FileLocationTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // state 0 consumes an optional href attribute, then falls through to state 3
                while (true) {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            // Here href comes from the attributes the parent pushed, not from an
                            // attribute event. eatAttribute yields its value for eatText0; if href
                            // is absent, _Href keeps its current value, null for a new object.
                            // Either way state 3 follows and the loop reverts the start tag to the
                            // parent.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * collapse trims leading and trailing whitespace and folds each inner run into one
             * space, so "  a \t b " is stored as "a b".
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _Href = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same state 0 lookup as enterElement, reached when FileLocation ends before any other
             * event, as for an empty element. The end tag then reverts to the parent, whose state
             * 11 expects it.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * A direct href attribute event moves to state 1 to await its value. Any other
             * attribute means href is absent, so the machine finishes in state 3 and hands that
             * attribute back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if (("href" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 2 accepts only the end of href, and a different attribute ending there falls
             * to the superclass; state 0 behaves as in enterElement.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case  2 :
                            if (("href" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 1 takes the value of the href announced by enterAttribute. In state 0 the href
             * is looked up among the pushed attributes, and the text then reverts from state 3.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (this.state) {
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  0 :
                                attIdx = context.getAttribute("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "href");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Reached for unlisted states such as 2, ending the call without effect
                        // rather than passing the text to the superclass.
                        return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
