package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.PHS398CoverPageSupplement20Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one cover page supplement form. Simple values, including the yes/no answers, are kept as
 * the raw element or attribute text. Nested groups are child objects, each filled by its own
 * handler.
 */
public class PHS398CoverPageSupplement20TypeImpl implements PHS398CoverPageSupplement20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Unmarshalling assigns a field only when its element or attribute is read, so a field for an
     * absent optional element is left as it was.
     */
    protected String _FormerInstitutionName;
    protected String _IsChangeOfPDPI;
    protected String _FormVersion;
    protected HumanNameDataType _FormerPDName;
    protected String _DisclosurePermission;
    protected PHS398CoverPageSupplement20Type.PDPIType _PDPI;
    protected String _ProgramIncome;
    protected PHS398CoverPageSupplement20Type.StemCellsType _StemCells;
    protected String _IsPreviouslyReported;
    protected String _IsChangeOfInstitution;
    protected String _IsInventionsAndPatents;
    protected PHS398CoverPageSupplement20Type.ClinicalTrialType _ClinicalTrial;

    // State machine that reads elements, attributes and text of the cover page
    // supplement form into this object's fields.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------------------------");
        }

        /**
         * Resumes reading at a given state instead of the default. The state is set after the base
         * constructor has run, so the base constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers and the context use this to reach the form being filled, so every field
         * written here lands on the enclosing instance.
         */
        public Object owner() {
            return PHS398CoverPageSupplement20TypeImpl.this;
        }

        /**
         * The states walk the form's children in a fixed order: PDPI (required), then
         * ClinicalTrial (optional), then DisclosurePermission and ProgramIncome (required), then
         * any number of IncomeBudgetPeriod and an optional StemCells. After those come the
         * optional IsInventionsAndPatents, IsPreviouslyReported, IsChangeOfPDPI, FormerPD_Name,
         * IsChangeOfInstitution and FormerInstitutionName. A start tag out of that order finds no
         * case and goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In state 0 the FormVersion attribute is taken from the context before any
                    // child is matched, and the same event is then re-run in state 3. If the
                    // attribute is missing, the event goes to the base class.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal. This relies on the parser handing over interned names.
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // Container elements push their attributes with false and text-only
                            // elements with true. Each push is undone by popAttributes when the
                            // same element is left.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("PDPIName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // The PDPI child handler starts on its first inner element and hands
                            // control back in state 5. Only PDPIName can begin it.
                            PHS398CoverPageSupplement20TypeImpl.this._PDPI = ((PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.PDPITypeImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // When ClinicalTrial is absent, the same start tag is re-run against
                        // DisclosurePermission. Skips like this chain, so one tag can pass several
                        // optional slots. For example, FormerInstitutionName arriving in state 18
                        // steps through 21, 24, 27, 30 and 33 and is taken there.
                        state = 9;
                        continue outer;
                    case  7 :
                        // Both known first children and any other tag take the same path, so every
                        // start tag inside ClinicalTrial goes to the child handler, which returns
                        // in state 8.
                        if (("isClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isPhaseIIIClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("IncomeBudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 37 expects one BudgetPeriod. Leaving IncomeBudgetPeriod
                            // returns to 15, so the group can repeat and can still be followed by
                            // StemCells.
                            state = 37;
                            return ;
                        }
                        if (("StemCells" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Neither IncomeBudgetPeriod nor StemCells, so the tag is re-run from the
                        // IsInventionsAndPatents slot.
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("isHumanStemCellsInvolved" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._StemCells = ((PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.StemCellsTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("IsInventionsAndPatents" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("IsPreviouslyReported" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("IsChangeOfPDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("FormerPD_Name" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        // Only a PrefixName or FirstName first child, in the global library
                        // namespace, starts the name handler. Any other first child goes to the
                        // base class.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._FormerPDName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            PHS398CoverPageSupplement20TypeImpl.this._FormerPDName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("IsChangeOfInstitution" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("FormerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        // Past the last optional slot, every event belongs to the enclosing
                        // element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  37 :
                        if (("BudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            // Each BudgetPeriod appends a new entry, so entries keep document
                            // order and are never replaced.
                            PHS398CoverPageSupplement20TypeImpl.this._getIncomeBudgetPeriod().add(((PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl) spawnChildFromEnterElement((PHS398CoverPageSupplement20TypeImpl.IncomeBudgetPeriodTypeImpl.class),38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * FormVersion is stored verbatim. It can arrive through attribute events (states 1 to 2)
         * or be pulled from the context in state 0. Any exception is routed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The form's own end tag is accepted only from state 15 on, which means after
         * ProgramIncome. The chain 15, 18, ... 36 then hands it to the parent. Ending earlier, for
         * example in state 6, stops in state 9 and reaches the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("PDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag in state 6 means ClinicalTrial was absent. It is re-run in
                        // state 9, where the required DisclosurePermission is still pending.
                        state = 9;
                        continue outer;
                    case  7 :
                        // An empty ClinicalTrial still creates its child object, so _ClinicalTrial
                        // is set even when the element has no content.
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromLeaveElement((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("ClinicalTrial" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DisclosurePermission" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("StemCells" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("IsInventionsAndPatents" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("IsPreviouslyReported" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("IsChangeOfPDPI" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("FormerPD_Name" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("IsChangeOfInstitution" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("FormerInstitutionName" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        if (("IncomeBudgetPeriod" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            context.popAttributes();
                            // Back to 15 so that another IncomeBudgetPeriod, or StemCells, can
                            // follow.
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only FormVersion is recognised in state 0, and state 1 then waits for its text. In the
         * optional slots an attribute event skips forward to 36 and is returned to the parent. In
         * required slots such as 3, 9 or 12 it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // Attribute events inside ClinicalTrial also go to its child handler.
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromEnterAttribute((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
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
         * State 2 closes FormVersion after its text has been stored and moves on to the PDPI slot.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromLeaveAttribute((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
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
         * Text is stored only in the text-only element states 10, 13, 19, 22, 25, 31 and 34. Each
         * one moves to the state that waits for that element's end tag. Text in a state with no
         * case is ignored, because this method never calls the base class. Runtime exceptions from
         * any branch go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // Text before the FormVersion attribute is known is dropped, not
                            // reported.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // Text directly inside ClinicalTrial also starts its child handler.
                            PHS398CoverPageSupplement20TypeImpl.this._ClinicalTrial = ((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl) spawnChildFromText((PHS398CoverPageSupplement20TypeImpl.ClinicalTrialTypeImpl.class),8, value));
                            return ;
                        case  10 :
                            eatText8(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText3(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText6(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText7(value);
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
         * Called in state 13. ProgramIncome keeps the raw text with no trimming or conversion, and
         * the other eatText helpers follow the same rule.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._ProgramIncome = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 25, for IsChangeOfPDPI.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsChangeOfPDPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 19, for IsInventionsAndPatents.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsInventionsAndPatents = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 22, for IsPreviouslyReported.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsPreviouslyReported = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 31, for IsChangeOfInstitution.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._IsChangeOfInstitution = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 34, for FormerInstitutionName.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._FormerInstitutionName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called in state 10, for DisclosurePermission.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                PHS398CoverPageSupplement20TypeImpl.this._DisclosurePermission = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
