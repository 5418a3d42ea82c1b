/*
 * Holds an objective work plan in memory as four nested levels: the plan, its project years, each
 * year's objectives and each objective's activities, with the lower three kept in lists created on
 * first use. Output runs top-down: each level's serializeURIs, serializeAttributes and
 * serializeBody write its own fields, then wrap each list item in an element whose URIs,
 * attributes and body come from the item's own three methods, called in that order. Input runs
 * through one inner Unmarshaller per level, a state machine fed with SAX-style events. When it
 * meets a nested item's first tag, it spawns that item's handler, appends the new object to its
 * list, and resumes in a given state once the child hands control back. Element and attribute
 * names are compared by reference identity, all in one namespace URI, and each class caches its
 * own schema fragment for validation.
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import java.util.ArrayList;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the ANA objective work plan type: the project fields, their accessors,
 * and the serialization and validation hooks for the project-year entries.
 */
public class ANAObjectiveWorkPlanTypeImpl implements gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * These strings stay null until a setter or the unmarshaller assigns them, and serializeBody
     * writes the three element fields without checking them for null first.
     */
    protected String _ProjectGoal;
    protected String _ProjectTitle;
    protected String _ProblemStatement;
    /**
     * Null until _getProjectYear first runs. The serialize methods read the field directly and
     * count null as zero entries, so writing a plan with no years never creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _ProjectYear;
    /**
     * Unlike the other three strings, which become child elements, FormVersion is written by
     * serializeAttributes as an attribute.
     */
    protected String _FormVersion;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call. Each
     * nested class declares its own static field with the same name, which hides this one inside
     * it, so each level caches its own fragment.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.class;
    }

    public String getProjectGoal() {
        return _ProjectGoal;
    }

    public void setProjectGoal(String value) {
        _ProjectGoal = value;
    }

    public String getProjectTitle() {
        return _ProjectTitle;
    }

    public void setProjectTitle(String value) {
        _ProjectTitle = value;
    }

    public String getProblemStatement() {
        return _ProblemStatement;
    }

    public void setProblemStatement(String value) {
        _ProblemStatement = value;
    }

    /**
     * Builds the backing ListImpl over a new ArrayList the first time it is asked for. From then
     * on the field never returns to null. The unmarshaller appends parsed years through this
     * method rather than through the public getter.
     */
    protected com.sun.xml.bind.util.ListImpl _getProjectYear() {
        if (_ProjectYear == null) {
            _ProjectYear = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ProjectYear;
    }

    /**
     * Returns the live list, not a copy, so items a caller adds are the ones serializeBody writes.
     * Items must implement JAXBObject, because serializeBody casts each one to it.
     */
    public java.util.List getProjectYear() {
        return _getProjectYear();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Returns a new handler bound to this instance and starting in state 0. Its eatText methods
     * assign straight into this object's fields.
     */
    public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
        return new ANAObjectiveWorkPlanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three text children in the fixed order title, goal, problem statement, then one
     * ProjectYear element per list item. The Unmarshaller below matches elements in that same
     * order, so reordering these blocks would give output that this class's own handler does not
     * match state by state.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is captured once before any output, so the loop below stops at the size the
        // list had at this point.
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        // Each text element follows the same sequence: startElement, endNamespaceDecls,
        // endAttributes, text, endElement. The two end calls close the declaration and attribute
        // phases even though these leaf elements carry none.
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing the text is passed to
        // Util.handlePrintConversionException with this object as the source. If that call
        // returns, the endElement below still runs and keeps the element balanced.
        try {
            context.text(((String)this._ProjectTitle), "ProjectTitle");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectGoal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)this._ProjectGoal), "ProjectGoal");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProblemStatement");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String)this._ProblemStatement), "ProblemStatement");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // With a null or empty list the captured length is zero and no ProjectYear element is
        // written at all.
        while (projectYearIdx!= projectYearLen) {
            context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ProjectYear");
            // idx_2 and idx_3 are copies of projectYearIdx whose increments are thrown away, so
            // all three child calls fetch the same item. With two years, pass one uses index 0
            // three times and pass two uses index 1 three times.
            int idx_2 = projectYearIdx;
            context.childAsURIs(((JAXBObject) _ProjectYear.get(idx_2++)), "ProjectYear");
            context.endNamespaceDecls();
            int idx_3 = projectYearIdx;
            context.childAsAttributes(((JAXBObject) _ProjectYear.get(idx_3++)), "ProjectYear");
            context.endAttributes();
            // Only this call advances projectYearIdx, after the year's URIs and attributes have
            // been written with the same item.
            context.childAsBody(((JAXBObject) _ProjectYear.get(projectYearIdx++)), "ProjectYear");
            context.endElement();
        }
    }

    /**
     * Writes FormVersion as a namespace-qualified attribute of the element whose body
     * serializeBody supplies. Its text goes through the same conversion-failure path as the
     * element text.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        context.startAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
        try {
            context.text(((String)this._FormVersion), "FormVersion");
        } catch (Exception e) {
            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The loop only steps the index up to the length. Project years add nothing to this
        // element's attributes, because their own attributes are written inside their ProjectYear
        // elements by serializeBody.
        while (projectYearIdx!= projectYearLen) {
            projectYearIdx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final int projectYearLen = ((this._ProjectYear == null)?0 :this._ProjectYear.size());
        int projectYearIdx = 0;
        // Registers the form namespace with the serializer's namespace context before the start
        // tag closes, because the FormVersion attribute and every child element name use that URI.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", null, true);
        while (projectYearIdx!= projectYearLen) {
            projectYearIdx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.class;
    }

    /**
     * The fragment is deserialized on the first call and kept in the static field. Each call still
     * wraps it in a new REDocumentDeclaration, so callers do not share a declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static nested class for one project year. Its only content is the list of objectives, each
     * written inside its own Objectives element.
     */
    public static class ProjectYearTypeImpl implements gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
    {

        /**
         * Null until _getObjectives runs. The serialize methods count null as an empty list.
         */
        protected com.sun.xml.bind.util.ListImpl _Objectives;
        public final static java.lang.Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getObjectives() {
            if (_Objectives == null) {
                _Objectives = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Objectives;
        }

        /**
         * Returns the live list. The year's Unmarshaller appends to it through _getObjectives in
         * document order.
         */
        public java.util.List getObjectives() {
            return _getObjectives();
        }

        /**
         * The returned handler starts in state 0, which expects an Objectives start tag.
         */
        public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
            return new ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes only the objectives, each wrapped in an Objectives element in list order. A year
         * with no objectives produces an empty body.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Objectives");
                // idx_1 and idx_2 are copies whose increments are discarded, so the three child
                // calls all receive the same objective. Only the childAsBody call advances
                // ObjectivesIdx. With three objectives the indexes used are 0,0,0, then 1,1,1,
                // then 2,2,2.
                int idx_1 = ObjectivesIdx;
                context.childAsURIs(((JAXBObject) _Objectives.get(idx_1++)), "Objectives");
                context.endNamespaceDecls();
                int idx_2 = ObjectivesIdx;
                context.childAsAttributes(((JAXBObject) _Objectives.get(idx_2++)), "Objectives");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Objectives.get(ObjectivesIdx++)), "Objectives");
                context.endElement();
            }
        }

        /**
         * A year writes no attributes of its own. The loop only runs the index up to the list
         * length.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                ObjectivesIdx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Declares no namespace of its own. As in serializeAttributes, the loop only steps
            // through the list length.
            final int ObjectivesLen = ((this._Objectives == null)?0 :this._Objectives.size());
            int ObjectivesIdx = 0;
            while (ObjectivesIdx!= ObjectivesLen) {
                ObjectivesIdx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.class;
        }

        /**
         * Same caching as the outer class, but using ProjectYearTypeImpl's own static
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * One objective: six text fields written as leaf elements in a fixed order, followed by a
         * list of activities, each in its own Activities element.
         */
        public static class ObjectivesTypeImpl implements ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * The six strings stay null until set, and serializeBody writes all six without a null
             * check.
             */
            protected String _ResultsExpected;
            protected String _BenefitsEvaluatingCriteria;
            protected String _BenefitsExpected;
            protected String _ObjectiveNumber;
            /**
             * Null until _getActivities runs. Serialization counts null as zero activities.
             */
            protected ListImpl _Activities;
            protected String _Objective;
            protected String _ResultsEvaluatingCriteria;

            public final static java.lang.Class version = (JAXBVersion.class);
            /**
             * Separate from the same-named fields of the enclosing classes and of
             * ActivitiesTypeImpl, so this class caches its own fragment.
             */
            private static Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class);
            }

            public java.lang.String getResultsExpected() {
                return this._ResultsExpected;
            }

            public void setResultsExpected(java.lang.String value) {
                this._ResultsExpected = value;
            }

            public java.lang.String getBenefitsEvaluatingCriteria() {
                return this._BenefitsEvaluatingCriteria;
            }

            public void setBenefitsEvaluatingCriteria(java.lang.String value) {
                this._BenefitsEvaluatingCriteria = value;
            }

            public java.lang.String getBenefitsExpected() {
                return this._BenefitsExpected;
            }

            public void setBenefitsExpected(java.lang.String value) {
                this._BenefitsExpected = value;
            }

            public java.lang.String getObjectiveNumber() {
                return this._ObjectiveNumber;
            }

            public void setObjectiveNumber(java.lang.String value) {
                this._ObjectiveNumber = value;
            }

            /**
             * Creates the list on the first call. The Unmarshaller's state 19 appends each parsed
             * activity through this method, so list order follows document order.
             */
            protected ListImpl _getActivities() {
                if (this._Activities == null) {
                    this._Activities = new ListImpl(new ArrayList());
                }
                return this._Activities;
            }

            /**
             * Returns the live list, not a copy. Items must implement JAXBObject, because
             * serializeBody casts each one to it.
             */
            public java.util.List getActivities() {
                return this._getActivities();
            }

            public java.lang.String getObjective() {
                return this._Objective;
            }

            public void setObjective(java.lang.String value) {
                this._Objective = value;
            }

            public java.lang.String getResultsEvaluatingCriteria() {
                return this._ResultsEvaluatingCriteria;
            }

            public void setResultsEvaluatingCriteria(java.lang.String value) {
                this._ResultsEvaluatingCriteria = value;
            }

            /**
             * The new handler fills this object and starts in state 0, which expects the
             * ObjectiveNumber start tag.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }


            /**
             * Elements are written in the order ObjectiveNumber, Objective, ResultsExpected,
             * ResultsEvaluatingCriteria, BenefitsExpected, BenefitsEvaluatingCriteria, then the
             * activities. That matches the state order of the Unmarshaller below. The order of the
             * field declarations differs and has no effect.
             */
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // len is fixed before any output and is zero when _Activities was never created.
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                // Unlike ActivitiesTypeImpl, which skips null fields, this method always starts
                // and ends each of the six elements, whatever its field holds.
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ObjectiveNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ObjectiveNumber), "ObjectiveNumber");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Objective");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Objective), "Objective");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ResultsExpected");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ResultsExpected), "ResultsExpected");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "ResultsEvaluatingCriteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ResultsEvaluatingCriteria), "ResultsEvaluatingCriteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "BenefitsExpected");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BenefitsExpected), "BenefitsExpected");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "BenefitsEvaluatingCriteria");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _BenefitsEvaluatingCriteria), "BenefitsEvaluatingCriteria");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // One Activities element is written per list item, in list order.
                while (idx!= len) {
                    context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Activities");
                    // idx_0, idx_1 and idx_2 all start equal to idx, and their increments are
                    // discarded, so each of the three child calls gets the same activity. idx
                    // itself moves only at the bottom of the loop. With two activities, item 0 is
                    // used three times and then item 1 three times.
                    int idx_0 = idx;
                    int idx_1 = idx;
                    int idx_2 = idx;
                    context.childAsURIs(((JAXBObject) _Activities.get(idx_0++)), "Activities");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Activities.get(idx_1++)), "Activities");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Activities.get(idx_2)), "Activities");
                    context.endElement();
                    idx += 1;
                }
            }

            /**
             * The loop steps idx up to len without writing anything. An objective adds no
             * attributes of its own.
             */
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                while (idx!= len) {
                    idx = (idx + 1);
                }
            }

            /**
             * Declares no namespace. The loop only steps through the list length, as in
             * serializeAttributes.
             */
            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                int len;
                if (_Activities == null) {
                    len = 0;
                } else {
                    len = _Activities.size();
                }
                while (idx!= len) {
                    idx = (idx + 1);
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return (ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.class);
            }

            /**
             * This inner handler writes directly into the enclosing ObjectivesTypeImpl. Each text
             * element uses three states: start tag, text and end tag. Example: ObjectiveNumber
             * goes from 0 to 1 on its start tag, 1 to 2 on its text, and 2 to 3 on its end tag.
             * The six fields use states 0 to 17, and states 18 to 21 cover the Activities loop.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Used by createUnmarshaller. The handler starts in state 0 and fills the
                 * enclosing ObjectivesTypeImpl through ObjectivesTypeImpl.this.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------");
                }

                /**
                 * state is assigned after this(context) returns, so the given startState is the
                 * one in effect.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the enclosing objective, which is the object this handler fills.
                 */
                public Object owner() {
                    return (ObjectivesTypeImpl.this);
                }

                /**
                 * Each case matches only the one start tag that may come next in the fixed
                 * sequence. A match pushes that tag's attributes, advances the state and returns.
                 * Any mismatch falls out of the switch to the base class, so no field here is
                 * optional.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so a match needs the very String
                            // instances these literals denote. A string that is equal in content
                            // but a different instance falls through to break.
                            if ("ObjectiveNumber" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    // true is passed for elements holding only text, and false for
                                    // wrapper elements that contain child elements.
                                    context.pushAttributes(__atts, true);
                                    // State 1 now waits for the ObjectiveNumber text, which
                                    // handleText stores through eatText4.
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
                        // Reached after the ObjectiveNumber end tag. The same three-step pattern
                        // repeats for Objective in states 3, 4 and 5, and so on for each later
                        // leaf.
                        case  3 :
                            if ("Objective" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                            }
                            break;
                        case  6 :
                            if ("ResultsExpected" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                            }
                            break;
                        case  9 :
                            if ("ResultsEvaluatingCriteria" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                            }
                            break;
                        case  12 :
                            if ("BenefitsExpected" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                            }
                            break;
                        case  15 :
                            if ("BenefitsEvaluatingCriteria" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                            }
                            break;
                        // State 18 follows the BenefitsEvaluatingCriteria end tag. At least one
                        // Activities element must come here, because only state 21 can hand
                        // control back to the parent.
                        case  18 :
                            if ("Activities" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    // Activities is pushed with false, as a wrapper, in the same
                                    // way the outer handlers push ProjectYear and Objectives.
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                            }
                            break;
                        // Inside an Activities element only an Activity start tag is matched. An
                        // Activities element that starts with another child, such as PositionLead,
                        // goes to the base class here, even though the activity handler itself
                        // would treat Activity as optional.
                        case  19 :
                            if ("Activity" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    // The Activity start tag is handed to a new ActivitiesTypeImpl
                                    // handler, and the object is appended right away, so list
                                    // order follows document order. 20 is passed as the state to
                                    // continue in afterwards, and state 20 expects the closing
                                    // Activities tag.
                                    ObjectivesTypeImpl.this._getActivities().add(((ActivitiesTypeImpl) spawnChildFromEnterElement((ActivitiesTypeImpl.class), (20), ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                            }
                            break;
                        // Reached once an Activities end tag has closed the latest activity.
                        case  21 :
                            if ("Activities" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    // A repeated Activities goes back to 19 rather than 18, since
                                    // 18 only waits for the first one.
                                    state = 19;
                                    return ;
                                }
                            }
                            // State 21 is the only state in which this object can end. Another
                            // Activities start tag repeats the loop; any other element ends this
                            // objective and is passed on to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Events the current state does not match fall through to the base class
                    // handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * End tags are matched like start tags: the expected name in the expected state
                 * pops the attributes pushed at the matching start tag and advances the state, so
                 * pushes and pops stay paired one to one.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if ("ObjectiveNumber" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                            }
                            break;
                        case  5 :
                            if ("Objective" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                            }
                            break;
                        case  8 :
                            if ("ResultsExpected" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                            }
                            break;
                        case  11 :
                            if ("ResultsEvaluatingCriteria" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                            }
                            break;
                        case  14 :
                            if ("BenefitsExpected" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                            }
                            break;
                        case  17 :
                            if ("BenefitsEvaluatingCriteria" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                            }
                            break;
                        // The spawned activity handler hands this end tag back, so it arrives here
                        // with the activity already complete and appended to the list.
                        case  20 :
                            if ("Activities" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                            }
                            break;
                        case  21 :
                            // In state 21 any end tag belongs to the enclosing element, so it goes
                            // to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Attribute events are passed up only in final state 21. In every other state they
                 * go to the base class, because an objective has no attributes of its own.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Mirrors enterAttribute: state 21 hands the event up, and other states go to the
                 * base class.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                /**
                 * Text is taken only in the six states that follow a leaf start tag. In any other
                 * non-final state the switch matches nothing and the text is ignored without
                 * error.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    // Only RuntimeExceptions are caught and passed to
                    // handleUnexpectedTextException. SAXExceptions from the eatText methods pass
                    // straight out.
                    try {
                        switch (state) {
                            case  1 :
                                eatText4(value);
                                // The field is stored before the state advances, so if eatText
                                // throws, the state stays at 1. A second text event arriving in
                                // state 2 matches no case and is dropped, so only the first text
                                // event for a leaf is kept.
                                state = 2;
                                return ;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText6(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText2(value);
                                state = 14;
                                return ;
                            case  16 :
                                eatText5(value);
                                state = 17;
                                return ;
                            // Text after the last Activities end tag belongs to the enclosing
                            // element and is handed up.
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * The eatText numbers do not follow field order; handleText holds the
                 * state-to-field map. For example, state 1 calls eatText4, which sets
                 * _ObjectiveNumber.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // The text is stored as given, with no trimming or type conversion; the
                        // other eatText methods do the same.
                        ObjectivesTypeImpl.this._ResultsExpected = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text read in state 13, the BenefitsExpected element.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._BenefitsExpected = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text read in state 4, the Objective element.
                 */
                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._Objective = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text read in state 1, the ObjectiveNumber element.
                 */
                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._ObjectiveNumber = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text read in state 16, the BenefitsEvaluatingCriteria element.
                 */
                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._BenefitsEvaluatingCriteria = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the text read in state 10, the ResultsEvaluatingCriteria element.
                 */
                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._ResultsEvaluatingCriteria = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            /**
             * Lazy caching as at the other levels, using this class's own static field.
             */
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * One activity: three optional strings and two optional dates, each written only when
             * non-null and each allowed to be absent when read.
             */
            public static class ActivitiesTypeImpl implements gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
            {

                protected java.lang.String _OtherSupport;
                protected java.lang.String _Activity;
                protected java.lang.String _PositionLead;
                /**
                 * The two dates are Calendar values. Output prints them with
                 * DatatypeConverter.printDate, and input parses them with parseDate after
                 * collapsing whitespace.
                 */
                protected java.util.Calendar _PeriodEndDate;
                protected java.util.Calendar _PeriodBeginDate;
                public final static java.lang.Class version = (gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.JAXBVersion.class);
                /**
                 * A separate cache from the same-named fields in the enclosing classes.
                 */
                private static com.sun.msv.grammar.Grammar schemaFragment;

                private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                    return (gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType.class);
                }

                public java.lang.String getOtherSupport() {
                    return _OtherSupport;
                }

                public void setOtherSupport(java.lang.String value) {
                    _OtherSupport = value;
                }

                public java.lang.String getActivity() {
                    return _Activity;
                }

                public void setActivity(java.lang.String value) {
                    _Activity = value;
                }

                public java.lang.String getPositionLead() {
                    return _PositionLead;
                }

                public void setPositionLead(java.lang.String value) {
                    _PositionLead = value;
                }

                public java.util.Calendar getPeriodEndDate() {
                    return _PeriodEndDate;
                }

                /**
                 * Keeps the given Calendar reference itself. A caller that changes that Calendar
                 * later changes what serializeBody prints.
                 */
                public void setPeriodEndDate(java.util.Calendar value) {
                    _PeriodEndDate = value;
                }

                public java.util.Calendar getPeriodBeginDate() {
                    return _PeriodBeginDate;
                }

                public void setPeriodBeginDate(java.util.Calendar value) {
                    _PeriodBeginDate = value;
                }

                /**
                 * The returned handler starts in state 0, where Activity is expected first but may
                 * be skipped.
                 */
                public gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                    return new gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl.ActivitiesTypeImpl.Unmarshaller(context);
                }

                /**
                 * Each field is written only when non-null, in the order Activity, PositionLead,
                 * OtherSupport, PeriodBeginDate, PeriodEndDate. The Unmarshaller's skip chain
                 * walks the same order. An activity with every field null produces an empty body.
                 */
                public void serializeBody(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                    if (_Activity!= null) {
                        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "Activity");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((java.lang.String) _Activity), "Activity");
                        } catch (java.lang.Exception e) {
                            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_PositionLead!= null) {
                        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "PositionLead");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((java.lang.String) _PositionLead), "PositionLead");
                        } catch (java.lang.Exception e) {
                            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_OtherSupport!= null) {
                        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "OtherSupport");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((java.lang.String) _OtherSupport), "OtherSupport");
                        } catch (java.lang.Exception e) {
                            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_PeriodBeginDate!= null) {
                        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "PeriodBeginDate");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            // printDate turns the Calendar into the xsd:date lexical form. A
                            // failure there goes to handlePrintConversionException, as for the
                            // string fields.
                            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _PeriodBeginDate)), "PeriodBeginDate");
                        } catch (java.lang.Exception e) {
                            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                    if (_PeriodEndDate!= null) {
                        context.startElement("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "PeriodEndDate");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(javax.xml.bind.DatatypeConverter.printDate(((java.util.Calendar) _PeriodEndDate)), "PeriodEndDate");
                        } catch (java.lang.Exception e) {
                            gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }

                /**
                 * An activity has no attributes or namespace declarations of its own, so this
                 * method and serializeURIs are empty.
                 */
                public void serializeAttributes(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public void serializeURIs(gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer context)
                    throws org.xml.sax.SAXException
                {
                }

                public java.lang.Class getPrimaryInterface() {
                    return (gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType.ActivitiesType.class);
                }

                /**
                 * Same lazy caching, using ActivitiesTypeImpl's own static field.
                 */
                public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                    }
                    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                }

                /**
                 * Every field is optional. States 0, 3, 6, 9 and 12 each wait for one field. On
                 * any other event they step to the next field's waiting state and retry the same
                 * event through continue outer. State 15 is final and hands every event to the
                 * parent.
                 */
                public class Unmarshaller
                    extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context) {
                        super(context, "----------------");
                    }

                    protected Unmarshaller(gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    /**
                     * Returns the activity this handler fills.
                     */
                    public java.lang.Object owner() {
                        return gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl.ANAObjectiveWorkPlanTypeImpl.ProjectYearTypeImpl.ObjectivesTypeImpl.ActivitiesTypeImpl.this;
                    }

                    /**
                     * Example with Activity then PeriodBeginDate: state 0 takes Activity. After
                     * its text and end tag, the PeriodBeginDate start tag arrives in state 3. The
                     * loop steps 3 to 6 to 9 without a match, takes the tag in state 9 and moves
                     * to 10. The skipped fields stay null.
                     */
                    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                // Any start tag after the last field belongs to the enclosing
                                // element and is handed up.
                                case  15 :
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                case  6 :
                                    if (("OtherSupport" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 7;
                                        return ;
                                    }
                                    // Without an OtherSupport match, the same tag is tested again
                                    // against PeriodBeginDate in state 9.
                                    state = 9;
                                    continue outer;
                                case  0 :
                                    if (("Activity" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 1;
                                        return ;
                                    }
                                    // Without an Activity match, the same tag is tested again
                                    // against PositionLead in state 3.
                                    state = 3;
                                    continue outer;
                                case  12 :
                                    if (("PeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 13;
                                        return ;
                                    }
                                    // Without a PeriodEndDate match, the handler reaches final
                                    // state 15, which hands the tag to the parent.
                                    state = 15;
                                    continue outer;
                                case  3 :
                                    if (("PositionLead" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 4;
                                        return ;
                                    }
                                    state = 6;
                                    continue outer;
                                case  9 :
                                    if (("PeriodBeginDate" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 10;
                                        return ;
                                    }
                                    state = 12;
                                    continue outer;
                            }
                            // Reached in every state not listed, such as 1 or 2, where a field's
                            // start tag has been taken and no nested start tag is expected.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            break;
                        }
                    }

                    /**
                     * An end tag pops attributes only for the field that is open. In a waiting
                     * state it steps forward just as a start tag would. Example: an activity
                     * ending right after its Activity element goes 3 to 6 to 9 to 12 to 15, and
                     * state 15 passes the Activities end tag to the parent.
                     */
                    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  2 :
                                    if (("Activity" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.popAttributes();
                                        state = 3;
                                        return ;
                                    }
                                    // A mismatched end tag in an open-field state breaks out of
                                    // the switch to the base class.
                                    break;
                                case  11 :
                                    if (("PeriodBeginDate" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.popAttributes();
                                        state = 12;
                                        return ;
                                    }
                                    break;
                                case  15 :
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  0 :
                                    state = 3;
                                    continue outer;
                                case  5 :
                                    if (("PositionLead" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.popAttributes();
                                        state = 6;
                                        return ;
                                    }
                                    break;
                                case  14 :
                                    if (("PeriodEndDate" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.popAttributes();
                                        state = 15;
                                        return ;
                                    }
                                    break;
                                case  12 :
                                    state = 15;
                                    continue outer;
                                case  3 :
                                    state = 6;
                                    continue outer;
                                case  9 :
                                    state = 12;
                                    continue outer;
                                case  8 :
                                    if (("OtherSupport" == ___local)&&("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri)) {
                                        context.popAttributes();
                                        state = 9;
                                        return ;
                                    }
                                    break;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    /**
                     * No field consumes attribute events, so the waiting states step forward until
                     * final state 15 hands the event to the parent.
                     */
                    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  15 :
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  0 :
                                    state = 3;
                                    continue outer;
                                case  12 :
                                    state = 15;
                                    continue outer;
                                case  3 :
                                    state = 6;
                                    continue outer;
                                case  9 :
                                    state = 12;
                                    continue outer;
                            }
                            super.enterAttribute(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    /**
                     * Same skip chain as enterAttribute, ending with the parent receiving the
                     * event in state 15.
                     */
                    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            switch (state) {
                                case  15 :
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  0 :
                                    state = 3;
                                    continue outer;
                                case  12 :
                                    state = 15;
                                    continue outer;
                                case  3 :
                                    state = 6;
                                    continue outer;
                                case  9 :
                                    state = 12;
                                    continue outer;
                            }
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break;
                        }
                    }

                    /**
                     * In an open-field state, text is stored. In a waiting state it steps forward,
                     * so text arriving in state 0 walks through to state 15 and goes to the
                     * parent.
                     */
                    public void handleText(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        int attIdx;
                        outer:
                        while (true) {
                            try {
                                switch (state) {
                                    // Unlike the objective handler, this one advances the state
                                    // before eatText runs, so a failed date parse still leaves the
                                    // handler past that field.
                                    case  13 :
                                        state = 14;
                                        eatText1(value);
                                        return ;
                                    case  7 :
                                        state = 8;
                                        eatText2(value);
                                        return ;
                                    case  4 :
                                        state = 5;
                                        eatText3(value);
                                        return ;
                                    case  15 :
                                        revertToParentFromText(value);
                                        return ;
                                    case  10 :
                                        state = 11;
                                        eatText4(value);
                                        return ;
                                    case  6 :
                                        state = 9;
                                        continue outer;
                                    case  0 :
                                        state = 3;
                                        continue outer;
                                    case  12 :
                                        state = 15;
                                        continue outer;
                                    case  3 :
                                        state = 6;
                                        continue outer;
                                    case  1 :
                                        state = 2;
                                        eatText5(value);
                                        return ;
                                    case  9 :
                                        state = 12;
                                        continue outer;
                                }
                            } catch (java.lang.RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                            // States not listed, such as 2 after the Activity text, drop the text
                            // without error.
                            break;
                        }
                    }

                    /**
                     * Text for PeriodEndDate is whitespace-collapsed and parsed as an xsd:date. On
                     * a parse failure handleParseConversionException is called and the field keeps
                     * its earlier value, because the assignment never happens.
                     */
                    private void eatText1(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _PeriodEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the OtherSupport text unchanged.
                     */
                    private void eatText2(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _OtherSupport = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the PositionLead text unchanged.
                     */
                    private void eatText3(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _PositionLead = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Parses PeriodBeginDate the same way eatText1 parses PeriodEndDate, with the
                     * same failure path.
                     */
                    private void eatText4(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _PeriodBeginDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                    /**
                     * Stores the Activity text unchanged.
                     */
                    private void eatText5(final java.lang.String value)
                        throws org.xml.sax.SAXException
                    {
                        try {
                            _Activity = value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                    }

                }

            }

        }

        /**
         * Reads one ProjectYear. State 0 takes the Objectives wrapper and moves to 1,
         * ObjectiveNumber spawns an objective handler, the closing Objectives tag moves to 3, and
         * state 3 either loops or returns to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * state is assigned after this(context) returns, so the given startState is the one in
             * effect.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the project year this handler fills.
             */
            public Object owner() {
                return (ProjectYearTypeImpl.this);
            }

            /**
             * The Objectives start tag seen in state 0 is the one the plan handler passed on when
             * it spawned this handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if ("Objectives" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        if ("ObjectiveNumber" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                // An objective begins at its ObjectiveNumber start tag, so that
                                // tag is passed to the spawned ObjectivesTypeImpl handler, whose
                                // state 0 expects it. State 2 then waits for the closing
                                // Objectives tag.
                                ProjectYearTypeImpl.this._getObjectives().add(((ObjectivesTypeImpl) spawnChildFromEnterElement((ObjectivesTypeImpl.class), (2), ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        if ("Objectives" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                // A repeated Objectives wrapper goes back to state 1 to wait for
                                // its ObjectiveNumber.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        // Any element other than Objectives in state 3 ends this ProjectYear and
                        // is passed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * The objective child hands back the Objectives end tag, so in state 2 that tag closes
             * the wrapper pushed in state 0 or 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ("Objectives" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    // After the last Objectives element, any end tag, normally the ProjectYear end
                    // tag, goes to the parent, whose state 14 takes it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are passed up only once the year is complete.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text is only handed on in the final state 3; in every other state it is ignored.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Top-level handler. State 0 looks for FormVersion, states 1 and 2 cover it arriving as
     * attribute events, states 3 to 11 cover the three text elements, and states 12 to 15 cover
     * the ProjectYear loop.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * state is assigned after this(context) returns, so the given startState is the one in
         * effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the plan object this handler fills.
         */
        public Object owner() {
            return (ANAObjectiveWorkPlanTypeImpl.this);
        }

        /**
         * Full path: state 0 reads FormVersion, the same tag is rerun as ProjectTitle for 4, its
         * text gives 5 and its end tag 6. ProjectGoal follows in 6 to 9, ProblemStatement in 9 to
         * 12, ProjectYear in 12 to 13, and the Objectives tag spawns the year handler with resume
         * state 14. The ProjectYear end tag then reaches 15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // This loop lets state 0 read the FormVersion attribute and then, through continue,
            // handle this same start tag again in state 3. Every other path leaves after one pass
            // with return or break.
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is looked up under the form namespace URI. Once it is read
                        // the state moves to 3, so this lookup succeeds at most once per object.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
                        // A negative index is treated as no FormVersion attribute. The event then
                        // leaves the loop and goes to the base class.
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // eatText1 stores the attribute value in _FormVersion as given, with
                            // no conversion.
                            eatText1(v);
                            state = 3;
                            // continue reruns the switch in state 3 with the same start tag, so
                            // the tag that triggered the attribute check is still matched as
                            // ProjectTitle.
                            continue;
                        }
                        break;
                    case  3 :
                        if ("ProjectTitle" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if ("ProjectGoal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        if ("ProblemStatement" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    // Reached after the ProblemStatement end tag. The first ProjectYear must
                    // follow, because state 12 has no route to the parent.
                    case  12 :
                        if ("ProjectYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                // ProjectYear is a wrapper, so no text is collected for it.
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        if ("Objectives" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                // The ProjectYear handler is spawned on the first Objectives tag,
                                // not on ProjectYear, because the ProjectYear tag itself is taken
                                // here in state 12 or 15. The child's state 0 expects exactly this
                                // Objectives tag.
                                ANAObjectiveWorkPlanTypeImpl.this._getProjectYear().add(((ProjectYearTypeImpl) spawnChildFromEnterElement((ProjectYearTypeImpl.class), (14), ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        if ("ProjectYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                // A repeated ProjectYear goes back to 13, where its first
                                // Objectives tag spawns a new entry.
                                state = 13;
                                return ;
                            }
                        }
                        // State 15 is final. Another ProjectYear repeats the loop, so at least one
                        // ProjectYear is always read; any other element is passed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion from either route: the attribute lookup in state 0 or the text event
         * in state 1.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The loop reruns only after state 0 reads FormVersion. Every other case returns or breaks
         * after one pass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag arriving in state 0 also triggers the attribute check, so
                        // FormVersion is read on whichever event comes first.
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if ("ProjectTitle" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  8 :
                        if ("ProjectGoal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if ("ProblemStatement" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    // The ProjectYear child hands this end tag back, and state 14 pops the
                    // attributes pushed when the ProjectYear tag opened.
                    case  14 :
                        if ("ProjectYear" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        // In state 15 any end tag belongs to the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This is the second route for FormVersion: state 0 moves to 1 on the attribute event, its
         * text goes through eatText1 to 2, and its end event moves to 3. Both routes set
         * _FormVersion and arrive at state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("FormVersion" == ___local) {
                        if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // Once the plan is complete, attribute events belong to the enclosing element.
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 0 repeats the attribute lookup here too. State 2 completes the attribute-event
         * route for FormVersion by moving to 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if ("FormVersion" == ___local) {
                            if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            // In state 0 with no FormVersion attribute, text is dropped without
                            // error and the state stays 0.
                            return ;
                        case  1 :
                            // FormVersion text that arrives through attribute events is stored
                            // here, and its leaveAttribute then moves state 2 to 3.
                            eatText1(value);
                            state = 2;
                            return ;
                        // States 4, 7 and 10 are the text slots of ProjectTitle, ProjectGoal and
                        // ProblemStatement, stored by eatText4, eatText2 and eatText3
                        // respectively. Each advances after storing, so a failure leaves the state
                        // unchanged.
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ProjectGoal text read in state 7, unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._ProjectGoal = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ProblemStatement text read in state 10, unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._ProblemStatement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ProjectTitle text read in state 4, unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._ProjectTitle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
