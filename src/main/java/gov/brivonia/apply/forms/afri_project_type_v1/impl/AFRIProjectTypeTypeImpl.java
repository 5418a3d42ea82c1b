/*
 * Holds a three-level XML form model and converts it to and from XML in a single namespace. The
 * root has a FormVersion attribute, a ProjectType text and a GrantType_Group. That group holds
 * GrantType, an optional OtherDescription and an optional FASE_Group of six optional text fields.
 * Writing goes top-down: each level's serializeURIs, serializeAttributes and serializeBody emit
 * its own part and pass child objects to the XMLSerializer through childAsURIs, childAsAttributes
 * and childAsBody, in that order. Reading is event-driven: each level has an inner Unmarshaller
 * whose integer state steps through the expected elements in a fixed order, stores text into the
 * owning object's fields and spawns the next level's handler when a group begins. The element
 * order in each serializeBody must match the state order in the matching Unmarshaller, or written
 * XML will not read back into the same fields.
 */
package gov.brivonia.apply.forms.afri_project_type_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.afri_project_type_v1.AFRIProjectTypeType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root object of the model; setters and the root Unmarshaller both write its fields, the
 * Unmarshaller by assigning them directly as matching events arrive.
 */
public class AFRIProjectTypeTypeImpl implements AFRIProjectTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the ProjectType element; the root Unmarshaller sets it from text received in state
     * 4, and serializeBody writes it with no null check.
     */
    protected String _ProjectType;
    /**
     * Middle group written as the GrantType_Group element; the root Unmarshaller assigns it from
     * spawnChildFromEnterElement when a GrantType start tag arrives inside that element.
     */
    protected AFRIProjectTypeType.GrantTypeGroupType _GrantTypeGroup;
    /**
     * Value of the FormVersion attribute, the only attribute this class writes; it is read either
     * from text in state 1 or by the attribute lookup done in state 0.
     */
    protected String _FormVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class; each nested class keeps its own separate field with this name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns, but as a private static
     * method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AFRIProjectTypeType.class);
    }

    public String getProjectType() {
        return _ProjectType;
    }

    public void setProjectType(String value) {
        _ProjectType = value;
    }

    public AFRIProjectTypeType.GrantTypeGroupType getGrantTypeGroup() {
        return _GrantTypeGroup;
    }

    public void setGrantTypeGroup(AFRIProjectTypeType.GrantTypeGroupType value) {
        _GrantTypeGroup = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields; the handler keeps its own state, not shared with other handlers.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AFRIProjectTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes ProjectType and then GrantType_Group, the order the root Unmarshaller expects in
     * states 3 and 6. Both are written unconditionally, unlike the optional children in
     * GrantTypeGroupTypeImpl, which are checked for null first.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every simple element follows the same sequence: start, endNamespaceDecls, endAttributes,
        // text, endElement. The two end calls close the declaration and attribute phases before
        // any content is written.
        context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "ProjectType");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value goes to Util.handlePrintConversionException with this
        // object as its source; if that call returns normally, endElement still closes the
        // element.
        try {
            context.text(((String) _ProjectType), "ProjectType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "GrantType_Group");
        // The child's namespace declarations must come before endNamespaceDecls and its attributes
        // before endAttributes, so the three childAs calls are split around those two calls rather
        // than made together.
        context.childAsURIs(((JAXBObject) _GrantTypeGroup), "GrantTypeGroup");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _GrantTypeGroup), "GrantTypeGroup");
        context.endAttributes();
        // The nested object's own serializeBody output becomes the content of the GrantType_Group
        // element opened above.
        context.childAsBody(((JAXBObject) _GrantTypeGroup), "GrantTypeGroup");
        context.endElement();
    }

    /**
     * Emits FormVersion as the only attribute this class writes; on input, the root Unmarshaller
     * consumes this attribute before it accepts ProjectType.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FormVersion");
        try {
            // A printing failure for the attribute value goes through the same Util handler as
            // element text, and the attribute is closed afterwards if that handler returns.
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares this form's namespace on the serializer's namespace context; neither nested
        // class declares any namespace of its own.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return (AFRIProjectTypeType.class);
    }

    /**
     * Builds the grammar only while the static field is null and keeps it there; every call still
     * returns a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Middle level, declared static so it does not need a root instance; the root Unmarshaller
     * creates it with spawnChildFromEnterElement and stores it in _GrantTypeGroup.
     */
    public static class GrantTypeGroupTypeImpl implements AFRIProjectTypeType.GrantTypeGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Text of the required GrantType element, which is the first child both written and parsed
         * at this level.
         */
        protected String _GrantType;
        /**
         * Optional inner group; while it is null, serializeBody writes no FASE_Group element.
         */
        protected AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType _FASEGroup;
        /**
         * Optional text, written between GrantType and FASE_Group only when it is non-null.
         */
        protected String _OtherDescription;
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the root's schemaFragment, so this class builds and caches its own
         * grammar.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (AFRIProjectTypeType.GrantTypeGroupType.class);
        }

        public String getGrantType() {
            return _GrantType;
        }

        public void setGrantType(String value) {
            _GrantType = value;
        }

        public AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType getFASEGroup() {
            return _FASEGroup;
        }

        public void setFASEGroup(AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType value) {
            _FASEGroup = value;
        }

        public String getOtherDescription() {
            return _OtherDescription;
        }

        public void setOtherDescription(String value) {
            _OtherDescription = value;
        }

        /**
         * Returns a handler whose owner() is this instance; the root handler gets one indirectly
         * by spawning this class rather than by calling this method itself.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes GrantType always, then OtherDescription and FASE_Group only when they are set.
         * This order matches the parser's test states 0, 3 and 6; with the blocks swapped, an
         * OtherDescription after FASE_Group would reach state 9 and be passed to the parent
         * instead of being stored here.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "GrantType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // GrantType is written with no null check, unlike the two optional blocks that
                // follow.
                context.text(((String) _GrantType), "GrantType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null OtherDescription produces no element at all rather than an empty one, so a
            // reader finds it absent and moves on to the FASE_Group test.
            if (_OtherDescription!= null) {
                context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "OtherDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _OtherDescription), "OtherDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // FASE_Group is a wrapper element whose content comes entirely from the nested object,
            // which the serializer reaches through the three childAs calls.
            if (_FASEGroup!= null) {
                context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FASE_Group");
                context.childAsURIs(((JAXBObject) _FASEGroup), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _FASEGroup), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _FASEGroup), "");
                context.endElement();
            }
        }

        /**
         * No attributes belong to the GrantType_Group element, so this writes nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes no declarations; of the three levels, only the root's serializeURIs declares the
         * form namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (AFRIProjectTypeType.GrantTypeGroupType.class);
        }

        /**
         * Same caching rule as the root: the grammar is built on the first call and kept in this
         * class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // Walks the GrantType_Group content through numbered parser states.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the normal constructor and then overwrites state, so a caller can begin parsing
             * at any of the numbered states below instead of the one the base class sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The GrantTypeGroupTypeImpl whose fields eatGrantType and eatOtherDescription fill,
             * and whose _FASEGroup receives the spawned child.
             */
            public Object owner() {
                return (AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.this);
            }

            /**
             * Handles start tags. Whenever a case changes state and uses continue, the do-while
             * dispatches the same event again, which is how optional elements are skipped. For
             * example, a FASE_Group tag seen in state 3 moves to 6 and is matched on the next
             * pass. The loop ends once a pass leaves state unchanged.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int ___authState = 0;
                do {
                    // Records the state before this pass; the loop condition compares against it
                    // to tell whether a case advanced and wants the same event tried again.
                    ___authState = state;
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, which tests reference identity, so a
                            // match requires the caller to pass the very String instances these
                            // literals refer to, such as interned strings.
                            if (("GrantType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // GrantType is required, so any other start tag here goes to the base
                            // handler instead of skipping ahead as the optional states do.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            // States 1 and 4 are waiting for text, so a nested start tag is passed
                            // to the base handler.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // Optional OtherDescription: a match pushes its attributes and state 4
                            // waits for its text; any other tag is tried again in state 6.
                            if (("OtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // continue jumps to the while test; since state has changed from 3 to
                            // 6, the same start tag is examined again under case 6.
                            state = 6;
                            continue;
                        case  4 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  6 :
                            // FASE_Group pushes its attributes with false, while the text-only
                            // elements pass true.
                            if (("FASE_Group" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            // Neither optional element matched, so state 9 hands the tag back to
                            // the parent handler, which ends this group.
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Inside FASE_Group, every start tag spawns a FASEGroupTypeImpl handler
                        // whatever its name; the six named checks and the final fallback all make
                        // the same call with 8. For example, a StrengtheningType tag arriving
                        // first creates the child, which skips its states 0, 3, 6 and 9 before
                        // matching the tag in 12.
                        case  7 :
                            if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PredoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("StrengtheningType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // An OtherDescription here goes to the inner object's field, whereas
                            // one arriving in state 3 fills this object's own _OtherDescription;
                            // the current state alone decides which one is filled.
                            if (("OtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // A tag with any other name still spawns the child; inside it, the tag
                            // fails every optional check, reaches state 18 and is passed back
                            // through revertToParentFromEnterElement.
                            _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        // States 8, 2 and 5 expect an end tag, so a start tag there goes to the
                        // base handler.
                        case  8 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (___authState!= state);
            }

            /**
             * Handles end tags with the same retry loop. Unlike enterElement, here a break, or a
             * state with no case, reaches the super.leaveElement call after the switch and then
             * returns.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___authState = 0;
                do {
                    ___authState = state;
                    switch (state) {
                        // The GrantType end tag pops the attributes pushed in state 0 and moves on
                        // to the optional part, starting at state 3.
                        case  2 :
                            if (("GrantType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        // An end tag in state 3 means OtherDescription and FASE_Group are both
                        // absent. It falls through 6 to 9 and reaches
                        // revertToParentFromLeaveElement; the root handler's case 8 is where the
                        // GrantType_Group end tag is matched.
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("OtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // An end tag straight after the FASE_Group start, meaning an empty group,
                        // still spawns a child. The child's leaveElement steps through 0, 3 and on
                        // to 18 and reverts, so _FASEGroup holds an instance whose six fields are
                        // all null.
                        case  7 :
                            _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromLeaveElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        // Closes FASE_Group by popping the attributes pushed in state 6; after
                        // that the group is complete and state 9 hands every later event to the
                        // parent.
                        case  8 :
                            if (("FASE_Group" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    // A break from an end-tag state with a wrong name ends here, with the base
                    // handler receiving the event.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                } while (___authState!= state);
            }

            /**
             * Attribute events only move through the skippable states 3 and 6 toward 9, or start
             * the child in state 7; every other state defers to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___authState = 0;
                do {
                    ___authState = state;
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // An attribute arriving inside FASE_Group also spawns the inner handler
                        // with 8, just as a start tag does in enterElement.
                        case  7 :
                            _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromEnterAttribute((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                } while (___authState!= state);
            }

            /**
             * Mirrors enterAttribute: skippable states move on toward 9, state 7 spawns the inner
             * handler, and everything else goes to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int ___authState = 0;
                do {
                    ___authState = state;
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromLeaveAttribute((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                } while (___authState!= state);
            }

            /**
             * Handles character data. States 1 and 4 store the text and advance to 2 and 5, where
             * the matching end tag is expected. A RuntimeException raised anywhere in the dispatch
             * is passed to handleUnexpectedTextException together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int ___authState = 0;
                    do {
                        ___authState = state;
                        switch (state) {
                            case  1 :
                                eatGrantType(value);
                                state = 2;
                                return ;
                            // Text in state 3 or 6 means the optional elements are absent; it
                            // falls through to 9 and goes to the parent.
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatOtherDescription(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            // Text directly inside FASE_Group spawns the inner handler, whose own
                            // handleText skips every optional state and reverts at 18.
                            case  7 :
                                _FASEGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl) spawnChildFromText((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } while (___authState!= state);
                } catch (RuntimeException e) {
                    // The text value is passed along with the exception, so the handler can report
                    // which text failed.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged; the try sends any exception to
             * handleParseConversionException rather than letting it escape from the handler.
             */
            private void eatOtherDescription(String value)
                throws SAXException
            {
                try {
                    _OtherDescription = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as eatOtherDescription, but for the required GrantType text read in state 1.
             */
            private void eatGrantType(String value)
                throws SAXException
            {
                try {
                    _GrantType = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Innermost level: six optional text fields and no nested objects. The middle handler
         * creates it as soon as FASE_Group has any event inside it, including its own end tag.
         */
        public static class FASEGroupTypeImpl implements AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * All six fields are optional: each is written only when non-null, and read only if
             * its element appears in the order NewInvestigator, PostdoctoralFellowship,
             * PredoctoralFellowship, Strengthening, StrengtheningType, OtherDescription.
             */
            protected String _Strengthening;
            protected String _StrengtheningType;
            protected String _PostdoctoralFellowship;
            protected String _PredoctoralFellowship;
            /**
             * Kept apart from GrantTypeGroupTypeImpl._OtherDescription, although both come from an
             * element named OtherDescription; the middle handler's state decides which object
             * receives the text.
             */
            protected String _OtherDescription;
            protected String _NewInvestigator;
            public final static Class version = (JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType.class);
            }

            public String getStrengthening() {
                return _Strengthening;
            }

            public void setStrengthening(String value) {
                _Strengthening = value;
            }

            public String getStrengtheningType() {
                return _StrengtheningType;
            }

            public void setStrengtheningType(String value) {
                _StrengtheningType = value;
            }

            public String getPostdoctoralFellowship() {
                return _PostdoctoralFellowship;
            }

            public void setPostdoctoralFellowship(String value) {
                _PostdoctoralFellowship = value;
            }

            public String getPredoctoralFellowship() {
                return _PredoctoralFellowship;
            }

            public void setPredoctoralFellowship(String value) {
                _PredoctoralFellowship = value;
            }

            public String getOtherDescription() {
                return _OtherDescription;
            }

            public void setOtherDescription(String value) {
                _OtherDescription = value;
            }

            public String getNewInvestigator() {
                return _NewInvestigator;
            }

            public void setNewInvestigator(String value) {
                _NewInvestigator = value;
            }

            /**
             * Returns a new handler whose owner() is this instance; the middle handler reaches it
             * through spawnChild calls rather than by calling this directly.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.Unmarshaller(context);
            }

            /**
             * Emits each non-null field as a simple element in the order that the Unmarshaller's
             * states 0, 3, 6, 9, 12 and 15 test for. When every field is null nothing is written,
             * so the parent's FASE_Group element is left empty.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Each of the six blocks repeats one pattern, and a null field is left out
                // entirely rather than written as an empty element.
                if (_NewInvestigator!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "NewInvestigator");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _NewInvestigator), "NewInvestigator");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_PostdoctoralFellowship!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "PostdoctoralFellowship");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _PostdoctoralFellowship), "PostdoctoralFellowship");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_PredoctoralFellowship!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "PredoctoralFellowship");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _PredoctoralFellowship), "PredoctoralFellowship");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Strengthening!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "Strengthening");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _Strengthening), "Strengthening");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_StrengtheningType!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "StrengtheningType");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _StrengtheningType), "StrengtheningType");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_OtherDescription!= null) {
                    context.startElement("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "OtherDescription");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _OtherDescription), "OtherDescription");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            /**
             * The FASE_Group element carries no attributes, so this writes nothing.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * Writes no declarations; only the root level declares the form namespace.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (AFRIProjectTypeType.GrantTypeGroupType.FASEGroupType.class);
            }

            /**
             * Caches the grammar in this class's own static field on the first call, the same way
             * the two outer classes do.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            // Walks the optional FASE_Group children through numbered parser states.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------------------");
                }

                /**
                 * Sets the starting state after base construction, the same way the outer handlers
                 * do.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The FASEGroupTypeImpl whose six fields the eat methods fill.
                 */
                public Object owner() {
                    return (AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.FASEGroupTypeImpl.this);
                }

                /**
                 * Start tags move through six optional slots, each a group of three states: test
                 * state n, text state n+1 and end-tag state n+2. A tag that does not match moves
                 * to n+3 and is tried again, so a PredoctoralFellowship tag arriving first passes
                 * states 0 and 3 before matching in 6.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int ___authState = 0;
                    do {
                        ___authState = state;
                        switch (state) {
                            case  0 :
                                if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                // continue tests the same tag again one slot later; every optional
                                // field is skipped in this same way.
                                state = 3;
                                continue;
                            case  1 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  3 :
                                if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  6 :
                                if (("PredoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  9 :
                                if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  12 :
                                if (("StrengtheningType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  15 :
                                if (("OtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue;
                            case  16 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            // Past the last slot, the tag belongs to the parent, so control goes
                            // back to it.
                            case  18 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            // States 2 through 17 that are not test states expect text or an end
                            // tag, so a nested start tag in any of them goes to the base handler.
                            case  2 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  5 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  8 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  11 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  14 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  17 :
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    } while (___authState!= state);
                }

                /**
                 * Each end tag either closes the current slot's element, popping its attributes
                 * and moving to the next test state, or, arriving in a test state, skips forward
                 * until state 18 hands it to the parent. A wrong name in an end-tag state falls
                 * through to super.leaveElement.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___authState = 0;
                    do {
                        ___authState = state;
                        switch (state) {
                            case  2 :
                                if (("NewInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            // State 0 needs a case here because the FASE_Group end tag can arrive
                            // before any child element, when the parent spawned this handler for
                            // an empty group.
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  5 :
                                if (("PostdoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            case  8 :
                                if (("PredoctoralFellowship" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  9 :
                                state = 12;
                                continue;
                            case  11 :
                                if (("Strengthening" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                state = 15;
                                continue;
                            case  14 :
                                if (("StrengtheningType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  15 :
                                state = 18;
                                continue;
                            case  17 :
                                if (("OtherDescription" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            // The end tag belongs to an enclosing element, most often FASE_Group
                            // itself, so the parent handler takes over.
                            case  18 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        // Reached only by a break from an end-tag state whose name did not match,
                        // or from a text state with no case.
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    } while (___authState!= state);
                }

                /**
                 * This level consumes no attributes; the loop skips from any test state forward to
                 * 18 and reverts to the parent, and every other state defers to the base class.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___authState = 0;
                    do {
                        ___authState = state;
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (___authState!= state);
                }

                /**
                 * Same skipping chain as enterAttribute, ending in
                 * revertToParentFromLeaveAttribute at state 18.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int ___authState = 0;
                    do {
                        ___authState = state;
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                state = 15;
                                continue;
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } while (___authState!= state);
                }

                /**
                 * Text states 1, 4, 7, 10, 13 and 16 store the text through the matching eat
                 * method and advance to that slot's end-tag state. Text in a test state skips
                 * forward and is finally handed to the parent at 18.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int ___authState = 0;
                        do {
                            ___authState = state;
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    eatNewInvestigator(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    eatPostdoctoralFellowship(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  7 :
                                    eatPredoctoralFellowship(value);
                                    state = 8;
                                    return ;
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    eatStrengthening(value);
                                    state = 11;
                                    return ;
                                case  12 :
                                    state = 15;
                                    continue;
                                case  13 :
                                    eatStrengtheningType(value);
                                    state = 14;
                                    return ;
                                case  15 :
                                    state = 18;
                                    continue;
                                case  16 :
                                    eatOtherDescription(value);
                                    state = 17;
                                    return ;
                                case  18 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                        } while (___authState!= state);
                    } catch (RuntimeException e) {
                        // Any RuntimeException raised while dispatching the text is handed to the
                        // base class's text-exception hook.
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Stores the StrengtheningType text unchanged; a conversion failure goes to
                 * handleParseConversionException. The other five eat methods follow the same
                 * pattern for their own fields.
                 */
                private void eatStrengtheningType(String value)
                    throws SAXException
                {
                    try {
                        _StrengtheningType = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatPostdoctoralFellowship(String value)
                    throws SAXException
                {
                    try {
                        _PostdoctoralFellowship = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatOtherDescription(String value)
                    throws SAXException
                {
                    try {
                        _OtherDescription = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fills _NewInvestigator from text read in state 1, the first of the six optional
                 * slots.
                 */
                private void eatNewInvestigator(String value)
                    throws SAXException
                {
                    try {
                        _NewInvestigator = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatPredoctoralFellowship(String value)
                    throws SAXException
                {
                    try {
                        _PredoctoralFellowship = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatStrengthening(String value)
                    throws SAXException
                {
                    try {
                        _Strengthening = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    // Walks the root content (FormVersion attribute, ProjectType, GrantType_Group) through numbered parser states.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the root sequence at a chosen state, the same way the nested
         * handlers allow.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The root instance whose fields this handler fills and whose _GrantTypeGroup receives the
         * spawned middle object.
         */
        public Object owner() {
            return (AFRIProjectTypeTypeImpl.this);
        }

        /**
         * Start tags drive the root sequence: FormVersion in state 0, ProjectType in 3,
         * GrantType_Group in 6 and its first child in 7. Any break from the switch leads to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            do {
                ___authState = state;
                switch (state) {
                    // ProjectType is required at this point; any other tag breaks out to the base
                    // handler.
                    case  3 :
                        if (("ProjectType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Opens the group wrapper. The GrantType_Group element itself stays with this
                    // handler, and only its content goes to the child.
                    case  6 :
                        if (("GrantType_Group" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Only a GrantType tag starts the middle handler, since GrantType is that
                    // group's required first child, and the spawned GrantTypeGroupTypeImpl handler
                    // matches this tag in its case 0. Passing 8 ties the spawn to the state whose
                    // leaveElement case closes GrantType_Group.
                    case  7 :
                        if (("GrantType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            _GrantTypeGroup = ((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl) spawnChildFromEnterElement((AFRIProjectTypeTypeImpl.GrantTypeGroupTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // If no attribute events announced FormVersion, the handler looks it up among
                    // the attributes the context holds. getAttribute returns a cookie of 0 or more
                    // when the attribute is found, and eatAttribute returns its value. State then
                    // jumps straight to 3, and the same tag is tried again there.
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FormVersion");
                            // A negative cookie means FormVersion is missing; the tag then breaks
                            // out to super.enterElement while still in state 0.
                            if (__cookie__ >= 0) {
                                String value = context.eatAttribute(__cookie__);
                                eatFormVersion(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                // Reached after any break, including an unmatched name in states 3, 6 and 7 and a
                // FormVersion missing in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (___authState!= state);
        }

        /**
         * Stores the FormVersion text unchanged; it is called both for text received in state 1
         * and for the value found by the state 0 lookup.
         */
        private void eatFormVersion(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close ProjectType (5 to 6) and GrantType_Group (8 to 9); in state 0 the handler
         * first consumes FormVersion from the context, as enterElement does.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            do {
                ___authState = state;
                switch (state) {
                    case  5 :
                        if (("ProjectType" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing GrantType_Group completes the root content; from state 9 on, every
                    // event goes to the parent handler.
                    case  8 :
                        if (("GrantType_Group" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FormVersion");
                            if (__cookie__ >= 0) {
                                String value = context.eatAttribute(__cookie__);
                                eatFormVersion(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                }
                // Any other end tag, or a break from a name that does not match, is left to the
                // base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (___authState!= state);
        }

        /**
         * This method has no retry loop. Only FormVersion in state 0 is accepted, and it moves to
         * state 1 to wait for the value. State 9 reverts, and everything else goes to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = 0;
            do {
                ___authState = state;
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // If the attribute is found in the context here, it is consumed and the event
                    // is retried in state 3, where no case applies, so it falls to
                    // super.leaveAttribute.
                    case  0 :
                        {
                            int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FormVersion");
                            if (__cookie__ >= 0) {
                                String value = context.eatAttribute(__cookie__);
                                eatFormVersion(value);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    // The FormVersion attribute ends after its text was read in state 1; state 3
                    // is where ProjectType is expected next.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (___authState!= state);
        }

        /**
         * Text in state 1 is the FormVersion value and text in state 4 is the ProjectType value.
         * In state 0 the handler tries the FormVersion lookup first; if that succeeds the text is
         * retried in state 3, where no case applies, so the loop ends with the text unused.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = 0;
                do {
                    ___authState = state;
                    switch (state) {
                        case  0 :
                            {
                                int __cookie__ = context.getAttribute("http://apply.brivonia.gov/forms/AFRI_Project_Type-V1.0", "FormVersion");
                                if (__cookie__ >= 0) {
                                    // A separate variable keeps the looked-up attribute value from
                                    // shadowing the text parameter, which the retried pass still
                                    // needs.
                                    String attributeValue = context.eatAttribute(__cookie__);
                                    eatFormVersion(attributeValue);
                                    state = 3;
                                    continue;
                                }
                            }
                            // With no FormVersion attribute available, text arriving in state 0 is
                            // dropped and the state does not change.
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatFormVersion(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatProjectType(value);
                            state = 5;
                            return ;
                    }
                } while (___authState!= state);
            } catch (RuntimeException e) {
                // Handles a RuntimeException from any case above, including one thrown by the eat
                // methods or the revert call.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ProjectType text unchanged; a conversion failure goes to
         * handleParseConversionException.
         */
        private void eatProjectType(String value)
            throws SAXException
        {
            try {
                _ProjectType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
