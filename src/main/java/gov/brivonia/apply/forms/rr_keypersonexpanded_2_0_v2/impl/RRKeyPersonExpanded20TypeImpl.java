/*
 * Holds the data of the expanded key-person form and converts it to and from XML in the form's
 * namespace. The outer class keeps a primary profile, a FormVersion attribute, a growable list of
 * key-person profiles and three optional attachment groups. When writing, the XMLSerializer calls
 * serializeURIs, serializeAttributes and serializeBody, which emit the namespace, the FormVersion
 * attribute and then the child elements in a fixed order. When reading, each Unmarshaller is a
 * state machine driven by SAX-style events: it spawns child handlers for nested types and hands
 * control back to its parent once its own content ends. The element order written by serializeBody
 * is the order the main Unmarshaller accepts, so the two must change together.
 */
package gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.PersonProfileDataType;
import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.RRKeyPersonExpanded20Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The setters store values without any checks, so null is accepted everywhere. On output, null
 * optional groups are skipped, while _PDPI and _FormVersion are written either way.
 */
public class RRKeyPersonExpanded20TypeImpl implements RRKeyPersonExpanded20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Primary profile, read from the Profile element inside the first wrapper element.
     * serializeBody writes it on every call, with no null guard.
     */
    protected PersonProfileDataType _PDPI;
    /**
     * Read from the FormVersion attribute through eatText1 and written back by
     * serializeAttributes, kept as the raw string with no conversion.
     */
    protected String _FormVersion;
    /**
     * Optional group; null means no SupportsAttached element is written.
     */
    protected RRKeyPersonExpanded20Type.SupportsAttachedType _SupportsAttached;
    /**
     * Optional group; null means no BioSketchsAttached element is written.
     */
    protected RRKeyPersonExpanded20Type.BioSketchsAttachedType _BioSketchsAttached;
    /**
     * Created lazily by _getKeyPerson, so it stays null until first read or until the Unmarshaller
     * adds an entry; the serializers count null as zero entries. Entries are cast to JAXBObject on
     * output, so only such objects belong in it.
     */
    protected ListImpl _KeyPerson;
    /**
     * Optional group; null means no AdditionalProfilesAttached element is written.
     */
    protected RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType _AdditionalProfilesAttached;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call, then shared by every instance of this
     * class.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return RRKeyPersonExpanded20Type.class;
    }

    public PersonProfileDataType getPDPI() {
        return _PDPI;
    }

    public void setPDPI(PersonProfileDataType value) {
        _PDPI = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public RRKeyPersonExpanded20Type.SupportsAttachedType getSupportsAttached() {
        return _SupportsAttached;
    }

    public void setSupportsAttached(RRKeyPersonExpanded20Type.SupportsAttachedType value) {
        _SupportsAttached = value;
    }

    public RRKeyPersonExpanded20Type.BioSketchsAttachedType getBioSketchsAttached() {
        return _BioSketchsAttached;
    }

    public void setBioSketchsAttached(RRKeyPersonExpanded20Type.BioSketchsAttachedType value) {
        _BioSketchsAttached = value;
    }

    /**
     * Builds the backing list on first use, so callers and the Unmarshaller always get a non-null
     * list. Every later call returns that same ListImpl instance.
     */
    protected ListImpl _getKeyPerson() {
        if (_KeyPerson == null) {
            _KeyPerson = new ListImpl(new ArrayList());
        }
        return _KeyPerson;
    }

    /**
     * Returns the very object held in _KeyPerson, so entries added through it are the ones
     * serializeBody writes.
     */
    public List getKeyPerson() {
        return _getKeyPerson();
    }

    public RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType getAdditionalProfilesAttached() {
        return _AdditionalProfilesAttached;
    }

    public void setAdditionalProfilesAttached(RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType value) {
        _AdditionalProfilesAttached = value;
    }

    /**
     * Returns a fresh reader bound to this instance, so everything it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRKeyPersonExpanded20TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len_7 is taken once up front. A null list counts as zero entries, so nothing is written
        // for KeyPerson and the list is not created just for output.
        int idx_7 = 0;
        int len_7 = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // The first child is always written: a wrapper element in the form namespace whose body
        // comes from _PDPI. Every element here follows the same sequence of start element, child
        // URIs, end of namespace declarations, child attributes, end of attributes, child body and
        // end element.
        context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "");
        context.childAsURIs(((JAXBObject) _PDPI), "");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PDPI), "");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PDPI), "");
        context.endElement();
        // Writes one KeyPerson element per entry, in list order. Example: with two entries len_7
        // is 2, so the loop writes index 0, then index 1, and stops when idx_7 reaches 2.
        while (idx_7 != len_7) {
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "KeyPerson");
            context.childAsURIs(((JAXBObject)((java.util.List) _KeyPerson).get(idx_7)), "KeyPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((java.util.List) _KeyPerson).get(idx_7)), "KeyPerson");
            context.endAttributes();
            // The post-increment sits on the third read of the entry, so URIs, attributes and body
            // all come from one index. Moving it earlier would mix two entries and read past the
            // end on the last one.
            context.childAsBody(((JAXBObject)((java.util.List) _KeyPerson).get(idx_7++)), "KeyPerson");
            context.endElement();
        }
        // The optional groups follow in a fixed order: AdditionalProfilesAttached,
        // BioSketchsAttached, SupportsAttached. The Unmarshaller accepts them in that order, in
        // states 6, 9 and 12.
        if (_AdditionalProfilesAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "AdditionalProfilesAttached");
            context.childAsURIs(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalProfilesAttached), "AdditionalProfilesAttached");
            context.endElement();
        }
        if (_BioSketchsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "BioSketchsAttached");
            context.childAsURIs(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BioSketchsAttached), "BioSketchsAttached");
            context.endElement();
        }
        if (_SupportsAttached!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "SupportsAttached");
            context.childAsURIs(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SupportsAttached), "SupportsAttached");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as an attribute of the element the caller is writing. It is emitted even
     * when _FormVersion is null, which leaves null handling to context.text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_7 = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        context.startAttribute("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException rather than leaving
            // the method, so endAttribute still runs unless that handler throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_7 != len_7) {
            idx_7 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_7 = 0;
        int len_7 = ((_KeyPerson == null)? 0 :_KeyPerson.size());
        // Declares the form namespace on the element being started; that namespace covers every
        // child element serializeBody writes.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", null, true);
        while (idx_7 != len_7) {
            idx_7 += 1;
        }
    }

    /**
     * Reports the public interface this implementation stands for; the same value is returned for
     * every instance.
     */
    public Class getPrimaryInterface() {
        return RRKeyPersonExpanded20Type.class;
    }

    /**
     * Only the first call pays for deserializing the grammar. Later calls reuse schemaFragment and
     * only build a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps at most one attached file for the additional-profile group. serializeBody writes an
     * AdditionalProfileAttached element only when the file is set, and the nested Unmarshaller
     * reads that element back. The group has no attributes or namespace declarations of its own,
     * which is why serializeAttributes and serializeURIs are empty.
     */
    public static class AdditionalProfilesAttachedTypeImpl implements RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the group was read with no file inside or the file was never set.
         */
        protected AttachedFileDataType _AdditionalProfileAttached;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType.class;
        }

        public AttachedFileDataType getAdditionalProfileAttached() {
            return _AdditionalProfileAttached;
        }

        public void setAdditionalProfileAttached(AttachedFileDataType value) {
            _AdditionalProfileAttached = value;
        }

        /**
         * Returns a reader bound to this group instance, so the file it parses is stored in
         * _AdditionalProfileAttached.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // No element is written for a null file. The Unmarshaller accepts that, because in
            // state 0 any other event ends the group and goes back to the parent.
            if (_AdditionalProfileAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "AdditionalProfileAttached");
                context.childAsURIs(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AdditionalProfileAttached), "AdditionalProfileAttached");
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
            return RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType.class;
        }

        /**
         * Same lazy caching as the outer class, but with this group's own static grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads one optional AdditionalProfileAttached element. State 0 waits for that element.
         * State 1 is inside it and waits for the FileName child that starts the attached-file
         * data. State 2 waits for the element to close. State 3 means done and forwards every
         * event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a handler resume at a chosen state: this(context) runs the base setup first,
             * then state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled is the enclosing group instance, not the handler itself.
             */
            public Object owner() {
                return (AdditionalProfilesAttachedTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The labelled loop lets a case change state and then re-dispatch the same event
                // with continue State.
                State: while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so they match only when the parser
                            // passes the same String instances as these literals, such as interned
                            // names.
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                // The element's attributes are pushed so they are available while
                                // inside it. The pop in state 2 keeps each push paired with one
                                // pop.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element means the group holds no file. Moving to 3 and
                            // re-dispatching hands this same event back to the parent.
                            state = 3;
                            continue State;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // FileName opens the attached-file content, so an
                                // AttachedFileDataTypeImpl handler is spawned for it and stored as
                                // the file. When that handler finishes, this one resumes in state
                                // 2.
                                _AdditionalProfileAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element inside AdditionalProfileAttached falls to the base
                            // handler's treatment of unexpected elements.
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only by cases that break out of the switch, that is, events this
                    // state does not expect.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue State;
                        case  2 :
                            // The child handler has returned; closing AdditionalProfileAttached
                            // ends the group, and the attributes pushed in state 0 are popped.
                            if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Case 0 has no break, so it falls into case 3: an attribute seen before the
                // element also means the group is empty, and the event goes to the parent.
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text ends the group only in state 0. In states 1 and 2 it is dropped, for
                    // example whitespace between tags.
                    State: while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue State;
                            case  3 :
                                revertToParentFromText(value);
                                break State;
                            default:
                                break State;
                        }
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while handling text is reported with the offending text
                    // through handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Same structure as the additional-profile group, but for one optional BioSketchAttached file:
     * it is written only when set and read back by its own four-state machine.
     */
    public static class BioSketchsAttachedTypeImpl implements RRKeyPersonExpanded20Type.BioSketchsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when no BioSketchAttached element was read or the file was never set.
         */
        protected AttachedFileDataType _BioSketchAttached;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RRKeyPersonExpanded20Type.BioSketchsAttachedType.class;
        }

        public AttachedFileDataType getBioSketchAttached() {
            return _BioSketchAttached;
        }

        public void setBioSketchAttached(AttachedFileDataType value) {
            _BioSketchAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // An empty group writes nothing; on input, the Unmarshaller's state 0 treats the
            // missing element the same way.
            if (_BioSketchAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "BioSketchAttached");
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
            return RRKeyPersonExpanded20Type.BioSketchsAttachedType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 expects BioSketchAttached, 1 expects its FileName child, 2 expects
         * BioSketchAttached to close, and 3 returns every event to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Runs the public constructor first so the base class is set up, then jumps straight
             * to startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (BioSketchsAttachedTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            // Pushes the element's attributes on entry; they are popped in state 2
                            // when BioSketchAttached closes.
                            if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // No BioSketchAttached here means the group is empty; state 3
                            // re-dispatches this event to the parent.
                            state = 3;
                            continue State;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // The attached-file handler takes over from FileName onward and,
                                // when done, resumes this one in state 2.
                                _BioSketchAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue State;
                        case  2 :
                            // Matches only the element opened in state 0. Any other closing tag in
                            // state 2 goes to the base handler.
                            if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Falls from case 0 into case 3 on purpose, so that an attribute event first marks
                // the group finished and then reverts.
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Text before the group element ends the group. Text in states 1 and 2 is
                    // ignored.
                    State: while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue State;
                            case  3 :
                                revertToParentFromText(value);
                                break State;
                            default:
                                break State;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * One optional SupportAttached file, handled exactly like the other two attachment groups:
     * written only when set, read by a four-state machine that hands control back to the parent
     * when done.
     */
    public static class SupportsAttachedTypeImpl implements RRKeyPersonExpanded20Type.SupportsAttachedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Null when the group held no SupportAttached element or nothing was set.
         */
        protected AttachedFileDataType _SupportAttached;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return RRKeyPersonExpanded20Type.SupportsAttachedType.class;
        }

        public AttachedFileDataType getSupportAttached() {
            return _SupportAttached;
        }

        public void setSupportAttached(AttachedFileDataType value) {
            _SupportAttached = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Skipped when null, which the parent's reader also accepts because the group's state
            // 0 gives up on any other event.
            if (_SupportAttached!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "SupportAttached");
                context.childAsURIs(((JAXBObject) _SupportAttached), "SupportAttached");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SupportAttached), "SupportAttached");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SupportAttached), "SupportAttached");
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
            return RRKeyPersonExpanded20Type.SupportsAttachedType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for SupportAttached, 1 for the FileName child inside it, 2 for
         * SupportAttached to close, and 3 forwards everything further to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting mid-machine: base setup happens through this(context) before state
             * is replaced.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (SupportsAttachedTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            // Entering SupportAttached pushes its attributes, balanced by the pop
                            // in state 2.
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any other element means no file in this group, so the event is
                            // replayed in state 3 and passed up.
                            state = 3;
                            continue State;
                        case  1 :
                            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                                // A spawned AttachedFileDataTypeImpl handler reads the file
                                // content and is stored in _SupportAttached; this handler resumes
                                // in state 2.
                                _SupportAttached = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue State;
                        case  2 :
                            // Closing SupportAttached pops its attributes and finishes the group;
                            // the next event in state 3 reverts to the parent.
                            if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // With no break after case 0, an attribute in state 0 sets state 3 and falls
                // through to the revert.
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        state = 3;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Only states 0 and 3 pass text on to the parent; other states drop it.
                    State: while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue State;
                            case  3 :
                                revertToParentFromText(value);
                                break State;
                            default:
                                break State;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * State machine for the whole form. States 0 to 3 read FormVersion. State 3 expects the first
     * wrapper, 4 its Profile, and 5 the wrapper's end. State 6 is the loop point for KeyPerson
     * entries (16 and 17 read one entry and come back to 6) and the way into
     * AdditionalProfilesAttached (7, 8). States 9 to 11 handle BioSketchsAttached and 12 to 14
     * SupportsAttached. State 15 returns every further event to the parent. The optional states 6,
     * 9 and 12 move forward when their element is not next.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        /**
         * Resumes at a given state after the public constructor has set up the base class.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go into the enclosing form object.
         */
        public Object owner() {
            return (RRKeyPersonExpanded20TypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            State: while (true) {
                switch (state) {
                    case  0 :
                        {
                            // In state 0, FormVersion may already be among the attributes held by
                            // the context. If it is found, it is consumed, stored through
                            // eatText1, and the same event is replayed in state 3. If not, the
                            // event falls to the base handler.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "FormVersion");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        // Start of the wrapper around the primary profile. Its attributes are
                        // pushed here and popped when the wrapper closes in state 5.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            // The Profile element is read by a PersonProfileDataTypeImpl handler
                            // whose object becomes _PDPI; this handler then resumes in state 5.
                            _PDPI = ((PersonProfileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // Each KeyPerson element pushes its attributes and moves to 16. Closing it
                        // in state 17 returns to 6, so any number of entries may follow one
                        // another. Example: two entries trace 6, 16, 17, 6, 16, 17, 6.
                        if (("KeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // AdditionalProfilesAttached is accepted only from state 6, so it must
                        // come after every KeyPerson entry. Once the machine has moved on to 9, a
                        // later KeyPerson is handed onward rather than read as an entry.
                        if (("AdditionalProfilesAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Neither element is here: skip past the optional additional-profile group
                        // and retry the same event in state 9.
                        state = 9;
                        continue;
                    case  7 :
                        if (("AdditionalProfileAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            // In state 7 the next element always spawns an
                            // AdditionalProfilesAttachedTypeImpl handler that resumes this one in
                            // state 8. The child decides whether the group holds a file or reverts
                            // straight away.
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element takes the same path, leaving the child's state 0 to
                        // hand it back.
                        _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // BioSketchsAttached is optional; when present, its attributes are pushed
                        // and state 10 waits for its content.
                        if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No BioSketchsAttached, so the same event is retried against the
                        // SupportsAttached group in state 12.
                        state = 12;
                        continue;
                    case  10 :
                        if (("BioSketchAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            // The bio-sketch group handler is spawned for whatever comes next and
                            // resumes this one in state 11, where BioSketchsAttached must close.
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // SupportsAttached is the last optional group; entering it pushes
                        // attributes and moves to 13.
                        if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        // With no SupportsAttached, the form is complete and state 15 passes the
                        // event up.
                        state = 15;
                        continue;
                    case  13 :
                        if (("SupportAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            // Spawns the supports group handler, which stores its file and then
                            // returns control here in state 14.
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Everything after the last optional group belongs to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  16 :
                        if (("Profile" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            // Each Profile inside a KeyPerson becomes a new
                            // PersonProfileDataTypeImpl appended to the list; _getKeyPerson
                            // creates the list for the first entry. The handler resumes in state
                            // 17 to wait for KeyPerson to close.
                            _getKeyPerson().add(((PersonProfileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.PersonProfileDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion text as given, with no trimming or conversion. Any exception goes
         * to handleParseConversionException instead of being thrown directly from here.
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Same FormVersion lookup as in enterElement, so the attribute is
                            // picked up whichever event reaches state 0 first.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "FormVersion");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  5 :
                        // Closing the wrapper pops the attributes pushed in state 3 and moves to
                        // the KeyPerson loop point.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // A closing tag in state 6 means no further entries or groups. States 9
                        // and 12 are tried in turn until state 15 hands the event to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        // An empty AdditionalProfilesAttached closes while still in state 7. A
                        // child handler is spawned anyway and resumes this one in state 8, where
                        // the same closing tag is matched, so an empty group still yields a group
                        // object.
                        _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Closing the group pops the attributes pushed when it opened in state 6,
                        // then moves on to the bio-sketch group.
                        if (("AdditionalProfilesAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Same handling as state 7 when BioSketchsAttached closes with no content.
                        _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Pops the attributes pushed in state 9 and moves on to the supports
                        // group.
                        if (("BioSketchsAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // Same handling as state 7 when SupportsAttached closes empty.
                        _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        // Pops the attributes pushed in state 12. State 15 then returns the next
                        // event to the parent.
                        if (("SupportsAttached" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        // Closing a KeyPerson entry returns to state 6, which allows another
                        // entry.
                        if (("KeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion arriving as an attribute event: state 1 waits for its text
                        // in handleText, state 2 waits for leaveAttribute, and state 3 then
                        // continues with the elements.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // Attribute events also walk the optional states forward until a group or
                    // state 15 claims them.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // An attribute in state 7 is given to a new additional-profile group
                        // handler, which resumes this one in state 8.
                        _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only events no case claims reach the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            State: while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Third place that checks for FormVersion in state 0; the same rule
                            // holds for every event kind.
                            int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "FormVersion");
                            if (idx>= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        // Ends the FormVersion attribute whose text was stored in state 1; parsing
                        // continues at the wrapper in state 3.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // As in enterAttribute, state 7 hands the event to a spawned group handler
                        // that resumes this one in state 8.
                        _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                State: while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Text arriving in state 0 still triggers the FormVersion lookup
                                // before anything else.
                                int idx = context.getAttribute("http://apply.brivonia.gov/forms/RR_KeyPersonExpanded_2_0-V2.0", "FormVersion");
                                if (idx>= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            // If FormVersion is absent, text in state 0 is ignored rather than
                            // passed on.
                            break State;
                        case  1 :
                            // Text of the FormVersion attribute arrives here in state 1. It is
                            // stored, and the machine waits in state 2 for the attribute to close.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text in state 7 also spawns the group handler, so the group object
                            // is created even when text comes before its first child element.
                            _AdditionalProfilesAttached = ((AdditionalProfilesAttachedTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.AdditionalProfilesAttachedTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _BioSketchsAttached = ((BioSketchsAttachedTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.BioSketchsAttachedTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _SupportsAttached = ((SupportsAttachedTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.impl.RRKeyPersonExpanded20TypeImpl.SupportsAttachedTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as inside the wrapper or between
                        // KeyPerson entries, is ignored.
                        default:
                            break State;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in text handling is reported with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
