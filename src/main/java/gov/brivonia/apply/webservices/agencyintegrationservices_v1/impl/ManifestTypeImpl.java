/*
 * Holds a manifest as an ordered list of item entries and moves it to and from XML through the
 * JAXB runtime. Serialization walks _Item and wraps each entry in an item element of the
 * AgencyIntegrationServices-V1.0 namespace, letting each entry write its own namespaces,
 * attributes and body. The inner Unmarshaller is a state machine fed SAX-style events: it opens an
 * item, hands the Purpose element to a new ItemTypeImpl child that is appended to _Item, closes
 * the item, and returns control to its parent when anything other than another item follows. Class
 * objects are looked up by name once and cached in static fields.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ManifestType;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManifestTypeImpl implements ManifestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list for getItem; unmarshalling appends parsed ItemTypeImpl entries here in document
     * order, and serializeElementBody reads it by index.
     */
    protected ListImpl _Item = new ListImpl(new ArrayList());
    /**
     * Resolved when the class initializes; the ternary stores the loaded class in jaxbVersionClass
     * so later reads reuse it.
     */
    public static final Class version = (ManifestTypeImpl.jaxbVersionClass == null) ? (ManifestTypeImpl.jaxbVersionClass = ManifestTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion")) : ManifestTypeImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and shared by every instance afterward.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class manifestTypeClass;
    static java.lang.Class itemTypeImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the manifestTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (manifestTypeClass == null) ? (manifestTypeClass = ManifestTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ManifestType")) : manifestTypeClass;
    }

    /**
     * Returns the field itself rather than a copy, so entries added or removed through it are what
     * serializeElementBody later writes.
     */
    public List getItem() {
        return _Item;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ManifestTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        // The loop ends when idx reaches len; with three entries it writes three item elements,
        // each wrapping one entry, and with none it writes nothing.
        int idx = 0;
        int len = _Item.size();
        while (idx != len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "item");
            // idx2 and idx1 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the idx++ in the childAsElementBody call moves on to
            // the next entry.
            int idx2 = idx;
            context.childAsURIs(((JAXBObject) _Item.get(idx2++)));
            // The child calls run in the order namespaces, attributes, body, with
            // endNamespaceDecls and endAttributes closing each phase before the next starts.
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _Item.get(idx1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Item.get(idx++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Item.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Item.size();
        while (idx != len) {
            context.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "item");
            int idx3 = idx;
            context.childAsURIs(((JAXBObject) _Item.get(idx3++)));
            context.endNamespaceDecls();
            int idx2 = idx;
            context.childAsAttributes(((JAXBObject) _Item.get(idx2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Item.get(idx++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Item.size();
    }

    /**
     * Loads the interface class on the first call and caches it in manifestTypeClass;
     * PRIMARY_INTERFACE_CLASS uses the same cache.
     */
    public Class getPrimaryInterface() {
        return (manifestTypeClass == null) ? (manifestTypeClass = ManifestTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.ManifestType")) : manifestTypeClass;
    }

    /**
     * Builds a new REDocumentDeclaration on each call over the grammar cached in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (ManifestTypeImpl.schemaFragment == null) {
            ManifestTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(ManifestTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
     * lookups can run inside field initializers and ternaries without a throws clause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 is before an item, 1 is inside an item awaiting Purpose, 2 is the value given to the
     * Purpose child and expects the closing item tag, and 3 follows a closed item, where either
     * another item starts or control goes back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor, then overrides state with startState so parsing can begin
         * part way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing manifest that this handler fills.
         */
        public Object owner() {
            return ManifestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action1361 = -1;
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match needs the incoming strings to be the
                    // same instances as these literals, as interned names are.
                    if (("item" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        // The item's attributes are pushed here and popped in leaveElement state 2
                        // when the item closes, keeping the two balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    action1361 = 2;
                    break;
                case 1:
                    if (("Purpose" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        // Hands the Purpose start tag to a new ItemTypeImpl child whose class is
                        // looked up once and cached; the child is appended to _Item, and 2 is
                        // passed along as the state to continue in once the child finishes.
                        _Item.add(((ItemTypeImpl) spawnChildFromEnterElement(((ManifestTypeImpl.itemTypeImplClass == null) ? (ManifestTypeImpl.itemTypeImplClass = ManifestTypeImpl.classForName("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ItemTypeImpl")) : ManifestTypeImpl.itemTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    action1361 = 2;
                    break;
                case 3:
                    if (("item" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    // After a closed item, an element other than item ends this manifest and the
                    // event is handed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    action1361 = 2;
                    break;
            }
            // Action 2 means no transition matched, so the base handler deals with the element.
            switch (action1361) {
                case 2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1362 = -1;
            switch (state) {
                case 2:
                    // End of item: pops the attributes pushed at its start and moves to state 3,
                    // where another item may follow.
                    if (("item" == ___local) && ("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    action1362 = 0;
                    break;
                case 3:
                    // Any end tag after a closed item belongs to an enclosing element, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    action1362 = 0;
                    break;
            }
            switch (action1362) {
                case 0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1363 = -1;
            switch (state) {
                // Attributes go to the parent only after an item has closed; every other state
                // defers to the base handler.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    action1363 = 4;
                    break;
            }
            switch (action1363) {
                case 4:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1364 = -1;
            switch (state) {
                // Mirrors enterAttribute, sending state 3 events to the parent and the rest to the
                // base handler.
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    action1364 = 4;
                    break;
            }
            switch (action1364) {
                case 4:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text is acted on only in state 3, where it goes to the parent; in other states
                // this method does nothing with it.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing text to the parent is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
