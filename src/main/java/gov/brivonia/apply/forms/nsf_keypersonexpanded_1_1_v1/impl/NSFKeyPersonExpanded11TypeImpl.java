/*
 * Holds one NSF expanded key-person form and converts it to and from XML in the form's namespace.
 * The form has a FormVersion attribute, a required PDPI profile, a list of KeyPerson profiles and
 * four optional attachment wrappers. Writing is split over serializeURIs, serializeAttributes and
 * serializeBody, which declare the namespace, write FormVersion and write the children in schema
 * order. Reading uses the handler from createUnmarshaller, a numbered state machine that takes
 * SAX-style events, stores values into the enclosing object, spawns child handlers for profiles
 * and wrappers, and hands control back to its parent when done. Each nested wrapper class repeats
 * this pattern for one AttachedFileDataType item.
 */
package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType;

import java.util.ArrayList;
import java.util.List;
import org.xml.sax.SAXException;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import org.xml.sax.Attributes;

/**
 * Holds one NSF expanded key-person form and writes it out as XML in the namespace used by this
 * form.
 */
public class NSFKeyPersonExpanded11TypeImpl implements NSFKeyPersonExpanded11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional wrapper; when null, serializeBody writes no AdditionalProfilesAttached element at
     * all. The unmarshaller assigns it as soon as any event follows the wrapper's start tag (state
     * 9), so an empty wrapper in the input still yields a non-null object whose item field stays
     * null.
     */
    protected AdditionalProfilesAttachedType _AdditionalProfilesAttached;
    /**
     * Optional wrapper, written only when non-null. Unlike the other three wrappers, the
     * unmarshaller assigns it only when a CollaboratorAttached element appears inside the wrapper
     * (state 18). Any other input there goes to the base handler, so no object is created for an
     * empty wrapper.
     */
    protected CollaboratorsAttachedType _CollaboratorsAttached;
    /**
     * Principal profile, read from the Profile element nested inside PDPI. serializeBody writes a
     * PDPI element whether or not this is set, so a null value is passed on to the serializer's
     * child calls rather than skipped.
     */
    protected PersonProfileDataType _PDPI;
    /**
     * Null until _getKeyPerson creates it. The serialize methods treat a null list as zero items,
     * and otherwise use the size the list has at the moment they start.
     */
    protected ListImpl _KeyPerson;
    /**
     * Optional bio sketch wrapper, with the same null and empty-wrapper rules as
     * _AdditionalProfilesAttached; its child handler returns control in state 13.
     */
    protected BioSketchsAttachedType _BioSketchsAttached;
    /**
     * Kept as raw text in both directions: the unmarshaller stores the attribute value without
     * conversion, and serializeAttributes hands it to context.text unchanged, null included.
     */
    protected String _FormVersion;
    /**
     * Optional supports wrapper, with the same null and empty-wrapper rules as
     * _AdditionalProfilesAttached; its child handler returns control in state 16.
     */
    protected SupportsAttachedType _SupportsAttached;
    /**
     * Static reference to this package's JAXBVersion class; each nested class declares the same
     * constant.
     */
    public final static Class version = (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.JAXBVersion.class);
    /**
     * Grammar cache, null until the first createRawValidator call. Being static, it is shared by
     * every instance of this outer class, while each nested class keeps a separate field of its
     * own.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFKeyPersonExpanded11Type.class);
    }

    public AdditionalProfilesAttachedType getAdditionalProfilesAttached() {
        return _AdditionalProfilesAttached;
    }

    /**
     * Stored as given. A non-null value must also implement JAXBObject, because serializeBody
     * casts it before handing it to the serializer; the other wrapper setters carry the same rule.
     */
    public void setAdditionalProfilesAttached(AdditionalProfilesAttachedType value) {
        _AdditionalProfilesAttached = value;
    }

    public CollaboratorsAttachedType getCollaboratorsAttached() {
        return _CollaboratorsAttached;
    }

    public void setCollaboratorsAttached(CollaboratorsAttachedType value) {
        _CollaboratorsAttached = value;
    }

    public PersonProfileDataType getPDPI() {
        return _PDPI;
    }

    /**
     * Stored as given. serializeBody casts the value to JAXBObject, so a non-null profile must
     * implement it, and unlike the wrappers PDPI is still written when this is null.
     */
    public void setPDPI(PersonProfileDataType value) {
        _PDPI = value;
    }

    /**
     * Creates the list on first access, so callers never see null. An absent KeyPerson serializes
     * as zero elements.
     */
    protected ListImpl _getKeyPerson() {
        if (_KeyPerson == null) {
            _KeyPerson = new ListImpl(new ArrayList());
        }
        return _KeyPerson;
    }

    /**
     * Returns the live backing list. Changes made through it are what serializeBody writes.
     */
    public List getKeyPerson() {
        return (this._getKeyPerson());
    }

    public BioSketchsAttachedType getBioSketchsAttached() {
        return _BioSketchsAttached;
    }

    public void setBioSketchsAttached(BioSketchsAttachedType value) {
        _BioSketchsAttached = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Not checked here: any string, null included, is later passed unchanged to context.text as
     * the FormVersion attribute value.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public SupportsAttachedType getSupportsAttached() {
        return _SupportsAttached;
    }

    public void setSupportsAttached(SupportsAttachedType value) {
        _SupportsAttached = value;
    }

    /**
     * Supplies the event handler that rebuilds this object from parsed XML, tied to the given
     * context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFKeyPersonExpanded11TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the child elements. The FormVersion attribute and the namespace declaration are
     * produced separately, by serializeAttributes and serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once before the loop. Items added to the list during serialization are
        // not written.
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // Child elements are written in a fixed order: PDPI, every KeyPerson, then the four
        // optional attachment elements. Reordering these calls changes the output element order.
        // PDPI is written even when it is null, while the attachments are skipped when null.
        context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "PDPI");
        // For every child, the calls go in this order: namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. Namespaces must be declared before any
        // attribute, and attributes must be closed before content.
        context.childAsURIs(((JAXBObject) _PDPI), "PDPI");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPI), "PDPI");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPI), "PDPI");
        // PDPI is closed before the KeyPerson loop starts, so the KeyPerson elements come out as
        // siblings of PDPI and not nested inside it.
        context.endElement();
        // Each KeyPerson item takes three passes (namespaces, attributes, body). idx_0 and idx_1
        // are copies so all three passes read the same item, and only the body pass advances idx.
        // For example, with idx at 2, all three calls read item 2 and idx then becomes 3.
        while (idx!= len) {
            // Each item is cast to JAXBObject, so every element added through getKeyPerson must
            // implement it, or serialization throws ClassCastException when it reaches that item.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "KeyPerson");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _KeyPerson.get(idx_0++)), "KeyPerson");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _KeyPerson.get(idx_1++)), "KeyPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeyPerson.get(idx++)), "KeyPerson");
            context.endElement();
        }
        // From here each wrapper is emitted only when its field is non-null. The wrapper's own
        // serializeBody then decides whether its single item element appears inside it.
        if (_AdditionalProfilesAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "AdditionalProfilesAttached");
            context.childAsURIs(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endElement();
        }
        if (_BioSketchsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "BioSketchsAttached");
            context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endElement();
        }
        if (_SupportsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "SupportsAttached");
            context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endElement();
        }
        // The collaborators wrapper's serializeBody writes its CollaboratorAttached item with no
        // null check. So a non-null wrapper always produces that inner element, even when its item
        // field is null.
        if (_CollaboratorsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "CollaboratorsAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorsAttached), "CollaboratorsAttached");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of the form element itself; FormVersion is the only attribute written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // FormVersion is always emitted as an attribute, even when its value is null.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            // Print conversion failures are reported through Util with this object as the source.
            // If that call returns normally, endAttribute below still runs, so the attribute is
            // closed on that path too.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Children add their own declarations when serializeBody calls childAsURIs for each of them,
     * so only the form namespace is declared here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // Declares the form namespace so the element names written in serializeBody can be bound
        // to it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", null, true);
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Reports the form interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return (NSFKeyPersonExpanded11Type.class);
    }



    /**
     * Wrapper holding at most one AdditionalProfileAttached file entry. serializeBody writes the
     * item element only when the field is set, and the attribute and namespace passes add nothing.
     * The nested Unmarshaller reads the item by spawning an AttachedFileDataTypeImpl handler when
     * it meets FileName.
     */
    public static class AdditionalProfilesAttachedTypeImpl implements NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the wrapper was empty in the input; serializeBody then writes nothing, and the
         * wrapper element stays empty.
         */
        protected AttachedFileDataType _AdditionalProfileAttached;
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate grammar cache for this nested class, filled on its own first createRawValidator
         * call and not shared with the outer class.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class);
        }

        @Override
        public AttachedFileDataType getAdditionalProfileAttached() {
            return _AdditionalProfileAttached;
        }

        /**
         * Sets the value of AdditionalProfileAttached property.
         * 
         * @param value allowed object is
         *     {@link AttachedFileDataType }
         *     
         */
        @Override
        public void setAdditionalProfileAttached(AttachedFileDataType value) {
            _AdditionalProfileAttached = value;
        }

        /**
         * The handler is an inner instance, so whatever it parses is stored into this wrapper
         * object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The item goes through the same namespace, attributes, body sequence the outer class
         * uses. A set value must implement JAXBObject for the casts.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_AdditionalProfileAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "AdditionalProfileAttached");
                context.childAsURIs(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endElement();
            }
        }

        /**
         * Empty: the wrapper element has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty: nothing is declared here, and the item element uses the same form namespace that
         * the outer object declares.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType.class);
        }

        /**
         * Deserializes the grammar only once per class, then wraps it in a fresh
         * REDocumentDeclaration on every call. Callers therefore never share a declaration object,
         * but they do share the grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 waits for the AdditionalProfileAttached start tag, 1 for its FileName child, 2
         * for the AdditionalProfileAttached end tag, and 3 returns every further event to the
         * parent handler. The outer handler creates this one in state 9 for whatever event follows
         * the wrapper's start tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Resumes at a chosen state instead of the initial one. The other constructor runs
             * first, so this assignment overrides whatever state it left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The wrapper this handler fills; the field writes below reach it through the
             * qualified this.
             */
            public Object owner() {
                return (AdditionalProfilesAttachedTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                // The attributes pushed here are popped when the
                                // AdditionalProfileAttached end tag arrives in state 2, which
                                // keeps push and pop balanced on the shared context.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element means the wrapper holds no item. Moving to 3
                            // replays the same event there, which passes it back to the parent
                            // without consuming it.
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // The file handler returns control in state 2. So once FileName
                                // and the content after it are parsed, this handler waits for the
                                // AdditionalProfileAttached end tag.
                                AdditionalProfilesAttachedTypeImpl.this._AdditionalProfileAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                // Reached for any element in state 2, or for a non-FileName element in state 1;
                // the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // An end tag before any item moves to 3 and is handed back to the parent.
                        // For example, with an empty wrapper the outer handler spawns this one on
                        // the wrapper's closing tag, gets that tag back, and closes the wrapper in
                        // state 10.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                // Pops what state 0 pushed. From state 3 the next event, whatever
                                // it is, goes to the parent.
                                context.popAttributes();
                                state = 3;
                                return ;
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

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Attributes arriving before the item are not read here; they go back to
                        // the parent through state 3.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                // In states 1 and 2 an attribute event reaches the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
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

            /**
             * Text in states 1 and 2 is dropped through the default case, while in state 0 it is
             * passed back to the parent through state 3.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handing text on is reported through
                    // handleUnexpectedTextException together with the offending value.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wrapper holding at most one BioSketchAttached file entry, built like
     * AdditionalProfilesAttachedTypeImpl. The item is written only when set, and the nested
     * handler reads it with the same four states.
     */
    public static class BioSketchsAttachedTypeImpl implements gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null when the wrapper was empty in the input; serializeBody then writes no item element.
         */
        protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _BioSketchAttached;
        public static final Class version = JAXBVersion.class;
        /**
         * Separate grammar cache for this class, filled on its first createRawValidator call.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType.class;
        }

        @Override
        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getBioSketchAttached() {
            return _BioSketchAttached;
        }

        @Override
        public void setBioSketchAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
            _BioSketchAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The handler is bound to this wrapper, so parsed data is written into
            // _BioSketchAttached of this instance.
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written only when set; a set value must implement JAXBObject for the casts below.
            if (_BioSketchAttached != null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "BioSketchAttached");
                context.childAsURIs(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BioSketchAttached), "BioSketchAttached");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.BioSketchsAttachedType.class;
        }

        /**
         * Same lazy grammar and per-call REDocumentDeclaration as the other classes, cached in
         * this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States as in the other wrappers: 0 the BioSketchAttached start tag, 1 its FileName
         * child, 2 the end tag, 3 back to the parent. The case labels are not in numeric order and
         * some cases rely on falling through, so the position of each label matters when editing.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state after the other constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.BioSketchsAttachedTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1:
                            if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                                // The file handler returns control in state 2, where the
                                // BioSketchAttached end tag is expected.
                                _BioSketchAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        // A non-FileName element in state 1 has no break, so it falls into default
                        // and leaves the switch, ending at the base handler. State 2 reaches the
                        // same place through default.
                        default:
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Anything other than BioSketchAttached is replayed in state 3 and
                        // returned to the parent, so an empty wrapper leaves the item null.
                        case  0:
                            if ((("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if ((("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        // As in enterElement, a non-matching end tag in state 2 falls through into
                        // default and reaches the base handler.
                        default:
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag before the item, for example the empty wrapper's own closing
                        // tag, moves to 3 and goes back to the parent, which closes the wrapper in
                        // state 13.
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                    // States 1 and 2 have no case, so the switch ends and the attribute reaches
                    // the base handler.
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1 and 2 matches no case. The loop breaks and the text is dropped
             * without any call.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  0:
                                state = 3;
                                continue;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Wrapper holding one CollaboratorAttached file entry. Unlike the other three wrappers, its
     * serializeBody has no null check, and its handler does not pass unmatched input in state 0
     * back to the parent.
     */
    public static class CollaboratorsAttachedTypeImpl implements NSFKeyPersonExpanded11Type.CollaboratorsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by the handler from the FileName content in state 1. The outer handler creates
         * this wrapper only when that item appears, so an object read from XML always has this
         * field assigned.
         */
        protected AttachedFileDataType _CollaboratorAttached;
        public final static java.lang.Class version = (JAXBVersion.class);
        /**
         * Separate grammar cache for this class, filled on its first createRawValidator call.
         */
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class;
        }

        @Override
        public AttachedFileDataType getCollaboratorAttached()
        {
            return this._CollaboratorAttached;
        }

        @Override
        public void setCollaboratorAttached(AttachedFileDataType value)
        {
            _CollaboratorAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Always emits CollaboratorAttached. A wrapper object built by hand without an item
            // still produces the element, with null passed to the child calls.
            context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "CollaboratorAttached");
            context.childAsURIs(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CollaboratorAttached), "CollaboratorAttached");
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return NSFKeyPersonExpanded11Type.CollaboratorsAttachedType.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine: 0 expects the CollaboratorAttached start tag, 1 its FileName child,
         * 2 the CollaboratorAttached end tag, 3 hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts at a chosen state after the other constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return CollaboratorsAttachedTypeImpl.this;
            }

            @Override
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case (0):
                        // A start tag other than CollaboratorAttached in state 0 is not redirected
                        // to state 3. It breaks out of the switch and reaches the base handler.
                        if (___local == "CollaboratorAttached") {
                            if (___uri == "http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1") {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case (1):
                        if (___local == "FileName") {
                            if (___uri == "http://apply.brivonia.gov/system/Attachments-V1.0") {
                                // The file handler returns control in state 2, where the
                                // CollaboratorAttached end tag is expected.
                                _CollaboratorAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case (3):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for unmatched elements in states 0, 1 and 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (2):
                        if (___local == "CollaboratorAttached") {
                            if (___uri == "http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1") {
                                // Pops what state 0 pushed and moves to 3, after which every later
                                // event is handed back to the parent.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // In states 0 and 1 any end tag, including one that belongs to the parent, reaches
                // the base handler.
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        // Every state except 3 sends attributes to the base handler, state 0
                        // included.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                switch (state) {
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    // Only state 3 hands text back to the parent; in states 0, 1 and 2 the text is
                    // dropped without any call.
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    // State machine that reads the FormVersion attribute and the child sections from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Starts the handler in the given state instead of 0, so parsing can begin part-way
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return NSFKeyPersonExpanded11TypeImpl.this;
        }

        /**
         * Expected order is: FormVersion, PDPI, then zero or more KeyPerson, then optional
         * AdditionalProfilesAttached, BioSketchsAttached, SupportsAttached and
         * CollaboratorsAttached. A name that fits no state falls to the base handler. Names are
         * compared with ==, which matches only when the caller passes the same interned String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // "continue outer" runs the same event again in the new state without consuming it.
            // This is how optional sections are skipped. For example, an element seen in state 6
            // that is neither KeyPerson nor AdditionalProfilesAttached moves on through 11, 14, 17
            // and 20 until one state claims it.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is taken from the attribute set whenever state 0 sees any
                        // event, so it is read before the first child element. If it is absent,
                        // the event goes to the base handler.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            // The wrapper's attributes stay available to the nested content until
                            // the matching popAttributes in leaveElement. Every push here has one
                            // pop in states 5, 8, 10, 13, 16 or 19.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            // The child handler parses the Profile. Once it hands control back,
                            // this handler continues in state 5, where the closing PDPI tag is
                            // expected.
                            _PDPI = ((PersonProfileDataTypeImpl) spawnChildFromEnterElement((PersonProfileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // State 6 is reached after PDPI and again after each KeyPerson. This
                        // allows any number of KeyPerson elements, including none.
                        if (("KeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 7 expects the Profile inside this KeyPerson, and the KeyPerson
                            // end tag is then matched in state 8.
                            state = 7;
                            return ;
                        }
                        if (("AdditionalProfilesAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        state = 11;
                        continue outer;
                    case  7 :
                        if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            // Each KeyPerson adds one profile to the list in document order.
                            // Leaving KeyPerson returns to state 6 for the next one.
                            _getKeyPerson().add(((PersonProfileDataTypeImpl) spawnChildFromEnterElement((PersonProfileDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // In states 9, 12 and 15 the child handler is created for any event, not only
                    // the named item. So the field is set even when the wrapper is empty, and the
                    // child decides what its content may be.
                    case  9 :
                        if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterElement((AdditionalProfilesAttachedTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterElement((AdditionalProfilesAttachedTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  11 :
                        if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  12 :
                        if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement((BioSketchsAttachedTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement((BioSketchsAttachedTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  14 :
                        if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue outer;
                    case  15 :
                        if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement((SupportsAttachedTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement((SupportsAttachedTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  17 :
                        if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue outer;
                    case  18 :
                        // State 18 has no fallback spawn, unlike states 9, 12 and 15. Only a
                        // CollaboratorAttached element creates the child, and anything else
                        // reaches the base handler.
                        if (("CollaboratorAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            _CollaboratorsAttached = ((CollaboratorsAttachedTypeImpl) spawnChildFromEnterElement((CollaboratorsAttachedTypeImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // All sections are done. The event belongs to the parent, so control is handed
                    // back.
                    case  20 :
                        break outer;
                }
                // No state claimed the element, so the base class handles it as unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the FormVersion text as it is, without conversion. Any exception is routed
         * through handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: end tags close PDPI, KeyPerson and the wrappers, each with one
         * popAttributes, while states 6, 11, 14 and 17 skip absent sections. States 4, 7 and 18
         * have no case, so an end tag that arrives before the required Profile or
         * CollaboratorAttached child reaches the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Same FormVersion lookup as in enterElement. If the element closes right
                    // after it, state 3 has no case here, so the end tag reaches the base handler
                    // because PDPI never appeared.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        // Closes PDPI. From state 6, further KeyPerson or optional sections may
                        // follow.
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            // Balances the push made in state 3 when PDPI opened.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing the outer element with no sections left walks 6 → 11 → 14 → 17 →
                        // 20, and the parent takes over. This is why every section after PDPI can
                        // be omitted.
                        state = 11;
                        continue outer;
                    case  8 :
                        if (("KeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            // An empty AdditionalProfilesAttached still gets a child object. The
                            // child handler receives this closing tag and returns in state 10.
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromLeaveElement((AdditionalProfilesAttachedTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        if (("AdditionalProfilesAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            // Balances the push made in state 6 for the wrapper, then tries the
                            // remaining sections from state 11.
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
                    // Same empty-wrapper path as state 9, for BioSketchsAttached: the child
                    // receives this end tag and returns in state 13.
                    case  12 :
                        {
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveElement((BioSketchsAttachedTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  13 :
                        if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue outer;
                    // Same empty-wrapper path for SupportsAttached: the child receives this end
                    // tag and returns in state 16.
                    case  15 :
                        {
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveElement((SupportsAttachedTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  16 :
                        if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        state = 20;
                        continue outer;
                    // Reached only after the collaborators child returns. Since state 18 has no
                    // case here, the closing tag of a CollaboratorsAttached with no item reaches
                    // the base handler instead.
                    case  19 :
                        if (("CollaboratorsAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20 :
                        break outer;
                }
                // Unclaimed end tags land here, for example one that arrives in state 4 before the
                // PDPI Profile.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Explicit attribute events are the second path for FormVersion. Entering it moves to
         * state 1, text is read in state 1, and leaving moves from 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Only FormVersion is accepted as an attribute before the content. Any
                        // other attribute goes to the base handler.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // States 6, 11, 14 and 17 skip absent sections as in enterElement. An
                    // attribute after the last section therefore ends in state 20 and returns to
                    // the parent.
                    case  6 :
                        state = 11;
                        continue outer;
                    // Inside a wrapper, an attribute event creates the child handler just as an
                    // element would, and the child returns control in state 10.
                    case  9 :
                        {
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterAttribute((AdditionalProfilesAttachedTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        {
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterAttribute((BioSketchsAttachedTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterAttribute((SupportsAttachedTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  17 :
                        state = 20;
                        continue outer;
                    case  20 :
                        break outer;
                }
                // Reached for a non-FormVersion attribute in state 0 and for any attribute in
                // states 1 to 5, 7, 8, 10, 13, 16, 18 and 19.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // A leave-attribute event in state 0 also triggers the FormVersion lookup.
                    // After that, state 3 has no case here, so the event itself reaches the base
                    // handler.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // The FormVersion value has already been stored in state 1. Here the
                        // parser only advances to the PDPI state.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 11;
                        continue outer;
                    // The end of an attribute inside an empty wrapper also creates the child
                    // handler, as in enterAttribute.
                    case  9 :
                        {
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromLeaveAttribute((AdditionalProfilesAttachedTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  11 :
                        state = 14;
                        continue outer;
                    case  12 :
                        {
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveAttribute((BioSketchsAttachedTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  14 :
                        state = 17;
                        continue outer;
                    case  15 :
                        {
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveAttribute((SupportsAttachedTypeImpl.class), 16, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  17 :
                        state = 20;
                        continue outer;
                    case  20 :
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is used only as the FormVersion value (state 1) or passed to a child section. In
         * the other states it is ignored, for example whitespace between elements.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "FormVersion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // With no FormVersion attribute in state 0, the text is dropped rather
                            // than reported.
                            return ;
                        case  1 :
                            // This is the value of an attribute announced through enterAttribute.
                            eatText1(value);
                            // State 2 then waits for the leaveAttribute event that closes
                            // FormVersion.
                            state = 2;
                            return ;
                        // Text seen in state 6 walks 11, 14 and 17 to 20, none of which claims it.
                        // It is handed to the parent, and this handler is left in state 20 for any
                        // later events.
                        case  6 :
                            state = 11;
                            continue outer;
                        // In states 9, 12 and 15, text creates the wrapper's child handler, which
                        // receives the same value.
                        case  9 :
                            {
                                _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromText((AdditionalProfilesAttachedTypeImpl.class), 10, value));
                                return ;
                            }
                        case  11 :
                            state = 14;
                            continue outer;
                        case  12 :
                            {
                                _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromText((BioSketchsAttachedTypeImpl.class), 13, value));
                                return ;
                            }
                        case  14 :
                            state = 17;
                            continue outer;
                        case  15 :
                            {
                                _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromText((SupportsAttachedTypeImpl.class), 16, value));
                                return ;
                            }
                        case  17 :
                            state = 20;
                            continue outer;
                        case  20 :
                            break outer;
                        // Text inside PDPI, KeyPerson or the wrappers' end states is ignored.
                        default:
                            return ;
                    }
                }
                // Once state 20 is reached, the text belongs to the parent's content and is handed
                // back.
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException from spawning a child or handing text back is passed to
                // handleUnexpectedTextException with the value.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Grammar for the outer class, deserialized once into the static field; a new
     * REDocumentDeclaration is built on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Wrapper holding at most one SupportAttached file entry, read and written like the bio sketch
     * wrapper. Its handler methods place the fallback super call inside the loop, after the
     * switch, and then break.
     */
    public static class SupportsAttachedTypeImpl implements gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Null when the wrapper held no item; serializeBody then writes nothing inside it.
         */
        protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _SupportAttached;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.JAXBVersion.class);
        /**
         * Separate grammar cache for this class, filled on its first createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType.class);
        }

        public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getSupportAttached() {
            return _SupportAttached;
        }

        public void setSupportAttached(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
            _SupportAttached = value;
        }

        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            // The handler is bound to this wrapper, so parsed data lands in its _SupportAttached.
            return new gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.SupportsAttachedTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Written only when set; the casts below require a JAXBObject.
            if (_SupportAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1", "SupportAttached");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SupportAttached), "SupportAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SupportAttached), "SupportAttached");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SupportAttached), "SupportAttached");
                context.endElement();
            }
        }

        public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type.SupportsAttachedType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl.NSFKeyPersonExpanded11TypeImpl.SupportsAttachedTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Anything other than SupportAttached is replayed in state 3 and
                            // returned to the parent, so an empty wrapper leaves the item null.
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // The file handler returns control in state 2, where the
                                // SupportAttached end tag is expected.
                                _SupportAttached = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Runs for a non-FileName element in state 1 or for any element in state 2.
                    // The loop body then breaks, so it executes only once.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // An end tag in state 0, such as the empty wrapper's own closing tag,
                            // moves to 3 and goes back to the parent, which closes the wrapper in
                            // state 16.
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded_1_1-V1.1" == ___uri)) {
                                // Pops what state 0 pushed; every later event goes to the parent
                                // from state 3.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // An attribute before the item is handed back to the parent through state
                        // 3.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in states 1 and 2 matches no case and is dropped, while state 0 moves to 3 and
             * hands the text to the parent.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    try {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // After the report, control falls to the break below, so the loop ends
                        // instead of retrying the event.
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                }
            }

        }

    }
}
