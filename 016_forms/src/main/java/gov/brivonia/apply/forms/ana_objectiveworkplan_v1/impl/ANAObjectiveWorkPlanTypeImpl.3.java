package gov.brivonia.apply.forms.ana_objectiveworkplan_v1.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the work plan form: four text fields plus the ProjectYear list. The nested Unmarshaller
 * fills them in a fixed order: the FormVersion attribute, ProjectTitle, ProjectGoal,
 * ProblemStatement, then one or more ProjectYear elements.
 */
public class ANAObjectiveWorkPlanTypeImpl
    implements ANAObjectiveWorkPlanType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProjectGoal;
    protected String _ProjectTitle;
    protected String _ProblemStatement;
    protected String _FormVersion;

    /**
     * One ProjectYear. It holds a list of objectives, each read from one Objectives element; an
     * element may repeat.
     */
    public static class ProjectYearTypeImpl
        implements ANAObjectiveWorkPlanType.ProjectYearType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * One objective. It holds six text fields read in a fixed order, followed by one or more
         * Activities elements.
         */
        public static class ObjectivesTypeImpl
            implements ANAObjectiveWorkPlanType.ProjectYearType.ObjectivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _ResultsExpected;
            protected String _BenefitsEvaluatingCriteria;
            protected String _BenefitsExpected;
            protected String _ObjectiveNumber;
            protected String _Objective;
            protected String _ResultsEvaluatingCriteria;

            /**
             * This inner handler writes directly into the enclosing ObjectivesTypeImpl. Each text
             * element uses three states: start tag, text and end tag. Example: ObjectiveNumber
             * goes from 0 to 1 on its start tag, 1 to 2 on its text, and 2 to 3 on its end tag.
             * The six fields use states 0 to 17, and states 18 to 21 cover the Activities loop.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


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

                public Object owner() {
                    return (ObjectivesTypeImpl.this);
                }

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
                                    state = 1;
                                    return ;
                                }
                            }
                            break;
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
                        case  18 :
                            if ("Activities" == ___local) {
                                if ("http://apply.brivonia.gov/forms/ANA_ObjectiveWorkPlan-V1.0" == ___uri) {
                                    context.pushAttributes(__atts, false);
                                    state = 19;
                                    return ;
                                }
                            }
                            break;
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
                    try {
                        switch (state) {
                            case  1 :
                                eatText4(value);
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

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._BenefitsExpected = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._Objective = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._ObjectiveNumber = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        ObjectivesTypeImpl.this._BenefitsEvaluatingCriteria = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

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

            public Object owner() {
                return (ProjectYearTypeImpl.this);
            }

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
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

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

        public Object owner() {
            return (ANAObjectiveWorkPlanTypeImpl.this);
        }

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
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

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
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._ProjectGoal = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ANAObjectiveWorkPlanTypeImpl.this._ProblemStatement = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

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
