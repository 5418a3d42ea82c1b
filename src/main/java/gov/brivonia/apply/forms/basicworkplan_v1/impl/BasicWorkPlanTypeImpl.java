/*
 * Maps a work-plan XML element to a Java object and back. The element carries one FormVersion
 * attribute, one FundingDate date element and a repeating list of Task elements, each holding
 * TaskName, ResponsibleOrganization, TaskDuration and TaskDescription in that order. Reading runs
 * through the nested Unmarshaller state machines: the outer one stores the attribute and the date,
 * then for each TaskName start tag it spawns a TaskTypeImpl.Unmarshaller child that fills one
 * task. Writing uses the serializer's URI, attribute and body passes to emit the same structure
 * from the protected fields that parsing fills.
 */
package gov.brivonia.apply.forms.basicworkplan_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import gov.brivonia.apply.forms.basicworkplan_v1.BasicWorkPlanType;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the bound values as plain fields. The getters hand back those fields directly, so a caller
 * that adds to getTask() changes what serializeBody later writes.
 */
public class BasicWorkPlanTypeImpl implements BasicWorkPlanType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTask() is first called; the serializers read a null list as zero tasks
     * and so never create it themselves.
     */
    protected ListImpl _Task;
    protected java.lang.String _FormVersion;
    /**
     * Filled from collapsed element text by eatText2 and written back through printDate in
     * serializeBody.
     */
    protected java.util.Calendar _FundingDate;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.basicworkplan_v1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BasicWorkPlanType.class;
    }

    /**
     * Creates the backing list on first use. Both getTask() and the unmarshaller's add go through
     * here, so the list always exists before anything is added to it.
     */
    protected ListImpl _getTask() {
        if (_Task == null) {
            _Task = new ListImpl(new ArrayList());
        }
        return _Task;
    }

    /**
     * Returns the same live list object on every call, not a snapshot.
     */
    public List getTask() {
        return _getTask();
    }

    public java.lang.String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(java.lang.String value) {
        _FormVersion = value;
    }

    public java.util.Calendar getFundingDate() {
        return _FundingDate;
    }

    public void setFundingDate(java.util.Calendar value) {
        _FundingDate = value;
    }

    /**
     * The handler is an inner-class instance bound to this object, so everything it parses lands
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicWorkPlanTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes FundingDate first and then one Task element per list entry, matching the order the
     * unmarshaller's states expect.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop; with two tasks the loop below runs exactly
        // twice.
        int len = (_Task == null) ? 0 : _Task.size();
        context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FundingDate");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from date formatting, including one caused by an unset date, goes to
            // the print-conversion handler instead of escaping.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_FundingDate), "FundingDate");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each Task element needs its entry's namespace, attribute and body passes in that order.
        // idx2 and idx3 copy idx so the first two passes read the same entry, and only the body
        // call advances idx. For example, with idx 0, all three calls use entry 0 and idx becomes
        // 1 afterwards.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "Task");
            int idx2 = idx;
            // Each list entry must be a JAXBObject, or this cast throws ClassCastException.
            context.childAsURIs(((JAXBObject) _Task.get(idx2++)), "Task");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((JAXBObject) _Task.get(idx3++)), "Task");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Task.get(idx++)), "Task");
            context.endElement();
        }
    }

    /**
     * Writes the FormVersion attribute on every call, whether or not a value was set. Tasks
     * contribute no attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Task == null) ? 0 : _Task.size();
        context.startAttribute("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FormVersion");
        try {
            // A conversion failure is routed to the print-conversion handler, and the attribute is
            // still closed below.
            context.text(_FormVersion, "FormVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; ++idx) {
        }
    }

    /**
     * Declares the form namespace before any element or attribute name that uses it is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_Task == null) ? 0 : _Task.size();
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", null, true);
        for (int idx = 0; idx != len; ++idx) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return BasicWorkPlanType.class;
    }

    /**
     * Built on the first createRawValidator call and then reused by every instance, since the
     * field is static.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parsing state machine for the outer element. State 0 is the start. The FormVersion attribute
     * moves 1 to 2 to 3. FundingDate moves 3 to 4 to 5 to 6. A Task start tag moves 6 to 7.
     * TaskName spawns a child that resumes this handler at 8. The Task end tag moves 8 to 9. In
     * state 9, either another Task follows or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing BasicWorkPlanTypeImpl.
         */
        public Object owner() {
            return BasicWorkPlanTypeImpl.this;
        }

        /**
         * The loop lets state 0 absorb an already-pushed FormVersion attribute, advance to 3, and
         * then re-dispatch the same start tag against the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared by identity with ==, so a match depends on the parser
                        // supplying interned strings.
                        if (("FundingDate" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Task" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("TaskName" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            // The child handler receives this TaskName start tag itself and fills
                            // a new TaskTypeImpl. The child is appended to the list at once, and
                            // when the child finishes, this handler resumes in state 8, ready for
                            // the closing Task tag.
                            _getTask().add(((TaskTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.basicworkplan_v1.impl.BasicWorkPlanTypeImpl.TaskTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        // A further Task after a finished one loops back to state 7. Any other
                        // start tag ends this object and is replayed to the parent handler.
                        if (("Task" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // FormVersion can arrive among the pushed attributes rather than through
                    // enterAttribute. For example, a FundingDate start tag seen in state 0 with
                    // FormVersion present stores the attribute, moves to 3, and then matches
                    // FundingDate and moves to 4.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                // Events that no state accepts are passed to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the attribute text as given, with no whitespace processing.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags advance the machine; the state-0 case mirrors enterElement so the attribute
         * is absorbed before the end tag is checked again.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Reached after the spawned task child has handed control back; the closing
                    // Task tag completes one list entry.
                    case  8 :
                        if (("Task" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // In state 9 this object is complete, so the end tag belongs to the
                        // enclosing element and is forwarded upward.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("FundingDate" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            // After FundingDate closes, state 6 waits for the first Task.
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * An explicit FormVersion attribute event in state 0 moves to state 1; its value then
         * arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    // Once this object is complete, attribute events belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            // Closing the FormVersion attribute moves on to state 3, where
                            // FundingDate is expected.
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted as the FundingDate value in state 4 and as the FormVersion value in
         * state 1. In states without a case the switch exits and the text is dropped, which covers
         * whitespace between elements.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling are reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so leading, trailing and repeated inner
                // spaces do not break the date. On failure the field keeps its earlier value.
                _FundingDate = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One task entry, filled by its own Unmarshaller and written by the outer serializeBody
     * through the three child passes.
     */
    public static class TaskTypeImpl implements TaskType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected java.lang.String _TaskDescription;
        protected java.lang.String _ResponsibleOrganization;
        /**
         * Records whether a duration was ever supplied, since the int default of 0 cannot show
         * that the value is absent.
         */
        protected boolean has_TaskDuration;
        protected int _TaskDuration;
        protected java.lang.String _TaskName;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.basicworkplan_v1.impl.JAXBVersion.class);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return TaskType.class;
        }

        public java.lang.String getTaskDescription() {
            return _TaskDescription;
        }

        public void setTaskDescription(java.lang.String value) {
            _TaskDescription = value;
        }

        public java.lang.String getResponsibleOrganization() {
            return _ResponsibleOrganization;
        }

        public void setResponsibleOrganization(java.lang.String value) {
            _ResponsibleOrganization = value;
        }

        public int getTaskDuration() {
            return _TaskDuration;
        }

        public void setTaskDuration(int value) {
            _TaskDuration = value;
            // Any explicit set counts as present, including a value of 0.
            has_TaskDuration = true;
        }

        public java.lang.String getTaskName() {
            return _TaskName;
        }

        public void setTaskName(java.lang.String value) {
            _TaskName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TaskTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the four child elements in the fixed order the unmarshaller's states expect. A
         * missing duration is reported, but writing continues and emits the default 0.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_TaskDuration) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TaskDuration"));
            }
            context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "TaskName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaskName, "TaskName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "ResponsibleOrganization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ResponsibleOrganization, "ResponsibleOrganization");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "TaskDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TaskDuration), "TaskDuration");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0", "TaskDescription");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaskDescription, "TaskDescription");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Each of the three passes repeats the missing-duration check.
            if (!has_TaskDuration) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TaskDuration"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_TaskDuration) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "TaskDuration"));
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return TaskType.class;
        }

        private static Grammar schemaFragment;

        /**
         * Same lazily built, shared grammar pattern as the outer class, holding a separate static
         * copy for tasks.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Each of the four child elements takes three states: start tag, text and end tag.
         * TaskName uses 0 to 1 to 2 to 3, ResponsibleOrganization 3 to 4 to 5 to 6, TaskDuration 6
         * to 7 to 8 to 9 and TaskDescription 9 to 10 to 11 to 12. State 12 means the task is
         * complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return TaskTypeImpl.this;
            }

            /**
             * No loop is needed here because a task has no attribute to absorb before matching.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("ResponsibleOrganization" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            // The TaskName start tag that the parent used to spawn this handler is
                            // the one first seen in state 0.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("TaskDuration" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TaskDescription" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("TaskName" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        // A complete task hands any further start tag, such as the next Task's
                        // content, back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  5 :
                        if (("ResponsibleOrganization" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TaskDuration" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("TaskDescription" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("TaskName" == ___local)&&("http://apply.brivonia.gov/forms/BasicWorkPlan-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        // The closing Task tag arrives here in state 12 and is forwarded, which
                        // lets the parent reach its state 8 handling.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is routed by state to the matching field setter; text in any other state is
             * ignored.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  7:
                            eatText1(value);
                            state = 8;
                            return ;
                        case  10:
                            eatText2(value);
                            state = 11;
                            return ;
                        case  1:
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText4(value);
                            state = 5;
                            return ;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Parses the collapsed text as an int, so " 12 " gives 12. The flag is set only after
             * a successful parse, because an exception skips the flag assignment.
             */
            private void eatText1(java.lang.String value)
                throws SAXException
            {
                try {
                    _TaskDuration = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                    has_TaskDuration = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores description text exactly as received.
             */
            private void eatText2(java.lang.String value)
                throws SAXException
            {
                try {
                    _TaskDescription = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the task name exactly as received.
             */
            private void eatText3(java.lang.String value)
                throws SAXException
            {
                try {
                    _TaskName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the organization text exactly as received.
             */
            private void eatText4(java.lang.String value)
                throws SAXException
            {
                try {
                    _ResponsibleOrganization = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
