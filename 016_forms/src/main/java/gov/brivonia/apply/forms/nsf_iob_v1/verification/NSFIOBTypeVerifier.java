package gov.brivonia.apply.forms.nsf_iob_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for the NSF IOB form, which checks each child section of the form
 * and reports problems to the given handler.
 */
public class NSFIOBTypeVerifier
    implements ObjectVerifier
{

    /**
     * The only values InvestigatorStatus may take. Matching is exact and case-sensitive, so
     * "beginning investigator" or a value with a trailing space is reported as an
     * EnumerationProblem.
     */
    protected java.lang.Object[] values = {
        "Prior Federal support only", "Beginning Investigator", "Current and prior Federal support", "Current Federal support only"
    }
    ;
    /**
     * Field initializers run top to bottom, so values must stay declared above this line. The
     * HashSet copies the array's elements, so writing into values after construction does not
     * change what valueSet accepts. The unmodifiable wrapper stops anyone holding a reference to
     * valueSet from changing it, including EnumerationProblem, which receives it.
     */
    protected java.util.Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Checks all nine fields in a fixed order and reports each problem to the handler as it is
     * found. A null field gets an EmptyFieldProblem and skips its typed check. A non-null field is
     * passed to its own check method. The boolean returned by handleEvent is ignored, so checking
     * always continues through every field even if the handler asks to stop. Events therefore
     * arrive in the order of the blocks below. A null master throws NullPointerException at the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getInvestigatorStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new EmptyFieldProblem()));
        } else {
            checkInvestigatorStatus(parentLocator, handler, master, master.getInvestigatorStatus());
        }
        if (null == master.getOtherFields()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFields"), new EmptyFieldProblem()));
        } else {
            checkOtherFields(parentLocator, handler, master, master.getOtherFields());
        }
        if (null == master.getSubstantiveArea()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveArea"), new EmptyFieldProblem()));
        } else {
            checkSubstantiveArea(parentLocator, handler, master, master.getSubstantiveArea());
        }
        if (null == master.getINFRASTRUCTURE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), new EmptyFieldProblem()));
        } else {
            checkINFRASTRUCTURE(parentLocator, handler, master, master.getINFRASTRUCTURE());
        }
        if (null == master.getHABITAT()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITAT"), new EmptyFieldProblem()));
        } else {
            checkHABITAT(parentLocator, handler, master, master.getHABITAT());
        }
        if (null == master.getGEOGRAPHICAREA()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREA"), new EmptyFieldProblem()));
        } else {
            checkGEOGRAPHICAREA(parentLocator, handler, master, master.getGEOGRAPHICAREA());
        }
        if (null == master.getCLASSIFICATIONORGANISMS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMS"), new EmptyFieldProblem()));
        } else {
            checkCLASSIFICATIONORGANISMS(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMS());
        }
        if (null == master.getMODELORGANISM()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new EmptyFieldProblem()));
        } else {
            checkMODELORGANISM(parentLocator, handler, master, master.getMODELORGANISM());
        }
    }

    /**
     * Delegates to a fresh SubstantiveAreaTypeVerifier, passing a locator named "SubstantiveArea"
     * so nested problems are placed under that field. The parameter's declared type means the
     * instanceof test fails only for null. A null value reports nothing here, because check
     * already raised EmptyFieldProblem for it.
     */
    public void checkSubstantiveArea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.SubstantiveAreaType value) {
        if (value instanceof NSFIOBType.SubstantiveAreaType) {
            NSFIOBType.SubstantiveAreaType realValue = value;
            SubstantiveAreaTypeVerifier verifier;
            verifier = new SubstantiveAreaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SubstantiveArea"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveArea"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern as checkSubstantiveArea, under the "OtherFields" locator. A null
     * value is silently ignored.
     */
    public void checkOtherFields(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.OtherFieldsType value) {
        if (value instanceof NSFIOBType.OtherFieldsType) {
            NSFIOBType.OtherFieldsType realValue = value;
            OtherFieldsTypeVerifier verifier;
            verifier = new OtherFieldsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OtherFields"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFields"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under the "MODELORGANISM" locator. A null value is silently
     * ignored.
     */
    public void checkMODELORGANISM(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.MODELORGANISMType value) {
        if (value instanceof NSFIOBType.MODELORGANISMType) {
            NSFIOBType.MODELORGANISMType realValue = value;
            MODELORGANISMTypeVerifier verifier;
            verifier = new MODELORGANISMTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under the "CLASSIFICATIONORGANISMS" locator. A null value is
     * silently ignored. A new verifier is built on every call, so its many value sets are rebuilt
     * each time.
     */
    public void checkCLASSIFICATIONORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.CLASSIFICATIONORGANISMSType value) {
        if (value instanceof NSFIOBType.CLASSIFICATIONORGANISMSType) {
            NSFIOBType.CLASSIFICATIONORGANISMSType realValue = value;
            CLASSIFICATIONORGANISMSTypeVerifier verifier;
            verifier = new CLASSIFICATIONORGANISMSTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMS"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under the "HABITAT" locator. A null value is silently ignored.
     */
    public void checkHABITAT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.HABITATType value) {
        if (value instanceof NSFIOBType.HABITATType) {
            NSFIOBType.HABITATType realValue = value;
            HABITATTypeVerifier verifier;
            verifier = new HABITATTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HABITAT"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITAT"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under the "INFRASTRUCTURE" locator. A null value is silently
     * ignored.
     */
    public void checkINFRASTRUCTURE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.INFRASTRUCTUREType value) {
        if (value instanceof NSFIOBType.INFRASTRUCTUREType) {
            NSFIOBType.INFRASTRUCTUREType realValue = value;
            INFRASTRUCTURETypeVerifier verifier;
            verifier = new INFRASTRUCTURETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Reports at most one EnumerationProblem when value is not exactly one of the four entries in
     * valueSet. The problem carries the allowed set so the handler can show the choices. A null
     * value reports nothing here.
     */
    public void checkInvestigatorStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same delegation pattern, under the "GEOGRAPHICAREA" locator. A null value is silently
     * ignored.
     */
    public void checkGEOGRAPHICAREA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, NSFIOBType.GEOGRAPHICAREAType value) {
        if (value instanceof NSFIOBType.GEOGRAPHICAREAType) {
            NSFIOBType.GEOGRAPHICAREAType realValue = value;
            GEOGRAPHICAREATypeVerifier verifier;
            verifier = new GEOGRAPHICAREATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREA"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long, both ends inclusive. "" gives
     * TooShortProblem(value, 0, 1), and a 31-character string gives TooLongProblem(value, 31, 30).
     * The two ranges cannot both match, so at most one event is sent.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            Problem problem = null;
            // A null value would count as length 0, though the instanceof test above already keeps
            // null out of this branch.
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // This second test would overwrite a problem set by the first. That is harmless only
            // while the lower bound stays at or below the upper bound.
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. Any object that is not an NSFIOBType throws ClassCastException
     * before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFIOBType) object));
    }

    /**
     * Top-level entry point. The null parent locator makes the form itself the root of every
     * reported location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFIOBType) object));
    }

    /**
     * Holds the allowed answers for the yes/no questions under CLASSIFICATIONORGANISMS. It is
     * created anew by checkCLASSIFICATIONORGANISMS for each check.
     */
    public static class CLASSIFICATIONORGANISMSTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Every set in this class, valueSet through valueSet60, accepts exactly the two strings
         * "N: No" and "Y: Yes", prefix and colon included. "Y", "Yes" and "y: yes" would all fall
         * outside. Each set is built from its own array and is a separate instance, so changing
         * one list does not change the others.
         */
        protected java.lang.Object[] values = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * The same rule as for values applies to each numbered pair below: the array must stay
         * declared above the set built from it, and later writes into the array do not change the
         * set.
         */
        protected java.lang.Object[] values0 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected java.lang.Object[] values1 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected java.lang.Object[] values2 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected java.lang.Object[] values3 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected java.lang.Object[] values4 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected java.lang.Object[] values5 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected java.lang.Object[] values6 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected java.lang.Object[] values7 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected java.lang.Object[] values8 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected java.lang.Object[] values9 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected java.lang.Object[] values10 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected java.lang.Object[] values11 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected java.lang.Object[] values12 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected java.lang.Object[] values13 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected java.lang.Object[] values14 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected java.lang.Object[] values15 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected java.lang.Object[] values16 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected java.lang.Object[] values17 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected java.lang.Object[] values18 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected java.lang.Object[] values19 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected java.lang.Object[] values20 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected java.lang.Object[] values21 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected java.lang.Object[] values22 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected java.lang.Object[] values23 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected java.lang.Object[] values24 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected java.lang.Object[] values25 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected java.lang.Object[] values26 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected java.lang.Object[] values27 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected java.lang.Object[] values28 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected java.lang.Object[] values29 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected java.lang.Object[] values30 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected java.lang.Object[] values31 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected java.lang.Object[] values32 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected java.lang.Object[] values33 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected java.lang.Object[] values34 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected java.lang.Object[] values35 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected java.lang.Object[] values36 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected java.lang.Object[] values37 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected java.lang.Object[] values38 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected java.lang.Object[] values39 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected java.lang.Object[] values40 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected java.lang.Object[] values41 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected java.lang.Object[] values42 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected java.lang.Object[] values43 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected java.lang.Object[] values44 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected java.lang.Object[] values45 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected java.lang.Object[] values46 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected java.lang.Object[] values47 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected java.lang.Object[] values48 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected java.lang.Object[] values49 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected java.lang.Object[] values50 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected java.lang.Object[] values51 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected java.lang.Object[] values52 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected java.lang.Object[] values53 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected java.lang.Object[] values54 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected java.lang.Object[] values55 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected java.lang.Object[] values56 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected java.lang.Object[] values57 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected java.lang.Object[] values58 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected java.lang.Object[] values59 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected java.lang.Object[] values60 = {
            "N: No", "Y: Yes"
        }
        ;
        protected java.util.Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));

    }

}
