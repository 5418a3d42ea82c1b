/*
 * Holds the fields of one project abstract summary form and converts them to and from XML in a
 * single namespace, using the runtime's serializer and SAX-style unmarshalling handlers. The outer
 * class keeps scalar values plus two nested objects, one for the federal share and one for the
 * non-federal share, each carrying five yearly decimal amounts. Writing runs in three passes
 * driven by the serializer: serializeURIs declares the namespace, serializeAttributes writes
 * FormVersion, and serializeBody writes the child elements in a fixed order. Reading goes through
 * the inner Unmarshaller classes, whose integer state walks that same element order and spawns a
 * nested handler for each share wrapper. The has_ flags of the two primitive fields are set by the
 * setters and the reader and are checked by every write pass.
 */
package gov.brivonia.apply.forms.project_abstractsummary_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.project_abstractsummary_v1.ProjectAbstractSummaryType;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer data object that implements the form interface plus the runtime contracts for
 * unmarshalling, serializing and validating. Its fields are written directly by its inner
 * Unmarshaller, so reading an XML document fills an instance of this class in place.
 */
public class ProjectAbstractSummaryTypeImpl implements ProjectAbstractSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Written as the Non_Federal_Share_Requested element, whose name differs from the field's.
     * serializeBody casts this value to JAXBObject and hands it to the serializer, so it must be
     * an object that implements JAXBObject, such as NonFederalShareRequestedTypeImpl; the reader
     * stores the object it spawns for the wrapper here.
     */
    protected  ProjectAbstractSummaryType.NonFederalShareRequestedType _NonFederalShareRequested;
    /**
     * Written as the Federal_Share_Requested element through the same JAXBObject cast and child
     * callbacks as the non-federal share; filled during reading with the
     * FederalShareRequestedTypeImpl spawned for that wrapper.
     */
    protected  ProjectAbstractSummaryType.FederalShareRequestedType _FederalShareRequested;
    protected  String _ProjectTitle;
    protected  String _FundingOpportunityNumber;
    protected  String _ProjectSummary;
    /**
     * A primitive int cannot be null, so this flag is what tells an unset duration apart from a
     * real value of 0. It is set by setProjectDuration and by the reader's eatText2, and no shown
     * code clears it again.
     */
    protected  boolean has_ProjectDuration;
    protected  int _ProjectDuration;
    /**
     * Read with DatatypeConverter.parseDate from whitespace-collapsed text and written back with
     * DatatypeConverter.printDate, so only what that lexical date form carries survives a round
     * trip.
     */
    protected  java.util.Calendar _ClosingDate;
    protected  String _CFDANumber;
    /**
     * Same role as has_ProjectDuration, for the primitive long BeneficiaryCount: it separates
     * never-set from a count of 0 and is raised only by the setter or by a successful parse in
     * eatText10.
     */
    protected  boolean has_BeneficiaryCount;
    protected  long _BeneficiaryCount;
    protected  String _FederalAwardIdentifier;
    /**
     * The only value this class writes as an XML attribute rather than a child element; it is read
     * either by looking the attribute up or through the attribute events, and is kept exactly as
     * received.
     */
    protected  String _FormVersion;
    protected  String _OrganizationName;
    /**
     * Public constant that ties this class to the JAXBVersion class of the same package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.project_abstractsummary_v1.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, through a private static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ProjectAbstractSummaryType.class);
    }

    public ProjectAbstractSummaryType.NonFederalShareRequestedType getNonFederalShareRequested() {
        return _NonFederalShareRequested;
    }

    /**
     * Stores the reference as given. Passing null is accepted here; the value is only dereferenced
     * indirectly when serializeBody hands it to the serializer's child callbacks.
     */
    public void setNonFederalShareRequested(ProjectAbstractSummaryType.NonFederalShareRequestedType value) {
        _NonFederalShareRequested = value;
    }

    public ProjectAbstractSummaryType.FederalShareRequestedType getFederalShareRequested() {
        return _FederalShareRequested;
    }

    public void setFederalShareRequested(ProjectAbstractSummaryType.FederalShareRequestedType value) {
        _FederalShareRequested = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    public String getProjectSummary() {
        return _ProjectSummary;
    }

    public void setProjectSummary(String value) {
        _ProjectSummary = value;
    }

    public int getProjectDuration() {
        return _ProjectDuration;
    }

    /**
     * Raising the flag here is what stops the write passes from reporting ProjectDuration as
     * missing; assigning _ProjectDuration directly would leave the flag false.
     */
    public void setProjectDuration(int value) {
        _ProjectDuration = value;
        has_ProjectDuration = true;
    }

    public java.util.Calendar getClosingDate() {
        return _ClosingDate;
    }

    public void setClosingDate(java.util.Calendar value) {
        _ClosingDate = value;
    }

    public String getCFDANumber() {
        return _CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public long getBeneficiaryCount() {
        return _BeneficiaryCount;
    }

    /**
     * As with setProjectDuration, the flag is raised together with the value, so only this setter
     * or a parsed BeneficiaryCount element counts as present for the write passes.
     */
    public void setBeneficiaryCount(long value) {
        _BeneficiaryCount = value;
        has_BeneficiaryCount = true;
    }

    public String getFederalAwardIdentifier() {
        return _FederalAwardIdentifier;
    }

    public void setFederalAwardIdentifier(String value) {
        _FederalAwardIdentifier = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    /**
     * Each call builds a new handler bound to this instance; the handler writes straight into this
     * object's fields as SAX events arrive, so one handler should be used per document being read
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectAbstractSummaryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the exact order the inner Unmarshaller expects them:
     * CFDANumber, FundingOpportunityNumber, ClosingDate, OrganizationName, ProjectDuration,
     * FederalAwardIdentifier, the two share wrappers, ProjectTitle, ProjectSummary and
     * BeneficiaryCount. Changing this order without changing the reader's states would make
     * written documents unreadable by this class.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The same two presence checks open all three write passes, so whichever pass the
        // serializer runs, an unset primitive is reported through reportError. If reportError
        // returns, the element is still written below with the primitive's default value of 0.
        if (!(has_ProjectDuration)) {
            // Util here is the imported serializer Util, which creates the missing-object error;
            // the runtime Util used for conversion failures has the same simple name and is
            // therefore written out in full further down.
            context.reportError(Util.createMissingObjectError(this, "ProjectDuration"));
        }
        if (!(has_BeneficiaryCount)) {
            context.reportError(Util.createMissingObjectError(this, "BeneficiaryCount"));
        }
        // CFDANumber is optional: it is written only when set, matching the reader's state 3,
        // which moves on to FundingOpportunityNumber when a different element arrives.
        if (_CFDANumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "CFDANumber");
            context.endNamespaceDecls();
            context.endAttributes();
            // Conversion or printing failures for one value are passed to the runtime's
            // handlePrintConversionException together with this object and the serializer, rather
            // than being thrown from this method directly.
            try {
                context.text(_CFDANumber, "CFDANumber");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike CFDANumber and FederalAwardIdentifier, this and the remaining string elements are
        // written without a null check.
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FundingOpportunityNumber, "FundingOpportunityNumber");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "ClosingDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into the lexical date text; the reader reverses this
            // with parseDate after collapsing whitespace.
            context.text(DatatypeConverter.printDate(_ClosingDate), "ClosingDate");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "ProjectDuration");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the decimal text of the primitive, for example a duration of 36
            // becomes "36", which eatText2 parses back into 36 and marks as present.
            context.text(DatatypeConverter.printInt(_ProjectDuration), "ProjectDuration");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Second optional element, written only when non-null; on reading, state 18 skips straight
        // to the Federal_Share_Requested state when this element is absent.
        if (_FederalAwardIdentifier!= null) {
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalAwardIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FederalAwardIdentifier, "FederalAwardIdentifier");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The wrapper element is written here, while the share object supplies its namespaces,
        // attributes and body through the three child calls. Each call sits in the same slot as in
        // a plain element: URIs before endNamespaceDecls, attributes before endAttributes, and the
        // body before endElement.
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Federal_Share_Requested");
        // The cast to JAXBObject happens in each of the three child calls, so a share value that
        // does not implement JAXBObject fails here with a ClassCastException.
        context.childAsURIs(((JAXBObject) _FederalShareRequested), "FederalShareRequested");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FederalShareRequested), "FederalShareRequested");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FederalShareRequested), "FederalShareRequested");
        context.endElement();
        // Same three-phase pattern as the federal share, for the non-federal wrapper element,
        // which comes next in the fixed order.
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "Non_Federal_Share_Requested");
        context.childAsURIs(((JAXBObject) _NonFederalShareRequested), "NonFederalShareRequested");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NonFederalShareRequested), "NonFederalShareRequested");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NonFederalShareRequested), "NonFederalShareRequested");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectTitle, "ProjectTitle");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "ProjectSummary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectSummary, "ProjectSummary");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "BeneficiaryCount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printLong gives the decimal text of the count, for example 2500 becomes "2500"; this
            // is the last element, after which the reader's state 36 hands control back to its
            // parent.
            context.text(DatatypeConverter.printLong(_BeneficiaryCount), "BeneficiaryCount");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Runs during the attribute phase, between the serializer's endNamespaceDecls and
     * endAttributes, and writes FormVersion without a null check, unlike the optional elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!(has_ProjectDuration)) {
            context.reportError(Util.createMissingObjectError(this, "ProjectDuration"));
        }
        if (!(has_BeneficiaryCount)) {
            context.reportError(Util.createMissingObjectError(this, "BeneficiaryCount"));
        }
        // The attribute is written with the form's namespace URI, the same URI the reader passes
        // to context.getAttribute when it looks FormVersion up.
        context.startAttribute("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * First of the three write passes; besides the presence checks it only declares the form
     * namespace, which every element and the attribute written by this class and its nested share
     * objects use.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!(has_ProjectDuration)) {
            context.reportError(Util.createMissingObjectError(this, "ProjectDuration"));
        }
        if (!(has_BeneficiaryCount)) {
            context.reportError(Util.createMissingObjectError(this, "BeneficiaryCount"));
        }
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", null, true);
    }

    /**
     * Reports the form interface, not this implementation class, as the type this object stands
     * for.
     */
    public Class getPrimaryInterface() {
        return (ProjectAbstractSummaryType.class);
    }

    /**
     * The grammar is built lazily on first call and kept in a static field, so it is shared by
     * every instance of this outer class; each nested share class keeps its own separate field. A
     * new REDocumentDeclaration is built around that grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache read and filled by createRawValidator; null until the first call.
     */
    private static Grammar schemaFragment;

    /**
     * Holds the five yearly federal share amounts as BigDecimal values and reads and writes them
     * as five sibling elements inside the outer object's Federal_Share_Requested wrapper. It
     * writes no attributes and declares no namespaces of its own; when written as part of the
     * outer object, the namespace comes from the outer serializeURIs.
     */
    public static class FederalShareRequestedTypeImpl implements ProjectAbstractSummaryType.FederalShareRequestedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The fields are declared out of year order, but serializeBody and the reader both handle
         * the years strictly as 1, 2, 3, 4, 5.
         */
        protected  BigDecimal _FederalShareYear1Amt;
        protected  BigDecimal _FederalShareYear3Amt;
        protected  BigDecimal _FederalShareYear2Amt;
        protected  BigDecimal _FederalShareYear4Amt;
        protected  BigDecimal _FederalShareYear5Amt;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.project_abstractsummary_v1.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ProjectAbstractSummaryType.FederalShareRequestedType.class);
        }

        public BigDecimal getFederalShareYear1Amt() {
            return _FederalShareYear1Amt;
        }

        public void setFederalShareYear1Amt(BigDecimal value) {
            _FederalShareYear1Amt = value;
        }

        public BigDecimal getFederalShareYear3Amt() {
            return _FederalShareYear3Amt;
        }

        public void setFederalShareYear3Amt(BigDecimal value) {
            _FederalShareYear3Amt = value;
        }

        public BigDecimal getFederalShareYear2Amt() {
            return _FederalShareYear2Amt;
        }

        public void setFederalShareYear2Amt(BigDecimal value) {
            _FederalShareYear2Amt = value;
        }

        public BigDecimal getFederalShareYear4Amt() {
            return _FederalShareYear4Amt;
        }

        public void setFederalShareYear4Amt(BigDecimal value) {
            _FederalShareYear4Amt = value;
        }

        public BigDecimal getFederalShareYear5Amt() {
            return _FederalShareYear5Amt;
        }

        public void setFederalShareYear5Amt(BigDecimal value) {
            _FederalShareYear5Amt = value;
        }

        /**
         * Returns a new handler that fills this instance; the outer reader starts one of these
         * through spawnChildFromEnterElement when it meets FederalShareYear1Amt inside the
         * wrapper.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes all five years in order, each through printDecimal, with no null checks; the
         * reader expects exactly this sequence and accepts each year only in its own slot.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalShareYear1Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalShareYear1Amt), "FederalShareYear1Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalShareYear2Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalShareYear2Amt), "FederalShareYear2Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalShareYear3Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalShareYear3Amt), "FederalShareYear3Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalShareYear4Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalShareYear4Amt), "FederalShareYear4Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FederalShareYear5Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_FederalShareYear5Amt), "FederalShareYear5Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Left empty because the share elements carry no attributes; the outer serializeBody still
         * calls it through childAsAttributes, so it must exist.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace used by these elements is declared by the outer
         * object's serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ProjectAbstractSummaryType.FederalShareRequestedType.class);
        }

        /**
         * Same lazy caching as the outer createRawValidator, but into this nested class's own
         * static field, so the two grammars are cached independently.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * State machine for the five year elements. For year n the handler expects the start tag
         * in state 3(n-1), the text in the next state and the end tag in the one after, then moves
         * to 3n; for year 3 that is start tag in 6, text in 7, end tag in 8, then state 9. State
         * 15 means all five years are read.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Sets state after the one-argument constructor has run, so the given start state
             * replaces whatever that constructor left in place.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing share instance, whose fields the
             * eatText methods assign.
             */
            public Object owner() {
                return (ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl.this);
            }

            /**
             * Each year element is accepted only in its own slot, so a missing or out-of-order
             * year matches no branch and falls through to the base class's enterElement. Names are
             * compared with ==, which only matches when the context passes the same String objects
             * as these interned literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("FederalShareYear1Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            // Attributes pushed here are popped when the matching end tag is seen
                            // in leaveElement, which keeps pushes and pops paired one for one
                            // across all five years.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("FederalShareYear2Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("FederalShareYear3Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("FederalShareYear4Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("FederalShareYear5Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // After year 5 any further start tag belongs to the outer document, so the
                    // event is handed back to the parent handler, which continues from its own
                    // state.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes the year element opened in the preceding state, pops the attributes pushed on
             * entry and advances to the next year's start state; in state 15 the end tag is the
             * wrapper's own closing tag and goes back to the parent, which matches it in its state
             * 23.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("FederalShareYear1Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("FederalShareYear2Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("FederalShareYear3Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("FederalShareYear4Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("FederalShareYear5Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            /**
             * Year elements have no attributes, so the only attribute event handled is one
             * arriving after all years are read, which belongs to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Routes each text event to the parser for the year currently open. The helper numbers
             * do not follow year order: state 1 uses eatText2 for year 1, 4 uses eatText3 for year
             * 2, 7 uses eatText5 for year 3, 10 uses eatText1 for year 4 and 13 uses eatText4 for
             * year 5. Text in any other state, such as whitespace between elements, matches no
             * case and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Fills year 4. Whitespace is collapsed before parsing, so " 1500.50 " becomes
             * "1500.50" and then the decimal 1500.50; a failed parse goes to
             * handleParseConversionException and leaves the field's old value.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _FederalShareYear4Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 1 with the same collapse-then-parseDecimal steps and the same failure
             * handling.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FederalShareYear1Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 2, reached from state 4.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _FederalShareYear2Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 5, reached from state 13, the last text slot before the final state 15.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _FederalShareYear5Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 3, reached from state 7.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _FederalShareYear3Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Same shape as the federal share class, for the five non-federal yearly amounts inside the
     * Non_Federal_Share_Requested wrapper: five elements written and read in year order, no
     * attributes and no namespace declarations of its own.
     */
    public static class NonFederalShareRequestedTypeImpl implements ProjectAbstractSummaryType.NonFederalShareRequestedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Declared out of year order; serializeBody and the reader handle years strictly as 1
         * through 5.
         */
        protected  BigDecimal _NonFederalShareYear2Amt;
        protected  BigDecimal _NonFederalShareYear3Amt;
        protected  BigDecimal _NonFederalShareYear4Amt;
        protected  BigDecimal _NonFederalShareYear5Amt;
        protected  BigDecimal _NonFederalShareYear1Amt;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.project_abstractsummary_v1.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ProjectAbstractSummaryType.NonFederalShareRequestedType.class);
        }

        public BigDecimal getNonFederalShareYear2Amt() {
            return _NonFederalShareYear2Amt;
        }

        public void setNonFederalShareYear2Amt(BigDecimal value) {
            _NonFederalShareYear2Amt = value;
        }

        public BigDecimal getNonFederalShareYear3Amt() {
            return _NonFederalShareYear3Amt;
        }

        public void setNonFederalShareYear3Amt(BigDecimal value) {
            _NonFederalShareYear3Amt = value;
        }

        public BigDecimal getNonFederalShareYear4Amt() {
            return _NonFederalShareYear4Amt;
        }

        public void setNonFederalShareYear4Amt(BigDecimal value) {
            _NonFederalShareYear4Amt = value;
        }

        public BigDecimal getNonFederalShareYear5Amt() {
            return _NonFederalShareYear5Amt;
        }

        public void setNonFederalShareYear5Amt(BigDecimal value) {
            _NonFederalShareYear5Amt = value;
        }

        public BigDecimal getNonFederalShareYear1Amt() {
            return _NonFederalShareYear1Amt;
        }

        public void setNonFederalShareYear1Amt(BigDecimal value) {
            _NonFederalShareYear1Amt = value;
        }

        /**
         * Returns a new handler that fills this instance; the outer reader spawns it when
         * NonFederalShareYear1Amt opens inside the wrapper.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes all five years in order through printDecimal, with no null checks; the reader
         * below accepts them only in this order.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "NonFederalShareYear1Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_NonFederalShareYear1Amt), "NonFederalShareYear1Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "NonFederalShareYear2Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_NonFederalShareYear2Amt), "NonFederalShareYear2Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "NonFederalShareYear3Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_NonFederalShareYear3Amt), "NonFederalShareYear3Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "NonFederalShareYear4Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_NonFederalShareYear4Amt), "NonFederalShareYear4Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "NonFederalShareYear5Amt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_NonFederalShareYear5Amt), "NonFederalShareYear5Amt");
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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

        public Class getPrimaryInterface() {
            return (ProjectAbstractSummaryType.NonFederalShareRequestedType.class);
        }

        /**
         * Lazily fills this class's own static grammar cache, independent of the outer and federal
         * caches.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * Same 16-state layout as the federal share handler: for year n, start tag in 3(n-1), text
         * in the next state, end tag in the one after, then state 3n, with 15 as the end state
         * that passes later events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Sets state after the one-argument constructor, so the given start state is the one
             * in force.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing non-federal share instance, which the eatText methods write
             * into.
             */
            public Object owner() {
                return (ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl.this);
            }

            /**
             * Accepts each NonFederalShareYearNAmt start tag only in its own slot; anything else
             * falls through to the base class, and in state 15 the event is handed back to the
             * parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("NonFederalShareYear1Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("NonFederalShareYear2Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("NonFederalShareYear3Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("NonFederalShareYear4Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("NonFederalShareYear5Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes the year just read and advances; the end tag seen in state 15 is the
             * wrapper's closing tag and goes back to the parent, which matches it in its state 26.
             */
            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("NonFederalShareYear1Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("NonFederalShareYear2Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("NonFederalShareYear3Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("NonFederalShareYear4Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("NonFederalShareYear5Amt" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The mapping from states to helpers differs from the federal handler: state 1 uses
             * eatText5 for year 1, 4 uses eatText3 for year 2, 7 uses eatText2 for year 3, 10 uses
             * eatText4 for year 4 and 13 uses eatText1 for year 5. Text in unlisted states is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText5(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Fills year 5 from collapsed text, for example "  20 " becomes "20" and then the
             * decimal 20; a failed parse goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NonFederalShareYear5Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 3, reached from state 7.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NonFederalShareYear3Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 2, reached from state 4.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _NonFederalShareYear2Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 4, reached from state 10.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _NonFederalShareYear4Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills year 1, reached from state 1, the first text slot.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _NonFederalShareYear1Amt = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Reads the outer form. State 0 expects the FormVersion attribute; then each element uses
     * three states (start tag, text, end tag), from CFDANumber at 3 through BeneficiaryCount at
     * 33. The share wrappers use 21 to 23 and 24 to 26, with a spawned child handler in between,
     * and state 36 means the form is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Sets the state after the one-argument constructor, so the given start state replaces
         * whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object filled by this handler is the enclosing outer instance, whose fields the
         * eatText methods assign directly.
         */
        public Object owner() {
            return (ProjectAbstractSummaryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a branch change state and re-dispatch the same event with
            // continue outer. This is how a consumed attribute or a skipped optional element leads
            // on to the element that actually arrived.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute gives the attribute's index, or a negative number when it
                        // is absent; eatAttribute then consumes it and returns the text. If
                        // FormVersion is absent, the loop breaks and the start tag goes to the
                        // base class's enterElement.
                        attIdx = (context.getAttribute("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FormVersion"));
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        if ((("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // CFDANumber is optional: any other start tag moves to state 6 and is
                        // tried again there. A form whose first element is
                        // FundingOpportunityNumber therefore goes 3, then 6, then 7 in one call.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("ClosingDate" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("ProjectDuration" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("FederalAwardIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        // FederalAwardIdentifier is optional too: a different start tag moves to
                        // state 21 and is retried as Federal_Share_Requested.
                        state = 21;
                        continue outer;
                    case  21 :
                        if ((("Federal_Share_Requested" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            // The wrapper's attributes are pushed with false, unlike the leaf
                            // elements, and are popped when its closing tag is matched in state
                            // 23.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("FederalShareYear1Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            // The first year element is handed to a new federal share handler,
                            // which reads all five years itself. The value 23 passed along is the
                            // state whose leaveElement branch matches the closing
                            // Federal_Share_Requested tag. The spawned object is stored in the
                            // field at once, and the child handler writes the amounts into the
                            // object it owns.
                            _FederalShareRequested = ((ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl)spawnChildFromEnterElement((ProjectAbstractSummaryTypeImpl.FederalShareRequestedTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("Non_Federal_Share_Requested" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("NonFederalShareYear1Amt" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            // Same hand-off for the non-federal share; 26 is the state whose
                            // leaveElement branch matches the closing Non_Federal_Share_Requested
                            // tag.
                            _NonFederalShareRequested = ((ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl)spawnChildFromEnterElement((ProjectAbstractSummaryTypeImpl.NonFederalShareRequestedTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if ((("ProjectSummary" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("BeneficiaryCount" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    // State 36 is reached only after BeneficiaryCount closes; any later start tag
                    // belongs to the enclosing document and goes back to the parent.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion exactly as received, with no whitespace collapsing; it is called both
         * from the attribute lookup path and from the attribute text event in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 3 and 18 skip their optional element and
         * retry, so an end tag can still close the next expected element, and state 0 first checks
         * for the FormVersion attribute as the other callbacks do.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FormVersion"));
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // An end tag in state 3 means CFDANumber was absent, so the handler moves to 6
                    // and lets that state decide.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("CFDANumber" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("FundingOpportunityNumber" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("ClosingDate" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("OrganizationName" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if ((("ProjectDuration" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // An end tag in state 18 means FederalAwardIdentifier was absent; the retry
                    // from state 21 reaches the base class, because 21 has no end-tag branch.
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if ((("FederalAwardIdentifier" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Reached once the spawned federal share handler has passed the wrapper's
                    // closing tag back; popping here pairs with the push made in state 21.
                    case  23 :
                        if ((("Federal_Share_Requested" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("Non_Federal_Share_Requested" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("ProjectTitle" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("ProjectSummary" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if ((("BeneficiaryCount" == __local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == __uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // After the whole form is read, the end tag is the form element's own closing
                    // tag and belongs to the parent handler.
                    case  36 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Handles FormVersion when it comes as attribute events rather than through the lookup in
         * state 0: enterAttribute moves 0 to 1, the value text is read in state 1 and moves to 2,
         * and leaveAttribute moves 2 to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    // States 3 and 18 stand before optional elements, so attribute events there
                    // skip the optional element and are re-dispatched from 6 or 21, which have no
                    // attribute branch and pass them on to the base class.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute-event path for FormVersion in state 2; in state 0 it also tries
         * the lookup path first, in case the attribute is still unconsumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = (context.getAttribute("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FormVersion"));
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text to the parser of the open element: 1 FormVersion through eatText1, 4
         * CFDANumber through eatText9, 7 FundingOpportunityNumber through eatText7, 10 ClosingDate
         * through eatText4, 13 OrganizationName through eatText8, 16 ProjectDuration through
         * eatText2, 19 FederalAwardIdentifier through eatText3, 28 ProjectTitle through eatText6,
         * 31 ProjectSummary through eatText5 and 34 BeneficiaryCount through eatText10. Text in
         * any other state matches no case and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = (context.getAttribute("http://apply.brivonia.gov/forms/Project_AbstractSummary-V1.1", "FormVersion"));
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // With no FormVersion attribute present, text arriving in state 0 is
                            // discarded without an error and the state stays 0.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // States 3 and 18 pass the text on to the next state, which has no text
                        // case, so the text is dropped there.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText9(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText7(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText8(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  31 :
                            eatText5(value);
                            state = 32;
                            return ;
                        case  34 :
                            eatText10(value);
                            state = 35;
                            return ;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, then parses: "  12 " becomes "12" and then 12. The flag is raised
         * only after the assignment succeeds, so a bad value such as "twelve" goes to
         * handleParseConversionException and leaves has_ProjectDuration as it was.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ProjectDuration = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                ProjectAbstractSummaryTypeImpl.this.has_ProjectDuration = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Kept verbatim like the other string fields, without collapsing whitespace.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _FederalAwardIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The date text is collapsed first, so surrounding whitespace or line breaks in the
         * element do not reach parseDate; a parse failure goes to handleParseConversionException
         * and leaves the old value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ClosingDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProjectSummary keeps its text exactly as received, line breaks and repeated spaces
         * included, unlike the numeric and date fields, which are collapsed before parsing.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ProjectSummary = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProjectTitle is stored as received, with no whitespace handling.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ProjectTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * FundingOpportunityNumber is stored as received; it is read in state 7 and closed in
         * state 8.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _FundingOpportunityNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * OrganizationName is stored as received; it is read in state 13.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * CFDANumber is stored as received; this runs only when the optional element was present
         * and opened in state 3.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _CFDANumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern as eatText2 for the long count: " 2500 " collapses to "2500" and parses to
         * 2500, and the flag is raised only after a successful parse.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _BeneficiaryCount = ((long) DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                ProjectAbstractSummaryTypeImpl.this.has_BeneficiaryCount = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
