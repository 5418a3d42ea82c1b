/*
 * Holds an optional Female and an optional Male racial-category breakdown and converts them
 * between XML and objects in the HumanSubjectStudy-V1.0 namespace. Serialization writes Female,
 * then Male, and skips either one when it is null. The inner Unmarshaller reads them in that same
 * order through a numbered state machine. It hands the contents of each element to a spawned
 * HumanSubjectStudyRacialCategoryDataTypeImpl handler and stores the returned object in the
 * matching field of the enclosing instance. Once both optional slots have been passed, state 6
 * gives control back to the parent handler. Validation uses a schema fragment that is deserialized
 * once and kept in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyEthnicCategoryDataType;
import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyRacialCategoryDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields stay mutable through plain setters, and nothing here copies or checks the values that
 * are assigned.
 */
public class HumanSubjectStudyEthnicCategoryDataTypeImpl
    implements HumanSubjectStudyEthnicCategoryDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no Female element. serializeElementBody then writes nothing for it, and the
     * unmarshaller replaces it when a Female element is read.
     */
    protected HumanSubjectStudyRacialCategoryDataType _Female;
    /**
     * Same contract as _Female, for the Male element that follows it.
     */
    protected HumanSubjectStudyRacialCategoryDataType _Male;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.humansubjectstudy_v1.impl.JAXBVersion.class);

    /**
     * Built lazily by createRawValidator and then reused by every instance, so the deserialization
     * cost is paid at most once per stored value.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HumanSubjectStudyEthnicCategoryDataType.class;
    }

    public HumanSubjectStudyRacialCategoryDataType getFemale() {
        return _Female;
    }

    public void setFemale(HumanSubjectStudyRacialCategoryDataType value) {
        _Female = value;
    }

    public HumanSubjectStudyRacialCategoryDataType getMale() {
        return _Male;
    }

    public void setMale(HumanSubjectStudyRacialCategoryDataType value) {
        _Male = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new HumanSubjectStudyEthnicCategoryDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits Female before Male, which is the only order the Unmarshaller accepts: once it reaches
     * state 3 it has no way back to the Female slot.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field produces no element at all, not an empty one, so an unset Female
        // round-trips as absent.
        if (_Female!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0", "Female");
            // The cast requires the value set through setFemale to also implement JAXBObject. Any
            // other implementation of the interface fails here with ClassCastException at write
            // time, not at set time.
            context.childAsURIs(((JAXBObject) _Female), "Female");
            // The serializer needs this sequence: namespace URIs, then endNamespaceDecls, then
            // attributes, then endAttributes, then body. Moving a child call across these boundary
            // calls would place its output in the wrong part of the element.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Female), "Female");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Female), "Female");
            context.endElement();
        }
        // Mirrors the Female block with the Male local name, and is likewise skipped when _Male is
        // null.
        if (_Male!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0", "Male");
            context.childAsURIs(((JAXBObject) _Male), "Male");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Male), "Male");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Male), "Male");
            context.endElement();
        }
    }

    /**
     * Writes nothing, so every piece of output for this type comes from the child elements written
     * in serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return HumanSubjectStudyEthnicCategoryDataType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the one cached Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The null check means the deserialize call runs only on first use; later calls skip
        // straight to wrapping the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects Female, 1 is inside Female, 2 waits for the Female end tag, 3 expects
     * Male, 4 is inside Male, 5 waits for the Male end tag, 6 is finished. Events the current
     * state does not handle reach the base-class method of the same name.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume at a chosen state instead of the start. For example, startState 3
         * skips the Female slot and begins by looking for Male.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the children read by this handler are stored in that
         * object's _Female and _Male, not in a new one.
         */
        public Object owner() {
            return HumanSubjectStudyEthnicCategoryDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 0 and 3 only decide that an optional element is absent, set the next state,
            // and re-run the switch on the same event. This way the event that proved the absence
            // is still processed, by the following slot or by the parent.
            LOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        // == compares references. The test therefore matches only when the parser
                        // passes the same interned String instances as these literals, not merely
                        // equal text.
                        if (("Male" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            // The Male start tag's attributes are saved so the child handler can
                            // use them. The matching popAttributes happens in leaveElement at
                            // state 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than a Male start tag means Male is absent, so the
                        // handler moves to the finished state and re-dispatches, which gives the
                        // event to the parent.
                        state = 6;
                        continue LOOP;
                    case  0 :
                        if (("Female" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // No Female start tag here, so the handler moves on to the Male slot and
                        // retries the same event there.
                        state = 3;
                        continue LOOP;
                    // Inside Male, any start tag is passed to a new racial-category handler that
                    // returns to state 5 when done. Each named branch and the final fallback make
                    // the identical call, so the names listed do not change the outcome.
                    case  4 :
                        if (("Black" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Asian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hawaiian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleRace" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("White" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 4 but for Female: the result goes to _Female and the child
                    // returns to state 2.
                    case  1 :
                        if (("Black" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Asian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Hawaiian" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleRace" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("White" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The finished state never consumes an event. It returns control to the parent
                    // handler, which receives this start tag.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states without a case here, such as 2 and 5 for a start tag,
                // which then go to the base-class handling.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  2 :
                        // The Female end tag closes the slot: the attributes saved at its start
                        // are popped, and the handler moves on to expect Male.
                        if (("Female" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // In state 2, any end tag other than Female falls through to
                        // super.leaveElement.
                        break;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  5 :
                        // The Male end tag pops its saved attributes and marks the type finished,
                        // so the next event reverts to the parent.
                        if (("Male" == ___local)&&("http://apply.brivonia.gov/forms/HumanSubjectStudy-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  4 :
                        // An end tag arriving straight in state 4, as with an empty Male element,
                        // is still given to a new child handler that returns to state 5.
                        _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        // Same as state 4 but for Female, with return state 2.
                        _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state routing as enterElement: skip-ahead states re-dispatch, states 1
         * and 4 spawn the child handler, and state 6 reverts to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  4 :
                        _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute case for case, so an attribute's start and end events always
            // reach the same handler.
            LOOP:
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue LOOP;
                    case  0 :
                        state = 3;
                        continue LOOP;
                    case  4 :
                        _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text directly inside Female or Male starts a child handler. Text after both slots goes
         * to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue LOOP;
                        case  0 :
                            state = 3;
                            continue LOOP;
                        case  4 :
                            _Male = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 5, value));
                            return ;
                        case  1 :
                            _Female = ((HumanSubjectStudyRacialCategoryDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.humansubjectstudy_v1.impl.HumanSubjectStudyRacialCategoryDataTypeImpl.class), 2, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing the text, for example by a child's
                // conversion, is passed to handleUnexpectedTextException together with the text,
                // not propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
