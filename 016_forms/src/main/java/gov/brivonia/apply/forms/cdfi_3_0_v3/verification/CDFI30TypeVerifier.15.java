package gov.brivonia.apply.forms.cdfi_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.cdfi_3_0_v3.CDFI30Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for CDFI30Type.
 */
public class CDFI30TypeVerifier
    implements ObjectVerifier
{
    protected Object[] values = new Object[]
                                {
                                    "Not Certified",
                                    "CDFI Certified"
                                };

    /**
     * Verifies the TA request summary. Each present section is handed to its own verifier under a
     * locator named after the field, so reported events carry the path from this summary down to
     * the offending value.
     */
    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {
        /**
         * Sections are checked in a fixed order: Personnel, Training, Travel,
         * ProfessionalServices, Equipment, then TotalTARequest. Events reach the handler in that
         * same order. A null master fails at the first getter.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master)
        {
            // Each section is optional. An absent section produces no event, and nothing below it
            // is checked.
            if ((null != master.getPersonnel()) && (null != master.getPersonnel()))
            {
                this.checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }

            if ((null != master.getTraining()) && (null != master.getTraining()))
            {
                this.checkTraining(parentLocator, handler, master, master.getTraining());
            }

            if ((null != master.getTravel()) && (null != master.getTravel()))
            {
                this.checkTravel(parentLocator, handler, master, master.getTravel());
            }

            if ((null != master.getProfessionalServices()) && (null != master.getProfessionalServices()))
            {
                this.checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }

            if ((null != master.getEquipment()) && (null != master.getEquipment()))
            {
                this.checkEquipment(parentLocator, handler, master, master.getEquipment());
            }

            // TotalTARequest is checked on every call, whether or not any section is present. It
            // is boxed into a new Integer, so the value handed on is never null.
            this.checkTotalTARequest(parentLocator, handler, master, new Integer(master.getTotalTARequest()));
        }

        /**
         * Accepts 0 through 125000 inclusive. For example, 125000 passes, 125001 reports
         * GreaterProblem(125001, 125000), and -1 reports LessProblem(-1, 0). A null value is
         * passed over without an event.
         */
        public void checkTotalTARequest(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final Integer value)
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer) value;
                Problem o = null;

                if (realValue.compareTo(new Integer(0)) < 0)
                {
                    o = new LessProblem(realValue, new Integer(0));
                }

                // The two bounds cannot both be crossed, so at most one problem is reported per
                // value, even though this assignment would replace an earlier one.
                if (realValue.compareTo(new Integer(125000)) > 0)
                {
                    o = new GreaterProblem(realValue, new Integer(125000));
                }

                if (null != o)
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), o);
                    // The boolean that ValidationEventHandler.handleEvent returns is not
                    // consulted. The remaining checks run whatever the handler answers, so one
                    // pass can report several problems.
                    handler.handleEvent(event);
                }
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        /**
         * Null fails the instanceof test and is skipped silently. A Travel value gets a fresh
         * TravelTypeVerifier, whose events are located under "Travel".
         */
        public void checkTravel(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.TravelType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.TravelType)
            {
                CDFI30Type.TARequestSummaryType.TravelType realValue = (CDFI30Type.TARequestSummaryType.TravelType) value;
                TravelTypeVerifier verifier = new TravelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkEquipment(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.EquipmentType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.EquipmentType)
            {
                CDFI30Type.TARequestSummaryType.EquipmentType realValue = (CDFI30Type.TARequestSummaryType.EquipmentType) value;
                EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkProfessionalServices(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.ProfessionalServicesType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.ProfessionalServicesType)
            {
                CDFI30Type.TARequestSummaryType.ProfessionalServicesType realValue = (CDFI30Type.TARequestSummaryType.ProfessionalServicesType) value;
                ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkTraining(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.TrainingType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.TrainingType)
            {
                CDFI30Type.TARequestSummaryType.TrainingType realValue = (CDFI30Type.TARequestSummaryType.TrainingType) value;
                TrainingTypeVerifier verifier = new TrainingTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        public void checkPersonnel(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType master, final CDFI30Type.TARequestSummaryType.PersonnelType value)
        {
            if (value instanceof CDFI30Type.TARequestSummaryType.PersonnelType)
            {
                CDFI30Type.TARequestSummaryType.PersonnelType realValue = (CDFI30Type.TARequestSummaryType.PersonnelType) value;
                PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
            }
            else if (null != value)
            {
                VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"),new NonExpectedClassProblem(value.getClass()));
                handler.handleEvent(event);
            }
        }

        /**
         * Entry point through ObjectVerifier. The cast throws ClassCastException if the object is
         * not a TARequestSummaryType.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
        {
            this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType) object);
        }

        /**
         * Top-level entry point. A null parent locator makes this summary the root of every
         * reported path.
         */
        public void check(final ValidationEventHandler handler, final Object object)
        {
            this.check(null, handler, (CDFI30Type.TARequestSummaryType) object);
        }

        /**
         * Verifies the Equipment section: the list of equipment items and the section subtotal.
         */
        public static class EquipmentTypeVerifier
            implements ObjectVerifier
        {
            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master)
            {
                // A missing item list is reported as an empty field. In that case no item is
                // visited, but SubTotal is still checked.
                if (null == master.getEquipmentItem())
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"),new EmptyFieldProblem());
                    handler.handleEvent(event);
                }
                else
                {
                    if (master.getEquipmentItem().size() < 0)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EquipmentItem"),new TooFewElementsProblem(master.getEquipmentItem().size(), 0));
                        handler.handleEvent(event);
                    }

                    // More than 10 items reports TooManyElementsProblem with the actual count and
                    // the limit 10. For example, 11 items give (11, 10).
                    if (master.getEquipmentItem().size() > 10)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"),new TooManyElementsProblem(master.getEquipmentItem().size(), 10));
                        handler.handleEvent(event);
                    }

                    // Every item is verified even when the list is over the limit, so one pass
                    // reports the count problem and each item's own problems.
                    this.checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
                }

                // SubTotal uses the same 0 to 125000 inclusive range as the other amounts. It is
                // boxed here, so it is always checked.
                this.checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            public void checkSubTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final Integer value)
            {
                if (value instanceof Integer)
                {
                    Integer realValue = (Integer) value;
                    Problem o = null;

                    if (realValue.compareTo(new Integer(0)) < 0)
                    {
                        o = new LessProblem(realValue, new Integer(0));
                    }

                    if (realValue.compareTo(new Integer(125000)) > 0)
                    {
                        o = new GreaterProblem(realValue, new Integer(125000));
                    }

                    if (null != o)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), o);
                        handler.handleEvent(event);
                    }
                }
                else if (null != value)
                {
                    VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"),new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }

            /**
             * Walks the list by position so each item's index can go into its locator. An empty
             * list produces no events.
             */
            public void checkEquipmentItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final List values)
            {
                for (int index = 0; index < values.size(); index++)
                {
                    Object item = values.get(index);
                    this.checkEquipmentItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * EntryLocator records the list index as well as the field name. For example, a bad
             * third item is reported as EquipmentItem entry 2. A null entry is skipped without an
             * event. An entry of any other class reports NonExpectedClassProblem naming that
             * class.
             */
            public void checkEquipmentItem(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType master, final int index, final Object value)
            {
                if (value instanceof CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType)
                {
                    CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) value;
                    EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
                }
                else if (null != value)
                {
                    VerificationEvent event = new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index),new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
            {
                this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType.EquipmentType) object);
            }

            public void check(final ValidationEventHandler handler, final Object object)
            {
                this.check(null, handler, (CDFI30Type.TARequestSummaryType.EquipmentType) object);
            }

            /**
             * Verifies one equipment item. It covers the optional text fields Category and
             * Description and the numeric fields Cost, Units and Total.
             */
            public static class EquipmentItemTypeVerifier
                implements ObjectVerifier
            {
                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master)
                {
                    // Category and Description are optional. When absent, they are not
                    // length-checked and produce no event.
                    if ((null != master.getCategory()) && (null != master.getCategory()))
                    {
                        this.checkCategory(parentLocator, handler, master, master.getCategory());
                    }

                    if ((null != master.getDescription()) && (null != master.getDescription()))
                    {
                        this.checkDescription(parentLocator, handler, master, master.getDescription());
                    }

                    // Cost, Units and Total are boxed from the item and checked on every call, in
                    // that order. Each is held to 0 to 125000 inclusive. Each field is
                    // range-checked on its own.
                    this.checkCost(parentLocator, handler, master, new Integer(master.getCost()));

                    this.checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));

                    this.checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void checkCost(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Description may be at most 30 characters, counted with String.length, so in
                 * UTF-16 code units. For example, a 31-character description reports
                 * TooLongProblem(value, 31, 30), and exactly 30 passes.
                 */
                public void checkDescription(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = (String) value;
                        Problem o = null;

                        if (((null == realValue) ? 0 : realValue.length()) < 0)
                        {
                            o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
                        }

                        // The length is read again for the problem, so the reported actual length
                        // matches the length that failed the test.
                        if (((null == realValue) ? 0 : realValue.length()) > 30)
                        {
                            o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(),30);
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Category follows the same 30-character rule as Description and is reported under
                 * "Category".
                 */
                public void checkCategory(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = (String) value;
                        Problem o = null;

                        if (((null == realValue) ? 0 : realValue.length()) < 0)
                        {
                            o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
                        }

                        if (((null == realValue) ? 0 : realValue.length()) > 30)
                        {
                            o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(),30);
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Units shares the 0 to 125000 range of the money fields. A count of 125001
                 * reports GreaterProblem(125001, 125000) under "Units".
                 */
                public void checkUnits(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                /**
                 * Total is reported under "Total" and shares the same inclusive range.
                 */
                public void checkTotal(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, final Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = (Integer) value;
                        Problem o = null;

                        if (realValue.compareTo(new Integer(0)) < 0)
                        {
                            o = new LessProblem(realValue, new Integer(0));
                        }

                        if (realValue.compareTo(new Integer(125000)) > 0)
                        {
                            o = new GreaterProblem(realValue, new Integer(125000));
                        }

                        if (null != o)
                        {
                            VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), o);
                            handler.handleEvent(event);
                        }
                    }
                    else if (null != value)
                    {
                        VerificationEvent event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"),new NonExpectedClassProblem(value.getClass()));
                        handler.handleEvent(event);
                    }
                }

                public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object)
                {
                    this.check(parentLocator, handler, (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object);
                }

                /**
                 * Top-level entry for a single item. A null parent locator makes the item the root
                 * of its reported paths. A wrong object type fails at the cast.
                 */
                public void check(final ValidationEventHandler handler, final Object object)
                {
                    this.check(null, handler, (CDFI30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object);
                }
            }
        }
    }

}
