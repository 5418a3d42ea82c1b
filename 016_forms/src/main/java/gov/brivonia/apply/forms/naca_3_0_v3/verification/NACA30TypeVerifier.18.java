package gov.brivonia.apply.forms.naca_3_0_v3.verification;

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

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier for NACA30Type. The nested classes check the training part of the TA request summary.
 * Problems go to the handler as events rather than being thrown, so one call can report several
 * problems.
 */
public class NACA30TypeVerifier
    implements ObjectVerifier
{

    /**
     * These are the two certification strings, kept in this order.
     */
    protected Object values[] = {
        "Not Certified", "CDFI Certified"
    };

    public static class TARequestSummaryTypeVerifier
        implements ObjectVerifier
    {

        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {
            /**
             * A null TrainingItem list is reported as an empty field and its entries are skipped.
             * SubTotal is checked in every case, so a missing list still yields its own SubTotal
             * event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master)
            {
                if (null == master.getTrainingItem())
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                else
                {
                    if (master.getTrainingItem().size() < 0)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    // More than 10 entries is reported once, with the actual count and the limit.
                    // Every entry is still checked after that, so 12 entries give one
                    // TooManyElementsProblem plus events for each bad entry.
                    if (master.getTrainingItem().size() > 10)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10)));
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal must lie in 0..150000 inclusive.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * Walks the list in order and passes each position along, so entry events carry their
             * index. An empty list produces no events.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, List values)
            {
                for (int index = 0; index < values.size(); index++)
                {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }

            }

            /**
             * A TrainingItemType entry is checked by a fresh nested verifier under an EntryLocator
             * for its index. Any other type is reported as NonExpectedClassProblem. A null entry
             * is passed over with no event.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, int index, Object value)
            {
                if (value instanceof gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)
                {
                    gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)value;
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else
                if (null != value)
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Accepts 0..150000 inclusive. For example, 150000 passes, while 150001 reports
             * GreaterProblem(150001, 150000). The two bounds cannot both fail, so at most one
             * event is sent per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, Integer value)
            {
                // instanceof is false for null, so a null value reaches neither branch and reports
                // nothing.
                if (value instanceof Integer)
                {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0)
                        o = new LessProblem(realValue, new Integer(0));
                    if (realValue.compareTo(new Integer(150000)) > 0)
                        o = new GreaterProblem(realValue, new Integer(150000));
                    if (null != o)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
                } else
                if (null != value)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * A non-TrainingType object throws ClassCastException instead of being reported. A
             * null object passes the cast and then fails on the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType)object);
            }

            /**
             * Entry point with no parent locator, for a TrainingType checked at the top level.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType)object);
            }

            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * The two string fields are checked only when present. The three numeric fields
                 * are boxed and checked on every call. Each field is checked on its own, and no
                 * relation among Attendees, CostPerPerson and Total is checked here.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master)
                {
                    if (null != master.getCourseNameDescription() && null != master.getCourseNameDescription())
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    if (null != master.getProvider() && null != master.getProvider())
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * CostPerPerson must lie in 0..100000 inclusive. For example, 100001 reports
                 * GreaterProblem(100001, 100000).
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(100000)) > 0)
                            o = new GreaterProblem(realValue, new Integer(100000));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * At most 30 characters, counted by String.length() in UTF-16 units. A
                 * 31-character value reports TooLongProblem(value, 31, 30).
                 */
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0)
                            o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        if ((null == realValue ? 0 : realValue.length()) > 30)
                            o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Same 30-character ceiling as CourseNameDescription, reported under "Provider".
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0)
                            o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        if ((null == realValue ? 0 : realValue.length()) > 30)
                            o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Total shares SubTotal's ceiling of 150000. A negative value reports
                 * LessProblem(value, 0).
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(150000)) > 0)
                            o = new GreaterProblem(realValue, new Integer(150000));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Attendees must lie in 0..999 inclusive, so 1000 reports GreaterProblem(1000,
                 * 999).
                 */
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(999)) > 0)
                            o = new GreaterProblem(realValue, new Integer(999));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * A wrong type throws ClassCastException here instead of producing an event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
                {
                    check(parentLocator, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)object);
                }

                /**
                 * Top-level entry point, so the locators it builds have a null parent.
                 */
                public void check(ValidationEventHandler handler, Object object)
                {
                    check(null, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)object);
                }
            }
        }
    }

}
