package gov.brivonia.apply.forms.hud_raceethnic_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.hud_raceethnic_v1.HUDRaceEthnicType;
import gov.brivonia.apply.forms.hud_raceethnic_v1.OtherRacialReportDataType;
import gov.brivonia.apply.forms.hud_raceethnic_v1.RacialReportDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Calendar;
import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class checks a HUDRaceEthnicType and its nested values against the form's field rules. It
 * reports every finding to a ValidationEventHandler instead of throwing. Each problem is tied to a
 * locator naming the field, and for list entries also the index.
 */
public class HUDRaceEthnicTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks an HUDRaceEthnicType object.
     * 
     * @param parentLocator The locator that is used as a container for all problems found for fields in the given
     *        object.
     * @param handler The handler that problems will be passed to.
     * @param master The HUDRaceEthnicType object that needs to be checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master) {
        // The return value of handleEvent is ignored, so a handler that answers false does not
        // stop the check. Every field below is visited in every run, and all problems reach the
        // handler in one pass, in the order the fields appear here. Each required field that is
        // null gets an EmptyFieldProblem under its own name and is not checked further. A non-null
        // field is passed to its own check method, which may report more problems under the same
        // name.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The version string is checked only for length, 1 to 30 characters. Its content is
            // not compared to any expected value.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getProgramTitle()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTitle"), new EmptyFieldProblem()));
        } else {
            checkProgramTitle(parentLocator, handler, master, master.getProgramTitle());
        }
        // ComponentName is optional. When it is absent no event is raised, unlike the required
        // fields around it, and its length is checked only when it is present.
        if ((null != master.getComponentName())&&(null != master.getComponentName())) {
            checkComponentName(parentLocator, handler, master, master.getComponentName());
        }
        if (null == master.getGranteeName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeName"), new EmptyFieldProblem()));
        } else {
            checkGranteeName(parentLocator, handler, master, master.getGranteeName());
        }
        if (null == master.getGranteeReportingOrganization()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeReportingOrganization"), new EmptyFieldProblem()));
        } else {
            checkGranteeReportingOrganization(parentLocator, handler, master, master.getGranteeReportingOrganization());
        }
        if (null == master.getReportingPeriodFromDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodFromDate"), new EmptyFieldProblem()));
        } else {
            checkReportingPeriodFromDate(parentLocator, handler, master, master.getReportingPeriodFromDate());
        }
        if (null == master.getReportingPeriodToDate()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodToDate"), new EmptyFieldProblem()));
        } else {
            checkReportingPeriodToDate(parentLocator, handler, master, master.getReportingPeriodToDate());
        }
        if (null == master.getAmrcnIndnAkNtvRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmrcnIndnAkNtvRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkAmrcnIndnAkNtvRaceRspns(parentLocator, handler, master, master.getAmrcnIndnAkNtvRaceRspns());
        }
        if (null == master.getAsianRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AsianRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkAsianRaceRspns(parentLocator, handler, master, master.getAsianRaceRspns());
        }
        if (null == master.getBlckAfrcnAmrcnRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmrcnRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkBlckAfrcnAmrcnRaceRspns(parentLocator, handler, master, master.getBlckAfrcnAmrcnRaceRspns());
        }
        if (null == master.getNtvHwnOthPcfcIslndrRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NtvHwnOthPcfcIslndrRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkNtvHwnOthPcfcIslndrRaceRspns(parentLocator, handler, master, master.getNtvHwnOthPcfcIslndrRaceRspns());
        }
        if (null == master.getWhiteRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkWhiteRaceRspns(parentLocator, handler, master, master.getWhiteRaceRspns());
        }
        if (null == master.getAmInAkNtvWhiteRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmInAkNtvWhiteRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkAmInAkNtvWhiteRaceRspns(parentLocator, handler, master, master.getAmInAkNtvWhiteRaceRspns());
        }
        if (null == master.getAsianWhiteRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AsianWhiteRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkAsianWhiteRaceRspns(parentLocator, handler, master, master.getAsianWhiteRaceRspns());
        }
        if (null == master.getBlckAfrcnAmWhiteRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmWhiteRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkBlckAfrcnAmWhiteRaceRspns(parentLocator, handler, master, master.getBlckAfrcnAmWhiteRaceRspns());
        }
        if (null == master.getAmrIndAkNtvBlkRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmrIndAkNtvBlkRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkAmrIndAkNtvBlkRaceRspns(parentLocator, handler, master, master.getAmrIndAkNtvBlkRaceRspns());
        }
        // BalanceMoreOneRaceRspns is optional. When it is absent no event is raised, and the
        // nested check runs only when a value is present.
        if ((null != master.getBalanceMoreOneRaceRspns())&&(null != master.getBalanceMoreOneRaceRspns())) {
            checkBalanceMoreOneRaceRspns(parentLocator, handler, master, master.getBalanceMoreOneRaceRspns());
        }
        if (null == master.getTotalRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRaceRspns"), new EmptyFieldProblem()));
        } else {
            checkTotalRaceRspns(parentLocator, handler, master, master.getTotalRaceRspns());
        }
        // A missing list is reported as an empty field. A present but empty list is accepted,
        // because zero entries is within the allowed count of 0 to 5.
        if (null == master.getOtherRaceRspns()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRaceRspns"), new EmptyFieldProblem()));
        } else {
            if (master.getOtherRaceRspns().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRaceRspns"), new TooFewElementsProblem(master.getOtherRaceRspns().size(), 0)));
            }
            // Up to 5 entries are allowed. Six entries give TooManyElementsProblem(6, 5), and five
            // entries raise nothing.
            if (master.getOtherRaceRspns().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRaceRspns"), new TooManyElementsProblem(master.getOtherRaceRspns().size(), 5)));
            }
            // The entries are checked even when the count is already over the limit. A list of 7
            // entries therefore gets one TooManyElementsProblem(7, 5) and also a separate result
            // for each of its 7 entries.
            checkOtherRaceRspns(parentLocator, handler, master, master.getOtherRaceRspns());
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkAmrIndAkNtvBlkRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        // A null value fails instanceof and then the null test below, so no event is raised here.
        // The caller has already reported a missing required field as EmptyFieldProblem, so a null
        // is reported only once.
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            // The locator wraps the parent with this field name. Problems that the nested verifier
            // finds inside the racial data are then placed under AmrIndAkNtvBlkRaceRspns rather
            // than at the parent.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AmrIndAkNtvBlkRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmrIndAkNtvBlkRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkAmrcnIndnAkNtvRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AmrcnIndnAkNtvRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmrcnIndnAkNtvRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkTotalRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            // The total is checked with the same RacialReportDataTypeVerifier as each race
            // category. Only the structure of the value is checked, not how it relates to the
            // other categories.
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkAsianRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AsianRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AsianRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a HumanNameDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkGranteeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, HumanNameDataType value) {
        if (value instanceof HumanNameDataType) {
            HumanNameDataType realValue = ((HumanNameDataType) value);
            HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
            // The grantee name is checked by HumanNameDataTypeVerifier. Any problems it finds in
            // the name parts are placed under GranteeName through the wrapping locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "GranteeName"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a Calendar object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkReportingPeriodToDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodToDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodToDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a String object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            // A String of length 0 fails the minimum of 1. The empty string gives
            // TooShortProblem("", 0, 1). A value can't be both under 1 and over 30, so at most one
            // problem is raised for this field.
            if ((null == realValue?0:realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // The maximum is 30 characters. A 31-character value gives TooLongProblem(value, 31,
            // 30), and a 30-character value passes.
            if ((null == realValue?0:realValue.length())> 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkNtvHwnOthPcfcIslndrRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NtvHwnOthPcfcIslndrRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NtvHwnOthPcfcIslndrRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkAmInAkNtvWhiteRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AmInAkNtvWhiteRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmInAkNtvWhiteRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkWhiteRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "WhiteRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a Calendar object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkReportingPeriodFromDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodFromDate"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReportingPeriodFromDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkAsianWhiteRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AsianWhiteRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AsianWhiteRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks an Object's type against a List of OtherRacialReportDataType.
     * 
     * @param parentLocator The locator for use as a parent locator for any newly created locators for field objects.
     * @param handler The handler that received validation events for any problematic field found.
     * @param master The enclosing object that contains the given List.
     * @param values The targeted list whose entries are checked for their correct data type.
     */
    public void checkOtherRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, List values) {
        // The entries are visited by position so that each problem can carry its index. An empty
        // list runs no iterations and reports nothing. The list is read through size() and get()
        // only, so it is not changed.
        for (int index = 0; (index<values.size()); index++) {
            Object item = values.get(index);
            checkOtherRaceRspns(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks an Object's type against OtherRacialReportDataType.
     * 
     * @param parentLocator The locator for use as a parent locator for any newly created locators for field objects.
     * @param handler The handler that received validation events for any problematic field found.
     * @param master The enclosing object that contains the given object.
     * @param value The targeted object to be checked for its correct data type.
     */
    public void checkOtherRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, int index, Object value) {
        // A null entry fails the instanceof test and also the null test below, so it is passed
        // over with no event. A non-null entry of another class gets a NonExpectedClassProblem
        // tied to its position in the list. A matching entry is handed to
        // OtherRacialReportDataTypeVerifier for a full check.
        if (value instanceof OtherRacialReportDataType) {
            OtherRacialReportDataType realValue = ((OtherRacialReportDataType) value);
            OtherRacialReportDataTypeVerifier verifier = new OtherRacialReportDataTypeVerifier();
            // EntryLocator adds the index to the field name, so a problem in the third entry is
            // reported under OtherRaceRspns at index 2. This keeps entries of the same type apart
            // in the report.
            verifier.check(new EntryLocator(parentLocator, master, "OtherRaceRspns", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherRaceRspns", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a String object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkProgramTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
            }
            // ProgramTitle must be 1 to 120 characters long. A 121-character title gives
            // TooLongProblem(value, 121, 120), and the empty title gives TooShortProblem("", 0,
            // 1).
            if ((null == realValue?0:realValue.length())> 120) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTitle"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a String object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkGranteeReportingOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length())< 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // GranteeReportingOrganization allows up to 120 characters. A 121-character value
            // gives TooLongProblem(value, 121, 120). The empty string raises nothing here.
            if ((null == realValue?0:realValue.length())> 120) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeReportingOrganization"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GranteeReportingOrganization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkBlckAfrcnAmWhiteRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmWhiteRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmWhiteRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkBalanceMoreOneRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BalanceMoreOneRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BalanceMoreOneRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a RacialReportDataType object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkBlckAfrcnAmrcnRaceRspns(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, RacialReportDataType value) {
        if (value instanceof RacialReportDataType) {
            RacialReportDataType realValue = ((RacialReportDataType) value);
            RacialReportDataTypeVerifier verifier = new RacialReportDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmrcnRaceRspns"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlckAfrcnAmrcnRaceRspns"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a String object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param value The targeted opbject.
     */
    public void checkComponentName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HUDRaceEthnicType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            ValueProblem problem = null;
            if ((null == realValue?0:realValue.length())< 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // ComponentName allows up to 120 characters when present. A 121-character value gives
            // TooLongProblem(value, 121, 120), and the empty string raises nothing.
            if ((null == realValue?0:realValue.length())> 120) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 120);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentName"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComponentName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks a Object object.
     * 
     * @param parentLocator The locator that needs to be used as a parent container for all locators of all problems of
     *        this object and this object's child objects.
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param object The targeted object, which must be a HUDRaceEthnicType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException when the object is not a HUDRaceEthnicType. A null
        // object passes the cast and then fails with NullPointerException on the first getter call
        // in the typed check. Callers must therefore pass a non-null HUDRaceEthnicType.
        check(parentLocator, handler, ((HUDRaceEthnicType) object));
    }

    /**
     * Checks a Object object without a parent locator.
     * 
     * @param handler The ValidationEventHandler that should receive all ValidationEvents that have been encountered in
     *        the given object (or a child object thereof).
     * @param object The targeted object, which must be a HUDRaceEthnicType.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // A null parent locator makes this object the root of every locator built during the
        // check. Problems found here are then placed relative to this object alone, with no
        // enclosing path.
        check(null, handler, ((HUDRaceEthnicType) object));
    }

}
