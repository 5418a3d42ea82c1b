/*
 * Binds one ethnic category of the inclusion enrollment report to and from XML, with a racial
 * breakdown for Female, for Male and, optionally, for UnknownGender. serializeBody writes the
 * three children in that order. The inner Unmarshaller reads them back in the same order as a
 * state machine driven by element, attribute and text events, and it hands each child's content to
 * a spawned PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl handler. createRawValidator
 * supplies a schema grammar for validation that is built once and kept in a static field shared by
 * all instances. The accessors read and write the same fields the serializer and unmarshaller
 * fill.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportEthnicCategoryDataType;
import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportRacialCategoryDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Container to hold racial breakdown of inclusion by ethnic category
 * 
 */
public class PHSInclusionEnrollmentReportEthnicCategoryDataTypeImpl
        implements PHSInclusionEnrollmentReportEthnicCategoryDataType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject
{

    /**
     * Optional child: when null, serializeBody writes no UnknownGender element, and the
     * unmarshaller leaves it null if the element does not appear.
     */
    protected PHSInclusionEnrollmentReportRacialCategoryDataType _UnknownGender;
    /**
     * Written by serializeBody whether or not it is set, after Female.
     */
    protected PHSInclusionEnrollmentReportRacialCategoryDataType _Male;
    /**
     * Written first by serializeBody whether or not it is set; the unmarshaller also expects it
     * first.
     */
    protected PHSInclusionEnrollmentReportRacialCategoryDataType _Female;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Grammar built by createRawValidator on first use; static, so every instance reuses the one
     * copy.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the bound interface, the same class getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (PHSInclusionEnrollmentReportEthnicCategoryDataType.class);
    }

    public PHSInclusionEnrollmentReportRacialCategoryDataType getUnknownGender()
    {
        return _UnknownGender;
    }

    public void setUnknownGender(PHSInclusionEnrollmentReportRacialCategoryDataType value)
    {
        _UnknownGender = value;
    }

    public PHSInclusionEnrollmentReportRacialCategoryDataType getMale()
    {
        return _Male;
    }

    public void setMale(PHSInclusionEnrollmentReportRacialCategoryDataType value)
    {
        _Male = value;
    }

    public PHSInclusionEnrollmentReportRacialCategoryDataType getFemale()
    {
        return _Female;
    }

    public void setFemale(PHSInclusionEnrollmentReportRacialCategoryDataType value)
    {
        _Female = value;
    }

    /**
     * Each call creates a fresh handler tied to this instance, so the children it reads are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Emits the children in the order Female, Male, UnknownGender, which is the same order the
     * Unmarshaller states accept.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        // Each child goes through the serializer's phases in turn: namespace URIs, then
        // attributes, then body. Each phase is closed before the next one opens.
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Female");
        context.childAsURIs(((JAXBObject) _Female), "Female");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Female), "Female");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Female), "Female");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "Male");
        context.childAsURIs(((JAXBObject) _Male), "Male");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Male), "Male");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Male), "Male");
        context.endElement();
        // UnknownGender is the only child checked for null, so only it can be left out of the
        // output.
        if (_UnknownGender != null) {
            context.startElement("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0", "UnknownGender");
            context.childAsURIs(((JAXBObject) _UnknownGender), "UnknownGender");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnknownGender), "UnknownGender");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnknownGender), "UnknownGender");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace declarations of its own, because its content is
     * only child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (PHSInclusionEnrollmentReportEthnicCategoryDataType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call; later calls wrap the cached grammar
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading Female, Male and the optional UnknownGender element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state instead of the one set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return (PHSInclusionEnrollmentReportEthnicCategoryDataTypeImpl.this);
        }

        /**
         * A full read goes like this: Female start (0→1), AmericanIndian start spawns a child
         * (resume 2), Female end (2→3), Male start (3→4), AmericanIndian spawns a child (resume
         * 5), Male end (5→6). After that, either UnknownGender start (6→7), a child (resume 8) and
         * UnknownGender end (8→9), or any other element moves 6 to 9.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // After a state change, continue re-runs the switch so the same event is handled in
            // the new state. A break instead sends the event to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which in Java matches only the very same
                        // String instance. The literals are interned, so a match needs the
                        // incoming names to be interned as well.
                        if (("Female" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1 :
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            // A racial category's content begins with AmericanIndian, so that
                            // start tag is passed to a child handler. The child is given 2, the
                            // state in which leaveElement waits for the closing Female tag.
                            _Female = ((PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl.class) ,2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Male" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            // Same as Female: the child is given 5, where leaveElement expects the
                            // closing Male tag.
                            _Male = ((PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl.class) ,5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  6 :
                        if (("UnknownGender" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // Because UnknownGender is optional, any other element ends this category.
                        // Moving to 9 and looping passes that same element up to the parent.
                        state = 9;
                        continue;
                    case  7 :
                        if (("AmericanIndian" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            // The child is given 8, where leaveElement expects the closing
                            // UnknownGender tag.
                            _UnknownGender = ((PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl.PHSInclusionEnrollmentReportRacialCategoryDataTypeImpl.class) ,8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9 :
                        // Content is complete, so the event belongs to the enclosing element and
                        // control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default :
                        break;
                }
                // An element that fits no expected position in the current state goes to the base
                // class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true) {
                switch (state) {
                    // Reached after the Female child's handler has given control back.
                    // popAttributes balances the pushAttributes done when Female opened.
                    case  2 :
                        if (("Female" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("Male" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // A closing tag in state 6 is the parent's end tag, which means UnknownGender
                    // was absent. The loop moves to 9 so the parent gets the tag.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("UnknownGender" == ___local)&&("http://apply.brivonia.gov/forms/PHS_Inclusion_Enrollment_Report-V1.0" == ___uri)) {
                            context.popAttributes();
                            // After UnknownGender closes nothing more is accepted, so the next
                            // event will be reverted to the parent.
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Only states 6 and 9 act on attributes: in 6 an attribute ends this object's content,
            // and in 9 it is passed up. All other states defer to the base class.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Same rule as enterAttribute: state 6 finishes this object and state 9 hands the
            // event to the parent.
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states other than 6 and 9 is dropped without error, since this type's content is
         * child elements only.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, including during the hand-off
                // to the parent, is reported together with the offending value instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
