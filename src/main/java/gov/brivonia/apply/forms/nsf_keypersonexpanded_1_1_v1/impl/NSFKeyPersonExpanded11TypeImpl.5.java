package gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.NSFKeyPersonExpanded11Type;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_1_1_v1.PersonProfileDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one NSF key-person form: FormVersion, the PDPI profile, any KeyPerson profiles, and four
 * optional attachment sections. The nested Unmarshaller fills these fields from SAX events.
 */
public class NSFKeyPersonExpanded11TypeImpl implements NSFKeyPersonExpanded11Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A section field stays null when its element never appears. Each attachment field is set once
     * the matching wrapper element is entered.
     */
    protected NSFKeyPersonExpanded11Type.CollaboratorsAttachedType _CollaboratorsAttached;
    protected PersonProfileDataType _PDPI;
    protected NSFKeyPersonExpanded11Type.BioSketchsAttachedType _BioSketchsAttached;
    protected java.lang.String _FormVersion;
    protected NSFKeyPersonExpanded11Type.SupportsAttachedType _SupportsAttached;
    protected NSFKeyPersonExpanded11Type.AdditionalProfilesAttachedType _AdditionalProfilesAttached;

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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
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
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue outer;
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
                    case  6 :
                        state = 11;
                        continue outer;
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
                            state = 2;
                            return ;
                        case  6 :
                            state = 11;
                            continue outer;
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
                revertToParentFromText(value);
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
