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
import gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.verification.AnyTypeVerifier;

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
        /**
         * Each valuesN array lists the exact strings accepted for one field: code letter, colon,
         * space and label written as one value. The paired set tests membership with
         * String.equals, which is case-sensitive and checks the whole string. So "Y", "y: yes" and
         * "Y:Yes" are not members; only "N: No" and "Y: Yes" are.
         */
        protected Object[] values61 = new Object[] { "N: No", "Y: Yes" };
        /**
         * This set must stay declared below its array. Field initializers run in source order, and
         * a forward reference by simple name does not compile. The HashSet copies the element
         * references when it is built, so later writing a new string into values61[0] leaves
         * valueSet61 unchanged. A subclass that assigns a new array to values61 in its own
         * initializer or constructor does not change this set either, because the set is already
         * built by then.
         */
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        /**
         * Each array is its own instance even where its contents match another field's. Changing
         * an element of one array therefore never reaches another field's array or set.
         */
        protected Object[] values62 = new Object[] { "N: No", "Y: Yes" };
        /**
         * The unmodifiable wrapper makes add, remove and clear throw
         * UnsupportedOperationException. The allowed values can only change by editing the array
         * literal, and that edit takes effect only for instances created after it. Two distinct
         * entries give a set of size 2. If an entry were repeated in the array, the set would
         * silently hold 1 and nothing would report it.
         */
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Object[] values63 = new Object[] { "N: No", "Y: Yes" };
        /**
         * HashSet does not keep the array's order, so iterating the set may yield "Y: Yes" before
         * "N: No". Code that must list the options in a fixed order should read the array, not the
         * set.
         */
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Object[] values64 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Looking up null in any of these sets returns false rather than throwing, because HashSet
         * allows null lookups and the wrapper passes the call through. A missing value is
         * therefore reported as not allowed, not as an error.
         */
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Object[] values65 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Leading or trailing spaces make a value fail. " Y: Yes" and "Y: Yes " are different
         * strings from the entry here, and nothing in these fields trims them.
         */
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Object[] values66 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Membership depends only on the string's content, not on identity. A value read from
         * input, such as a new String built from the same characters, matches just as the literal
         * does.
         */
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));
        protected Object[] values67 = new Object[] { "N: No", "Y: Yes" };
        /**
         * Fields are reached by number alone, so renumbering one array or set without its partner
         * breaks the one-to-one pairing. That pairing is what lets valueSetN stand for valuesN.
         */
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));
        protected Object[] values68 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        protected Object[] values69 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));
        protected Object[] values70 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        protected Object[] values71 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
        protected Object[] values72 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
        protected Object[] values73 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
        protected Object[] values74 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
        protected Object[] values75 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
        protected Object[] values76 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
        protected Object[] values77 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
        protected Object[] values78 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
        protected Object[] values79 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
        protected Object[] values80 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
        protected Object[] values81 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
        protected Object[] values82 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
        protected Object[] values83 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
        protected Object[] values84 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
        protected Object[] values85 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
        protected Object[] values86 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
        protected Object[] values87 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));
        protected Object[] values88 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));
        protected Object[] values89 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));
        protected Object[] values90 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));
        protected Object[] values91 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));
        protected Object[] values92 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));
        protected Object[] values93 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));
        protected Object[] values94 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));
        protected Object[] values95 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));
        protected Object[] values96 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));
        protected Object[] values97 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));
        protected Object[] values98 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));
        protected Object[] values99 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));
        protected Object[] values100 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));
        protected Object[] values101 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));
        protected Object[] values102 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));
        protected Object[] values103 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));
        protected Object[] values104 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));
        protected Object[] values105 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));
        protected Object[] values106 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));
        protected Object[] values107 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));
        protected Object[] values108 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));
        protected Object[] values109 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));
        protected Object[] values110 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));
        protected Object[] values111 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));
        protected Object[] values112 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));
        protected Object[] values113 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));
        protected Object[] values114 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));
        protected Object[] values115 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));
        protected Object[] values116 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));
        protected Object[] values117 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));
        protected Object[] values118 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));
        protected Object[] values119 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));
        protected Object[] values120 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));
        protected Object[] values121 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));
        protected Object[] values122 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));
        protected Object[] values123 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));
        protected Object[] values124 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));
        protected Object[] values125 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));
        protected Object[] values126 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));
        protected Object[] values127 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));
        protected Object[] values128 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));
        protected Object[] values129 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));
        protected Object[] values130 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));
        protected Object[] values131 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));
        protected Object[] values132 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));
        protected Object[] values133 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));
        protected Object[] values134 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));
        protected Object[] values135 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));
        protected Object[] values136 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));
        protected Object[] values137 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));
        protected Object[] values138 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));
        protected Object[] values139 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));
        protected Object[] values140 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));
        protected Object[] values141 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));
        protected Object[] values142 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));
        protected Object[] values143 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));
        protected Object[] values144 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));
        protected Object[] values145 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));
        protected Object[] values146 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));
        protected Object[] values147 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values147)));
        protected Object[] values148 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values148)));
        protected Object[] values149 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values149)));
        protected Object[] values150 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values150)));
        protected Object[] values151 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values151)));
        protected Object[] values152 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values152)));
        protected Object[] values153 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values153)));
        protected Object[] values154 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values154)));
        protected Object[] values155 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values155)));
        protected Object[] values156 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values156)));
        protected Object[] values157 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values157)));
        protected Object[] values158 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values158)));
        protected Object[] values159 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values159)));
        protected Object[] values160 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values160)));
        protected Object[] values161 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values161)));
        protected Object[] values162 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values162)));
        protected Object[] values163 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values163)));
        protected Object[] values164 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values164)));
        protected Object[] values165 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values165)));
        protected Object[] values166 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values166)));
        protected Object[] values167 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values167)));
        protected Object[] values168 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values168)));
        protected Object[] values169 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values169)));
        protected Object[] values170 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values170)));
        protected Object[] values171 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values171)));
        protected Object[] values172 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values172)));
        protected Object[] values173 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values173)));
        protected Object[] values174 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values174)));
        protected Object[] values175 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values175)));
        protected Object[] values176 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values176)));
        protected Object[] values177 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));
        protected Object[] values178 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));
        protected Object[] values179 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));
        protected Object[] values180 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));
        protected Object[] values181 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));
        protected Object[] values182 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));
        protected Object[] values183 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));
        protected Object[] values184 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));
        protected Object[] values185 = new Object[] { "N: No", "Y: Yes" };
        protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));
        protected Object[] values186 = new Object[] { "N: No", "Y: Yes" };
		/**
		 * The set must stay declared after its array. Field initializers run in textual order, so
		 * moving it above would pass a null array to Arrays.asList and throw a
		 * NullPointerException during construction.
		 */
		protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));

		protected Object[] values187 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));

		protected Object[] values188 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));

		protected Object[] values189 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));

		protected Object[] values190 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));

		protected Object[] values191 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet191 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values191)));

		protected Object[] values192 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet192 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values192)));

		protected Object[] values193 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet193 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values193)));

		protected Object[] values194 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet194 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values194)));

		protected Object[] values195 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet195 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values195)));

		protected Object[] values196 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet196 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values196)));

		protected Object[] values197 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet197 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values197)));

		protected Object[] values198 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet198 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values198)));

		protected Object[] values199 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet199 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values199)));

		protected Object[] values200 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet200 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values200)));

		protected Object[] values201 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet201 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values201)));

		protected Object[] values202 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet202 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values202)));

		protected Object[] values203 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet203 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values203)));

		protected Object[] values204 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet204 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values204)));

		protected Object[] values205 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet205 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values205)));

		protected Object[] values206 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet206 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values206)));

		protected Object[] values207 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet207 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values207)));

		protected Object[] values208 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet208 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values208)));

		protected Object[] values209 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet209 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values209)));

		protected Object[] values210 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet210 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values210)));

		protected Object[] values211 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet211 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values211)));

		protected Object[] values212 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet212 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values212)));

		protected Object[] values213 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet213 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values213)));

		protected Object[] values214 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet214 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values214)));

		protected Object[] values215 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet215 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values215)));

		protected Object[] values216 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet216 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values216)));

		protected Object[] values217 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet217 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values217)));

		protected Object[] values218 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		protected Set valueSet218 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values218)));

		protected Object[] values219 = new Object[] {
		"N: No",
		"Y: Yes",
		};
		/**
		 * The last pair follows the same rules. Adding a new number needs both the array and its
		 * set, with the set declared after the array.
		 */
		protected Set valueSet219 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values219)));
		

        /**
         * Checks each organism group that is present on the master object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master) {
            // master must not be null. The first getter call would throw a NullPointerException
            // before any group is checked. Each of the 222 properties below is tested on its own,
            // in the order written. An absent (null) group is skipped and nothing is reported for
            // it. There is no early exit and no else chain, so every present group is checked even
            // when an earlier one is also present. The value handed to each check method is read
            // from the getter again instead of being held in a local. Because of that, a getter
            // must return the same object on repeated calls for the null test to cover the value
            // that is passed. Worked numbers: with every group absent, the && stops after its
            // first operand, so each getter runs once, 222 calls in all, and no check method runs.
            // With exactly one group present, that getter runs three times and the rest once each,
            // 224 calls and one check.
            if (((null != master.getVIRUSES())&&(null != master.getVIRUSES()))) {
                // Calls go strictly one after another in this order. Anything a check reports
                // through handler therefore arrives grouped by property, in the order of these
                // tests.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }
            if (((null != master.getBacterial())&&(null != master.getBacterial()))) {
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }
            // CLASSIFICATIONORGANISMSPlant and CLASSIFICATIONORGANISMSAnimal are separate
            // properties from PLANTS and ANIMALS further down. Each pair member is tested and
            // checked independently, and neither test depends on the other.
            if (((null != master.getCLASSIFICATIONORGANISMSPlant())&&(null != master.getCLASSIFICATIONORGANISMSPlant()))) {
                checkCLASSIFICATIONORGANISMSPlant(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSPlant());
            }
            if (((null != master.getCLASSIFICATIONORGANISMSAnimal())&&(null != master.getCLASSIFICATIONORGANISMSAnimal()))) {
                checkCLASSIFICATIONORGANISMSAnimal(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSAnimal());
            }
            if (((null != master.getPROKARYOTES())&&(null != master.getPROKARYOTES()))) {
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }
            if (((null != master.getArchaebacteria())&&(null != master.getArchaebacteria()))) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }
            if (((null != master.getCLASSIFICATIONORGANISMSCyanobacteria())&&(null != master.getCLASSIFICATIONORGANISMSCyanobacteria()))) {
                checkCLASSIFICATIONORGANISMSCyanobacteria(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSCyanobacteria());
            }
            if (((null != master.getEubacteria())&&(null != master.getEubacteria()))) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }
            // PROTISTA is tested before the names that follow it, but nothing here is nested. A
            // present Amoebae, Apicomplexa or later entry is checked even when PROTISTA is null.
            if (((null != master.getPROTISTA())&&(null != master.getPROTISTA()))) {
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }
            if (((null != master.getAmoebae())&&(null != master.getAmoebae()))) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }
            if (((null != master.getApicomplexa())&&(null != master.getApicomplexa()))) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }
            if (((null != master.getCiliophora())&&(null != master.getCiliophora()))) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }
            if (((null != master.getFlagellates())&&(null != master.getFlagellates()))) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }
            if (((null != master.getForaminifera())&&(null != master.getForaminifera()))) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }
            if (((null != master.getMicrospora())&&(null != master.getMicrospora()))) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }
            if (((null != master.getRadiolaria())&&(null != master.getRadiolaria()))) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }
            // The same flat rule holds for FUNGI. Ascomycota through Zygomycota are checked
            // whenever they are present, whatever FUNGI holds.
            if (((null != master.getFUNGI())&&(null != master.getFUNGI()))) {
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }
            if (((null != master.getAscomycota())&&(null != master.getAscomycota()))) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }
            if (((null != master.getBasidiomycota())&&(null != master.getBasidiomycota()))) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }
            if (((null != master.getChytridiomycota())&&(null != master.getChytridiomycota()))) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }
            if (((null != master.getMitosporicFungi())&&(null != master.getMitosporicFungi()))) {
                checkMitosporicFungi(parentLocator, handler, master, master.getMitosporicFungi());
            }
            if (((null != master.getOomycota())&&(null != master.getOomycota()))) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }
            if (((null != master.getYeasts())&&(null != master.getYeasts()))) {
                checkYeasts(parentLocator, handler, master, master.getYeasts());
            }
            if (((null != master.getZygomycota())&&(null != master.getZygomycota()))) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }
            // LICHENS and SLIMEMOLDS are tested between the FUNGI and ALGAE runs. Moving them
            // changes only the order in which their reports reach handler.
            if (((null != master.getLICHENS())&&(null != master.getLICHENS()))) {
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }
            if (((null != master.getSLIMEMOLDS())&&(null != master.getSLIMEMOLDS()))) {
                checkSLIMEMOLDS(parentLocator, handler, master, master.getSLIMEMOLDS());
            }
            // ALGAE and the names after it up to Rhodophyta are siblings on master, not children
            // of ALGAE. Removing the ALGAE test would not stop them from being checked.
            if (((null != master.getALGAE())&&(null != master.getALGAE()))) {
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }
            if (((null != master.getBacillariophyta())&&(null != master.getBacillariophyta()))) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }
            if (((null != master.getCharophyta())&&(null != master.getCharophyta()))) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }
            if (((null != master.getChlorophyta())&&(null != master.getChlorophyta()))) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }
            if (((null != master.getChrysophyta())&&(null != master.getChrysophyta()))) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }
            if (((null != master.getDinoflagellata())&&(null != master.getDinoflagellata()))) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }
            if (((null != master.getEuglenoids())&&(null != master.getEuglenoids()))) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }
            if (((null != master.getPhaeophyta())&&(null != master.getPhaeophyta()))) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }
            if (((null != master.getRhodophyta())&&(null != master.getRhodophyta()))) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }
            // PLANTS, NONVASCULARPLANTS, BRYOPHYTA, VASCULARPLANTS, GYMNOSPERMS and ANGIOSPERMS
            // are each their own property. Any of the names listed after them is checked even when
            // the broader one is absent.
            if (((null != master.getPLANTS())&&(null != master.getPLANTS()))) {
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }
            if (((null != master.getNONVASCULARPLANTS())&&(null != master.getNONVASCULARPLANTS()))) {
                checkNONVASCULARPLANTS(parentLocator, handler, master, master.getNONVASCULARPLANTS());
            }
            if (((null != master.getBRYOPHYTA())&&(null != master.getBRYOPHYTA()))) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }
            if (((null != master.getAnthocerotae())&&(null != master.getAnthocerotae()))) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }
            if (((null != master.getHepaticae())&&(null != master.getHepaticae()))) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }
            if (((null != master.getMusci())&&(null != master.getMusci()))) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }
            if (((null != master.getVASCULARPLANTS())&&(null != master.getVASCULARPLANTS()))) {
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }
            if (((null != master.getFERNSALLIES())&&(null != master.getFERNSALLIES()))) {
                checkFERNSALLIES(parentLocator, handler, master, master.getFERNSALLIES());
            }
            if (((null != master.getGYMNOSPERMS())&&(null != master.getGYMNOSPERMS()))) {
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }
            if (((null != master.getConiferales())&&(null != master.getConiferales()))) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }
            if (((null != master.getCycadales())&&(null != master.getCycadales()))) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }
            if (((null != master.getGinkgoales())&&(null != master.getGinkgoales()))) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }
            if (((null != master.getGnetales())&&(null != master.getGnetales()))) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }
            if (((null != master.getANGIOSPERMS())&&(null != master.getANGIOSPERMS()))) {
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }
            // Monocots and Dicots are tested before their listed families. Because each test
            // stands alone, a family such as Poaceae or Rosaceae is checked without Monocots or
            // Dicots being present.
            if (((null != master.getMonocots())&&(null != master.getMonocots()))) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }
            if (((null != master.getArecaceae())&&(null != master.getArecaceae()))) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }
            if (((null != master.getCyperaceae())&&(null != master.getCyperaceae()))) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }
            if (((null != master.getLiliaceae())&&(null != master.getLiliaceae()))) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }
            if (((null != master.getOrchidaceae())&&(null != master.getOrchidaceae()))) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }
            if (((null != master.getPoaceae())&&(null != master.getPoaceae()))) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }
            if (((null != master.getDicots())&&(null != master.getDicots()))) {
                checkDicots(parentLocator, handler, master, master.getDicots());
            }
            if (((null != master.getApiaceae())&&(null != master.getApiaceae()))) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }
            if (((null != master.getAsteraceae())&&(null != master.getAsteraceae()))) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }
            if (((null != master.getBrassicaceae())&&(null != master.getBrassicaceae()))) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }
            if (((null != master.getFabaceae())&&(null != master.getFabaceae()))) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }
            if (((null != master.getLamiaceae())&&(null != master.getLamiaceae()))) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }
            if (((null != master.getRosaceae())&&(null != master.getRosaceae()))) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }
            if (((null != master.getSolanaceae())&&(null != master.getSolanaceae()))) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }
            // ANIMALS opens the longest run of tests, through Proboscidea. It gates none of them,
            // and every test below it reads its own property from master.
            if (((null != master.getANIMALS())&&(null != master.getANIMALS()))) {
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }
            if (((null != master.getINVERTEBRATES())&&(null != master.getINVERTEBRATES()))) {
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }
            if (((null != master.getMESOZOAPLACOZOA())&&(null != master.getMESOZOAPLACOZOA()))) {
                checkMESOZOAPLACOZOA(parentLocator, handler, master, master.getMESOZOAPLACOZOA());
            }
            if (((null != master.getPORIFERA())&&(null != master.getPORIFERA()))) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }
            if (((null != master.getCNIDARIA())&&(null != master.getCNIDARIA()))) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }
            if (((null != master.getHydrozoa())&&(null != master.getHydrozoa()))) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }
            if (((null != master.getScyphozoa())&&(null != master.getScyphozoa()))) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }
            if (((null != master.getAnthozoa())&&(null != master.getAnthozoa()))) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }
            if (((null != master.getCTENOPHORA())&&(null != master.getCTENOPHORA()))) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }
            if (((null != master.getPLATYHELMINTHES())&&(null != master.getPLATYHELMINTHES()))) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }
            if (((null != master.getTurbellaria())&&(null != master.getTurbellaria()))) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }
            if (((null != master.getTrematoda())&&(null != master.getTrematoda()))) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }
            if (((null != master.getCestoda())&&(null != master.getCestoda()))) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }
            if (((null != master.getMonogenea())&&(null != master.getMonogenea()))) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }
            if (((null != master.getGNATHOSTOMULIDA())&&(null != master.getGNATHOSTOMULIDA()))) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }
            if (((null != master.getNEMERTINEA())&&(null != master.getNEMERTINEA()))) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }
            if (((null != master.getENTOPROCTABryozoaPlantlikeAnimals())&&(null != master.getENTOPROCTABryozoaPlantlikeAnimals()))) {
                checkENTOPROCTABryozoaPlantlikeAnimals(parentLocator, handler, master, master.getENTOPROCTABryozoaPlantlikeAnimals());
            }
            if (((null != master.getASCHELMINTHES())&&(null != master.getASCHELMINTHES()))) {
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }
            if (((null != master.getGastrotricha())&&(null != master.getGastrotricha()))) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }
            if (((null != master.getKinorhyncha())&&(null != master.getKinorhyncha()))) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }
            if (((null != master.getLoricifera())&&(null != master.getLoricifera()))) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }
            if (((null != master.getNematoda())&&(null != master.getNematoda()))) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }
            if (((null != master.getNematomorpha())&&(null != master.getNematomorpha()))) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }
            if (((null != master.getRotifera())&&(null != master.getRotifera()))) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }
            if (((null != master.getACANTHOCEPHALA())&&(null != master.getACANTHOCEPHALA()))) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }
            if (((null != master.getPRIAPULOIDEA())&&(null != master.getPRIAPULOIDEA()))) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }
            if (((null != master.getBRYOZOA())&&(null != master.getBRYOZOA()))) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }
            if (((null != master.getPHORONIDEA())&&(null != master.getPHORONIDEA()))) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }
            if (((null != master.getBRACHIOPODA())&&(null != master.getBRACHIOPODA()))) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }
            if (((null != master.getMOLLUSCA())&&(null != master.getMOLLUSCA()))) {
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }
            if (((null != master.getMonoplacophora())&&(null != master.getMonoplacophora()))) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }
            if (((null != master.getAplacophora())&&(null != master.getAplacophora()))) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }
            if (((null != master.getPolyplacophora())&&(null != master.getPolyplacophora()))) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }
            if (((null != master.getScaphopoda())&&(null != master.getScaphopoda()))) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }
            if (((null != master.getGastropoda())&&(null != master.getGastropoda()))) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }
            if (((null != master.getPelecypoda())&&(null != master.getPelecypoda()))) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }
            if (((null != master.getCephalopoda())&&(null != master.getCephalopoda()))) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }
            if (((null != master.getANNELIDA())&&(null != master.getANNELIDA()))) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }
            if (((null != master.getPolychaeta())&&(null != master.getPolychaeta()))) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }
            if (((null != master.getOligochaeta())&&(null != master.getOligochaeta()))) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }
            if (((null != master.getHirudinida())&&(null != master.getHirudinida()))) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }
            if (((null != master.getPOGONOPHORA())&&(null != master.getPOGONOPHORA()))) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }
            if (((null != master.getSIPUNCULOIDEA())&&(null != master.getSIPUNCULOIDEA()))) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }
            if (((null != master.getECHIUROIDEA())&&(null != master.getECHIUROIDEA()))) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }
            // ARTHROPODA, Cheliceriformes, Crustacea and Hexapoda come before the names listed
            // under them. The checks for those names never look at whether these broader ones are
            // set.
            if (((null != master.getARTHROPODA())&&(null != master.getARTHROPODA()))) {
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }
            if (((null != master.getCheliceriformes())&&(null != master.getCheliceriformes()))) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }
            if (((null != master.getMerostomata())&&(null != master.getMerostomata()))) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }
            if (((null != master.getPycnogonida())&&(null != master.getPycnogonida()))) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }
            if (((null != master.getScorpionida())&&(null != master.getScorpionida()))) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }
            if (((null != master.getAraneae())&&(null != master.getAraneae()))) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }
            if (((null != master.getPseudoscorpionida())&&(null != master.getPseudoscorpionida()))) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }
            if (((null != master.getAcarina())&&(null != master.getAcarina()))) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }
            if (((null != master.getParasitiformes())&&(null != master.getParasitiformes()))) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }
            if (((null != master.getCrustacea())&&(null != master.getCrustacea()))) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }
            if (((null != master.getBranchiopoda())&&(null != master.getBranchiopoda()))) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }
            if (((null != master.getOstracoda())&&(null != master.getOstracoda()))) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }
            if (((null != master.getCopepoda())&&(null != master.getCopepoda()))) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }
            if (((null != master.getCirripedia())&&(null != master.getCirripedia()))) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }
            if (((null != master.getAmphipoda())&&(null != master.getAmphipoda()))) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }
            if (((null != master.getIsopoda())&&(null != master.getIsopoda()))) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }
            if (((null != master.getDecapoda())&&(null != master.getDecapoda()))) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }
            if (((null != master.getHexapoda())&&(null != master.getHexapoda()))) {
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }
            if (((null != master.getApterygota())&&(null != master.getApterygota()))) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }
            if (((null != master.getOdonata())&&(null != master.getOdonata()))) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }
            if (((null != master.getEphemeroptera())&&(null != master.getEphemeroptera()))) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }
            if (((null != master.getOrthoptera())&&(null != master.getOrthoptera()))) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }
            if (((null != master.getDictyoptera())&&(null != master.getDictyoptera()))) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }
            if (((null != master.getIsoptera())&&(null != master.getIsoptera()))) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }
            if (((null != master.getPlecoptera())&&(null != master.getPlecoptera()))) {
                checkPlecoptera(parentLocator, handler, master, master.getPlecoptera());
            }
            if (((null != master.getPhthiraptera())&&(null != master.getPhthiraptera()))) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }
            if (((null != master.getHemiptera())&&(null != master.getHemiptera()))) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }
            if (((null != master.getHomoptera())&&(null != master.getHomoptera()))) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }
            if (((null != master.getThysanoptera())&&(null != master.getThysanoptera()))) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }
            if (((null != master.getNeuroptera())&&(null != master.getNeuroptera()))) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }
            if (((null != master.getTrichoptera())&&(null != master.getTrichoptera()))) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }
            if (((null != master.getLepidoptera())&&(null != master.getLepidoptera()))) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }
            if (((null != master.getDiptera())&&(null != master.getDiptera()))) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }
            if (((null != master.getSiphonaptera())&&(null != master.getSiphonaptera()))) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }
            if (((null != master.getColeoptera())&&(null != master.getColeoptera()))) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }
            if (((null != master.getHymenoptera())&&(null != master.getHymenoptera()))) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }
            if (((null != master.getChilopoda())&&(null != master.getChilopoda()))) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }
            if (((null != master.getDiplopoda())&&(null != master.getDiplopoda()))) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }
            if (((null != master.getPauropoda())&&(null != master.getPauropoda()))) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }
            if (((null != master.getSymphyta())&&(null != master.getSymphyta()))) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }
            if (((null != master.getPENTASTOMIDA())&&(null != master.getPENTASTOMIDA()))) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }
            if (((null != master.getTARDIGRADA())&&(null != master.getTARDIGRADA()))) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }
            if (((null != master.getONYCHOPHORA())&&(null != master.getONYCHOPHORA()))) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }
            if (((null != master.getCHAETOGNATHA())&&(null != master.getCHAETOGNATHA()))) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }
            if (((null != master.getECHINODERMATA())&&(null != master.getECHINODERMATA()))) {
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }
            if (((null != master.getCrinoidea())&&(null != master.getCrinoidea()))) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }
            if (((null != master.getAsteroidea())&&(null != master.getAsteroidea()))) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }
            if (((null != master.getOphiuroidea())&&(null != master.getOphiuroidea()))) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }
            if (((null != master.getEchinoidea())&&(null != master.getEchinoidea()))) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }
            if (((null != master.getHolothuroidea())&&(null != master.getHolothuroidea()))) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }
            if (((null != master.getHEMICHORDATA())&&(null != master.getHEMICHORDATA()))) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }
            if (((null != master.getUROCHORDATA())&&(null != master.getUROCHORDATA()))) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }
            if (((null != master.getCEPHALOCHORDATA())&&(null != master.getCEPHALOCHORDATA()))) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }
            // VERTEBRATES is tested before AGNATHA, FISHES, AMPHIBIA, REPTILIA, AVES and MAMMALIA,
            // and those before their own listed names. No test here reads another property, so any
            // subset may be present and each present one is checked once.
            if (((null != master.getVERTEBRATES())&&(null != master.getVERTEBRATES()))) {
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }
            if (((null != master.getAGNATHA())&&(null != master.getAGNATHA()))) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }
            if (((null != master.getFISHES())&&(null != master.getFISHES()))) {
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }
            if (((null != master.getChondrichthyes())&&(null != master.getChondrichthyes()))) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }
            if (((null != master.getOsteichthyes())&&(null != master.getOsteichthyes()))) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }
            if (((null != master.getSarcopterygia())&&(null != master.getSarcopterygia()))) {
                checkSarcopterygia(parentLocator, handler, master, master.getSarcopterygia());
            }
            if (((null != master.getActinopterygia())&&(null != master.getActinopterygia()))) {
                checkActinopterygia(parentLocator, handler, master, master.getActinopterygia());
            }
            if (((null != master.getAMPHIBIA())&&(null != master.getAMPHIBIA()))) {
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }
            if (((null != master.getAnura())&&(null != master.getAnura()))) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }
            if (((null != master.getUrodela())&&(null != master.getUrodela()))) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }
            if (((null != master.getGymnophiona())&&(null != master.getGymnophiona()))) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }
            if (((null != master.getREPTILIA())&&(null != master.getREPTILIA()))) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }
            if (((null != master.getChelonia())&&(null != master.getChelonia()))) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }
            if (((null != master.getSerpentes())&&(null != master.getSerpentes()))) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }
            if (((null != master.getSauria())&&(null != master.getSauria()))) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }
            if (((null != master.getCrocodylia())&&(null != master.getCrocodylia()))) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }
            if (((null != master.getRhyncocephalia())&&(null != master.getRhyncocephalia()))) {
                checkRhyncocephalia(parentLocator, handler, master, master.getRhyncocephalia());
            }
            if (((null != master.getAVES())&&(null != master.getAVES()))) {
                checkAVES(parentLocator, handler, master, master.getAVES());
            }
            if (((null != master.getPaleognathae())&&(null != master.getPaleognathae()))) {
                checkPaleognathae(parentLocator, handler, master, master.getPaleognathae());
            }
            if (((null != master.getSphenisciformes())&&(null != master.getSphenisciformes()))) {
                checkSphenisciformes(parentLocator, handler, master, master.getSphenisciformes());
            }
            if (((null != master.getProcellariiformes())&&(null != master.getProcellariiformes()))) {
                checkProcellariiformes(parentLocator, handler, master, master.getProcellariiformes());
            }
            if (((null != master.getPelecaniformes())&&(null != master.getPelecaniformes()))) {
                checkPelecaniformes(parentLocator, handler, master, master.getPelecaniformes());
            }
            if (((null != master.getCiconiiformes())&&(null != master.getCiconiiformes()))) {
                checkCiconiiformes(parentLocator, handler, master, master.getCiconiiformes());
            }
            if (((null != master.getAnseriformes())&&(null != master.getAnseriformes()))) {
                checkAnseriformes(parentLocator, handler, master, master.getAnseriformes());
            }
            if (((null != master.getFalconiformes())&&(null != master.getFalconiformes()))) {
                checkFalconiformes(parentLocator, handler, master, master.getFalconiformes());
            }
            if (((null != master.getGalliformes())&&(null != master.getGalliformes()))) {
                checkGalliformes(parentLocator, handler, master, master.getGalliformes());
            }
            if (((null != master.getGruiformes())&&(null != master.getGruiformes()))) {
                checkGruiformes(parentLocator, handler, master, master.getGruiformes());
            }
            if (((null != master.getCharadriiformes())&&(null != master.getCharadriiformes()))) {
                checkCharadriiformes(parentLocator, handler, master, master.getCharadriiformes());
            }
            if (((null != master.getColumbiformes())&&(null != master.getColumbiformes()))) {
                checkColumbiformes(parentLocator, handler, master, master.getColumbiformes());
            }
            if (((null != master.getPsittaciformes())&&(null != master.getPsittaciformes()))) {
                checkPsittaciformes(parentLocator, handler, master, master.getPsittaciformes());
            }
            if (((null != master.getCuculiformes())&&(null != master.getCuculiformes()))) {
                checkCuculiformes(parentLocator, handler, master, master.getCuculiformes());
            }
            if (((null != master.getStrigiformes())&&(null != master.getStrigiformes()))) {
                checkStrigiformes(parentLocator, handler, master, master.getStrigiformes());
            }
            if (((null != master.getApodiformes())&&(null != master.getApodiformes()))) {
                checkApodiformes(parentLocator, handler, master, master.getApodiformes());
            }
            if (((null != master.getCoraciformes())&&(null != master.getCoraciformes()))) {
                checkCoraciformes(parentLocator, handler, master, master.getCoraciformes());
            }
            if (((null != master.getPiciformes())&&(null != master.getPiciformes()))) {
                checkPiciformes(parentLocator, handler, master, master.getPiciformes());
            }
            if (((null != master.getPasseriformes())&&(null != master.getPasseriformes()))) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }
            if (((null != master.getMAMMALIA())&&(null != master.getMAMMALIA()))) {
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }
            if (((null != master.getMonotremata())&&(null != master.getMonotremata()))) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }
            if (((null != master.getMarsupalia())&&(null != master.getMarsupalia()))) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }
            if (((null != master.getEutheria())&&(null != master.getEutheria()))) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }
            if (((null != master.getInsectivora())&&(null != master.getInsectivora()))) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }
            if (((null != master.getChiroptera())&&(null != master.getChiroptera()))) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }
            if (((null != master.getEdentata())&&(null != master.getEdentata()))) {
                checkEdentata(parentLocator, handler, master, master.getEdentata());
            }
            if (((null != master.getPrimates())&&(null != master.getPrimates()))) {
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }
            // Monkeys, Apes and Humans follow Primates, and LaboratoryRodents and
            // NonLaboratoryRodents follow Rodentia, as independent properties. A present Humans
            // value is checked even when Primates is null.
            if (((null != master.getMonkeys())&&(null != master.getMonkeys()))) {
                checkMonkeys(parentLocator, handler, master, master.getMonkeys());
            }
            if (((null != master.getApes())&&(null != master.getApes()))) {
                checkApes(parentLocator, handler, master, master.getApes());
            }
            if (((null != master.getHumans())&&(null != master.getHumans()))) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }
            if (((null != master.getRodentia())&&(null != master.getRodentia()))) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }
            if (((null != master.getLaboratoryRodents())&&(null != master.getLaboratoryRodents()))) {
                checkLaboratoryRodents(parentLocator, handler, master, master.getLaboratoryRodents());
            }
            if (((null != master.getNonLaboratoryRodents())&&(null != master.getNonLaboratoryRodents()))) {
                checkNonLaboratoryRodents(parentLocator, handler, master, master.getNonLaboratoryRodents());
            }
            if (((null != master.getLagomorphs())&&(null != master.getLagomorphs()))) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }
            if (((null != master.getTubulidenata())&&(null != master.getTubulidenata()))) {
                checkTubulidenata(parentLocator, handler, master, master.getTubulidenata());
            }
            if (((null != master.getCarnivora())&&(null != master.getCarnivora()))) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }
            if (((null != master.getUngulates())&&(null != master.getUngulates()))) {
                checkUngulates(parentLocator, handler, master, master.getUngulates());
            }
            if (((null != master.getPerissodactyla())&&(null != master.getPerissodactyla()))) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }
            if (((null != master.getArtiodactyla())&&(null != master.getArtiodactyla()))) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }
            if (((null != master.getSirenia())&&(null != master.getSirenia()))) {
                checkSirenia(parentLocator, handler, master, master.getSirenia());
            }
            if (((null != master.getProboscidea())&&(null != master.getProboscidea()))) {
                checkProboscidea(parentLocator, handler, master, master.getProboscidea());
            }
            // CLASSIFICATIONORGANISMSMarineMammals is a property of its own, separate from the
            // mammal names tested above it. It is checked only when present.
            if (((null != master.getCLASSIFICATIONORGANISMSMarineMammals())&&(null != master.getCLASSIFICATIONORGANISMSMarineMammals()))) {
                checkCLASSIFICATIONORGANISMSMarineMammals(parentLocator, handler, master, master.getCLASSIFICATIONORGANISMSMarineMammals());
            }
            // TRANSGENICORGANISMS and FOSSILEXTINCTORGANISMS are tested after all the taxonomic
            // groups. They are checked alongside any of those groups and are not compared with
            // them.
            if (((null != master.getTRANSGENICORGANISMS())&&(null != master.getTRANSGENICORGANISMS()))) {
                checkTRANSGENICORGANISMS(parentLocator, handler, master, master.getTRANSGENICORGANISMS());
            }
            if (((null != master.getFOSSILEXTINCTORGANISMS())&&(null != master.getFOSSILEXTINCTORGANISMS()))) {
                checkFOSSILEXTINCTORGANISMS(parentLocator, handler, master, master.getFOSSILEXTINCTORGANISMS());
            }
            // NOORGANISMS is tested last. This method never compares it with the other properties,
            // so when it is present together with any organism group, both are checked and each
            // reports on its own.
            if (((null != master.getNOORGANISMS())&&(null != master.getNOORGANISMS()))) {
                checkNOORGANISMS(parentLocator, handler, master, master.getNOORGANISMS());
            }
            
        }

        /**
         * Reports at most one event per call and never throws for a value that is not allowed. A
         * value passes only if it equals a member exactly, because HashSet.contains uses
         * String.equals, so case and surrounding spaces count. A null value reports nothing and
         * passes silently.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            // value is declared as String, so this test is false only when value is null.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem receives the whole allowed set, not a copy. Because the set is
                    // unmodifiable, passing it on cannot alter the outcome of later checks.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is not read, so a handler that returns
                    // false does not cut this check short. The "Hirudinida" label is a literal,
                    // not derived from the method name, so renaming one leaves the other
                    // unchanged.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hirudinida"), problem));
                }
            } else {
                // Only a non-null value reaches the class-mismatch report, so null produces no
                // event on either branch.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hirudinida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkHirudinida, tested against valueSet0 and reported under
         * "Plecoptera".
         */
        public void checkPlecoptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plecoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Plecoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet1 and reported under "Flagellates".
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Flagellates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Flagellates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet2 and reported under "Polyplacophora".
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polyplacophora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polyplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet3 and reported under "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyperaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyperaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet4 and reported under "Pseudoscorpionida".
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet5 and reported under "Foraminifera".
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foraminifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foraminifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet6 and reported under "Chiroptera".
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chiroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chiroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet7 and reported under "Neuroptera".
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Neuroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Neuroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet8 and reported under "Paleognathae".
         */
        public void checkPaleognathae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleognathae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleognathae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet9 and reported under "Amoebae".
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amoebae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet10 and reported under "GYMNOSPERMS". The label
         * keeps the method's upper-case spelling.
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet11 and reported under "Eutheria".
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eutheria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eutheria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet12 and reported under "PROTISTA".
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet13 and reported under "Ciconiiformes".
         */
        public void checkCiconiiformes(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciconiiformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciconiiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet14 and reported under "PORIFERA".
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PORIFERA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet15 and reported under "Gastropoda".
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastropoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet16 and reported under "Gnetales".
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gnetales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet17 and reported under "ASCHELMINTHES".
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASCHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet18 and reported under "NONVASCULARPLANTS", written
         * as one word with no separators.
         */
        public void checkNONVASCULARPLANTS(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONVASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet19 and reported under "Rhodophyta".
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhodophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet20 and reported under "ECHINODERMATA".
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHINODERMATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet21 and reported under "MESOZOAPLACOZOA", written as
         * one word with no separators.
         */
        public void checkMESOZOAPLACOZOA(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MESOZOAPLACOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern, tested against valueSet22, the last set, and reported under "Galliformes".
         */
        public void checkGalliformes(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.CLASSIFICATIONORGANISMSType master,
            String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Galliformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Reports an EnumerationProblem when a non-null value is outside valueSet23. A null value
         * raises nothing, so this check never requires the property to be present.
         */
        public void checkMonoplacophora(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // instanceof is false for null, so a null value takes the else branch and is accepted
            // without an event.
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so the match is exact. A value that differs
                // only in case or surrounding spaces is reported.
                if (!valueSet23.contains(realValue)) {
                    // The problem holds both the rejected text and the whole allowed set.
                    problem = new EnumerationProblem(realValue,
                        valueSet23);
                }
                // problem is assigned at most once, so this raises at most one event per call.
                if (null != problem) {
                    // The locator links the event to parentLocator, this master object and the
                    // property name. That string labels the failing field in the report, so keep
                    // it in step with the method and its value set. The boolean returned by
                    // handleEvent is not read, so a handler asking to stop does not end this call
                    // early.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Monoplacophora"), problem));
                }
            } else {
                // Only a non-null value reaches this branch. The report names its runtime class
                // instead of its text.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Monoplacophora"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Same rules as checkMonoplacophora, applied to VERTEBRATES with valueSet24. Null passes,
         * and a value outside the set yields one EnumerationProblem.
         */
        public void checkVERTEBRATES(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet24.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet24);
                }
                if (null != problem) {
                    // "VERTEBRATES" here and in the class-mismatch branch below label the same
                    // property, so the two must match.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VERTEBRATES"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Anthocerotae against valueSet25. Null passes, and an exact-match miss is reported
         * once.
         */
        public void checkAnthocerotae(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Anthocerotae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Anthocerotae"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks LaboratoryRodents against valueSet26. If the set and the locator name are changed
         * separately, a report can name the wrong field.
         */
        public void checkLaboratoryRodents(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LaboratoryRodents"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks TARDIGRADA against valueSet27 with the same null and exact-match rules as the
         * other checks.
         */
        public void checkTARDIGRADA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TARDIGRADA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Pauropoda against valueSet28. At most one event per call.
         */
        public void checkPauropoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet28.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Pauropoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Pauropoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Humans against valueSet29. A missing value is not an error here.
         */
        public void checkHumans(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet29.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Humans"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Humans"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Psittaciformes against valueSet30.
         */
        public void checkPsittaciformes(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet30.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psittaciformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psittaciformes"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks PHORONIDEA against valueSet31.
         */
        public void checkPHORONIDEA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet31.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PHORONIDEA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks CLASSIFICATIONORGANISMSCyanobacteria against valueSet32. Unlike the other checks,
         * the property name keeps the CLASSIFICATIONORGANISMS prefix, and reports carry that full
         * string.
         */
        public void checkCLASSIFICATIONORGANISMSCyanobacteria(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet32.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet32);
                }
                if (null != problem) {
                    // The locator name matches the method name, prefix included. Shortening it
                    // would change how reports for this property are labelled.
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSCyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSCyanobacteria"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Chytridiomycota against valueSet33.
         */
        public void checkChytridiomycota(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet33.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chytridiomycota"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks SIPUNCULOIDEA against valueSet34.
         */
        public void checkSIPUNCULOIDEA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet34.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks LICHENS against valueSet35.
         */
        public void checkLICHENS(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet35.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LICHENS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LICHENS"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Chelonia against valueSet36.
         */
        public void checkChelonia(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet36.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet36);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chelonia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chelonia"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Copepoda against valueSet37.
         */
        public void checkCopepoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet37.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Copepoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Copepoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks FISHES against valueSet38.
         */
        public void checkFISHES(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet38.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FISHES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FISHES"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Hepaticae against valueSet39.
         */
        public void checkHepaticae(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet39.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Hepaticae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Hepaticae"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Rotifera against valueSet40.
         */
        public void checkRotifera(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet40.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Rotifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Rotifera"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Columbiformes against valueSet41.
         */
        public void checkColumbiformes(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet41.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Columbiformes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Columbiformes"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Isoptera against valueSet42.
         */
        public void checkIsoptera(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet42.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Isoptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Isoptera"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Chilopoda against valueSet43.
         */
        public void checkChilopoda(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet43.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chilopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chilopoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks Crustacea against valueSet44.
         */
        public void checkCrustacea(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet44.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Crustacea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Crustacea"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks ALGAE against valueSet45.
         */
        public void checkALGAE(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet45.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ALGAE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ALGAE"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks ACANTHOCEPHALA against valueSet46. As with every check here, the set, the method
         * and the locator name form one unit and should be changed together.
         */
        public void checkACANTHOCEPHALA(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,
                        valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem when value is not in valueSet47. master is only passed to
         * the locator to place the event and is never read here.
         */
        public void checkPolychaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already declared String, so this test is true for every non-null
            // value and false only for null. In effect it is the null check.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String equals and hashCode, so matching is exact and
                // case-sensitive. A value with a trailing space or different capitals is reported
                // even if it otherwise matches an allowed entry.
                if ((!valueSet47.contains(realValue))) {
                    // The set handed to the problem is the unmodifiable wrapper, so nothing
                    // receiving it can add or remove allowed values through it.
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                // problem is set only on a miss, so each call emits at most one event. A permitted
                // value emits none.
                if ((null != problem)) {
                    // The name given to the locator is what ties the event to this field of
                    // master. The same literal appears in both branches and must be changed in
                    // both.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), problem));
                }
            } else {
                // Only a null value reaches this branch, and this guard then stops it. An absent
                // Polychaeta value therefore passes without any event.
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPolychaeta against valueSet48, with events located under
         * "Cheliceriformes".
         */
        public void checkCheliceriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet48.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet49 and locates any event under "Urodela"; null is let
         * through.
         */
        public void checkUrodela(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet49.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet50 and locates any event under "Amphipoda"; null is let
         * through.
         */
        public void checkAmphipoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet50.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet51 and locates any event under "Euglenoids"; null is let
         * through.
         */
        public void checkEuglenoids(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet51.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet52 and locates any event under "Ginkgoales"; null is let
         * through.
         */
        public void checkGinkgoales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet52.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet53 and locates any event under "Pelecypoda"; null is let
         * through.
         */
        public void checkPelecypoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet53.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet54 and locates any event under "Rodentia"; null is let
         * through.
         */
        public void checkRodentia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet54.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet55. The locator name keeps the all-capitals "ANGIOSPERMS"
         * spelling, and null is let through.
         */
        public void checkANGIOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet55.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet56 and locates any event under "Scyphozoa"; null is let
         * through.
         */
        public void checkScyphozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet56.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet57. The locator name keeps the all-capitals "AVES"
         * spelling, and null is let through.
         */
        public void checkAVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet57.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet58. The locator name keeps the all-capitals "NEMERTINEA"
         * spelling, and null is let through.
         */
        public void checkNEMERTINEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet58.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet59 and locates any event under "Lepidoptera"; null is let
         * through.
         */
        public void checkLepidoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet59.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet60 and locates any event under "Gymnophiona"; null is let
         * through.
         */
        public void checkGymnophiona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet60.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet61 and locates any event under "Procellariiformes"; null is
         * let through.
         */
        public void checkProcellariiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet61.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Procellariiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet62 and locates any event under "Dicots"; null is let
         * through.
         */
        public void checkDicots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet62.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet63 and locates any event under "Bacterial"; null is let
         * through.
         */
        public void checkBacterial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet63.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet64 and locates any event under "Hymenoptera"; null is let
         * through.
         */
        public void checkHymenoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet64.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet65 and locates any event under "Oomycota"; null is let
         * through.
         */
        public void checkOomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet65.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet66 and locates any event under "Rosaceae"; null is let
         * through.
         */
        public void checkRosaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet66.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet67 and locates any event under "Anura"; null is let
         * through.
         */
        public void checkAnura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet67.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet68. The locator name keeps the all-capitals
         * "GNATHOSTOMULIDA" spelling, and null is let through.
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet68.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet69 and locates any event under "Ciliophora"; null is let
         * through.
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet69.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks value against valueSet70, the last set, and locates any event under "Hexapoda";
         * null is let through.
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if ((!valueSet70.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                if ((null != problem)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                }
            } else {
                if ((null != value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
	
		/**
		 * Reports at most one event per call. A value must equal a set entry exactly under
		 * String.equals, so differences in case or surrounding spaces make it fail. An empty
		 * string fails unless the set holds one.
		 */
		public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			// value is declared String, so this test is true for every non-null value and false
			// for null. A null value reports nothing, because the else branch also requires a
			// non-null value.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				// On a miss the problem carries the whole allowed set, not just the rejected
				// value.
				if (!valueSet71.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet71);
	
				// problem stays null when the value is in the set, so a valid value produces no
				// event. The boolean returned by handleEvent is ignored, so the method ends the
				// same way whichever answer the handler gives.
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Passeriformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Passeriformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet72. Events are located under the name
		 * "Sauria".
		 */
		public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet72.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet72);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Sauria"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Sauria"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet73, with locator name
		 * "Parasitiformes".
		 */
		public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet73.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet73);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Parasitiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Parasitiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet74, with locator name "Branchiopoda".
		 */
		public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet74.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet74);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Branchiopoda"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Branchiopoda"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet75, with locator name "Serpentes".
		 */
		public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet75.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet75);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Serpentes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Serpentes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet76, with locator name "Orthoptera".
		 */
		public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet76.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet76);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Orthoptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Orthoptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet77, with locator name "Siphonaptera".
		 */
		public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet77.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet77);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Siphonaptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Siphonaptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet78, with locator name "Hydrozoa".
		 */
		public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet78.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet78);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hydrozoa"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hydrozoa"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet79, with locator name "Edentata".
		 */
		public void checkEdentata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet79.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet79);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Edentata"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Edentata"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet80, with locator name "Diptera".
		 */
		public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet80.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet80);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Diptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Diptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet81, with locator name "Monotremata".
		 */
		public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet81.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet81);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Monotremata"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Monotremata"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet82, with locator name "Liliaceae".
		 */
		public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet82.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet82);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Liliaceae"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Liliaceae"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet83. The locator name is the uppercase
		 * "AMPHIBIA", spelled as in the method name, so events for this group carry that exact
		 * text.
		 */
		public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet83.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet83);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AMPHIBIA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AMPHIBIA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet84. The locator name is the uppercase
		 * "HEMICHORDATA", spelled as in the method name.
		 */
		public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet84.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet84);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HEMICHORDATA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HEMICHORDATA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet85, with locator name
		 * "Charadriiformes".
		 */
		public void checkCharadriiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet85.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet85);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Charadriiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Charadriiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet86. The locator name is the uppercase
		 * "ONYCHOPHORA", spelled as in the method name.
		 */
		public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet86.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet86);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ONYCHOPHORA"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ONYCHOPHORA"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet87, with locator name "Osteichthyes".
		 */
		public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet87.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet87);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Osteichthyes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Osteichthyes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet88, with locator name "Falconiformes".
		 */
		public void checkFalconiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet88.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet88);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Falconiformes"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Falconiformes"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet89, with locator name "Ascomycota".
		 */
		public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet89.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet89);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ascomycota"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ascomycota"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet90. The locator name is the uppercase
		 * "VIRUSES", spelled as in the method name.
		 */
		public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet90.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet90);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"VIRUSES"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"VIRUSES"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet91, with locator name "Oligochaeta".
		 */
		public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet91.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet91);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oligochaeta"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oligochaeta"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet92, with locator name "Acarina".
		 */
		public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet92.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet92);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Acarina"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Acarina"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet93, with locator name "Ephemeroptera".
		 */
		public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet93.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet93);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ephemeroptera"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ephemeroptera"),new NonExpectedClassProblem(value.getClass())));
	    }
		/**
		 * Same steps as checkPasseriformes, against valueSet94, the last of the 24 sets, with
		 * locator name "Anthozoa".
		 */
		public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CLASSIFICATIONORGANISMSType master, String value){
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
	
				if (!valueSet94.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet94);
	
				if (null != problem)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Anthozoa"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Anthozoa"),new NonExpectedClassProblem(value.getClass())));
	    }

        /**
         * Reports at most one event per call: an EnumerationProblem when the value is not in
         * valueSet95, and nothing otherwise. Membership uses String.equals, so matching is exact
         * and case-sensitive, with no trimming. A value that differs from an allowed entry only by
         * case or surrounding spaces is rejected.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // skips the set lookup, and the else branch then emits no event, so an absent value
            // passes without a report.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    // The whole allowed set travels with the problem, so the event carries the
                    // valid choices as well as the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null!= problem) {
                    // The locator records the owning object and the literal field name, so the
                    // event points at this property even if the method is renamed. The boolean
                    // returned by handleEvent is ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                // Given the String parameter type, this branch is reached only with null, so this
                // test keeps getClass() from being called on null and no NonExpectedClassProblem
                // is raised.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet96 and reported under the field
         * name "Charophyta"; null passes without an event.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Charophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet97 and reported under
         * "ENTOPROCTABryozoaPlantlikeAnimals"; null passes without an event.
         */
        public void checkENTOPROCTABryozoaPlantlikeAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTABryozoaPlantlikeAnimals"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTABryozoaPlantlikeAnimals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet98 and reported under
         * "Perissodactyla"; null passes without an event.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet99 and reported under
         * "Loricifera"; null passes without an event.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet100 and reported under
         * "Cirripedia"; null passes without an event.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet101 and reported under
         * "Monocots"; null passes without an event.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet102 and reported under
         * "Proboscidea"; null passes without an event.
         */
        public void checkProboscidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Proboscidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet103 and reported under
         * "Tubulidenata", spelled exactly as in the method name; null passes without an event.
         */
        public void checkTubulidenata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tubulidenata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet104 and reported under
         * "Microspora"; null passes without an event.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet105 and reported under
         * "Hemiptera"; null passes without an event.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet106 and reported under
         * "Phthiraptera"; null passes without an event.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet107 and reported under
         * "Apiaceae"; null passes without an event.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet108 and reported under
         * "VASCULARPLANTS"; null passes without an event.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet109 and reported under
         * "Marsupalia", spelled exactly as in the method name; null passes without an event.
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Marsupalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet110 and reported under "Cestoda";
         * null passes without an event.
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cestoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet111 and reported under "Musci";
         * null passes without an event.
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Musci"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet112 and reported under
         * "CEPHALOCHORDATA"; null passes without an event.
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet113 and reported under
         * "POGONOPHORA"; null passes without an event.
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POGONOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet114 and reported under
         * "Apterygota"; null passes without an event.
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apterygota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet115 and reported under
         * "Cycadales"; null passes without an event.
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cycadales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet116 and reported under
         * "Chondrichthyes"; null passes without an event.
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chondrichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet117 and reported under
         * "Merostomata"; null passes without an event.
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Merostomata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same contract as checkANIMALS, checked against valueSet118, the last set in the
         * numbering, and reported under "Isopoda"; null passes without an event.
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Reports at most one event to the handler for the Gruiformes field of master. A null
         * value raises nothing. Any other string must equal one entry of valueSet119 exactly, with
         * case and whitespace counted: "X " with a trailing space fails when only "X" is listed.
         * An empty string is reported unless the list holds one. The boolean returned by
         * handleEvent is ignored, which costs nothing since there is no further check in this
         * call.
         */
        public void checkGruiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals. A value that differs from a listed
                // one only in case or surrounding spaces is therefore a problem.
                if (!valueSet119.contains(realValue)){
                    // The whole accepted set goes into the problem so the handler can show which
                    // values would have passed, not just the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet119);
                }

                if (null != problem) {
                    // The locator ties the event to master under the field name "Gruiformes". The
                    // name must stay in step with the field this method checks, or the report
                    // points at the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gruiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Same rules as checkGruiformes, against valueSet120: null passes silently, and any string
         * not in the set gives one EnumerationProblem located at "ECHIUROIDEA".
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet120.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet120);
                }

                if (null != problem) {
                    // The field name here keeps the upper-case spelling of the method name, and it
                    // is the text that appears in the event location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet121 yields one event located at "ARTHROPODA".
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet121.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet121);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARTHROPODA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet122 yields one event located at "Asteroidea".
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet122.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet122);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet123 yields one event located at "Monkeys".
         */
        public void checkMonkeys(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet123.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet123);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monkeys"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet124 yields one event located at "MAMMALIA".
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet124.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet124);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet125 yields one event located at "MOLLUSCA".
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet125.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet125);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet126 yields one event located at "CNIDARIA".
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet126.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet126);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet127 yields one event located at "Cephalopoda".
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet127.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet127);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet128 yields one event located at "Pycnogonida".
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet128.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet128);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet129 yields one event located at "UROCHORDATA".
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet129.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet129);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet130 yields one event located at "Crocodylia".
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet130.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet130);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet131 yields one event located at "Primates".
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet131.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet131);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet132 yields one event located at "AGNATHA".
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet132.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet132);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet133 yields one event located at "Sphenisciformes".
         */
        public void checkSphenisciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet133.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet133);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sphenisciformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Unlike its neighbours, this field name carries the CLASSIFICATIONORGANISMS prefix, and
         * the locator below repeats it in full. Renaming one without the other splits the method
         * from the reported location. Null passes, and a string outside valueSet134 yields one
         * event.
         */
        public void checkCLASSIFICATIONORGANISMSMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet134.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet134);
                }

                if (null != problem) {
                    // The prefixed name is the one recorded in the event location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSMarineMammals"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSMarineMammals"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet135 yields one event located at "Trematoda".
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet135.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet135);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet136 yields one event located at "Orchidaceae".
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet136.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet136);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet137 yields one event located at "Echinoidea".
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet137.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet137);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet138 yields one event located at "Ungulates".
         */
        public void checkUngulates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet138.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet138);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ungulates"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet139 yields one event located at "Symphyta".
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet139.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet139);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet140 yields one event located at "Kinorhyncha".
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet140.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet140);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet141 yields one event located at "Apodiformes".
         */
        public void checkApodiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet141.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet141);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apodiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * Null passes. A string outside valueSet142 yields one event located at "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // if the value is an instance of String, check if it is a correct value for this enumeration
            if (value instanceof java.lang.String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet142);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            }

            // if the value is neither instance of String, generate an NonExpectedClassProblem
            // if value is null we have no problem!
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * checks the user supplied data for the property named Arecaceae.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already typed String, so this test fails only when value is null. A
            // null property is therefore treated as absent and raises no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals through the HashSet, so the match is exact. A
                // difference in case, surrounding spaces or any other variation counts as a miss
                // and is reported.
                if (!valueSet143 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                // problem is non-null only when the lookup missed, so one call raises at most one
                // event.
                if (null!= problem) {
                    // The locator ties the event to this master object and the property name
                    // "Arecaceae" beneath parentLocator, so the report points at the exact field.
                    // The boolean that handleEvent returns is not used here, so this method ends
                    // the same way whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Coniferales.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This follows the same exact-match rule as the Arecaceae check, but against
                // valueSet144. A miss is reported under the property name "Coniferales".
                if (!valueSet144 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coniferales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named TRANSGENICORGANISMS.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkTRANSGENICORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // TRANSGENICORGANISMS is checked against valueSet145 only. A miss is reported
                // under "TRANSGENICORGANISMS", and null raises nothing.
                if (!valueSet145 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENICORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TRANSGENICORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Crinoidea.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet146 is the whole allowed range for Crinoidea. Any string outside it
                // yields one event under "Crinoidea".
                if (!valueSet146 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named CHAETOGNATHA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The allowed values for CHAETOGNATHA come from valueSet147. A rejected value is
                // reported with that set attached.
                if (!valueSet147 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAETOGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named BRACHIOPODA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet148 governs BRACHIOPODA. Like every check here, this reports at most one
                // event per call.
                if (!valueSet148 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRACHIOPODA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Scorpionida.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Scorpionida is matched exactly against valueSet149, so a difference in case
                // counts as a miss.
                if (!valueSet149 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scorpionida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Dictyoptera.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Dictyoptera values must appear in valueSet150. Any other value raises one event
                // under "Dictyoptera".
                if (!valueSet150 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Bacillariophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Bacillariophyta is checked against valueSet151. A null value passes without an
                // event.
                if (!valueSet151 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillariophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Gastrotricha.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Gastrotricha uses valueSet152. Both the rejected string and that set travel in
                // the reported problem.
                if (!valueSet152 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Chrysophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Chrysophyta must be one of valueSet153. The check keeps no state, so repeated
                // calls with the same bad value report it again each time.
                if (!valueSet153 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chrysophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Nematoda.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Nematoda is matched exactly against valueSet154, and any miss becomes one event.
                if (!valueSet154 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named PROKARYOTES.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // PROKARYOTES draws its allowed values from valueSet155. The event locator uses
                // "PROKARYOTES" as written.
                if (!valueSet155 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROKARYOTES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Coleoptera.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Coleoptera must appear in valueSet156. Any other value is reported, and nothing
                // is thrown.
                if (!valueSet156 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coleoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Basidiomycota.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Basidiomycota is checked against valueSet157. A null value passes with no event.
                if (!valueSet157 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Basidiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Carnivora.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Carnivora uses valueSet158. A miss is reported with the full set attached for
                // comparison.
                if (!valueSet158 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Carnivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Diplopoda.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Diplopoda must be an exact member of valueSet159.
                if (!valueSet159 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diplopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Archaebacteria.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Archaebacteria is checked against valueSet160, with at most one event per call.
                if (!valueSet160 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archaebacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Zygomycota.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Zygomycota uses valueSet161. A miss is located under "Zygomycota" below
                // parentLocator.
                if (!valueSet161 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Zygomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Rhyncocephalia.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkRhyncocephalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Rhyncocephalia values must appear in valueSet162. A miss is reported under that
                // exact name.
                if (!valueSet162 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhyncocephalia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named CLASSIFICATIONORGANISMSPlant.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkCLASSIFICATIONORGANISMSPlant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // CLASSIFICATIONORGANISMSPlant is checked against valueSet163. A null value raises
                // nothing.
                if (!valueSet163 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSPlant"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Phaeophyta.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Phaeophyta uses valueSet164, and each miss becomes one event.
                if (!valueSet164 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phaeophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named ANNELIDA.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // ANNELIDA must be a member of valueSet165, and the match is case-sensitive.
                if (!valueSet165 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet165);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * checks the user supplied data for the property named Fabaceae.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         * @param value
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Fabaceae is checked against valueSet166, the last set in the list above.
                if (!valueSet166 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fabaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Apes against valueSet167.
         */
        public void checkApes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                              NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // The parameter is already a String, so this test is true for every non-null value. A
            // null value fails this test and the null check below, so an absent field produces no
            // event at all.
            if (value instanceof String) {
                String realValue = (String) value;

                // A call emits at most one event. The problem exists only when the value is
                // outside the set, and it carries the whole allowed set along with the rejected
                // value.
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive. A value that differs only in case or
                // surrounding whitespace is reported.
                if (!valueSet167.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
                }

                if (null != problem) {
                    // The locator places the event under the parent locator, then this master
                    // object, then the field name "Apes". The boolean returned by handleEvent is
                    // not consulted, so a handler that asks to stop changes nothing here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), problem));
                }
            } else if (null != value) {
                // Reports the runtime class of the value instead of an enumeration mismatch.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern as checkApes, for Actinopterygia against valueSet168.
         */
        public void checkActinopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                        NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet168.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Actinopterygia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for MitosporicFungi against valueSet169.
         */
        public void checkMitosporicFungi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                         NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet169.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for CTENOPHORA against valueSet170. The locator name keeps the upper-case
         * spelling.
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                    NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet170.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Yeasts against valueSet171.
         */
        public void checkYeasts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet171.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Yeasts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Chlorophyta against valueSet172, the last set before NOORGANISMS.
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet172.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * NOORGANISMS is the only field here that is not checked against a value set. Its content
         * is an AnyType and is passed to a fresh AnyTypeVerifier, which reports through the same
         * handler. Null is accepted silently, as in the other checks.
         */
        public void checkNOORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, AnyType value) {
            if (value instanceof AnyType) {
                AnyType realValue = (AnyType) value;

                AnyTypeVerifier verifier = new AnyTypeVerifier();
                // This locator becomes the parent of anything the AnyTypeVerifier reports, so
                // those events appear under "NOORGANISMS".
                verifier.check(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Coraciformes uses valueSet173, not 174. Numbering continues straight after Chlorophyta
         * because NOORGANISMS has no set.
         */
        public void checkCoraciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet173.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coraciformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Cuculiformes against valueSet174.
         */
        public void checkCuculiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet174.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cuculiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Strigiformes against valueSet175.
         */
        public void checkStrigiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet175.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Strigiformes"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Sirenia against valueSet176.
         */
        public void checkSirenia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet176.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sirenia"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Lagomorphs against valueSet177.
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                    NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet177.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Thysanoptera against valueSet178.
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet178.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Turbellaria against valueSet179.
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet179.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Brassicaceae against valueSet180.
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                      NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet180.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Ophiuroidea against valueSet181.
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet181.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Odonata against valueSet182.
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet182.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Aplacophora against valueSet183.
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet183.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Insectivora against valueSet184.
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet184.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The locator name is the full "CLASSIFICATIONORGANISMSAnimal", not a short name like the
         * other checks use, and events for this field carry that longer name. Checked against
         * valueSet185.
         */
        public void checkCLASSIFICATIONORGANISMSAnimal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                                       NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet185.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSAnimal"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONORGANISMSAnimal"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for FERNSALLIES against valueSet186.
         */
        public void checkFERNSALLIES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet186.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNSALLIES"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FERNSALLIES"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Monogenea against valueSet187.
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                   NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet187.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Poaceae against valueSet188.
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                 NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet188.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same pattern, for Apicomplexa against valueSet189, the last of the 23 sets.
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                                     NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if (!valueSet189.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet189);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the Homoptera value against valueSet190. Membership goes through
         * HashSet.contains, so String.equals decides: case, spacing and spelling must match an
         * entry exactly, with no trimming or normalising. A null value produces no event, so an
         * absent property passes this check.
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            // Since value is declared String, this test is true for every non-null value and false
            // only for null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // On a miss, the problem carries the whole allowed set so the handler can report
                // which values would have been accepted.
                if (!valueSet190 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet190);
                }
                if (null!= problem) {
                    // The locator names the property by the literal "Homoptera". Keep that literal
                    // in step with the method and its set, since it is what ties the event to the
                    // offending property. The boolean that handleEvent returns is ignored, and the
                    // method ends after this single event either way.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Ostracoda against valueSet191, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet191 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet191);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ostracoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PENTASTOMIDA against valueSet192, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet192 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet192);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BRYOPHYTA against valueSet193, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet193 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet193);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOPHYTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PRIAPULOIDEA against valueSet194, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet194 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet194);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PRIAPULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks REPTILIA against valueSet195, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet195 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet195);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPTILIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Eubacteria against valueSet196, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet196 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet196);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Eubacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks INVERTEBRATES against valueSet197, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet197 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet197);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PLANTS against valueSet198, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet198 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet198);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Trichoptera against valueSet199, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet199 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet199);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FOSSILEXTINCTORGANISMS against valueSet200, with the same exact-match and null
         * rules as checkHomoptera.
         */
        public void checkFOSSILEXTINCTORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet200 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet200);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILEXTINCTORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILEXTINCTORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Solanaceae against valueSet201, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet201 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet201);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Scaphopoda against valueSet202, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet202 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet202);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Decapoda against valueSet203, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet203 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet203);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Lamiaceae against valueSet204, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet204 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet204);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Dinoflagellata against valueSet205, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet205 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet205);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Artiodactyla against valueSet206, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet206 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet206);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Sarcopterygia against valueSet207, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkSarcopterygia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet207 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet207);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sarcopterygia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Pelecaniformes against valueSet208, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPelecaniformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet208 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet208);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecaniformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FUNGI against valueSet209, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkFUNGI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet209 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet209);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks BRYOZOA against valueSet210, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkBRYOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet210 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet210);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PLATYHELMINTHES against valueSet211, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkPLATYHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet211 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet211);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Radiolaria against valueSet212, with the same exact-match and null rules as
         * checkHomoptera.
         */
        public void checkRadiolaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet212 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet212);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Asteraceae against valueSet213, the last of the 24 pairs, with the same
         * exact-match and null rules as checkHomoptera.
         */
        public void checkAsteraceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet213 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet213);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A value outside valueSet214 produces one EnumerationProblem that carries the value and
         * the whole allowed set. A null value produces no event, so an absent field passes this
         * check. HashSet.contains uses String.equals, so "piciformes" does not match a set entry
         * written "Piciformes".
         */
        public void checkPiciformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet214 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet214);
                }
                // The problem is still null when the value matched, and then no event is sent.
                if (null != problem) {
                    // The locator chains onto parentLocator and names the field "Piciformes", so
                    // the handler can report a path to the bad field. parentLocator is null when
                    // the check starts from check(handler, object).
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Piciformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet215. Events name the field "SLIMEMOLDS".
         * Null reports nothing.
         */
        public void checkSLIMEMOLDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet215 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet215);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet216. Events name the field "Araneae".
         */
        public void checkAraneae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet216 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet216);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet217. Events name the field "Anseriformes".
         */
        public void checkAnseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet217 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet217);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anseriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet218. Events name the field
         * "Holothuroidea".
         */
        public void checkHolothuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet218 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet218);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPiciformes, against valueSet219. Events name the field
         * "NonLaboratoryRodents".
         */
        public void checkNonLaboratoryRodents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.CLASSIFICATIONORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = (value);
                EnumerationProblem problem = null;
                if (!valueSet219 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet219);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLaboratoryRodents"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonLaboratoryRodents"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point with a parent locator. The cast throws ClassCastException for
         * any object that is not a CLASSIFICATIONORGANISMSType, before any event reaches the
         * handler. A null object passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFIOBType.CLASSIFICATIONORGANISMSType) object));
        }

        /**
         * Top-level entry point. It passes a null parent locator, so locators built below start a
         * new path at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFIOBType.CLASSIFICATIONORGANISMSType) object));
        }

    }
    ;

    /**
     * Verifier for GEOGRAPHICAREAType. It holds 51 separate yes/no tables, valueSet and valueSet0
     * through valueSet50, each with the same two labels.
     */
    public static class GEOGRAPHICAREATypeVerifier
        implements ObjectVerifier
    {

        /**
         * Only these two exact strings match. "Y", "Yes" or "y: yes" would all miss, because the
         * set compares with String.equals.
         */
        protected Object[] values = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        /**
         * This must stay below values. Moved above it, the initializer would see values as null
         * and construction would fail with NullPointerException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        /**
         * Each valuesN array is its own copy with the same contents, and nothing shares storage.
         * Changing the allowed labels means editing every array, or the tables will disagree.
         */
        protected Object[] values0 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        /**
         * Built from values0 just above, so the same declaration-order rule applies to every
         * valueSetN that follows.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {
            "N: No", "Y: Yes"
        }
        ;
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values50)));

        /**
         * Visits the fields in a fixed order, and that order sets the order in which the handler
         * receives events. master must not be null because it is dereferenced right away. The
         * handler's boolean result is never read, so every present field is checked whatever the
         * handler returns.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master) {
            // A null getter result means the element is absent. Absent elements are skipped and
            // raise no event, so an empty GEOGRAPHICAREAType produces no events at all.
            if (((null!= master.getWORLDWIDE())&&(null!= master.getWORLDWIDE()))) {
                this.checkWORLDWIDE(parentLocator, handler, master, master.getWORLDWIDE());
            }
            // Parent regions and their subregions are checked independently. A value under
            // NORTHAMERICA has no effect on the checks for UnitedStates or Canada.
            if (((null!= master.getNORTHAMERICA())&&(null!= master.getNORTHAMERICA()))) {
                this.checkNORTHAMERICA(parentLocator, handler, master, master.getNORTHAMERICA());
            }
            if (((null!= master.getUnitedStates())&&(null!= master.getUnitedStates()))) {
                this.checkUnitedStates(parentLocator, handler, master, master.getUnitedStates());
            }
            if (((null!= master.getNortheastUS())&&(null!= master.getNortheastUS()))) {
                this.checkNortheastUS(parentLocator, handler, master, master.getNortheastUS());
            }
            if (((null!= master.getNorthcentralUS())&&(null!= master.getNorthcentralUS()))) {
                this.checkNorthcentralUS(parentLocator, handler, master, master.getNorthcentralUS());
            }
            if (((null!= master.getNorthwestUS())&&(null!= master.getNorthwestUS()))) {
                this.checkNorthwestUS(parentLocator, handler, master, master.getNorthwestUS());
            }
            if (((null!= master.getSoutheastUS())&&(null!= master.getSoutheastUS()))) {
                this.checkSoutheastUS(parentLocator, handler, master, master.getSoutheastUS());
            }
            if (((null!= master.getSouthcentralUS())&&(null!= master.getSouthcentralUS()))) {
                this.checkSouthcentralUS(parentLocator, handler, master, master.getSouthcentralUS());
            }
            if (((null!= master.getSouthwestUS())&&(null!= master.getSouthwestUS()))) {
                this.checkSouthwestUS(parentLocator, handler, master, master.getSouthwestUS());
            }
            if (((null!= master.getAlaska())&&(null!= master.getAlaska()))) {
                this.checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if (((null!= master.getHawaii())&&(null!= master.getHawaii()))) {
                this.checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if (((null!= master.getPuertoRico())&&(null!= master.getPuertoRico()))) {
                this.checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if (((null!= master.getCanada())&&(null!= master.getCanada()))) {
                this.checkCanada(parentLocator, handler, master, master.getCanada());
            }
            if (((null!= master.getMexico())&&(null!= master.getMexico()))) {
                this.checkMexico(parentLocator, handler, master, master.getMexico());
            }
            if (((null!= master.getCENTRALAMERICA())&&(null!= master.getCENTRALAMERICA()))) {
                this.checkCENTRALAMERICA(parentLocator, handler, master, master.getCENTRALAMERICA());
            }
            if (((null!= master.getCaribbeanIslands())&&(null!= master.getCaribbeanIslands()))) {
                this.checkCaribbeanIslands(parentLocator, handler, master, master.getCaribbeanIslands());
            }
            if (((null!= master.getBermudaBahamas())&&(null!= master.getBermudaBahamas()))) {
                this.checkBermudaBahamas(parentLocator, handler, master, master.getBermudaBahamas());
            }
            if (((null!= master.getSOUTHAMERICA())&&(null!= master.getSOUTHAMERICA()))) {
                this.checkSOUTHAMERICA(parentLocator, handler, master, master.getSOUTHAMERICA());
            }
            if (((null!= master.getEasternSouthAmerica())&&(null!= master.getEasternSouthAmerica()))) {
                this.checkEasternSouthAmerica(parentLocator, handler, master, master.getEasternSouthAmerica());
            }
            if (((null!= master.getNorthernSouthAmerica())&&(null!= master.getNorthernSouthAmerica()))) {
                this.checkNorthernSouthAmerica(parentLocator, handler, master, master.getNorthernSouthAmerica());
            }
            if (((null!= master.getSouthernSouthAmerica())&&(null!= master.getSouthernSouthAmerica()))) {
                this.checkSouthernSouthAmerica(parentLocator, handler, master, master.getSouthernSouthAmerica());
            }
            if (((null!= master.getWesternSouthAmerica())&&(null!= master.getWesternSouthAmerica()))) {
                this.checkWesternSouthAmerica(parentLocator, handler, master, master.getWesternSouthAmerica());
            }
            if (((null!= master.getEUROPE())&&(null!= master.getEUROPE()))) {
                this.checkEUROPE(parentLocator, handler, master, master.getEUROPE());
            }
            if (((null!= master.getEasternEurope())&&(null!= master.getEasternEurope()))) {
                this.checkEasternEurope(parentLocator, handler, master, master.getEasternEurope());
            }
            if (((null!= master.getRussia())&&(null!= master.getRussia()))) {
                this.checkRussia(parentLocator, handler, master, master.getRussia());
            }
            if (((null!= master.getScandinavia())&&(null!= master.getScandinavia()))) {
                this.checkScandinavia(parentLocator, handler, master, master.getScandinavia());
            }
            if (((null!= master.getWesternEurope())&&(null!= master.getWesternEurope()))) {
                this.checkWesternEurope(parentLocator, handler, master, master.getWesternEurope());
            }
            if (((null!= master.getASIA())&&(null!= master.getASIA()))) {
                this.checkASIA(parentLocator, handler, master, master.getASIA());
            }
            if (((null!= master.getCentralAsia())&&(null!= master.getCentralAsia()))) {
                this.checkCentralAsia(parentLocator, handler, master, master.getCentralAsia());
            }
            if (((null!= master.getFarEast())&&(null!= master.getFarEast()))) {
                this.checkFarEast(parentLocator, handler, master, master.getFarEast());
            }
            if (((null!= master.getMiddleEast())&&(null!= master.getMiddleEast()))) {
                this.checkMiddleEast(parentLocator, handler, master, master.getMiddleEast());
            }
            if (((null!= master.getSiberia())&&(null!= master.getSiberia()))) {
                this.checkSiberia(parentLocator, handler, master, master.getSiberia());
            }
            if (((null!= master.getSouthAsia())&&(null!= master.getSouthAsia()))) {
                this.checkSouthAsia(parentLocator, handler, master, master.getSouthAsia());
            }
            if (((null!= master.getSoutheastAsia())&&(null!= master.getSoutheastAsia()))) {
                this.checkSoutheastAsia(parentLocator, handler, master, master.getSoutheastAsia());
            }
            if (((null!= master.getAFRICA())&&(null!= master.getAFRICA()))) {
                this.checkAFRICA(parentLocator, handler, master, master.getAFRICA());
            }
            if (((null!= master.getNorthAfrica())&&(null!= master.getNorthAfrica()))) {
                this.checkNorthAfrica(parentLocator, handler, master, master.getNorthAfrica());
            }
            if (((null!= master.getAfricanSouthSahara())&&(null!= master.getAfricanSouthSahara()))) {
                this.checkAfricanSouthSahara(parentLocator, handler, master, master.getAfricanSouthSahara());
            }
            if (((null!= master.getEastAfrica())&&(null!= master.getEastAfrica()))) {
                this.checkEastAfrica(parentLocator, handler, master, master.getEastAfrica());
            }
            if (((null!= master.getMadagascar())&&(null!= master.getMadagascar()))) {
                this.checkMadagascar(parentLocator, handler, master, master.getMadagascar());
            }
            if (((null!= master.getSouthAfrica())&&(null!= master.getSouthAfrica()))) {
                this.checkSouthAfrica(parentLocator, handler, master, master.getSouthAfrica());
            }
            if (((null!= master.getWestAfrica())&&(null!= master.getWestAfrica()))) {
                this.checkWestAfrica(parentLocator, handler, master, master.getWestAfrica());
            }
            if (((null!= master.getAUSTRALASIA())&&(null!= master.getAUSTRALASIA()))) {
                this.checkAUSTRALASIA(parentLocator, handler, master, master.getAUSTRALASIA());
            }
            if (((null!= master.getAustralia())&&(null!= master.getAustralia()))) {
                this.checkAustralia(parentLocator, handler, master, master.getAustralia());
            }
            if (((null!= master.getNewZealand())&&(null!= master.getNewZealand()))) {
                this.checkNewZealand(parentLocator, handler, master, master.getNewZealand());
            }
            if (((null!= master.getPacificIslands())&&(null!= master.getPacificIslands()))) {
                this.checkPacificIslands(parentLocator, handler, master, master.getPacificIslands());
            }
            if (((null!= master.getANTARCTICA())&&(null!= master.getANTARCTICA()))) {
                this.checkANTARCTICA(parentLocator, handler, master, master.getANTARCTICA());
            }
            if (((null!= master.getARCTIC())&&(null!= master.getARCTIC()))) {
                this.checkARCTIC(parentLocator, handler, master, master.getARCTIC());
            }
            if (((null!= master.getATLANTICOCEAN())&&(null!= master.getATLANTICOCEAN()))) {
                this.checkATLANTICOCEAN(parentLocator, handler, master, master.getATLANTICOCEAN());
            }
            if (((null!= master.getPACIFICOCEAN())&&(null!= master.getPACIFICOCEAN()))) {
                this.checkPACIFICOCEAN(parentLocator, handler, master, master.getPACIFICOCEAN());
            }
            if (((null!= master.getINDIANOCEAN())&&(null!= master.getINDIANOCEAN()))) {
                this.checkINDIANOCEAN(parentLocator, handler, master, master.getINDIANOCEAN());
            }
            if (((null!= master.getOTHERREGIONS())&&(null!= master.getOTHERREGIONS()))) {
                this.checkOTHERREGIONS(parentLocator, handler, master, master.getOTHERREGIONS());
            }
            // This field is checked like every other, and nothing here compares it with the region
            // fields. Setting it together with a region is not reported by this method.
            if (((null!= master.getGEOGRAPHICAREANOTAPPLICABLE())&&(null!= master.getGEOGRAPHICAREANOTAPPLICABLE()))) {
                this.checkGEOGRAPHICAREANOTAPPLICABLE(parentLocator, handler, master, master.getGEOGRAPHICAREANOTAPPLICABLE());
            }
        }

        /**
         * Reports an EnumerationProblem when UnitedStates holds a string outside valueSet. For
         * example, a value "x" missing from the set yields one event carrying "x" and the whole
         * allowed set.
         */
        public void checkUnitedStates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            // value is declared String, so this test is false only for null. A null value goes to
            // the else branch, where the inner null test stops it and nothing is reported.
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // contains relies on String.equals, so the match is exact. Case or surrounding
                // whitespace that differs from a set entry is reported as a problem, because
                // nothing is trimmed or case-folded.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                // At most one event is sent per field per call.
                if (null!= problem) {
                    // The locator joins the parent path, the owning object and the field name. The
                    // literal has to name the field this method checks, or the report points at
                    // the wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthAfrica against valueSet0.
         */
        public void checkSouthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!= problem) {
                    // The field-name literal labels the event, so it must stay "SouthAfrica" to
                    // match the set used above.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to AUSTRALASIA against valueSet1. The
         * parent-region field is checked on its own, not combined with its subregions.
         */
        public void checkAUSTRALASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to NewZealand against valueSet2.
         */
        public void checkNewZealand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthAsia against valueSet3.
         */
        public void checkSouthAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to Siberia against valueSet4.
         */
        public void checkSiberia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SouthwestUS against valueSet5.
         */
        public void checkSouthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to PuertoRico against valueSet6.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to NortheastUS against valueSet7.
         */
        public void checkNortheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NortheastUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NortheastUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to ATLANTICOCEAN against valueSet8.
         */
        public void checkATLANTICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to EasternSouthAmerica against valueSet9.
         */
        public void checkEasternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to GEOGRAPHICAREANOTAPPLICABLE against
         * valueSet10. Only the value's membership in that set is tested.
         */
        public void checkGEOGRAPHICAREANOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREANOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREANOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to ARCTIC against valueSet11.
         */
        public void checkARCTIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARCTIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ARCTIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkUnitedStates, applied to SoutheastAsia against valueSet12.
         */
        public void checkSoutheastAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if ((value instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastAsia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
		
		/**
		 * Checks one value against valueSet13 and reports at most one event to the handler. Every
		 * check method below has the same shape and differs only in its value set and the property
		 * name passed to the locator. The set numbers run from 13 here to 36 for
		 * checkWesternSouthAmerica, in method order. When copying or editing a method, change the
		 * set and the name together, or failures are reported against the wrong property.
		 */
		public void checkScandinavia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			// A null value fails this test and also fails the else-if condition below, so an
			// absent value passes without any event. Only a present value is checked.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				// Set.contains compares with String.equals, so the match is exact and
				// case-sensitive. A value that differs from an allowed entry only in case or
				// surrounding spaces is rejected. An empty string passes only if the set contains
				// one.
				if (!valueSet13.contains(realValue)) {
					// The problem is given both the rejected value and the whole allowed set, so
					// the event carries what was expected alongside what was found.
					problem = new EnumerationProblem(realValue, valueSet13);
				}
				
				// The boolean returned by handleEvent is ignored, so this method never stops
				// early. Whether processing goes on after a failure is up to the handler.
				if (null != problem) {
					// The locator chains parentLocator with master and the property name, so the
					// event is placed under "Scandinavia" of this GEOGRAPHICAREAType.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scandinavia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scandinavia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet14, reported under "Mexico".
		 */
		public void checkMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet14);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mexico"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mexico"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet15, reported under "Canada".
		 */
		public void checkCanada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet15);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Canada"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Canada"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet16, reported under "SOUTHAMERICA".
		 */
		public void checkSOUTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet16);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet17, reported under "PacificIslands".
		 */
		public void checkPacificIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet17);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PacificIslands"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PacificIslands"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet18, reported under "EastAfrica".
		 */
		public void checkEastAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet18);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EastAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EastAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet19, reported under "CENTRALAMERICA".
		 */
		public void checkCENTRALAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet19);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet20, reported under "SoutheastUS".
		 */
		public void checkSoutheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet20);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastUS"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoutheastUS"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet21, reported under "NorthcentralUS".
		 */
		public void checkNorthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet21);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthcentralUS"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthcentralUS"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet22, reported under "Madagascar".
		 */
		public void checkMadagascar(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet22);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Madagascar"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Madagascar"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet23, reported under "PACIFICOCEAN".
		 */
		public void checkPACIFICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet23);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet24, reported under "NORTHAMERICA".
		 */
		public void checkNORTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet24);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet25, reported under
		 * "NorthernSouthAmerica".
		 */
		public void checkNorthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet25);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet26, reported under "AfricanSouthSahara".
		 */
		public void checkAfricanSouthSahara(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet26);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthSahara"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthSahara"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet27, reported under "CaribbeanIslands".
		 */
		public void checkCaribbeanIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet27);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet28, reported under "NorthAfrica".
		 */
		public void checkNorthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet28);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet29, reported under "CentralAsia".
		 */
		public void checkCentralAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet29.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet29);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentralAsia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentralAsia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet30, reported under "WORLDWIDE".
		 */
		public void checkWORLDWIDE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet30.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet30);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WORLDWIDE"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WORLDWIDE"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet31, reported under "WestAfrica".
		 */
		public void checkWestAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet31.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet31);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestAfrica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestAfrica"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet32, reported under "AFRICA".
		 */
		public void checkAFRICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet32.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet32);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet33, reported under "BermudaBahamas".
		 */
		public void checkBermudaBahamas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet33.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet33);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet34, reported under "Australia".
		 */
		public void checkAustralia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet34.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet34);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet35, reported under "EUROPE".
		 */
		public void checkEUROPE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet35.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet35);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), new NonExpectedClassProblem(value.getClass())));
			}
		}


		/**
		 * Same check as checkScandinavia, against valueSet36, reported under
		 * "WesternSouthAmerica".
		 */
		public void checkWesternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				
				if (!valueSet36.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet36);
				}
				
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), problem));
				}
				
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Validates the INDIANOCEAN field. A value not in valueSet37 gives one EnumerationProblem
         * event. A null value gives no event, so an absent field passes.
         */
        public void checkINDIANOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            // A null value fails this test and falls to the else branch, where the null guard
            // keeps it silent.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals. With an allowed set of {"N: No", "Y: Yes"},
                // the values "Y", "y: yes" and "Y: Yes " (trailing space) are all rejected.
                if (!this.valueSet37 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set, so the
                    // handler can report what was given and what would have been accepted.
                    problem = new EnumerationProblem(realValue, this.valueSet37);
                }
                // Raising the event only when a problem exists keeps valid values silent.
                if (null!= problem) {
                    // The locator chains the parent locator, the owning object and the field name,
                    // so the event points at this exact field. The boolean from handleEvent is
                    // ignored, so a handler cannot cut this method short.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), problem));
                }
            } else {
                // The null guard is needed because value.getClass() below would throw on null.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet38. Events are located under
         * "WesternEurope".
         */
        public void checkWesternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet39. Events are located under
         * "SouthernSouthAmerica".
         */
        public void checkSouthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet40. Events are located under "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet41. Events are located under "NorthwestUS".
         */
        public void checkNorthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet42. Events are located under "FarEast".
         */
        public void checkFarEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet43. Events are located under "ASIA".
         */
        public void checkASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet44. Events are located under "ANTARCTICA".
         */
        public void checkANTARCTICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet45. Events are located under
         * "SouthcentralUS".
         */
        public void checkSouthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet46. Events are located under "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet47. Events are located under "Russia".
         */
        public void checkRussia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet48. Events are located under
         * "OTHERREGIONS".
         */
        public void checkOTHERREGIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet49. Events are located under "MiddleEast".
         */
        public void checkMiddleEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkINDIANOCEAN, using valueSet50. Events are located under
         * "EasternEurope".
         */
        public void checkEasternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.GEOGRAPHICAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ObjectVerifier entry point used when this object sits inside a larger tree. The parent
         * locator is passed through so events carry the full path.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a GEOGRAPHICAREAType.
            // Callers must only hand this verifier objects of that type.
            check(parentLocator, handler, ((NSFIOBType.GEOGRAPHICAREAType) object));
        }

        /**
         * Entry point for checking an object on its own, with no enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of every reported location. The
            // same cast rule applies as in the overload above.
            check(null, handler, ((NSFIOBType.GEOGRAPHICAREAType) object));
        }

    }

    
    /**
     * Holds the allowed values for the yes/no fields of the HABITAT type. Every array has the same
     * two entries, and each field gets its own copy so that the sets can differ per field later.
     */
    public static class HABITATTypeVerifier
        implements ObjectVerifier
    {
        /**
         * The two accepted answers. Only these exact strings pass, so "Y", "Yes" and "y: yes" are
         * rejected.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * Each numbered array pairs with the valueSet of the same suffix below. For example,
         * values0 feeds valueSet0.
         */
        protected Object[] values0 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values1 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values2 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values3 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values4 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values5 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values6 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values7 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values8 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values9 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values10 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values11 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values12 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values13 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values14 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values15 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values16 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values17 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values18 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values19 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values20 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values21 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values22 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values23 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values24 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values25 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values26 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values27 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values28 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values29 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values30 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values31 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values32 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values33 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values34 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values35 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values36 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values37 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values38 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values39 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values40 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values41 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values42 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values43 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values44 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values45 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values46 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values47 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values48 = {
            "N: No",
            "Y: Yes"
        };
        protected Object[] values49 = {
            "N: No",
            "Y: Yes"
        };
        
        /**
         * Field initializers run in declaration order, so every values array must be declared
         * above the set built from it. Moving a set above its array would pass null to
         * Arrays.asList and fail when the verifier is constructed.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));
        /**
         * Duplicates collapse in the HashSet, so each set here holds exactly two members, "N: No"
         * and "Y: Yes".
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values0)));
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values1)));
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values2)));
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values3)));
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values4)));
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values5)));
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values6)));
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values7)));
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values8)));
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values9)));
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values10)));
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values11)));
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values12)));
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values13)));
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values14)));
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values15)));
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values16)));
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values17)));
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values18)));
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values19)));
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values20)));
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values21)));
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values22)));
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values23)));
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values24)));
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values25)));
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values26)));
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values27)));
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values28)));
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values29)));
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values30)));
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values31)));
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values32)));
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values33)));
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values34)));
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values35)));
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values36)));
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values37)));
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values38)));
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values39)));
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values40)));
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values41)));
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values42)));
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values43)));
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values44)));
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values45)));
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values46)));
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values47)));
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values48)));

        /**
         * Allowed values for TEMPERATEDeciduousForest, taken from values49.
         */
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

		protected Object[] values50 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        /**
         * Allowed values for CAVESROCKOUTCROPSCLIFFS, separate from valueSet46 even though the
         * term names overlap.
         */
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

		protected Object[] values51 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        /**
         * Allowed values for EPHEMERALPOOLSSTREAMS, taken from values51.
         */
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

		protected Object[] values52 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        /**
         * Allowed values for IntertidalTidalCoastal, taken from values52. This term is also mixed
         * case.
         */
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

		protected Object[] values53 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        /**
         * The numbered sets pair with the check methods below, one set per method, in declaration
         * order. Renumbering one without the other checks a field against the wrong list, and
         * nothing reports the mismatch.
         */
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

		protected Object[] values54 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

		protected Object[] values55 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

		protected Object[] values56 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));

		protected Object[] values57 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));

		protected Object[] values58 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));

		protected Object[] values59 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));

		protected Object[] values60 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));

		protected Object[] values61 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));

		protected Object[] values62 = new Object[] {
				"N: No",
				"Y: Yes"
				};

        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));

		/**
		 * Walks every habitat field of master in a fixed order and hands each present value to its
		 * own check method. Events reach the handler in this order. master must not be null,
		 * because the first getter is called on it without a test.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master) 
		{
			// A field whose getter returns null counts as absent and is skipped, so an unset
			// habitat never produces an event.
			if (null != master.getGENERALTERRESTRIAL()) 
			{
				if (null != master.getGENERALTERRESTRIAL()) 
				{
					checkGENERALTERRESTRIAL(parentLocator, handler, master, master.getGENERALTERRESTRIAL());
				}
			}
			if (null != master.getTUNDRA()) 
			{
				if (null != master.getTUNDRA()) 
				{
					checkTUNDRA(parentLocator, handler, master, master.getTUNDRA());
				}
			}
			if (null != master.getBOREALFOREST()) 
			{
				if (null != master.getBOREALFOREST()) 
				{
					checkBOREALFOREST(parentLocator, handler, master, master.getBOREALFOREST());
				}
			}
			if (null != master.getTEMPERATE()) 
			{
				if (null != master.getTEMPERATE()) 
				{
					checkTEMPERATE(parentLocator, handler, master, master.getTEMPERATE());
				}
			}
			if (null != master.getTEMPERATEDeciduousForest()) 
			{
				if (null != master.getTEMPERATEDeciduousForest()) 
				{
					checkTEMPERATEDeciduousForest(parentLocator, handler, master, master.getTEMPERATEDeciduousForest());
				}
			}
			if (null != master.getTEMPERATEConiferousForest()) 
			{
				if (null != master.getTEMPERATEConiferousForest()) 
				{
					checkTEMPERATEConiferousForest(parentLocator, handler, master, master.getTEMPERATEConiferousForest());
				}
			}
			if (null != master.getTEMPERATERainForest()) 
			{
				if (null != master.getTEMPERATERainForest()) 
				{
					checkTEMPERATERainForest(parentLocator, handler, master, master.getTEMPERATERainForest());
				}
			}
			if (null != master.getTEMPERATEMixedForest()) 
			{
				if (null != master.getTEMPERATEMixedForest()) 
				{
					checkTEMPERATEMixedForest(parentLocator, handler, master, master.getTEMPERATEMixedForest());
				}
			}
			if (null != master.getTEMPERATEPrairieGrasslands()) 
			{
				if (null != master.getTEMPERATEPrairieGrasslands()) 
				{
					checkTEMPERATEPrairieGrasslands(parentLocator, handler, master, master.getTEMPERATEPrairieGrasslands());
				}
			}
			if (null != master.getTEMPERATEDesert()) 
			{
				if (null != master.getTEMPERATEDesert()) 
				{
					checkTEMPERATEDesert(parentLocator, handler, master, master.getTEMPERATEDesert());
				}
			}
			if (null != master.getSUBTROPICAL()) 
			{
				if (null != master.getSUBTROPICAL()) 
				{
					checkSUBTROPICAL(parentLocator, handler, master, master.getSUBTROPICAL());
				}
			}
			if (null != master.getSUBTROPICALRainForest()) 
			{
				if (null != master.getSUBTROPICALRainForest()) 
				{
					checkSUBTROPICALRainForest(parentLocator, handler, master, master.getSUBTROPICALRainForest());
				}
			}
			if (null != master.getSUBTROPICALSeasonalForest()) 
			{
				if (null != master.getSUBTROPICALSeasonalForest()) 
				{
					checkSUBTROPICALSeasonalForest(parentLocator, handler, master, master.getSUBTROPICALSeasonalForest());
				}
			}
			if (null != master.getSUBTROPICALSavanna()) 
			{
				if (null != master.getSUBTROPICALSavanna()) 
				{
					checkSUBTROPICALSavanna(parentLocator, handler, master, master.getSUBTROPICALSavanna());
				}
			}
			if (null != master.getSUBTROPICALThornwoods()) 
			{
				if (null != master.getSUBTROPICALThornwoods()) 
				{
					checkSUBTROPICALThornwoods(parentLocator, handler, master, master.getSUBTROPICALThornwoods());
				}
			}
			if (null != master.getSUBTROPICALDeciduousForest()) 
			{
				if (null != master.getSUBTROPICALDeciduousForest()) 
				{
					checkSUBTROPICALDeciduousForest(parentLocator, handler, master, master.getSUBTROPICALDeciduousForest());
				}
			}
			if (null != master.getSUBTROPICALConiferousForest()) 
			{
				if (null != master.getSUBTROPICALConiferousForest()) 
				{
					checkSUBTROPICALConiferousForest(parentLocator, handler, master, master.getSUBTROPICALConiferousForest());
				}
			}
			if (null != master.getSUBTROPICALDesert()) 
			{
				if (null != master.getSUBTROPICALDesert()) 
				{
					checkSUBTROPICALDesert(parentLocator, handler, master, master.getSUBTROPICALDesert());
				}
			}
			if (null != master.getTROPICAL()) 
			{
				if (null != master.getTROPICAL()) 
				{
					checkTROPICAL(parentLocator, handler, master, master.getTROPICAL());
				}
			}
			if (null != master.getTROPICALRainForest()) 
			{
				if (null != master.getTROPICALRainForest()) 
				{
					checkTROPICALRainForest(parentLocator, handler, master, master.getTROPICALRainForest());
				}
			}
			if (null != master.getTROPICALSeasonalForest()) 
			{
				if (null != master.getTROPICALSeasonalForest()) 
				{
					checkTROPICALSeasonalForest(parentLocator, handler, master, master.getTROPICALSeasonalForest());
				}
			}
			if (null != master.getTROPICALSavanna()) 
			{
				if (null != master.getTROPICALSavanna()) 
				{
					checkTROPICALSavanna(parentLocator, handler, master, master.getTROPICALSavanna());
				}
			}
			if (null != master.getTROPICALThornwoods()) 
			{
				if (null != master.getTROPICALThornwoods()) 
				{
					checkTROPICALThornwoods(parentLocator, handler, master, master.getTROPICALThornwoods());
				}
			}
			if (null != master.getTROPICALDeciduousForest()) 
			{
				if (null != master.getTROPICALDeciduousForest()) 
				{
					checkTROPICALDeciduousForest(parentLocator, handler, master, master.getTROPICALDeciduousForest());
				}
			}
			if (null != master.getTROPICALConiferousForest()) 
			{
				if (null != master.getTROPICALConiferousForest()) 
				{
					checkTROPICALConiferousForest(parentLocator, handler, master, master.getTROPICALConiferousForest());
				}
			}
			if (null != master.getTROPICALDesert()) 
			{
				if (null != master.getTROPICALDesert()) 
				{
					checkTROPICALDesert(parentLocator, handler, master, master.getTROPICALDesert());
				}
			}
			if (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) 
			{
				if (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) 
				{
					checkCHAPPARALSCLEROPHYLLSHRUBLANDS(parentLocator, handler, master, master.getCHAPPARALSCLEROPHYLLSHRUBLANDS());
				}
			}
			if (null != master.getALPINE()) 
			{
				if (null != master.getALPINE()) 
				{
					checkALPINE(parentLocator, handler, master, master.getALPINE());
				}
			}
			if (null != master.getMONTANE()) 
			{
				if (null != master.getMONTANE()) 
				{
					checkMONTANE(parentLocator, handler, master, master.getMONTANE());
				}
			}
			if (null != master.getCLOUDFOREST()) 
			{
				if (null != master.getCLOUDFOREST()) 
				{
					checkCLOUDFOREST(parentLocator, handler, master, master.getCLOUDFOREST());
				}
			}
			if (null != master.getRIPARIANZONES()) 
			{
				if (null != master.getRIPARIANZONES()) 
				{
					checkRIPARIANZONES(parentLocator, handler, master, master.getRIPARIANZONES());
				}
			}
			if (null != master.getISLANDS()) 
			{
				if (null != master.getISLANDS()) 
				{
					checkISLANDS(parentLocator, handler, master, master.getISLANDS());
				}
			}
			if (null != master.getBEACHESDUNES()) 
			{
				if (null != master.getBEACHESDUNES()) 
				{
					checkBEACHESDUNES(parentLocator, handler, master, master.getBEACHESDUNES());
				}
			}
			if (null != master.getCAVESROCKOUTCROPS()) 
			{
				if (null != master.getCAVESROCKOUTCROPS()) 
				{
					checkCAVESROCKOUTCROPS(parentLocator, handler, master, master.getCAVESROCKOUTCROPS());
				}
			}
			if (null != master.getCROPLANDSFALLOWFIELDSPASTURES()) 
			{
				if (null != master.getCROPLANDSFALLOWFIELDSPASTURES()) 
				{
					checkCROPLANDSFALLOWFIELDSPASTURES(parentLocator, handler, master, master.getCROPLANDSFALLOWFIELDSPASTURES());
				}
			}
			if (null != master.getURBANSUBURBAN()) 
			{
				if (null != master.getURBANSUBURBAN()) 
				{
					checkURBANSUBURBAN(parentLocator, handler, master, master.getURBANSUBURBAN());
				}
			}
			if (null != master.getSUBTERRANEANSOILG259SEDIMENTS()) 
			{
				if (null != master.getSUBTERRANEANSOILG259SEDIMENTS()) 
				{
					checkSUBTERRANEANSOILG259SEDIMENTS(parentLocator, handler, master, master.getSUBTERRANEANSOILG259SEDIMENTS());
				}
			}
			if (null != master.getEXTREMETERRESTRIALENVIRONMENT()) 
			{
				if (null != master.getEXTREMETERRESTRIALENVIRONMENT()) 
				{
					checkEXTREMETERRESTRIALENVIRONMENT(parentLocator, handler, master, master.getEXTREMETERRESTRIALENVIRONMENT());
				}
			}
			if (null != master.getAERIAL()) 
			{
				if (null != master.getAERIAL()) 
				{
					checkAERIAL(parentLocator, handler, master, master.getAERIAL());
				}
			}
			if (null != master.getGENERALAQUATIC()) 
			{
				if (null != master.getGENERALAQUATIC()) 
				{
					checkGENERALAQUATIC(parentLocator, handler, master, master.getGENERALAQUATIC());
				}
			}
			if (null != master.getFRESHWATER()) 
			{
				if (null != master.getFRESHWATER()) 
				{
					checkFRESHWATER(parentLocator, handler, master, master.getFRESHWATER());
				}
			}
			if (null != master.getWetlandsBogsSwamps()) 
			{
				if (null != master.getWetlandsBogsSwamps()) 
				{
					checkWetlandsBogsSwamps(parentLocator, handler, master, master.getWetlandsBogsSwamps());
				}
			}
			if (null != master.getLakesPonds()) 
			{
				if (null != master.getLakesPonds()) 
				{
					checkLakesPonds(parentLocator, handler, master, master.getLakesPonds());
				}
			}
			if (null != master.getRiversStreams()) 
			{
				if (null != master.getRiversStreams()) 
				{
					checkRiversStreams(parentLocator, handler, master, master.getRiversStreams());
				}
			}
			if (null != master.getReservoirs()) 
			{
				if (null != master.getReservoirs()) 
				{
					checkReservoirs(parentLocator, handler, master, master.getReservoirs());
				}
			}
			if (null != master.getMARINE()) 
			{
				if (null != master.getMARINE()) 
				{
					checkMARINE(parentLocator, handler, master, master.getMARINE());
				}
			}
			if (null != master.getOpenOceanContinentalShelf()) 
			{
				if (null != master.getOpenOceanContinentalShelf()) 
				{
					checkOpenOceanContinentalShelf(parentLocator, handler, master, master.getOpenOceanContinentalShelf());
				}
			}
			if (null != master.getBathyal()) 
			{
				if (null != master.getBathyal()) 
				{
					checkBathyal(parentLocator, handler, master, master.getBathyal());
				}
			}
			if (null != master.getAbyssal()) 
			{
				if (null != master.getAbyssal()) 
				{
					checkAbyssal(parentLocator, handler, master, master.getAbyssal());
				}
			}
			if (null != master.getEstuarine()) 
			{
				if (null != master.getEstuarine()) 
				{
					checkEstuarine(parentLocator, handler, master, master.getEstuarine());
				}
			}
			if (null != master.getIntertidalTidalCoastal()) 
			{
				if (null != master.getIntertidalTidalCoastal()) 
				{
					checkIntertidalTidalCoastal(parentLocator, handler, master, master.getIntertidalTidalCoastal());
				}
			}
			if (null != master.getCoralReef()) 
			{
				if (null != master.getCoralReef()) 
				{
					checkCoralReef(parentLocator, handler, master, master.getCoralReef());
				}
			}
			if (null != master.getHYPERSALINE()) 
			{
				if (null != master.getHYPERSALINE()) 
				{
					checkHYPERSALINE(parentLocator, handler, master, master.getHYPERSALINE());
				}
			}
			if (null != master.getEXTREMEAQUATICENVIRONMENT()) 
			{
				if (null != master.getEXTREMEAQUATICENVIRONMENT()) 
				{
					checkEXTREMEAQUATICENVIRONMENT(parentLocator, handler, master, master.getEXTREMEAQUATICENVIRONMENT());
				}
			}
			if (null != master.getCAVESROCKOUTCROPSCLIFFS()) 
			{
				if (null != master.getCAVESROCKOUTCROPSCLIFFS()) 
				{
					checkCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getCAVESROCKOUTCROPSCLIFFS());
				}
			}
			if (null != master.getMANGROVES()) 
			{
				if (null != master.getMANGROVES()) 
				{
					checkMANGROVES(parentLocator, handler, master, master.getMANGROVES());
				}
			}
			if (null != master.getSUBSURFACEWATERSSPRINGS()) 
			{
				if (null != master.getSUBSURFACEWATERSSPRINGS()) 
				{
					checkSUBSURFACEWATERSSPRINGS(parentLocator, handler, master, master.getSUBSURFACEWATERSSPRINGS());
				}
			}
			if (null != master.getEPHEMERALPOOLSSTREAMS()) 
			{
				if (null != master.getEPHEMERALPOOLSSTREAMS()) 
				{
					checkEPHEMERALPOOLSSTREAMS(parentLocator, handler, master, master.getEPHEMERALPOOLSSTREAMS());
				}
			}
			if (null != master.getMICROPOOLS()) 
			{
				if (null != master.getMICROPOOLS()) 
				{
					checkMICROPOOLS(parentLocator, handler, master, master.getMICROPOOLS());
				}
			}
			if (null != master.getCellTissueCulture()) 
			{
				if (null != master.getCellTissueCulture()) 
				{
					checkCellTissueCulture(parentLocator, handler, master, master.getCellTissueCulture());
				}
			}
			if (null != master.getInSilico()) 
			{
				if (null != master.getInSilico()) 
				{
					checkInSilico(parentLocator, handler, master, master.getInSilico());
				}
			}
			if (null != master.getTHEORETICALSYSTEMS()) 
			{
				if (null != master.getTHEORETICALSYSTEMS()) 
				{
					checkTHEORETICALSYSTEMS(parentLocator, handler, master, master.getTHEORETICALSYSTEMS());
				}
			}
			if (null != master.getOTHERARTIFICIALSYSTEMS()) 
			{
				if (null != master.getOTHERARTIFICIALSYSTEMS()) 
				{
					checkOTHERARTIFICIALSYSTEMS(parentLocator, handler, master, master.getOTHERARTIFICIALSYSTEMS());
				}
			}
			// This is the last field visited. A new habitat field has to be added here as well as
			// in its own check method, or it is never verified.
			if (null != master.getHABITATNOTAPPLICABLE()) 
			{
				if (null != master.getHABITATNOTAPPLICABLE()) 
				{
					checkHABITATNOTAPPLICABLE(parentLocator, handler, master, master.getHABITATNOTAPPLICABLE());
				}
			}
		}

		/**
		 * Checks the Estuarine value against valueSet, which is this verifier's own field and not
		 * the outer class's field of the same name. The pairing of each check method with a
		 * numbered set is by position, not by name. Renumbering the sets or arrays changes which
		 * list governs which field.
		 */
		public void checkEstuarine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			// The parameter is declared as String, so this test is true for every non-null value.
			// A null value therefore passes through the else branch without raising an event.
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				// The match uses String.equals through the HashSet, so it is exact, case-sensitive
				// and covers the whole string. For a list of "N: No" and "Y: Yes", the inputs "Y",
				// "Yes" and "y: yes" all fail and raise an EnumerationProblem.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator names the field by the literal "Estuarine", which is how the
					// handler reports where the problem sits. The boolean that handleEvent returns
					// is not read, so checking goes on to later fields after each report.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), problem));
				}
			} else {
				if (null!= value) {
					// This reports the runtime class of a value that is not a String, using the
					// same field name as the enumeration report above.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * EXTREMETERRESTRIALENVIRONMENT is checked against valueSet0. The flow matches
		 * checkEstuarine: a value outside the set gives one EnumerationProblem, and null gives
		 * nothing.
		 */
		public void checkEXTREMETERRESTRIALENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * TEMPERATEConiferousForest is checked against valueSet1, built from values1.
		 */
		public void checkTEMPERATEConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEConiferousForest"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEConiferousForest"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * URBANSUBURBAN is checked against valueSet2, built from values2.
		 */
		public void checkURBANSUBURBAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * TROPICALConiferousForest is checked against valueSet3, built from values3.
		 */
		public void checkTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * RiversStreams is checked against valueSet4, built from values4.
		 */
		public void checkRiversStreams(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
			if (value instanceof String) {
				String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), problem));
				}
			} else {
				if (null!= value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports a MANGROVES value outside valueSet5 to handler. The locator chains
		 * parentLocator, the owning master object and the property name. A bad value never throws
		 * from here; it only produces an event.
		 */
		public void checkMANGROVES(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			// value is declared as String, so this test holds for every non-null value. A null
			// value fails it and also fails the else-if below, so an absent MANGROVES value raises
			// no event at all.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// contains relies on String.equals, so the match is exact and case-sensitive with
				// no trimming. A value that differs only in case or in surrounding spaces is
				// reported. An empty string is reported unless values5 lists it.
				if (!this.valueSet5.contains(realValue)) {
					// The problem receives both the rejected value and the whole allowed set, not
					// just the value.
					problem = new EnumerationProblem(realValue, this.valueSet5);
				}
				// problem stays null when the value is allowed, so each call raises at most one
				// event.
				if (null != problem) {
					// The boolean returned by handleEvent is not used, and the method ends after
					// this call either way. The property is named by a string literal, so renaming
					// the field does not update it.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), problem));
				}
			}	else if (null != value) {
				// This reports the runtime class instead of the value, under the same property
				// name as the enumeration branch.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALSeasonalForest against valueSet6.
		 */
		public void checkSUBTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for TROPICALRainForest against valueSet7.
		 */
		public void checkTROPICALRainForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet7.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet7);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for THEORETICALSYSTEMS against valueSet8.
		 */
		public void checkTHEORETICALSYSTEMS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet8.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet8);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for MICROPOOLS against valueSet9.
		 */
		public void checkMICROPOOLS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet9.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet9);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for HYPERSALINE against valueSet10.
		 */
		public void checkHYPERSALINE(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet10.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet10);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALSavanna against valueSet11.
		 */
		public void checkSUBTROPICALSavanna(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet11);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for OTHERARTIFICIALSYSTEMS against valueSet12.
		 */
		public void checkOTHERARTIFICIALSYSTEMS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet12.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet12);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for GENERALAQUATIC against valueSet13.
		 */
		public void checkGENERALAQUATIC(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet13.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet13);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for EXTREMEAQUATICENVIRONMENT against valueSet14.
		 */
		public void checkEXTREMEAQUATICENVIRONMENT(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet14);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for SUBTERRANEANSOILG259SEDIMENTS against valueSet15.
		 */
		public void checkSUBTERRANEANSOILG259SEDIMENTS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet15);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILG259SEDIMENTS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILG259SEDIMENTS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for LakesPonds against valueSet16.
		 */
		public void checkLakesPonds(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet16);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for SUBTROPICALConiferousForest against valueSet17.
		 */
		public void checkSUBTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet17);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for Abyssal against valueSet18.
		 */
		public void checkAbyssal(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet18);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for Bathyal against valueSet19.
		 */
		public void checkBathyal(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet19);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for TEMPERATE against valueSet20.
		 */
		public void checkTEMPERATE(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet20);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for RIPARIANZONES against valueSet21.
		 */
		public void checkRIPARIANZONES(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet21);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for Reservoirs against valueSet22.
		 */
		public void checkReservoirs(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet22);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reservoirs"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Reservoirs"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for InSilico against valueSet23.
		 */
		public void checkInSilico(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet23);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InSilico"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InSilico"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for TROPICALDesert against valueSet24.
		 */
		public void checkTROPICALDesert(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet24);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDesert"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDesert"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for CLOUDFOREST against valueSet25.
		 */
		public void checkCLOUDFOREST(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet25);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for TEMPERATEMixedForest against valueSet26.
		 */
		public void checkTEMPERATEMixedForest(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet26);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEMixedForest"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEMixedForest"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for CHAPPARALSCLEROPHYLLSHRUBLANDS against valueSet27.
		 */
		public void checkCHAPPARALSCLEROPHYLLSHRUBLANDS(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet27);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rules as checkMANGROVES, for OpenOceanContinentalShelf against valueSet28.
		 */
		public void checkOpenOceanContinentalShelf(AbstractVerificationEventLocator parentLocator, 
				ValidationEventHandler handler, 
				NSFIOBType.HABITATType master, String value)
		{
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!this.valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, this.valueSet28);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), problem));
				}
			}	else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), new NonExpectedClassProblem(value.getClass())));
			}
		}

        /**
         * Reports at most one event per call, located under parentLocator with the name
         * "TEMPERATEDesert". An accepted value produces no event at all.
         */
        public void checkTEMPERATEDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // falls to the else branch and raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // An empty string gets no special treatment: it passes only if the set itself
                // holds an empty entry.
                if (!valueSet29 .contains(realValue)) {
                    // The problem carries both the rejected value and the full allowed set. For
                    // example, a value outside a three-entry set yields one event naming that
                    // value and all three entries.
                    problem = new EnumerationProblem(realValue, valueSet29 );
                }
                // The problem stays null when the value is allowed, so this test is what keeps
                // valid values silent.
                if (null != problem) {
                    // The handler's return value is ignored. A handler asking to stop changes
                    // nothing, since no further step follows in this method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDesert"), problem));
                }
            } else {
                // A null value means the term is absent, which this check treats as nothing to
                // report.
                if (null!= value) {
                    // Both event paths use the same label literal. Renaming the term means
                    // changing both literals so events keep pointing at one location.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDesert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps as checkTEMPERATEDesert against valueSet30. Null reports nothing; any other
         * value outside the set reports one EnumerationProblem labelled "HABITATNOTAPPLICABLE".
         */
        public void checkHABITATNOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITATNOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITATNOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and labels events "TROPICALSavanna". A null value raises no
         * event.
         */
        public void checkTROPICALSavanna(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32. Only a non-null value missing from the set produces an event.
         */
        public void checkTEMPERATEPrairieGrasslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEPrairieGrasslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEPrairieGrasslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern against valueSet33. The label "TROPICAL" must stay distinct from the longer
         * TROPICAL labels so events can be told apart.
         */
        public void checkTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet34. A null value reports nothing, and a listed value reports
         * nothing.
         */
        public void checkBEACHESDUNES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet35 and labels events "SUBTROPICALDeciduousForest".
         */
        public void checkSUBTROPICALDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet36. At most one event per call.
         */
        public void checkMARINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet37 and labels events "SUBTROPICALRainForest".
         */
        public void checkSUBTROPICALRainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet38. The label is the whole run-together term, matching the method
         * name.
         */
        public void checkCROPLANDSFALLOWFIELDSPASTURES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet39. A null value raises no event.
         */
        public void checkAERIAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AERIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AERIAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet40 and labels events "GENERALTERRESTRIAL".
         */
        public void checkGENERALTERRESTRIAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet41. Comparison is case-sensitive, so only exact listed spellings
         * pass.
         */
        public void checkCellTissueCulture(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellTissueCulture"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CellTissueCulture"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet42 and labels events "TROPICALDeciduousForest".
         */
        public void checkTROPICALDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet43. At most one event per call.
         */
        public void checkFRESHWATER(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FRESHWATER"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FRESHWATER"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet44. A null value raises no event.
         */
        public void checkALPINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALPINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALPINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet45 and labels events "SUBTROPICALDesert".
         */
        public void checkSUBTROPICALDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet46. The label "CAVESROCKOUTCROPS" is a prefix of the CLIFFS
         * label, so the two must not be swapped.
         */
        public void checkCAVESROCKOUTCROPS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet47 and labels events "SUBTROPICALThornwoods".
         */
        public void checkSUBTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet48. At most one event per call.
         */
        public void checkTUNDRA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TUNDRA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TUNDRA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet49 and labels events "TEMPERATEDeciduousForest".
         */
        public void checkTEMPERATEDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATEDeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet50. Its events carry the full CLIFFS label, not the shorter one.
         */
        public void checkCAVESROCKOUTCROPSCLIFFS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet51. A null value raises no event.
         */
        public void checkEPHEMERALPOOLSSTREAMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet52 and labels events "IntertidalTidalCoastal" with the same mixed
         * case.
         */
        public void checkIntertidalTidalCoastal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52 );
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports CoralReef when its value is not in valueSet53. A null value fails both tests
         * below, so an absent field produces no event.
         */
        public void checkCoralReef(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // There is no trimming or case folding. For example, "Coral Reef " with a trailing
                // space is reported if the set holds only the unpadded form.
                if (!valueSet53 .contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // handler can show the accepted choices.
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    // The field name given to the locator is what identifies this field in the
                    // report. It must stay in step with the method and the getter it checks. The
                    // handler's return value is ignored, so checking does not stop after a
                    // reported problem.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same rule as checkCoralReef, against valueSet54. Only the set and the field name in the
         * locator differ between these methods, and both must be changed together.
         */
        public void checkBOREALFOREST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSUBSURFACEWATERSSPRINGS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTEMPERATERainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATERainForest"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATERainForest"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkWetlandsBogsSwamps(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkSUBTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkMONTANE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Untyped entry point from ObjectVerifier. An object that is not a HABITATType fails the
         * cast with ClassCastException before any check runs.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((NSFIOBType.HABITATType) object));
        }

        /**
         * Entry point for an object with no enclosing element. A null parent locator is passed
         * down in place of one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((NSFIOBType.HABITATType) object));
        }
    }

    /**
     * Checks NSFIOBType.INFRASTRUCTUREType, whose fields are yes/no answers coded as fixed
     * strings.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {

        /**
         * Accepted answers, including the letter code, colon and space. Plain "Yes", "Y" or "yes"
         * are not in the set and are reported.
         */
        protected Object[] values = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each numbered list is its own array and its own set, even though the contents are
         * identical. Changing the accepted answers for every field means editing every copy, not
         * just this one.
         */
        protected Object[] values0 = new Object[] {

        "N: No", "Y: Yes"

        };

        /**
         * Built from values0 in the same way as valueSet. Textual order again requires the array
         * to be declared first.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {

        "N: No", "Y: Yes"

        };

        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

        /**
         * Walks every infrastructure field in a fixed order, and that order is the order in which
         * the handler receives events. A null master throws NullPointerException on the first
         * getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master) {
            // Each getter is tested for null first, so an optional field the applicant left empty
            // is skipped rather than reported. Each getter is then called a second time to pass
            // the value on.
            if (null!= master.getCollectionEnhancement()) {
                checkCollectionEnhancement(parentLocator, handler, master, master.getCollectionEnhancement());
            }
            if (null!= master.getCollectionRefurbishment()) {
                checkCollectionRefurbishment(parentLocator, handler, master, master.getCollectionRefurbishment());
            }
            if (null!= master.getLivingOrganismStockCultures()) {
                checkLivingOrganismStockCultures(parentLocator, handler, master, master.getLivingOrganismStockCultures());
            }
            if (null!= master.getNaturalHistoryCollections()) {
                checkNaturalHistoryCollections(parentLocator, handler, master, master.getNaturalHistoryCollections());
            }
            // DATABASES and GENOMESEQUENCING are checked like any other field. Nothing here ties
            // them to the more specific database or genome fields that follow.
            if (null!= master.getDATABASES()) {
                checkDATABASES(parentLocator, handler, master, master.getDATABASES());
            }
            if (null!= master.getDatabaseInitiation()) {
                checkDatabaseInitiation(parentLocator, handler, master, master.getDatabaseInitiation());
            }
            if (null!= master.getDatabaseEnhancement()) {
                checkDatabaseEnhancement(parentLocator, handler, master, master.getDatabaseEnhancement());
            }
            if (null!= master.getDatabaseMaintenanceandCuration()) {
                checkDatabaseMaintenanceandCuration(parentLocator, handler, master, master.getDatabaseMaintenanceandCuration());
            }
            if (null!= master.getDatabaseMethods()) {
                checkDatabaseMethods(parentLocator, handler, master, master.getDatabaseMethods());
            }
            if (null!= master.getControlledEnvironmentFacilities()) {
                checkControlledEnvironmentFacilities(parentLocator, handler, master, master.getControlledEnvironmentFacilities());
            }
            if (null!= master.getFieldStations()) {
                checkFieldStations(parentLocator, handler, master, master.getFieldStations());
            }
            if (null!= master.getFieldFacilityStructure()) {
                checkFieldFacilityStructure(parentLocator, handler, master, master.getFieldFacilityStructure());
            }
            if (null!= master.getFieldFacilityEquipment()) {
                checkFieldFacilityEquipment(parentLocator, handler, master, master.getFieldFacilityEquipment());
            }
            if (null!= master.getLTERSite()) {
                checkLTERSite(parentLocator, handler, master, master.getLTERSite());
            }
            if (null!= master.getGENOMESEQUENCING()) {
                checkGENOMESEQUENCING(parentLocator, handler, master, master.getGENOMESEQUENCING());
            }
            if (null!= master.getArabidopsisGenomeG226Sequencing()) {
                checkArabidopsisGenomeG226Sequencing(parentLocator, handler, master, master.getArabidopsisGenomeG226Sequencing());
            }
            if (null!= master.getOtherPlantGenomeSequencing()) {
                checkOtherPlantGenomeSequencing(parentLocator, handler, master, master.getOtherPlantGenomeSequencing());
            }
            if (null!= master.getINDUSTRYPARTICIPATION()) {
                checkINDUSTRYPARTICIPATION(parentLocator, handler, master, master.getINDUSTRYPARTICIPATION());
            }
            if (null!= master.getInstrumentDevelopment()) {
                checkInstrumentDevelopment(parentLocator, handler, master, master.getInstrumentDevelopment());
            }
            if (null!= master.getInstrumentAcquisition()) {
                checkInstrumentAcquisition(parentLocator, handler, master, master.getInstrumentAcquisition());
            }
            if (null!= master.getComputationalHardwareDevelopmentAcquisition()) {
                checkComputationalHardwareDevelopmentAcquisition(parentLocator, handler, master, master.getComputationalHardwareDevelopmentAcquisition());
            }
            if (null!= master.getAnalyticalAlgorithmDevelopment()) {
                checkAnalyticalAlgorithmDevelopment(parentLocator, handler, master, master.getAnalyticalAlgorithmDevelopment());
            }
            if (null!= master.getOtherSoftwareDevelopment()) {
                checkOtherSoftwareDevelopment(parentLocator, handler, master, master.getOtherSoftwareDevelopment());
            }
            if (null!= master.getInformaticsToolDevelopment()) {
                checkInformaticsToolDevelopment(parentLocator, handler, master, master.getInformaticsToolDevelopment());
            }
            if (null!= master.getTechniqueDevelopment()) {
                checkTechniqueDevelopment(parentLocator, handler, master, master.getTechniqueDevelopment());
            }
            if (null!= master.getGeographicInformationSystems()) {
                checkGeographicInformationSystems(parentLocator, handler, master, master.getGeographicInformationSystems());
            }
            if (null!= master.getRemoteSensing()) {
                checkRemoteSensing(parentLocator, handler, master, master.getRemoteSensing());
            }
            if (null!= master.getMultiTraining()) {
                checkMultiTraining(parentLocator, handler, master, master.getMultiTraining());
            }
            // INFRASTRUCTURENONE is checked alone, like every other field. Combinations such as
            // NONE set together with other "Y: Yes" answers are not rejected by this method.
            if (null!= master.getINFRASTRUCTURENONE()) {
                checkINFRASTRUCTURENONE(parentLocator, handler, master, master.getINFRASTRUCTURENONE());
            }
        }

        /**
         * Checks CollectionRefurbishment against the unnumbered valueSet. A null value reaches
         * neither branch and produces no event.
         */
        public void checkCollectionRefurbishment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Exact, case-sensitive membership. For example, "Y: Yes" passes, but "Y:Yes" or
                // "y: yes" leads to an EnumerationProblem.
                if (!valueSet .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The event is tagged with the field name "CollectionRefurbishment" and the
                    // master object, so the report points at this field of this instance.
                    // Processing continues with the caller's next field whatever the handler
                    // returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionRefurbishment"), problem));
                }
            } else if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionRefurbishment"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getGeographicInformationSystems()</tt>
         *        property value
         */
        public void checkGeographicInformationSystems(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // value is declared String, so any non-null value takes this branch. A null value
            // fails instanceof and reaches the else branch, where the null check suppresses any
            // event. An absent property is therefore never reported here.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // An empty string passes only if values0 contains it.
                if (!valueSet0 .contains(realValue)) {
                    // The problem carries the rejected text and the whole allowed set, so the
                    // handler can list the valid choices.
                    problem = new EnumerationProblem(realValue, valueSet0);
                }

                // problem stays null when the value is in the set, so a valid value produces no
                // event at all.
                if (null != problem) {
                    // The locator joins the parent path, the master object and the literal
                    // property name. That literal identifies the property in the report and
                    // matches the getter named in the doc comment without its "get" prefix. The
                    // boolean returned by handleEvent is not read, so the method ends the same way
                    // whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicInformationSystems"), problem));
                }
            } else {
                if (null != value) {
                    // Reports the runtime class instead of an enumeration problem.
                    // value.getClass() is reached only after the null check, so it cannot throw
                    // here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicInformationSystems"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInformaticsToolDevelopment()</tt>
         *        property value
         */
        public void checkInformaticsToolDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // These are the same steps as checkGeographicInformationSystems, run against valueSet1
            // and reported under "InformaticsToolDevelopment". A null value reports nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InformaticsToolDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InformaticsToolDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getCollectionEnhancement()</tt>
         *        property value
         */
        public void checkCollectionEnhancement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet2 and reports under "CollectionEnhancement". A case
            // difference alone is enough to raise an EnumerationProblem.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionEnhancement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CollectionEnhancement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseMaintenanceandCuration()</tt>
         *        property value
         */
        public void checkDatabaseMaintenanceandCuration(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet3. The reported name keeps the lowercase "and" of
            // "DatabaseMaintenanceandCuration" exactly as the getter spells it.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMaintenanceandCuration"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMaintenanceandCuration"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getLTERSite()</tt>
         *        property value
         */
        public void checkLTERSite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet4 and reports under "LTERSite". One call emits at most
            // one event, either for a value outside the set or for the wrong class.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LTERSite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LTERSite"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInstrumentDevelopment()</tt>
         *        property value
         */
        public void checkInstrumentDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet5 and reports under "InstrumentDevelopment". Surrounding
            // whitespace is not stripped before the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getComputationalHardwareDevelopmentAcquisition()</tt>
         *        property value
         */
        public void checkComputationalHardwareDevelopmentAcquisition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet6 and reports under
            // "ComputationalHardwareDevelopmentAcquisition". The problem lists all of valueSet6,
            // not only near matches.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalHardwareDevelopmentAcquisition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalHardwareDevelopmentAcquisition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseInitiation()</tt>
         *        property value
         */
        public void checkDatabaseInitiation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet7 and reports under "DatabaseInitiation". A null
            // property passes silently.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet7 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseInitiation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseInitiation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getOtherSoftwareDevelopment()</tt>
         *        property value
         */
        public void checkOtherSoftwareDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet8 and reports under "OtherSoftwareDevelopment". The
            // check reads only value, so master serves only to locate the event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet8 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSoftwareDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherSoftwareDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getControlledEnvironmentFacilities()</tt>
         *        property value
         */
        public void checkControlledEnvironmentFacilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet9 and reports under "ControlledEnvironmentFacilities".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet9 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlledEnvironmentFacilities"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlledEnvironmentFacilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldFacilityEquipment()</tt>
         *        property value
         */
        public void checkFieldFacilityEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet10 and reports under "FieldFacilityEquipment". The set
            // index runs one ahead of nothing in the name, so the pairing is kept only by the
            // order of the fields.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet10 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityEquipment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityEquipment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDATABASES()</tt>
         *        property value
         */
        public void checkDATABASES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet11. The reported name is the all-capitals "DATABASES",
            // copied from the getter getDATABASES().
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet11 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DATABASES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DATABASES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldFacilityStructure()</tt>
         *        property value
         */
        public void checkFieldFacilityStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet12 and reports under "FieldFacilityStructure". It is
            // distinct from checkFieldFacilityEquipment, which uses valueSet10.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityStructure"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldFacilityStructure"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseMethods()</tt>
         *        property value
         */
        public void checkDatabaseMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet13 and reports under "DatabaseMethods".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMethods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getInstrumentAcquisition()</tt>
         *        property value
         */
        public void checkInstrumentAcquisition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet14 and reports under "InstrumentAcquisition". It is
            // distinct from checkInstrumentDevelopment, which uses valueSet5.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentAcquisition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstrumentAcquisition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getArabidopsisGenomeG226Sequencing()</tt>
         *        property value
         */
        public void checkArabidopsisGenomeG226Sequencing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet15. The reported name "ArabidopsisGenomeG226Sequencing"
            // is taken verbatim from the getter, digits included.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisGenomeG226Sequencing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisGenomeG226Sequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getAnalyticalAlgorithmDevelopment()</tt>
         *        property value
         */
        public void checkAnalyticalAlgorithmDevelopment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet16 and reports under "AnalyticalAlgorithmDevelopment".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnalyticalAlgorithmDevelopment"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnalyticalAlgorithmDevelopment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getDatabaseEnhancement()</tt>
         *        property value
         */
        public void checkDatabaseEnhancement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet17 and reports under "DatabaseEnhancement". It is
            // separate from the DATABASES, DatabaseInitiation and DatabaseMethods checks, each of
            // which has its own set.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseEnhancement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DatabaseEnhancement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getGENOMESEQUENCING()</tt>
         *        property value
         */
        public void checkGENOMESEQUENCING(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet18. The reported name is the all-capitals
            // "GENOMESEQUENCING" from getGENOMESEQUENCING(), and it is separate from the two
            // per-genome sequencing checks.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMESEQUENCING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMESEQUENCING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getRemoteSensing()</tt>
         *        property value
         */
        public void checkRemoteSensing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet19 and reports under "RemoteSensing".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RemoteSensing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RemoteSensing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getOtherPlantGenomeSequencing()</tt>
         *        property value
         */
        public void checkOtherPlantGenomeSequencing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet20 and reports under "OtherPlantGenomeSequencing".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlantGenomeSequencing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherPlantGenomeSequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getINFRASTRUCTURENONE()</tt>
         *        property value
         */
        public void checkINFRASTRUCTURENONE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet21 and reports under "INFRASTRUCTURENONE". It validates
            // only this one value and does not compare it with the other properties of master.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURENONE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURENONE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getMultiTraining()</tt>
         *        property value
         */
        public void checkMultiTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet22 and reports under "MultiTraining".
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiTraining"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultiTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @param parentLocator the parent locator
         * @param handler the handler
         * @param master the master
         * @param value the <tt>master</tt> object's <tt>getFieldStations()</tt>
         *        property value
         */
        public void checkFieldStations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.INFRASTRUCTUREType master, String value) {
            // This checks against valueSet23, the last set, and reports under "FieldStations".
            // Adding a property means adding both a new set field and a method that names it,
            // because nothing iterates over the sets.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldStations"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldStations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Raises at most one event per call. A non-null value outside valueSet24 gives an
         * EnumerationProblem. Any other value gives nothing.
         */
        public void checkTechniqueDevelopment(AbstractVerificationEventLocator parentLocator,
                                              ValidationEventHandler handler,
                                              NSFIOBType.INFRASTRUCTUREType master,
                                              String value) {
            // instanceof is false for null, and the else branch also requires a non-null value, so
            // a null TechniqueDevelopment raises no event at all. Only a non-null string is
            // checked against the permitted set.
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact and
                // case-sensitive, with no trimming. A value that differs only by letter case or a
                // trailing space is reported.
                if (!valueSet24.contains(realValue)) {
                    // The problem receives the permitted set itself. Because the set is
                    // unmodifiable, code reading it from the event can list the allowed values but
                    // cannot change what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so this method returns
                    // normally whether or not the handler asks to continue. The locator ties the
                    // event to the parent path, the master object and the property name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechniqueDevelopment"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TechniqueDevelopment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet25. Events carry the
         * property name NaturalHistoryCollections.
         */
        public void checkNaturalHistoryCollections(AbstractVerificationEventLocator parentLocator,
                                                   ValidationEventHandler handler,
                                                   NSFIOBType.INFRASTRUCTUREType master,
                                                   String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet25.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalHistoryCollections"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalHistoryCollections"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet26. Events carry the
         * property name LivingOrganismStockCultures.
         */
        public void checkLivingOrganismStockCultures(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     NSFIOBType.INFRASTRUCTUREType master,
                                                     String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet26.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LivingOrganismStockCultures"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LivingOrganismStockCultures"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Applies the same rule as checkTechniqueDevelopment, using valueSet27. Events carry the
         * property name INDUSTRYPARTICIPATION.
         */
        public void checkINDUSTRYPARTICIPATION(AbstractVerificationEventLocator parentLocator,
                                               ValidationEventHandler handler,
                                               NSFIOBType.INFRASTRUCTUREType master,
                                               String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                EnumerationProblem problem = null;
                if (!valueSet27.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDUSTRYPARTICIPATION"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDUSTRYPARTICIPATION"), new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * The cast throws ClassCastException for any object that is not an INFRASTRUCTUREType. A
         * null object passes the cast and reaches the typed overload as null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFIOBType.INFRASTRUCTUREType)object);
        }
        /**
         * This overload passes no parent locator, so any event it raises is located from this
         * object rather than from an enclosing one.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFIOBType.INFRASTRUCTUREType)object);
        }

    }
    /**
     * Every list here holds exactly the two strings "N: No" and "Y: Yes". Each array and set pair
     * repeats that list, so changing the accepted answers means editing every pair alike.
     */
    public static class MODELORGANISMTypeVerifier implements ObjectVerifier {
        /**
         * A contains check on the set built from this array accepts "Y: Yes". It rejects "Y",
         * "Yes" or "y: yes", because the whole string must match and case counts.
         */
        protected Object[] values = new Object[] {"N: No", "Y: Yes"};
        /**
         * Field initializers run top to bottom, so each array must stay above the set built from
         * it. Java rejects a forward reference by simple name in an initializer. HashSet drops
         * repeats, so the two distinct strings give a set of size 2.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
        protected Object[] values54 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
        protected Object[] values55 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));
        protected Object[] values56 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));
        protected Object[] values57 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));
        protected Object[] values58 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));
        protected Object[] values59 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));
        protected Object[] values60 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));
        protected Object[] values61 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));
        protected Object[] values62 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));
        protected Object[] values63 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));
        protected Object[] values64 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));
        protected Object[] values65 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));
        protected Object[] values66 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));
        protected Object[] values67 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));
        protected Object[] values68 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));
        protected Object[] values69 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));
        protected Object[] values70 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));
        protected Object[] values71 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));
        protected Object[] values72 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));
        protected Object[] values73 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));
        protected Object[] values74 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));
        protected Object[] values75 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));
        protected Object[] values76 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));
        protected Object[] values77 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));
        protected Object[] values78 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));
        protected Object[] values79 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));
        protected Object[] values80 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));
        protected Object[] values81 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));
        protected Object[] values82 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));
        protected Object[] values83 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));
        protected Object[] values84 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));
        protected Object[] values85 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));
        protected Object[] values86 = new Object[] {"N: No", "Y: Yes"};
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));
        
        /**
         * Properties are checked in this fixed order, so events reach the handler in this order,
         * one property at a time. A property whose getter returns null is skipped and raises no
         * event, so leaving every organism unset reports nothing. The master must be non-null,
         * because its getters are called directly.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master) {
            // The inner test repeats the outer one. Each getter is called up to three times, so it
            // should return the same value on each call.
            if (null!= master.getNOMODELORGANISM()) {
                if (null!= master.getNOMODELORGANISM()) {
                    checkNOMODELORGANISM(parentLocator, handler, master, master.getNOMODELORGANISM());
                }
            }
            if (null!= master.getLambdaPhage()) {
                if (null!= master.getLambdaPhage()) {
                    checkLambdaPhage(parentLocator, handler, master, master.getLambdaPhage());
                }
            }
            if (null!= master.getRhizobacterium()) {
                if (null!= master.getRhizobacterium()) {
                    checkRhizobacterium(parentLocator, handler, master, master.getRhizobacterium());
                }
            }
            if (null!= master.getEscherichiacoli()) {
                if (null!= master.getEscherichiacoli()) {
                    checkEscherichiacoli(parentLocator, handler, master, master.getEscherichiacoli());
                }
            }
            if (null!= master.getBacillussubtilis()) {
                if (null!= master.getBacillussubtilis()) {
                    checkBacillussubtilis(parentLocator, handler, master, master.getBacillussubtilis());
                }
            }
            if (null!= master.getMODELORGANISMCyanobacteria()) {
                if (null!= master.getMODELORGANISMCyanobacteria()) {
                    checkMODELORGANISMCyanobacteria(parentLocator, handler, master, master.getMODELORGANISMCyanobacteria());
                }
            }
            if (null!= master.getAcetabulariaacetabulum()) {
                if (null!= master.getAcetabulariaacetabulum()) {
                    checkAcetabulariaacetabulum(parentLocator, handler, master, master.getAcetabulariaacetabulum());
                }
            }
            if (null!= master.getChlamydomonasreinhardtii()) {
                if (null!= master.getChlamydomonasreinhardtii()) {
                    checkChlamydomonasreinhardtii(parentLocator, handler, master, master.getChlamydomonasreinhardtii());
                }
            }
            if (null!= master.getParamecium()) {
                if (null!= master.getParamecium()) {
                    checkParamecium(parentLocator, handler, master, master.getParamecium());
                }
            }
            if (null!= master.getTetrahymena()) {
                if (null!= master.getTetrahymena()) {
                    checkTetrahymena(parentLocator, handler, master, master.getTetrahymena());
                }
            }
            if (null!= master.getDictyostelium()) {
                if (null!= master.getDictyostelium()) {
                    checkDictyostelium(parentLocator, handler, master, master.getDictyostelium());
                }
            }
            if (null!= master.getNeurospora()) {
                if (null!= master.getNeurospora()) {
                    checkNeurospora(parentLocator, handler, master, master.getNeurospora());
                }
            }
            if (null!= master.getSaccharomycescereviseae()) {
                if (null!= master.getSaccharomycescereviseae()) {
                    checkSaccharomycescereviseae(parentLocator, handler, master, master.getSaccharomycescereviseae());
                }
            }
            if (null!= master.getSaccharomycespombe()) {
                if (null!= master.getSaccharomycespombe()) {
                    checkSaccharomycespombe(parentLocator, handler, master, master.getSaccharomycespombe());
                }
            }
            if (null!= master.getMouseEarCress()) {
                if (null!= master.getMouseEarCress()) {
                    checkMouseEarCress(parentLocator, handler, master, master.getMouseEarCress());
                }
            }
            if (null!= master.getIcePlant()) {
                if (null!= master.getIcePlant()) {
                    checkIcePlant(parentLocator, handler, master, master.getIcePlant());
                }
            }
            if (null!= master.getBarley()) {
                if (null!= master.getBarley()) {
                    checkBarley(parentLocator, handler, master, master.getBarley());
                }
            }
            if (null!= master.getCorn()) {
                if (null!= master.getCorn()) {
                    checkCorn(parentLocator, handler, master, master.getCorn());
                }
            }
            if (null!= master.getPea()) {
                if (null!= master.getPea()) {
                    checkPea(parentLocator, handler, master, master.getPea());
                }
            }
            if (null!= master.getTobacco()) {
                if (null!= master.getTobacco()) {
                    checkTobacco(parentLocator, handler, master, master.getTobacco());
                }
            }
            if (null!= master.getSpinach()) {
                if (null!= master.getSpinach()) {
                    checkSpinach(parentLocator, handler, master, master.getSpinach());
                }
            }
            if (null!= master.getAlfalfa()) {
                if (null!= master.getAlfalfa()) {
                    checkAlfalfa(parentLocator, handler, master, master.getAlfalfa());
                }
            }
            if (null!= master.getTomato()) {
                if (null!= master.getTomato()) {
                    checkTomato(parentLocator, handler, master, master.getTomato());
                }
            }
            if (null!= master.getNematode()) {
                if (null!= master.getNematode()) {
                    checkNematode(parentLocator, handler, master, master.getNematode());
                }
            }
            if (null!= master.getSeaSlugAplysia()) {
                if (null!= master.getSeaSlugAplysia()) {
                    checkSeaSlugAplysia(parentLocator, handler, master, master.getSeaSlugAplysia());
                }
            }
            if (null!= master.getSeaSlugHermissenda()) {
                if (null!= master.getSeaSlugHermissenda()) {
                    checkSeaSlugHermissenda(parentLocator, handler, master, master.getSeaSlugHermissenda());
                }
            }
            if (null!= master.getPondSnail()) {
                if (null!= master.getPondSnail()) {
                    checkPondSnail(parentLocator, handler, master, master.getPondSnail());
                }
            }
            if (null!= master.getTerrestrialSnail()) {
                if (null!= master.getTerrestrialSnail()) {
                    checkTerrestrialSnail(parentLocator, handler, master, master.getTerrestrialSnail());
                }
            }
            if (null!= master.getSquidCuttlefish()) {
                if (null!= master.getSquidCuttlefish()) {
                    checkSquidCuttlefish(parentLocator, handler, master, master.getSquidCuttlefish());
                }
            }
            if (null!= master.getOctopus()) {
                if (null!= master.getOctopus()) {
                    checkOctopus(parentLocator, handler, master, master.getOctopus());
                }
            }
            if (null!= master.getLeech()) {
                if (null!= master.getLeech()) {
                    checkLeech(parentLocator, handler, master, master.getLeech());
                }
            }
            if (null!= master.getHorseshoeCrab()) {
                if (null!= master.getHorseshoeCrab()) {
                    checkHorseshoeCrab(parentLocator, handler, master, master.getHorseshoeCrab());
                }
            }
            if (null!= master.getBrineShrimp()) {
                if (null!= master.getBrineShrimp()) {
                    checkBrineShrimp(parentLocator, handler, master, master.getBrineShrimp());
                }
            }
            if (null!= master.getLobster()) {
                if (null!= master.getLobster()) {
                    checkLobster(parentLocator, handler, master, master.getLobster());
                }
            }
            if (null!= master.getCrayfish()) {
                if (null!= master.getCrayfish()) {
                    checkCrayfish(parentLocator, handler, master, master.getCrayfish());
                }
            }
            if (null!= master.getDragonfly()) {
                if (null!= master.getDragonfly()) {
                    checkDragonfly(parentLocator, handler, master, master.getDragonfly());
                }
            }
            if (null!= master.getGrasshopperLocust()) {
                if (null!= master.getGrasshopperLocust()) {
                    checkGrasshopperLocust(parentLocator, handler, master, master.getGrasshopperLocust());
                }
            }
            if (null!= master.getCockroach()) {
                if (null!= master.getCockroach()) {
                    checkCockroach(parentLocator, handler, master, master.getCockroach());
                }
            }
            if (null!= master.getMantis()) {
                if (null!= master.getMantis()) {
                    checkMantis(parentLocator, handler, master, master.getMantis());
                }
            }
            if (null!= master.getSixLinedHawkMoth()) {
                if (null!= master.getSixLinedHawkMoth()) {
                    checkSixLinedHawkMoth(parentLocator, handler, master, master.getSixLinedHawkMoth());
                }
            }
            if (null!= master.getFruitfly()) {
                if (null!= master.getFruitfly()) {
                    checkFruitfly(parentLocator, handler, master, master.getFruitfly());
                }
            }
            if (null!= master.getSyrphidFly()) {
                if (null!= master.getSyrphidFly()) {
                    checkSyrphidFly(parentLocator, handler, master, master.getSyrphidFly());
                }
            }
            if (null!= master.getAppleMaggot()) {
                if (null!= master.getAppleMaggot()) {
                    checkAppleMaggot(parentLocator, handler, master, master.getAppleMaggot());
                }
            }
            if (null!= master.getMosquito()) {
                if (null!= master.getMosquito()) {
                    checkMosquito(parentLocator, handler, master, master.getMosquito());
                }
            }
            if (null!= master.getFlourBeetle()) {
                if (null!= master.getFlourBeetle()) {
                    checkFlourBeetle(parentLocator, handler, master, master.getFlourBeetle());
                }
            }
            if (null!= master.getHoneybee()) {
                if (null!= master.getHoneybee()) {
                    checkHoneybee(parentLocator, handler, master, master.getHoneybee());
                }
            }
            if (null!= master.getParasiticwasp()) {
                if (null!= master.getParasiticwasp()) {
                    checkParasiticwasp(parentLocator, handler, master, master.getParasiticwasp());
                }
            }
            if (null!= master.getSeaUrchin()) {
                if (null!= master.getSeaUrchin()) {
                    checkSeaUrchin(parentLocator, handler, master, master.getSeaUrchin());
                }
            }
            if (null!= master.getAscidian()) {
                if (null!= master.getAscidian()) {
                    checkAscidian(parentLocator, handler, master, master.getAscidian());
                }
            }
            if (null!= master.getLancelet()) {
                if (null!= master.getLancelet()) {
                    checkLancelet(parentLocator, handler, master, master.getLancelet());
                }
            }
            if (null!= master.getLamprey()) {
                if (null!= master.getLamprey()) {
                    checkLamprey(parentLocator, handler, master, master.getLamprey());
                }
            }
            if (null!= master.getSkate()) {
                if (null!= master.getSkate()) {
                    checkSkate(parentLocator, handler, master, master.getSkate());
                }
            }
            if (null!= master.getCroaker()) {
                if (null!= master.getCroaker()) {
                    checkCroaker(parentLocator, handler, master, master.getCroaker());
                }
            }
            if (null!= master.getElectricFish()) {
                if (null!= master.getElectricFish()) {
                    checkElectricFish(parentLocator, handler, master, master.getElectricFish());
                }
            }
            if (null!= master.getGoldfish()) {
                if (null!= master.getGoldfish()) {
                    checkGoldfish(parentLocator, handler, master, master.getGoldfish());
                }
            }
            if (null!= master.getPerch()) {
                if (null!= master.getPerch()) {
                    checkPerch(parentLocator, handler, master, master.getPerch());
                }
            }
            if (null!= master.getZebrafish()) {
                if (null!= master.getZebrafish()) {
                    checkZebrafish(parentLocator, handler, master, master.getZebrafish());
                }
            }
            if (null!= master.getAxolotl()) {
                if (null!= master.getAxolotl()) {
                    checkAxolotl(parentLocator, handler, master, master.getAxolotl());
                }
            }
            if (null!= master.getMudpuppy()) {
                if (null!= master.getMudpuppy()) {
                    checkMudpuppy(parentLocator, handler, master, master.getMudpuppy());
                }
            }
            if (null!= master.getAfricanClawedFrog()) {
                if (null!= master.getAfricanClawedFrog()) {
                    checkAfricanClawedFrog(parentLocator, handler, master, master.getAfricanClawedFrog());
                }
            }
            if (null!= master.getBullfrog()) {
                if (null!= master.getBullfrog()) {
                    checkBullfrog(parentLocator, handler, master, master.getBullfrog());
                }
            }
            if (null!= master.getGrassFrog()) {
                if (null!= master.getGrassFrog()) {
                    checkGrassFrog(parentLocator, handler, master, master.getGrassFrog());
                }
            }
            if (null!= master.getMarineToad()) {
                if (null!= master.getMarineToad()) {
                    checkMarineToad(parentLocator, handler, master, master.getMarineToad());
                }
            }
            if (null!= master.getTurtle()) {
                if (null!= master.getTurtle()) {
                    checkTurtle(parentLocator, handler, master, master.getTurtle());
                }
            }
            if (null!= master.getQuail()) {
                if (null!= master.getQuail()) {
                    checkQuail(parentLocator, handler, master, master.getQuail());
                }
            }
            if (null!= master.getChickenEmbryo()) {
                if (null!= master.getChickenEmbryo()) {
                    checkChickenEmbryo(parentLocator, handler, master, master.getChickenEmbryo());
                }
            }
            if (null!= master.getHouseSparrow()) {
                if (null!= master.getHouseSparrow()) {
                    checkHouseSparrow(parentLocator, handler, master, master.getHouseSparrow());
                }
            }
            if (null!= master.getWhiteCrownedSparrow()) {
                if (null!= master.getWhiteCrownedSparrow()) {
                    checkWhiteCrownedSparrow(parentLocator, handler, master, master.getWhiteCrownedSparrow());
                }
            }
            if (null!= master.getZebraFinch()) {
                if (null!= master.getZebraFinch()) {
                    checkZebraFinch(parentLocator, handler, master, master.getZebraFinch());
                }
            }
            if (null!= master.getOpossum()) {
                if (null!= master.getOpossum()) {
                    checkOpossum(parentLocator, handler, master, master.getOpossum());
                }
            }
            if (null!= master.getBat()) {
                if (null!= master.getBat()) {
                    checkBat(parentLocator, handler, master, master.getBat());
                }
            }
            if (null!= master.getOwlMonkey()) {
                if (null!= master.getOwlMonkey()) {
                    checkOwlMonkey(parentLocator, handler, master, master.getOwlMonkey());
                }
            }
            if (null!= master.getRhesusMonkey()) {
                if (null!= master.getRhesusMonkey()) {
                    checkRhesusMonkey(parentLocator, handler, master, master.getRhesusMonkey());
                }
            }
            if (null!= master.getTamarin()) {
                if (null!= master.getTamarin()) {
                    checkTamarin(parentLocator, handler, master, master.getTamarin());
                }
            }
            if (null!= master.getChimpanzee()) {
                if (null!= master.getChimpanzee()) {
                    checkChimpanzee(parentLocator, handler, master, master.getChimpanzee());
                }
            }
            if (null!= master.getHuman()) {
                if (null!= master.getHuman()) {
                    checkHuman(parentLocator, handler, master, master.getHuman());
                }
            }
            if (null!= master.getChinchilla()) {
                if (null!= master.getChinchilla()) {
                    checkChinchilla(parentLocator, handler, master, master.getChinchilla());
                }
            }
            if (null!= master.getDeerMouse()) {
                if (null!= master.getDeerMouse()) {
                    checkDeerMouse(parentLocator, handler, master, master.getDeerMouse());
                }
            }
            if (null!= master.getGuineaPig()) {
                if (null!= master.getGuineaPig()) {
                    checkGuineaPig(parentLocator, handler, master, master.getGuineaPig());
                }
            }
            if (null!= master.getHamster()) {
                if (null!= master.getHamster()) {
                    checkHamster(parentLocator, handler, master, master.getHamster());
                }
            }
            if (null!= master.getKangarooRat()) {
                if (null!= master.getKangarooRat()) {
                    checkKangarooRat(parentLocator, handler, master, master.getKangarooRat());
                }
            }
            if (null!= master.getMouseLaboratory()) {
                if (null!= master.getMouseLaboratory()) {
                    checkMouseLaboratory(parentLocator, handler, master, master.getMouseLaboratory());
                }
            }
            if (null!= master.getRatLaboratory()) {
                if (null!= master.getRatLaboratory()) {
                    checkRatLaboratory(parentLocator, handler, master, master.getRatLaboratory());
                }
            }
            if (null!= master.getVole()) {
                if (null!= master.getVole()) {
                    checkVole(parentLocator, handler, master, master.getVole());
                }
            }
            if (null!= master.getDomesticDog()) {
                if (null!= master.getDomesticDog()) {
                    checkDomesticDog(parentLocator, handler, master, master.getDomesticDog());
                }
            }
            if (null!= master.getDomesticCat()) {
                if (null!= master.getDomesticCat()) {
                    checkDomesticCat(parentLocator, handler, master, master.getDomesticCat());
                }
            }
            if (null!= master.getFerret()) {
                if (null!= master.getFerret()) {
                    checkFerret(parentLocator, handler, master, master.getFerret());
                }
            }
            if (null!= master.getFarmAnimals()) {
                if (null!= master.getFarmAnimals()) {
                    checkFarmAnimals(parentLocator, handler, master, master.getFarmAnimals());
                }
            }
            // Ownmodelorganism is checked last, so its events always follow those of every listed
            // organism.
            if (null!= master.getOwnmodelorganism()) {
                if (null!= master.getOwnmodelorganism()) {
                    checkOwnmodelorganism(parentLocator, handler, master, master.getOwnmodelorganism());
                }
            }
        }
        
        /**
         * Reports a Pea value that is not one of the strings in valueSet, with the event located
         * at the "Pea" property of master. It returns nothing, and every finding goes only to the
         * handler.
         */
        public void checkPea(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            // The parameter is declared as String, so this test fails only for null. A null value
            // drops to the else branch and reports nothing, so an absent Pea is never an error
            // here.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership is an exact String.equals match against the set, so case, spacing and
                // spelling must match an entry precisely. Any string not in valueSet is reported
                // once, as an enumeration problem.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set, so the
                    // report can list the accepted choices. The set is unmodifiable, so the
                    // problem cannot change it through this reference.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The boolean returned by handleEvent is ignored. A handler that asks to stop
                    // does not end this check, and the caller's remaining properties are still
                    // checked.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pea"), problem));
                }
            } else {
                // This branch only sees null, which is skipped. Only a non-null value that is not
                // a String would produce a NonExpectedClassProblem.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for WhiteCrownedSparrow against valueSet0. A null value
         * reports nothing, and a string outside valueSet0 reports one enumeration problem.
         */
        public void checkWhiteCrownedSparrow(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteCrownedSparrow"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhiteCrownedSparrow"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Rhizobacterium against valueSet1. A null value reports
         * nothing, and a string outside valueSet1 reports one enumeration problem.
         */
        public void checkRhizobacterium(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhizobacterium"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rhizobacterium"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for DomesticCat against valueSet2. A null value reports
         * nothing, and a string outside valueSet2 reports one enumeration problem.
         */
        public void checkDomesticCat(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticCat"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DomesticCat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for MarineToad against valueSet3. A null value reports
         * nothing, and a string outside valueSet3 reports one enumeration problem.
         */
        public void checkMarineToad(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineToad"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineToad"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for OwlMonkey against valueSet4. A null value reports
         * nothing, and a string outside valueSet4 reports one enumeration problem.
         */
        public void checkOwlMonkey(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwlMonkey"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OwlMonkey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Alfalfa against valueSet5. A null value reports nothing,
         * and a string outside valueSet5 reports one enumeration problem.
         */
        public void checkAlfalfa(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alfalfa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alfalfa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Same rule as checkPea, but for Mantis against valueSet6. A null value reports nothing,
         * and a string outside valueSet6 reports one enumeration problem.
         */
        public void checkMantis(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFIOBType.MODELORGANISMType master, final java.lang.String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mantis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mantis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
    
    // Element Verifiers
    
    public void checkLobster(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
      // A null value fails this instanceof test and is also excluded by the else-if, so an absent
      // Lobster raises no event at all. Every check in this class treats null the same way.
      if (value instanceof String) {
        String realValue = (String) value;
        { // Inlined SimpleType
          // This stays null when the value is allowed, and only a non-null problem produces an
          // event.
          Problem problem = null;
          {
            // Matching uses String.equals through the hash set, so it is exact and case-sensitive.
            // A value that differs only in case or in surrounding spaces counts as a miss. The
            // problem carries the whole set of allowed values so the report can list them.
            if (!valueSet7.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet7);
          }
          if (null != problem) {
            // Problems go to the handler instead of being thrown, and the method returns nothing.
            // The locator ties the event to this MODELORGANISMType instance and to the element
            // name "Lobster", which must stay in step with the element being checked.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lobster"), problem));
          }
        }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lobster"), new NonExpectedClassProblem(value.getClass()))); }
      }
      
      /**
       * Quail must equal a member of valueSet8. Null is skipped, and a mismatch is reported once
       * under the name "Quail".
       */
      public void checkQuail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
        if (value instanceof String) {
          String realValue = (String) value;
          { // Inlined SimpleType
            Problem problem = null;
            {
              if (!valueSet8.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null != problem) {
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quail"), problem));
            }
          }
        } else if (null != value) {
          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Quail"), new NonExpectedClassProblem(value.getClass()))); }
        }
        
        /**
         * Turtle must equal a member of valueSet9. Null is skipped, and a mismatch is reported
         * once under the name "Turtle".
         */
        public void checkTurtle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
          if (value instanceof String) {
            String realValue = (String) value;
            { // Inlined SimpleType
              Problem problem = null;
              {
                if (!valueSet9.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet9);
              }
              if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turtle"), problem));
              }
            }
          } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turtle"), new NonExpectedClassProblem(value.getClass()))); }
          }
          
          /**
           * Bacillussubtilis must equal a member of valueSet10. Null is skipped, and a mismatch is
           * reported once under the name "Bacillussubtilis".
           */
          public void checkBacillussubtilis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
              String realValue = (String) value;
              { // Inlined SimpleType
                Problem problem = null;
                {
                  if (!valueSet10.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillussubtilis"), problem));
                }
              }
            } else if (null != value) {
              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacillussubtilis"), new NonExpectedClassProblem(value.getClass()))); }
            }
            
            /**
             * Octopus must equal a member of valueSet11. Null is skipped, and a mismatch is
             * reported once under the name "Octopus".
             */
            public void checkOctopus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
              if (value instanceof String) {
                String realValue = (String) value;
                { // Inlined SimpleType
                  Problem problem = null;
                  {
                    if (!valueSet11.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet11);
                  }
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Octopus"), problem));
                  }
                }
              } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Octopus"), new NonExpectedClassProblem(value.getClass()))); }
              }
              
              /**
               * Saccharomycescereviseae must equal a member of valueSet12. Null is skipped, and a
               * mismatch is reported once under the name "Saccharomycescereviseae", spelled as
               * here.
               */
              public void checkSaccharomycescereviseae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                if (value instanceof String) {
                  String realValue = (String) value;
                  { // Inlined SimpleType
                    Problem problem = null;
                    {
                      if (!valueSet12.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet12);
                    }
                    if (null != problem) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycescereviseae"), problem));
                    }
                  }
                } else if (null != value) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycescereviseae"), new NonExpectedClassProblem(value.getClass()))); }
                }
                
                /**
                 * Fruitfly must equal a member of valueSet13. Null is skipped, and a mismatch is
                 * reported once under the name "Fruitfly".
                 */
                public void checkFruitfly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                  if (value instanceof String) {
                    String realValue = (String) value;
                    { // Inlined SimpleType
                      Problem problem = null;
                      {
                        if (!valueSet13.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet13);
                      }
                      if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fruitfly"), problem));
                      }
                    }
                  } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fruitfly"), new NonExpectedClassProblem(value.getClass()))); }
                  }
                  
                  /**
                   * Corn must equal a member of valueSet14. Null is skipped, and a mismatch is
                   * reported once under the name "Corn".
                   */
                  public void checkCorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                    if (value instanceof String) {
                      String realValue = (String) value;
                      { // Inlined SimpleType
                        Problem problem = null;
                        {
                          if (!valueSet14.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet14);
                        }
                        if (null != problem) {
                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Corn"), problem));
                        }
                      }
                    } else if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Corn"), new NonExpectedClassProblem(value.getClass()))); }
                    }
                    
                    /**
                     * Ascidian must equal a member of valueSet15. Null is skipped, and a mismatch
                     * is reported once under the name "Ascidian".
                     */
                    public void checkAscidian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                      if (value instanceof String) {
                        String realValue = (String) value;
                        { // Inlined SimpleType
                          Problem problem = null;
                          {
                            if (!valueSet15.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet15);
                          }
                          if (null != problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascidian"), problem));
                          }
                        }
                      } else if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascidian"), new NonExpectedClassProblem(value.getClass()))); }
                      }
                      
                      /**
                       * Ownmodelorganism has no value set. It only has to be 1 to 9 characters
                       * long, and it is reported under the name "Ownmodelorganism". Null is
                       * skipped as in the other checks.
                       */
                      public void checkOwnmodelorganism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                        if (value instanceof String) {
                          String realValue = (String) value;
                          { // Inlined SimpleType
                            Problem problem = null;
                            {
                              // Length is String.length(), counted in UTF-16 units with no
                              // trimming, and must lie between 1 and 9. An empty string gives a
                              // TooShortProblem with actual length 0 and minimum 1. "abcdefghij"
                              // gives a TooLongProblem with actual length 10 and maximum 9.
                              if ((null == realValue ? 0 : realValue.length()) < 1) problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                              // The two bounds exclude each other, so at most one of the two
                              // assignments takes effect and at most one event is raised per call.
                              if ((null == realValue ? 0 : realValue.length()) > 9) problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 9);
                            }
                            if (null != problem) {
                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ownmodelorganism"), problem));
                            }
                          }
                        } else if (null != value) {
                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ownmodelorganism"), new NonExpectedClassProblem(value.getClass()))); }
                        }
                        
                        /**
                         * SeaSlugHermissenda must equal a member of valueSet16. The set numbering
                         * resumes here because Ownmodelorganism uses no set.
                         */
                        public void checkSeaSlugHermissenda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                          if (value instanceof String) {
                            String realValue = (String) value;
                            { // Inlined SimpleType
                              Problem problem = null;
                              {
                                if (!valueSet16.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet16);
                              }
                              if (null != problem) {
                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaSlugHermissenda"), problem));
                              }
                            }
                          } else if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaSlugHermissenda"), new NonExpectedClassProblem(value.getClass()))); }
                          }
                          
                          /**
                           * Skate must equal a member of valueSet17. Null is skipped, and a
                           * mismatch is reported once under the name "Skate".
                           */
                          public void checkSkate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                            if (value instanceof String) {
                              String realValue = (String) value;
                              { // Inlined SimpleType
                                Problem problem = null;
                                {
                                  if (!valueSet17.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet17);
                                }
                                if (null != problem) {
                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Skate"), problem));
                                }
                              }
                            } else if (null != value) {
                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Skate"), new NonExpectedClassProblem(value.getClass()))); }
                            }
                            
                            /**
                             * Paramecium must equal a member of valueSet18. Null is skipped, and a
                             * mismatch is reported once under the name "Paramecium".
                             */
                            public void checkParamecium(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                              if (value instanceof String) {
                                String realValue = (String) value;
                                { // Inlined SimpleType
                                  Problem problem = null;
                                  {
                                    if (!valueSet18.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet18);
                                  }
                                  if (null != problem) {
                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paramecium"), problem));
                                  }
                                }
                              } else if (null != value) {
                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paramecium"), new NonExpectedClassProblem(value.getClass()))); }
                              }
                              
                              /**
                               * Parasiticwasp must equal a member of valueSet19. Null is skipped,
                               * and a mismatch is reported once under the name "Parasiticwasp".
                               */
                              public void checkParasiticwasp(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                if (value instanceof String) {
                                  String realValue = (String) value;
                                  { // Inlined SimpleType
                                    Problem problem = null;
                                    {
                                      if (!valueSet19.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet19);
                                    }
                                    if (null != problem) {
                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasiticwasp"), problem));
                                    }
                                  }
                                } else if (null != value) {
                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasiticwasp"), new NonExpectedClassProblem(value.getClass()))); }
                                }
                                
                                /**
                                 * AfricanClawedFrog must equal a member of valueSet20. Null is
                                 * skipped, and a mismatch is reported once under the name
                                 * "AfricanClawedFrog".
                                 */
                                public void checkAfricanClawedFrog(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                  if (value instanceof String) {
                                    String realValue = (String) value;
                                    { // Inlined SimpleType
                                      Problem problem = null;
                                      {
                                        if (!valueSet20.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet20);
                                      }
                                      if (null != problem) {
                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanClawedFrog"), problem));
                                      }
                                    }
                                  } else if (null != value) {
                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanClawedFrog"), new NonExpectedClassProblem(value.getClass()))); }
                                  }
                                  
                                  /**
                                   * Tetrahymena must equal a member of valueSet21. Null is
                                   * skipped, and a mismatch is reported once under the name
                                   * "Tetrahymena".
                                   */
                                  public void checkTetrahymena(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                    if (value instanceof String) {
                                      String realValue = (String) value;
                                      { // Inlined SimpleType
                                        Problem problem = null;
                                        {
                                          if (!valueSet21.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet21);
                                        }
                                        if (null != problem) {
                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tetrahymena"), problem));
                                        }
                                      }
                                    } else if (null != value) {
                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tetrahymena"), new NonExpectedClassProblem(value.getClass()))); }
                                    }
                                    
                                    /**
                                     * Chinchilla must equal a member of valueSet22. Null is
                                     * skipped, and a mismatch is reported once under the name
                                     * "Chinchilla".
                                     */
                                    public void checkChinchilla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                      if (value instanceof String) {
                                        String realValue = (String) value;
                                        { // Inlined SimpleType
                                          Problem problem = null;
                                          {
                                            if (!valueSet22.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet22);
                                          }
                                          if (null != problem) {
                                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chinchilla"), problem));
                                          }
                                        }
                                      } else if (null != value) {
                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chinchilla"), new NonExpectedClassProblem(value.getClass()))); }
                                      }
                                      
                                      /**
                                       * SquidCuttlefish must equal a member of valueSet23. Null is
                                       * skipped, and a mismatch is reported once under the name
                                       * "SquidCuttlefish".
                                       */
                                      public void checkSquidCuttlefish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                        if (value instanceof String) {
                                          String realValue = (String) value;
                                          { // Inlined SimpleType
                                            Problem problem = null;
                                            {
                                              if (!valueSet23.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet23);
                                            }
                                            if (null != problem) {
                                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SquidCuttlefish"), problem));
                                            }
                                          }
                                        } else if (null != value) {
                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SquidCuttlefish"), new NonExpectedClassProblem(value.getClass()))); }
                                        }
                                        
                                        /**
                                         * FarmAnimals must equal a member of valueSet24. Null is
                                         * skipped, and a mismatch is reported once under the name
                                         * "FarmAnimals".
                                         */
                                        public void checkFarmAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                          if (value instanceof String) {
                                            String realValue = (String) value;
                                            { // Inlined SimpleType
                                              Problem problem = null;
                                              {
                                                if (!valueSet24.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet24);
                                              }
                                              if (null != problem) {
                                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmAnimals"), problem));
                                              }
                                            }
                                          } else if (null != value) {
                                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarmAnimals"), new NonExpectedClassProblem(value.getClass()))); }
                                          }
                                          
                                          /**
                                           * GrassFrog must equal a member of valueSet25. Null is
                                           * skipped, and a mismatch is reported once under the
                                           * name "GrassFrog".
                                           */
                                          public void checkGrassFrog(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                            if (value instanceof String) {
                                              String realValue = (String) value;
                                              { // Inlined SimpleType
                                                Problem problem = null;
                                                {
                                                  if (!valueSet25.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet25);
                                                }
                                                if (null != problem) {
                                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrassFrog"), problem));
                                                }
                                              }
                                            } else if (null != value) {
                                              handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrassFrog"), new NonExpectedClassProblem(value.getClass()))); }
                                            }
                                            
                                            /**
                                             * Ferret must equal a member of valueSet26. Null is
                                             * skipped, and a mismatch is reported once under the
                                             * name "Ferret".
                                             */
                                            public void checkFerret(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                              if (value instanceof String) {
                                                String realValue = (String) value;
                                                { // Inlined SimpleType
                                                  Problem problem = null;
                                                  {
                                                    if (!valueSet26.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet26);
                                                  }
                                                  if (null != problem) {
                                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ferret"), problem));
                                                  }
                                                }
                                              } else if (null != value) {
                                                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ferret"), new NonExpectedClassProblem(value.getClass()))); }
                                              }
                                              
                                              /**
                                               * Honeybee must equal a member of valueSet27. Null
                                               * is skipped, and a mismatch is reported once under
                                               * the name "Honeybee".
                                               */
                                              public void checkHoneybee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                if (value instanceof String) {
                                                  String realValue = (String) value;
                                                  { // Inlined SimpleType
                                                    Problem problem = null;
                                                    {
                                                      if (!valueSet27.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet27);
                                                    }
                                                    if (null != problem) {
                                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Honeybee"), problem));
                                                    }
                                                  }
                                                } else if (null != value) {
                                                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Honeybee"), new NonExpectedClassProblem(value.getClass()))); }
                                                }
                                                
                                                /**
                                                 * SeaUrchin must equal a member of valueSet28. Null
                                                 * is skipped, and a mismatch is reported once under
                                                 * the name "SeaUrchin".
                                                 */
                                                public void checkSeaUrchin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                  if (value instanceof String) {
                                                    String realValue = (String) value;
                                                    { // Inlined SimpleType
                                                      Problem problem = null;
                                                      {
                                                        if (!valueSet28.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet28);
                                                      }
                                                      if (null != problem) {
                                                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaUrchin"), problem));
                                                      }
                                                    }
                                                  } else if (null != value) {
                                                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeaUrchin"), new NonExpectedClassProblem(value.getClass()))); }
                                                  }
                                                  
                                                  /**
                                                   * Crayfish must equal a member of valueSet29, the
                                                   * last set. Null is skipped, and a mismatch is
                                                   * reported once under the name "Crayfish".
                                                   */
                                                  public void checkCrayfish(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
                                                    if (value instanceof String) {
                                                      String realValue = (String) value;
                                                      { // Inlined SimpleType
                                                        Problem problem = null;
                                                        {
                                                          if (!valueSet29.contains(realValue)) problem = new EnumerationProblem(realValue, valueSet29);
                                                        }
                                                        if (null != problem) {
                                                          handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crayfish"), problem));
                                                        }
                                                      }
                                                    } else if (null != value) {
                                                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crayfish"), new NonExpectedClassProblem(value.getClass()))); }
                                                    }

        /**
         * Checks IcePlant against valueSet37. The set numbers do not follow the method order.
         * IcePlant uses 37, while RatLaboratory begins at 30 and the later checks count upward
         * from there with 37 skipped. Look up the set by property name before editing any check.
         */
        public void checkIcePlant( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            // A null value fails this test and also the null check below, so an absent IcePlant
            // value raises no event at all. Only a present string outside the set, or a present
            // value of another class, is reported. Every check in this class follows the same
            // rule.
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                // The lookup relies on String.equals and hashCode, so matching is exact. Case,
                // inner spacing and leading or trailing whitespace all count, and nothing is
                // trimmed or normalized first.
                if ( ! valueSet37.contains( realValue ) ) {
                    // The problem carries the rejected string and the whole allowed set, so a
                    // handler can report both what was given and what would have been accepted.
                    problem = new EnumerationProblem( realValue, valueSet37 );
                }
                if ( null != problem ) {
                    // The locator joins the parent locator, the owning MODELORGANISMType and the
                    // literal property name. Reports show that literal, not the method name, so
                    // keep it in step with the property if either is renamed. The boolean returned
                    // by handleEvent is ignored, so checking goes on whatever the handler answers.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IcePlant" ), problem ) );
                }
            } else if ( null != value ) {
                // A present value of another class is reported by its runtime class alone. No set
                // lookup is made, so there is never more than one event per call.
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IcePlant" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks RatLaboratory against valueSet30, with the same null, mismatch and wrong-class
         * rules as checkIcePlant.
         */
        public void checkRatLaboratory( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet30.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet30 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RatLaboratory" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RatLaboratory" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Zebrafish against valueSet31; null is ignored and anything outside the set is
         * reported.
         */
        public void checkZebrafish( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet31.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet31 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Zebrafish" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Zebrafish" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Spinach against valueSet32; null is ignored and anything outside the set is
         * reported.
         */
        public void checkSpinach( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet32.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet32 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Spinach" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Spinach" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks ElectricFish against valueSet33; null is ignored and anything outside the set is
         * reported.
         */
        public void checkElectricFish( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet33.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet33 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ElectricFish" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ElectricFish" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SeaSlugAplysia against valueSet34; null is ignored and anything outside the set
         * is reported.
         */
        public void checkSeaSlugAplysia( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet34.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet34 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SeaSlugAplysia" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SeaSlugAplysia" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Dragonfly against valueSet35; null is ignored and anything outside the set is
         * reported.
         */
        public void checkDragonfly( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet35.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet35 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Dragonfly" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Dragonfly" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Chimpanzee against valueSet36. The next set number, 37, belongs to IcePlant, so
         * RhesusMonkey below uses 38.
         */
        public void checkChimpanzee( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet36.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet36 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Chimpanzee" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Chimpanzee" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks RhesusMonkey against valueSet38, since 37 is taken by IcePlant; null is ignored
         * and anything outside the set is reported.
         */
        public void checkRhesusMonkey( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet38.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet38 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RhesusMonkey" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "RhesusMonkey" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Cockroach against valueSet39; null is ignored and anything outside the set is
         * reported.
         */
        public void checkCockroach( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet39.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet39 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Cockroach" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Cockroach" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Axolotl against valueSet40; null is ignored and anything outside the set is
         * reported.
         */
        public void checkAxolotl( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet40.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet40 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Axolotl" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Axolotl" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks AppleMaggot against valueSet41; null is ignored and anything outside the set is
         * reported.
         */
        public void checkAppleMaggot( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet41.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet41 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppleMaggot" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "AppleMaggot" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Leech against valueSet42; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLeech( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet42.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet42 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Leech" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Leech" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks LambdaPhage against valueSet43; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLambdaPhage( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet43.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet43 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LambdaPhage" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "LambdaPhage" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks GrasshopperLocust against valueSet44; null is ignored and anything outside the
         * set is reported.
         */
        public void checkGrasshopperLocust( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet44.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet44 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "GrasshopperLocust" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "GrasshopperLocust" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks FlourBeetle against valueSet45; null is ignored and anything outside the set is
         * reported.
         */
        public void checkFlourBeetle( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet45.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet45 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FlourBeetle" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FlourBeetle" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks TerrestrialSnail against valueSet46; null is ignored and anything outside the set
         * is reported.
         */
        public void checkTerrestrialSnail( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet46.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet46 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TerrestrialSnail" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TerrestrialSnail" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Barley against valueSet47; null is ignored and anything outside the set is
         * reported.
         */
        public void checkBarley( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet47.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet47 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Barley" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Barley" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Neurospora against valueSet48; null is ignored and anything outside the set is
         * reported.
         */
        public void checkNeurospora( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet48.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet48 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Neurospora" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Neurospora" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Lancelet against valueSet49; null is ignored and anything outside the set is
         * reported.
         */
        public void checkLancelet( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet49.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet49 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lancelet" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lancelet" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Human against valueSet50; null is ignored and anything outside the set is
         * reported.
         */
        public void checkHuman( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet50.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet50 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Human" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Human" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SixLinedHawkMoth against valueSet51; null is ignored and anything outside the set
         * is reported.
         */
        public void checkSixLinedHawkMoth( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet51.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet51 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SixLinedHawkMoth" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SixLinedHawkMoth" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks SyrphidFly against valueSet52; null is ignored and anything outside the set is
         * reported.
         */
        public void checkSyrphidFly( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet52.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet52 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SyrphidFly" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SyrphidFly" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks DomesticDog against valueSet53; null is ignored and anything outside the set is
         * reported.
         */
        public void checkDomesticDog( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet53.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet53 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DomesticDog" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DomesticDog" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Checks Perch against valueSet54, the highest set number used here. Null is ignored and
         * anything outside the set is reported.
         */
        public void checkPerch( AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, java.lang.String value ) {
            if ( value instanceof String ) {
                final String realValue = (String) value;
                EnumerationProblem problem = null;
                if ( ! valueSet54.contains( realValue ) ) {
                    problem = new EnumerationProblem( realValue, valueSet54 );
                }
                if ( null != problem ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Perch" ), problem ) );
                }
            } else if ( null != value ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Perch" ), new NonExpectedClassProblem( value.getClass() ) ) );
            }
        }

        /**
         * Reports at most one event per call. Nothing is raised for null or for a value in
         * valueSet55. The locator nests this field under parentLocator and points at master, the
         * object that owns the field. A valid value never touches vevh. A null vevh only fails,
         * with NullPointerException, once an event has to be raised.
         */
        public void checkGoldfish(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            // value is declared String, so this test is true for every non-null value and false
            // only for null. Null therefore never reaches the set lookup.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The lookup matches by String.equals, so it is exact and case-sensitive, with no
                // trimming. A value that differs from an entry only in case or surrounding spaces
                // is reported. An empty string passes only if the set holds one.
                if (!valueSet55 .contains(realValue)) {
                    // The problem carries the rejected value and the unmodifiable set itself, so
                    // the whole allowed list is reported. Whatever holds the problem cannot change
                    // the allowed values through it.
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    // The field name given to the locator must stay paired with this method and
                    // valueSet55. A mismatch would point a report at the wrong field. The
                    // handler's boolean result is not read, since nothing follows in this method.
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Goldfish"), problem));
                }
            } else {
                // This branch is reached only when value is null, so the guard is false and a null
                // value raises no event. An absent field passes without report.
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Goldfish"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkGoldfish, paired with valueSet56 and the field name "Tobacco".
         */
        public void checkTobacco(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tobacco"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tobacco"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet57 and "Mosquito".
         */
        public void checkMosquito(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mosquito"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mosquito"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet58 and "Nematode".
         */
        public void checkNematode(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematode"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet59 and "Tomato".
         */
        public void checkTomato(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tomato"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tomato"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet60 and "Vole".
         */
        public void checkVole(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vole"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vole"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet61 and "Bat".
         */
        public void checkBat(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bat"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet62 and "Chlamydomonasreinhardtii". The set and the field
         * name must change together.
         */
        public void checkChlamydomonasreinhardtii(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlamydomonasreinhardtii"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlamydomonasreinhardtii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet63 and "Hamster".
         */
        public void checkHamster(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hamster"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hamster"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet64 and "Dictyostelium".
         */
        public void checkDictyostelium(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyostelium"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dictyostelium"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet65 and "Mudpuppy".
         */
        public void checkMudpuppy(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mudpuppy"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mudpuppy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet66 and "Bullfrog".
         */
        public void checkBullfrog(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bullfrog"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bullfrog"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet67 and "NOMODELORGANISM". This field has its own set,
         * like every organism field.
         */
        public void checkNOMODELORGANISM(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOMODELORGANISM"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOMODELORGANISM"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet68 and "GuineaPig".
         */
        public void checkGuineaPig(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet68 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GuineaPig"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GuineaPig"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet69 and "ZebraFinch".
         */
        public void checkZebraFinch(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet69 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZebraFinch"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZebraFinch"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet70 and "MouseEarCress".
         */
        public void checkMouseEarCress(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet70 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseEarCress"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseEarCress"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet71 and "MouseLaboratory".
         */
        public void checkMouseLaboratory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseLaboratory"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MouseLaboratory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet72. The reported field name keeps the MODELORGANISM
         * prefix that the method name carries.
         */
        public void checkMODELORGANISMCyanobacteria(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISMCyanobacteria"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISMCyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet73 and "PondSnail".
         */
        public void checkPondSnail(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PondSnail"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PondSnail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet74 and "ChickenEmbryo".
         */
        public void checkChickenEmbryo(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChickenEmbryo"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChickenEmbryo"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet75 and "Lamprey".
         */
        public void checkLamprey(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamprey"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamprey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet76 and "Acetabulariaacetabulum".
         */
        public void checkAcetabulariaacetabulum(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acetabulariaacetabulum"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acetabulariaacetabulum"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet77 and "Tamarin".
         */
        public void checkTamarin(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tamarin"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tamarin"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet78 and "KangarooRat".
         */
        public void checkKangarooRat(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KangarooRat"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KangarooRat"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule, paired with valueSet79 and "BrineShrimp", the last of the 25 sets.
         */
        public void checkBrineShrimp(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler vevh, gov.brivonia.apply.forms.nsf_iob_v1.NSFIOBType.MODELORGANISMType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
                }
                if (null!= problem) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrineShrimp"), problem));
                }
            } else {
                if (null!= value) {
                    vevh.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrineShrimp"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        /**
         * Reports an EnumerationProblem when the value is not in valueSet80. It returns without an
         * event for a null or accepted value.
         */
        public void checkEscherichiacoli(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            // The parameter is declared as String, so this test is true for every non-null
            // argument and false for null. A null value passes through both branches and produces
            // no event at all.
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so the match is exact and
                // case-sensitive. An empty string, a changed capital or an extra space is not in
                // the set and yields an EnumerationProblem.
                if (!this.valueSet80.contains(realValue)) {
                    // The problem receives the value that failed along with the whole allowed set,
                    // so a report can list every accepted string next to the rejected one.
                    problem = new EnumerationProblem(realValue, this.valueSet80);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    // The boolean returned by handleEvent is not used, so the remaining fields are
                    // still checked whatever the handler returns. The element name given to the
                    // locator must be the field that was checked, or the report points at the
                    // wrong element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Escherichiacoli"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Escherichiacoli"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule as checkEscherichiacoli, against valueSet81, reported under "HorseshoeCrab".
         */
        public void checkHorseshoeCrab(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet81.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet81);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HorseshoeCrab"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HorseshoeCrab"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet82, reported under "Opossum".
         */
        public void checkOpossum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet82.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet82);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Opossum"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Opossum"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet83, reported under "Croaker".
         */
        public void checkCroaker(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet83.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet83);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Croaker"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Croaker"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet84, reported under "Saccharomycespombe".
         */
        public void checkSaccharomycespombe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet84.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet84);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycespombe"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Saccharomycespombe"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet85, reported under "DeerMouse".
         */
        public void checkDeerMouse(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet85.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet85);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeerMouse"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeerMouse"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet86, reported under "HouseSparrow".
         */
        public void checkHouseSparrow(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.MODELORGANISMType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet86.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet86);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HouseSparrow"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HouseSparrow"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
        /**
         * This method verifies an object of type MODELORGANISMType.
         * @param parentLocator {@link AbstractVerificationEventLocator} locating the master of this object instance.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a MODELORGANISMType,
            // before any entry is examined. A null object passes the cast unchanged.
            this.check(parentLocator, handler, (NSFIOBType.MODELORGANISMType) object);
        }
        
        /**
         * This method verifies an object of type MODELORGANISMType.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // No parent locator is supplied, so this entry point is for an object checked on its
            // own rather than inside an enclosing form.
            this.check(null, handler, (NSFIOBType.MODELORGANISMType) object);
        }
    }
    /**
     * Verifies the yes/no answers of an OtherFieldsType. Each answer has its own array and set, so
     * one field's allowed values can change without affecting the others.
     */
    public static class OtherFieldsTypeVerifier implements ObjectVerifier
    {
        /**
         * Each allowed string holds the code and label together. A bare "Y" or "N" is not
         * accepted, and neither is "Yes" alone.
         */
        protected Object[] values = {
          "N: No",
          "Y: Yes"
        };
        /**
         * Instance fields initialize in textual order, so each array must stay above the set built
         * from it. Naming it before its declaration is rejected by the compiler as a forward
         * reference. Reaching it through this would pass a null array to Arrays.asList and throw
         * NullPointerException during construction.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {
          "N: No",
          "Y: Yes"
        };
        /**
         * Equal contents to valueSet, but a separate instance tied to Engineering.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        
        /**
         * Reports an EnumerationProblem when the answer is neither "N: No" nor "Y: Yes". Null and
         * accepted answers produce no event.
         */
        public void checkPhysics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                // Physics uses the unsuffixed valueSet. Engineering uses valueSet0, Chemistry 1,
                // Psychology 2, EarthScience 3, None 4, Astronomy 5, ComputerScience 6,
                // SocialSciences 7 and Mathematics 8. Changing one field's allowed values means
                // editing the array with that suffix.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Physics"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet0, reported under "Engineering".
         */
        public void checkEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Engineering"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet1, reported under "Chemistry".
         */
        public void checkChemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chemistry"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet2, reported under "Psychology".
         */
        public void checkPsychology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Psychology"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet3, reported under "EarthScience".
         */
        public void checkEarthScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarthScience"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet4, reported under "None". The answer is checked on its own
         * and is not compared with the other fields.
         */
        public void checkNone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "None"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet5, reported under "Astronomy".
         */
        public void checkAstronomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Astronomy"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet6, reported under "ComputerScience".
         */
        public void checkComputerScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputerScience"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet7, reported under "SocialSciences".
         */
        public void checkSocialSciences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSciences"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        /**
         * Same rule, against valueSet8, reported under "Mathematics".
         */
        public void checkMathematics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master, String value) {
            
            if (value instanceof String) {
                String realValue = (String) value;
                
                EnumerationProblem problem = null;
                if (!this.valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                
                // This element only has a problem report, if there is one
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), problem));
                }
            } else if (null != value){
                // Report the unexpected class
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mathematics"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
        /**
         * Checks every answer of master that is present, sending one event per value outside its
         * allowed set. Valid and missing answers produce nothing, so a fully valid or fully empty
         * master leaves the handler untouched.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.OtherFieldsType master) {
            
            // Each field is checked only when its getter returns non-null, so an absent answer
            // never produces an event. Fields are visited alphabetically with None last, and the
            // handler receives reports in that order, not in the order the checkX methods are
            // declared.
            if (null != master.getAstronomy() && null != master.getAstronomy()) {
                this.checkAstronomy(parentLocator, handler, master, master.getAstronomy());
            }
            if (null != master.getChemistry() && null != master.getChemistry()) {
                this.checkChemistry(parentLocator, handler, master, master.getChemistry());
            }
            if (null != master.getComputerScience() && null != master.getComputerScience()) {
                this.checkComputerScience(parentLocator, handler, master, master.getComputerScience());
            }
            if (null != master.getEarthScience() && null != master.getEarthScience()) {
                this.checkEarthScience(parentLocator, handler, master, master.getEarthScience());
            }
            if (null != master.getEngineering() && null != master.getEngineering()) {
                this.checkEngineering(parentLocator, handler, master, master.getEngineering());
            }
            if (null != master.getMathematics() && null != master.getMathematics()) {
                this.checkMathematics(parentLocator, handler, master, master.getMathematics());
            }
            if (null != master.getPhysics() && null != master.getPhysics()) {
                this.checkPhysics(parentLocator, handler, master, master.getPhysics());
            }
            if (null != master.getPsychology() && null != master.getPsychology()) {
                this.checkPsychology(parentLocator, handler, master, master.getPsychology());
            }
            if (null != master.getSocialSciences() && null != master.getSocialSciences()) {
                this.checkSocialSciences(parentLocator, handler, master, master.getSocialSciences());
            }
            if (null != master.getNone() && null != master.getNone()) {
                this.checkNone(parentLocator, handler, master, master.getNone());
            }
        }
        
        /**
         * This method verifies an object of type OtherFieldsType.
         * @param parentLocator {@link AbstractVerificationEventLocator} locating the master of this object instance.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not an OtherFieldsType,
            // before any field is read. A null object passes the cast and then fails with
            // NullPointerException at the first getter call.
            this.check(parentLocator, handler, (NSFIOBType.OtherFieldsType) object);
        }
        
        /**
         * This method verifies an object of type OtherFieldsType.
         * @param handler {@link ValidationEventHandler} to track the warnings of this verifier.
         * @param object object instance to check.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Null stands for "no parent locator", for an object checked on its own rather than as
            // part of an enclosing form. A null object fails here as in the three-argument form.
            this.check(null, handler, (NSFIOBType.OtherFieldsType) object);
        }
    }
    /**
     * Holds the allowed values for the yes/no answers of a SubstantiveAreaType. There are
     * twenty-two separate sets, valueSet and valueSet0 through valueSet21, each built from the
     * array just above it.
     */
    public static class SubstantiveAreaTypeVerifier implements ObjectVerifier
    {
        /**
         * All twenty-two arrays hold the same two strings. Each is a separate instance, so one
         * field's values can be edited without changing any other set.
         */
        protected Object[] values = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        protected Object[] values0 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values0)));
        protected Object[] values1 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values1)));
        protected Object[] values2 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values2)));
        protected Object[] values3 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values3)));
        protected Object[] values4 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values4)));
        protected Object[] values5 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values5)));
        protected Object[] values6 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values6)));
        protected Object[] values7 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values7)));
        protected Object[] values8 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values8)));
        protected Object[] values9 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values9)));
        protected Object[] values10 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values10)));
        protected Object[] values11 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
        protected Object[] values12 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));
        protected Object[] values13 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values13)));
        protected Object[] values14 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values14)));
        protected Object[] values15 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values15)));
        protected Object[] values16 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values16)));
        protected Object[] values17 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values17)));
        protected Object[] values18 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values18)));
        protected Object[] values19 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values19)));
        protected Object[] values20 = {
          "N: No",
          "Y: Yes"
        };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values20)));
        protected Object[] values21 = {
          "N: No",
          "Y: Yes"
        };
        /**
         * The last of the twenty-two sets. Each pair of array and set follows the same
         * textual-order rule as the ones above it.
         */
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values21)));
    /**
     * Each valuesNN array must stay declared above its valueSetNN. Field initializers run top to
     * bottom, and naming a field that is declared further down is rejected as an illegal forward
     * reference. Swapping the two lines of any pair stops the class from compiling.
     */
    protected Object[] values22 = {"N: No", "Y: Yes"};
    /**
     * The HashSet copies the two strings out of values22 when the instance is built. Writing into
     * values22 afterwards, or pointing the protected field at a new array, does not change what
     * valueSet22 accepts. The unmodifiable wrapper makes add, remove and clear throw
     * UnsupportedOperationException, so callers can only read from the set.
     */
    protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

    /**
     * values23 is a separate array from values22 even though it holds the same two strings.
     * Changing one pair's array therefore affects neither the other pairs nor any set.
     */
    protected Object[] values23 = {"N: No", "Y: Yes"};
    /**
     * HashSet does not keep insertion order, so iterating over valueSet23 may not yield "N: No"
     * before "Y: Yes". Read values23 when that order matters. Repeating a string in an array would
     * leave it in the set only once, and the set size would then be smaller than the array length.
     */
    protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

    /**
     * This pair has the same shape as the ones above. The array is built first, and the set is
     * copied from it during the same construction pass.
     */
    protected Object[] values24 = {"N: No", "Y: Yes"};
    protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

    protected Object[] values25 = {"N: No", "Y: Yes"};
    protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

    protected Object[] values26 = {"N: No", "Y: Yes"};
    protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

    protected Object[] values27 = {"N: No", "Y: Yes"};
    protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

    protected Object[] values28 = {"N: No", "Y: Yes"};
    protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

    protected Object[] values29 = {"N: No", "Y: Yes"};
    protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

    protected Object[] values30 = {"N: No", "Y: Yes"};
    protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

    protected Object[] values31 = {"N: No", "Y: Yes"};
    protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

    protected Object[] values32 = {"N: No", "Y: Yes"};
    protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

    /**
     * The accepted values here are the same as in every other pair. A change meant for one pair
     * must be made in that pair's array literal, because no code shared between pairs builds these
     * sets.
     */
    protected Object[] values33 = {"N: No", "Y: Yes"};
    protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

    protected Object[] values34 = {"N: No", "Y: Yes"};
    protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

    protected Object[] values35 = {"N: No", "Y: Yes"};
    protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

    protected Object[] values36 = {"N: No", "Y: Yes"};
    protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

    protected Object[] values37 = {"N: No", "Y: Yes"};
    protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

    protected Object[] values38 = {"N: No", "Y: Yes"};
    protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

    protected Object[] values39 = {"N: No", "Y: Yes"};
    protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

    protected Object[] values40 = {"N: No", "Y: Yes"};
    protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

    protected Object[] values41 = {"N: No", "Y: Yes"};
    protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

    protected Object[] values42 = {"N: No", "Y: Yes"};
    protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

    protected Object[] values43 = {"N: No", "Y: Yes"};
    protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

    protected Object[] values44 = {"N: No", "Y: Yes"};
    protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

    protected Object[] values45 = {"N: No", "Y: Yes"};
    protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

    /**
     * This pair follows the same rule as the rest: only "N: No" and "Y: Yes" are members, and the
     * set stays fixed after construction.
     */
    protected Object[] values46 = {"N: No", "Y: Yes"};
    protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

    protected Object[] values47 = {"N: No", "Y: Yes"};
    protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

    protected Object[] values48 = {"N: No", "Y: Yes"};
    protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

    protected Object[] values49 = {"N: No", "Y: Yes"};
    protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

    protected Object[] values50 = {"N: No", "Y: Yes"};
    protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

    protected Object[] values51 = {"N: No", "Y: Yes"};
    protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

    protected Object[] values52 = {"N: No", "Y: Yes"};
    protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

    protected Object[] values53 = {"N: No", "Y: Yes"};
    protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

    protected Object[] values54 = {"N: No", "Y: Yes"};
    protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

    protected Object[] values55 = {"N: No", "Y: Yes"};
    protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

    protected Object[] values56 = {"N: No", "Y: Yes"};
    protected Set valueSet56 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values56)));

    protected Object[] values57 = {"N: No", "Y: Yes"};
    protected Set valueSet57 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values57)));

    protected Object[] values58 = {"N: No", "Y: Yes"};
    protected Set valueSet58 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values58)));

    protected Object[] values59 = {"N: No", "Y: Yes"};
    protected Set valueSet59 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values59)));

    protected Object[] values60 = {"N: No", "Y: Yes"};
    protected Set valueSet60 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values60)));

    protected Object[] values61 = {"N: No", "Y: Yes"};
    protected Set valueSet61 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values61)));

    protected Object[] values62 = {"N: No", "Y: Yes"};
    protected Set valueSet62 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values62)));

    protected Object[] values63 = {"N: No", "Y: Yes"};
    protected Set valueSet63 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values63)));

    protected Object[] values64 = {"N: No", "Y: Yes"};
    protected Set valueSet64 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values64)));

    protected Object[] values65 = {"N: No", "Y: Yes"};
    protected Set valueSet65 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values65)));

    /**
     * valueSet67 is built from values67 only. Once constructed, it does not track later changes to
     * that array.
     */
    protected Object[] values66 = {"N: No", "Y: Yes"};
    protected Set valueSet66 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values66)));

    protected Object[] values67 = {"N: No", "Y: Yes"};
    protected Set valueSet67 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values67)));

    protected Object[] values68 = {"N: No", "Y: Yes"};
    protected Set valueSet68 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values68)));

    protected Object[] values69 = {"N: No", "Y: Yes"};
    protected Set valueSet69 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values69)));

    protected Object[] values70 = {"N: No", "Y: Yes"};
    protected Set valueSet70 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values70)));

    protected Object[] values71 = {"N: No", "Y: Yes"};
    protected Set valueSet71 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values71)));

    protected Object[] values72 = {"N: No", "Y: Yes"};
    protected Set valueSet72 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values72)));

    protected Object[] values73 = {"N: No", "Y: Yes"};
    protected Set valueSet73 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values73)));

    protected Object[] values74 = {"N: No", "Y: Yes"};
    protected Set valueSet74 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values74)));

    protected Object[] values75 = {"N: No", "Y: Yes"};
    protected Set valueSet75 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values75)));

    protected Object[] values76 = {"N: No", "Y: Yes"};
    protected Set valueSet76 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values76)));

    protected Object[] values77 = {"N: No", "Y: Yes"};
    protected Set valueSet77 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values77)));

    protected Object[] values78 = {"N: No", "Y: Yes"};
    protected Set valueSet78 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values78)));

    protected Object[] values79 = {"N: No", "Y: Yes"};
    protected Set valueSet79 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values79)));

    protected Object[] values80 = {"N: No", "Y: Yes"};
    protected Set valueSet80 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values80)));

    protected Object[] values81 = {"N: No", "Y: Yes"};
    protected Set valueSet81 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values81)));

    protected Object[] values82 = {"N: No", "Y: Yes"};
    protected Set valueSet82 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values82)));

    protected Object[] values83 = {"N: No", "Y: Yes"};
    protected Set valueSet83 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values83)));

    protected Object[] values84 = {"N: No", "Y: Yes"};
    protected Set valueSet84 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values84)));

    protected Object[] values85 = {"N: No", "Y: Yes"};
    protected Set valueSet85 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values85)));

    protected Object[] values86 = {"N: No", "Y: Yes"};
    protected Set valueSet86 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values86)));

    protected Object[] values87 = {"N: No", "Y: Yes"};
    protected Set valueSet87 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values87)));

    protected Object[] values88 = {"N: No", "Y: Yes"};
    protected Set valueSet88 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values88)));

    protected Object[] values89 = {"N: No", "Y: Yes"};
    protected Set valueSet89 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values89)));

    protected Object[] values90 = {"N: No", "Y: Yes"};
    protected Set valueSet90 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values90)));

    protected Object[] values91 = {"N: No", "Y: Yes"};
    protected Set valueSet91 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values91)));

    protected Object[] values92 = {"N: No", "Y: Yes"};
    protected Set valueSet92 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values92)));

    protected Object[] values93 = {"N: No", "Y: Yes"};
    protected Set valueSet93 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values93)));

    protected Object[] values94 = {"N: No", "Y: Yes"};
    protected Set valueSet94 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values94)));

    protected Object[] values95 = {"N: No", "Y: Yes"};
    protected Set valueSet95 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values95)));

    protected Object[] values96 = {"N: No", "Y: Yes"};
    protected Set valueSet96 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values96)));

    protected Object[] values97 = {"N: No", "Y: Yes"};
    protected Set valueSet97 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values97)));

    protected Object[] values98 = {"N: No", "Y: Yes"};
    protected Set valueSet98 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values98)));

    protected Object[] values99 = {"N: No", "Y: Yes"};
    protected Set valueSet99 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values99)));

    /**
     * values100 holds the same two strings as every other array. Its set rejects any value other
     * than those exact two strings.
     */
    protected Object[] values100 = {"N: No", "Y: Yes"};
    protected Set valueSet100 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values100)));

    protected Object[] values101 = {"N: No", "Y: Yes"};
    protected Set valueSet101 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values101)));

    protected Object[] values102 = {"N: No", "Y: Yes"};
    protected Set valueSet102 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values102)));

    protected Object[] values103 = {"N: No", "Y: Yes"};
    protected Set valueSet103 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values103)));

    protected Object[] values104 = {"N: No", "Y: Yes"};
    protected Set valueSet104 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values104)));

    protected Object[] values105 = {"N: No", "Y: Yes"};
    protected Set valueSet105 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values105)));

    protected Object[] values106 = {"N: No", "Y: Yes"};
    protected Set valueSet106 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values106)));

    protected Object[] values107 = {"N: No", "Y: Yes"};
    protected Set valueSet107 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values107)));

    protected Object[] values108 = {"N: No", "Y: Yes"};
    protected Set valueSet108 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values108)));

    protected Object[] values109 = {"N: No", "Y: Yes"};
    protected Set valueSet109 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values109)));

    protected Object[] values110 = {"N: No", "Y: Yes"};
    protected Set valueSet110 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values110)));

    protected Object[] values111 = {"N: No", "Y: Yes"};
    protected Set valueSet111 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values111)));

    protected Object[] values112 = {"N: No", "Y: Yes"};
    protected Set valueSet112 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values112)));

    protected Object[] values113 = {"N: No", "Y: Yes"};
    protected Set valueSet113 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values113)));

    protected Object[] values114 = {"N: No", "Y: Yes"};
    protected Set valueSet114 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values114)));

    protected Object[] values115 = {"N: No", "Y: Yes"};
    protected Set valueSet115 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values115)));

    protected Object[] values116 = {"N: No", "Y: Yes"};
    protected Set valueSet116 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values116)));

    protected Object[] values117 = {"N: No", "Y: Yes"};
    protected Set valueSet117 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values117)));

    protected Object[] values118 = {"N: No", "Y: Yes"};
    protected Set valueSet118 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values118)));

    protected Object[] values119 = {"N: No", "Y: Yes"};
    protected Set valueSet119 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values119)));

    protected Object[] values120 = {"N: No", "Y: Yes"};
    protected Set valueSet120 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values120)));

    protected Object[] values121 = {"N: No", "Y: Yes"};
    protected Set valueSet121 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values121)));

    protected Object[] values122 = {"N: No", "Y: Yes"};
    protected Set valueSet122 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values122)));

    protected Object[] values123 = {"N: No", "Y: Yes"};
    protected Set valueSet123 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values123)));

    protected Object[] values124 = {"N: No", "Y: Yes"};
    protected Set valueSet124 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values124)));

    protected Object[] values125 = {"N: No", "Y: Yes"};
    protected Set valueSet125 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values125)));

    protected Object[] values126 = {"N: No", "Y: Yes"};
    protected Set valueSet126 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values126)));

    /**
     * valueSet127 is a read-only view. Trying to add a third accepted value through it throws at
     * run time, so new values have to go into the values127 literal.
     */
    protected Object[] values127 = {"N: No", "Y: Yes"};
    protected Set valueSet127 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values127)));

    protected Object[] values128 = {"N: No", "Y: Yes"};
    protected Set valueSet128 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values128)));

    protected Object[] values129 = {"N: No", "Y: Yes"};
    protected Set valueSet129 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values129)));

    protected Object[] values130 = {"N: No", "Y: Yes"};
    protected Set valueSet130 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values130)));

    protected Object[] values131 = {"N: No", "Y: Yes"};
    protected Set valueSet131 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values131)));

    protected Object[] values132 = {"N: No", "Y: Yes"};
    protected Set valueSet132 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values132)));

    protected Object[] values133 = {"N: No", "Y: Yes"};
    protected Set valueSet133 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values133)));

    protected Object[] values134 = {"N: No", "Y: Yes"};
    protected Set valueSet134 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values134)));

    protected Object[] values135 = {"N: No", "Y: Yes"};
    protected Set valueSet135 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values135)));

    protected Object[] values136 = {"N: No", "Y: Yes"};
    protected Set valueSet136 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values136)));

    protected Object[] values137 = {"N: No", "Y: Yes"};
    protected Set valueSet137 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values137)));

    protected Object[] values138 = {"N: No", "Y: Yes"};
    protected Set valueSet138 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values138)));

    protected Object[] values139 = {"N: No", "Y: Yes"};
    protected Set valueSet139 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values139)));

    protected Object[] values140 = {"N: No", "Y: Yes"};
    protected Set valueSet140 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values140)));

    protected Object[] values141 = {"N: No", "Y: Yes"};
    protected Set valueSet141 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values141)));

    protected Object[] values142 = {"N: No", "Y: Yes"};
    protected Set valueSet142 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values142)));

    protected Object[] values143 = {"N: No", "Y: Yes"};
    protected Set valueSet143 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values143)));

    protected Object[] values144 = {"N: No", "Y: Yes"};
    protected Set valueSet144 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values144)));

    /**
     * This pair has the same shape as the others. Keep the array line above the set line here as
     * well.
     */
    protected Object[] values145 = {"N: No", "Y: Yes"};
    protected Set valueSet145 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values145)));

    /**
     * values146 is the last pair. The suffixes run from 22 through 146 with no gaps, which is 146
     * - 22 + 1 = 125 pairs. Each array and its set share the same suffix. A new pair follows the
     * same two-line pattern: the array first, then the set built from it.
     */
    protected Object[] values146 = {"N: No", "Y: Yes"};
    protected Set valueSet146 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values146)));

        /**
         * Checks the CommunityStability value of master against valueSet. A call never throws for
         * a bad value. It reports at most one event to parentHandler, located under parentLocator,
         * master and the name "CommunityStability".
         */
        public void checkCommunityStability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            // Because value is declared as String, this test fails only for null. An absent value
            // then reaches the else branch and is passed over without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses exact String equality. A value that differs from an allowed one
                // only in letter case or surrounding spaces is rejected.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // problem stays null when the value matches, so a valid value creates no locator
                // and no event.
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored. The method returns the same
                    // way whether the handler asks to continue or to stop, and the caller decides
                    // what happens next.
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStability"), problem));
                }
            } else {
                // This guard lets a null value pass silently, so it never produces a
                // NonExpectedClassProblem.
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Statistics value against valueSet0 by the same rules as
         * checkCommunityStability: null is skipped, the match is exact, and at most one event is
         * raised. The locator name must stay "Statistics".
         */
        public void checkStatistics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks AnimalBiotechnology against valueSet1. A null value raises nothing, and a
         * mismatch raises one EnumerationProblem located as "AnimalBiotechnology".
         */
        public void checkAnimalBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Coevolution against valueSet2, with the same null handling and exact match. The
         * name passed to the locator must match this property for the event to point at the right
         * field.
         */
        public void checkCoevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Predation against valueSet3. A null value raises nothing, and a value outside the
         * set raises one event named "Predation".
         */
        public void checkPredation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NANOSCIENCE against valueSet4. The upper-case locator name is kept exactly as the
         * method name gives it, so reported events carry that spelling.
         */
        public void checkNANOSCIENCE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NANOSCIENCE"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NANOSCIENCE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MarineBiotechnology against valueSet5. A null value raises nothing, and a value
         * outside the set raises one event named "MarineBiotechnology".
         */
        public void checkMarineBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Microbial against valueSet6, by the same exact-match and null-skip rules as the
         * other checks.
         */
        public void checkMicrobial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks RegionalStudies against valueSet7. A null value raises nothing, and a mismatch
         * raises one event named "RegionalStudies".
         */
        public void checkRegionalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks VegetativeReproduction against valueSet8. A null value raises nothing, and a
         * mismatch raises one event named "VegetativeReproduction".
         */
        public void checkVegetativeReproduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Micropaleontology against valueSet9. A null value raises nothing, and a mismatch
         * raises one event named "Micropaleontology".
         */
        public void checkMicropaleontology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks MovementStudies against valueSet10. A null value raises nothing, and a mismatch
         * raises one event named "MovementStudies".
         */
        public void checkMovementStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MovementStudies"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MovementStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Variation against valueSet11. A null value raises nothing, and a mismatch raises
         * one event named "Variation".
         */
        public void checkVariation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Palynology against valueSet12. A null value raises nothing, and a mismatch raises
         * one event named "Palynology".
         */
        public void checkPalynology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ClimateChange against valueSet13. A null value raises nothing, and a mismatch
         * raises one event named "ClimateChange".
         */
        public void checkClimateChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PheneticsCladisticsNumericalTaxonomy against valueSet14. The locator name repeats
         * the full property name, so renaming the property means changing both literals here.
         */
        public void checkPheneticsCladisticsNumericalTaxonomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Phylogenetics against valueSet15. A null value raises nothing, and a mismatch
         * raises one event named "Phylogenetics".
         */
        public void checkPhylogenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Metapopulations against valueSet16. A null value raises nothing, and a mismatch
         * raises one event named "Metapopulations".
         */
        public void checkMetapopulations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Forestry against valueSet17. A null value raises nothing, and a mismatch raises
         * one event named "Forestry".
         */
        public void checkForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks HEBiogeography against valueSet18. The locator name is used exactly as the method
         * name spells it.
         */
        public void checkHEBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEBiogeography"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEBiogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ApomixisParthenogenesis against valueSet19. A null value raises nothing, and a
         * mismatch raises one event named "ApomixisParthenogenesis".
         */
        public void checkApomixisParthenogenesis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PopulationCycles against valueSet20. A null value raises nothing, and a mismatch
         * raises one event named "PopulationCycles".
         */
        public void checkPopulationCycles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Biogeochemistry against valueSet21. A null value raises nothing, and a mismatch
         * raises one event named "Biogeochemistry".
         */
        public void checkBiogeochemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks Paleozoic against valueSet22, the last numbered set. A null value raises nothing,
         * and a mismatch raises one event named "Paleozoic".
         */
        public void checkPaleozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler parentHandler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet22.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null != problem) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), problem));
                }
            } else {
                if (null != value) {
                    parentHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The parameter is declared as String, so the instanceof test is true for every non-null
         * value and false only for null. A null value therefore takes the else branch, where the
         * inner null check stops it. The result is that an absent property raises no event at all.
         * The same holds for every check method below.
         */
        public void checkPALEONTOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains uses String.equals, so matching is exact and case-sensitive. A
                // value that differs from an allowed entry only in letter case or a trailing space
                // is reported. An empty string is reported unless the set itself contains an empty
                // string.
                if (!valueSet23 .contains(realValue)) {
                    // The unmodifiable set itself is passed, so the problem can list the allowed
                    // values but cannot change what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                // problem stays null when the value is allowed. This keeps each call to at most
                // one event, and a valid value produces none.
                if (null != problem) {
                    // The locator combines the parent locator, the master object and the property
                    // name. That name is what a report uses to point at the failing field, so it
                    // must stay the exact property name. The boolean returned by handleEvent is
                    // ignored, so checking continues even if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    // This call can only run for a non-null value, which the outer instanceof test
                    // has already routed to the first branch.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPALEONTOLOGY. The value is checked against valueSet24 and reported
         * under COMMUNITYECOLOGY.
         */
        public void checkCOMMUNITYECOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet25. The locator name GlobalStudies is mixed case and must match
         * the property exactly.
         */
        public void checkGlobalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet26 and reports under MARINEMAMMALS.
         */
        public void checkMARINEMAMMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINEMAMMALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MARINEMAMMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet27 and reports under POPULATIONGENETICS.
         */
        public void checkPOPULATIONGENETICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet28 and reports under LandscapeDynamics.
         */
        public void checkLandscapeDynamics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet29 and reports under MultivariateMethods.
         */
        public void checkMultivariateMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet30 and reports under StressResponses.
         */
        public void checkStressResponses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StressResponses"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StressResponses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and reports under Biostratigraphy.
         */
        public void checkBiostratigraphy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32 and reports under PlantFungalMicrobialInteractions.
         */
        public void checkPlantFungalMicrobialInteractions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet33 and reports under BIOENGINEERING.
         */
        public void checkBIOENGINEERING(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOENGINEERING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOENGINEERING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet34 and reports under ExperimentalDesignAnalysis.
         */
        public void checkExperimentalDesignAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet35 and reports under Nomenclature.
         */
        public void checkNomenclature(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet36 and reports under ChemicalBiochemicalControl.
         */
        public void checkChemicalBiochemicalControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet37 and reports under PlantBiotechnology.
         */
        public void checkPlantBiotechnology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet38 and reports under CommunityStructure.
         */
        public void checkCommunityStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStructure"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityStructure"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet39 and reports under Methods. The name is generic, but it is only
         * this one property and not a list of methods.
         */
        public void checkMethods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Methods"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Methods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet40 and reports under HormonalRegulation.
         */
        public void checkHormonalRegulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HormonalRegulation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HormonalRegulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet41 and reports under Herbivory.
         */
        public void checkHerbivory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet42 and reports under EXTREMOPHILES.
         */
        public void checkEXTREMOPHILES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet43 and reports under ClimateMicroclimate.
         */
        public void checkClimateMicroclimate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet44 and reports under CHRONOBIOLOGY.
         */
        public void checkCHRONOBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHRONOBIOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CHRONOBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet45 and reports under InheritanceHeritability.
         */
        public void checkInheritanceHeritability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet45 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet46, the last set, and reports under MutualismCommensalism. A new
         * property needs a new set and a new method following the same pattern, with the set
         * number and locator name kept paired.
         */
        public void checkMutualismCommensalism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if (((value) instanceof String)) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

		/**
		 * Checks the Hybridization value against valueSet47. A null value produces no event,
		 * because instanceof is false for null and the else branch also excludes null. Any other
		 * value outside the set produces exactly one event labelled Hybridization.
		 */
		public void checkHybridization(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				// HashSet lookup uses String.equals, so the match is exact: a value differing from
				// a listed entry only in letter case or in surrounding whitespace is reported.
				if (!this.valueSet47.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet47
					);
				}
				// At most one event is raised per call, and the handler is never called for an
				// accepted value.
				if (null != problem) {
					// The boolean that ValidationEventHandler.handleEvent returns is ignored, so a
					// handler answering false does not stop any later check from running.
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Hybridization"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				// The runtime class of the value is reported under the same label as the
				// enumeration case, so both kinds of problem point at the same field of master.
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Hybridization"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet48 and under the label
		 * COMPARATIVEAPPROACHES.
		 */
		public void checkCOMPARATIVEAPPROACHES(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet48.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet48
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COMPARATIVEAPPROACHES"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COMPARATIVEAPPROACHES"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet49 and under the label Phylogeography.
		 */
		public void checkPhylogeography(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet49.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet49
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Phylogeography"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Phylogeography"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet50 and under the label Patch.
		 */
		public void checkPatch(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet50.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet50
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Patch"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Patch"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet51 and under the label CORALREEFS.
		 */
		public void checkCORALREEFS(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet51.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet51
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"CORALREEFS"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"CORALREEFS"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet52 and under the label CURATION.
		 */
		public void checkCURATION(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet52.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet52
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"CURATION"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"CURATION"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet53 and under the label HUMANNUTRITION.
		 */
		public void checkHUMANNUTRITION(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet53.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet53
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"HUMANNUTRITION"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"HUMANNUTRITION"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet54 and under the label SensoryBiology.
		 */
		public void checkSensoryBiology(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet54.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet54
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"SensoryBiology"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"SensoryBiology"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet55 and under the label
		 * EcologicalGenetics.
		 */
		public void checkEcologicalGenetics(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet55.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet55
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"EcologicalGenetics"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"EcologicalGenetics"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet56 and under the label Mimicry.
		 */
		public void checkMimicry(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet56.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet56
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Mimicry"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Mimicry"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet57 and under the label GenderRatios.
		 */
		public void checkGenderRatios(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet57.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet57
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"GenderRatios"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"GenderRatios"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet58 and under the label
		 * COMPUTATIONALBIOLOGY.
		 */
		public void checkCOMPUTATIONALBIOLOGY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet58.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet58
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COMPUTATIONALBIOLOGY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COMPUTATIONALBIOLOGY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet59 and under the label BIOGEOGRAPHY.
		 */
		public void checkBIOGEOGRAPHY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet59.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet59
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"BIOGEOGRAPHY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"BIOGEOGRAPHY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet60 and under the label
		 * ModelingBiologicalMolecularSystems.
		 */
		public void checkModelingBiologicalMolecularSystems(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet60.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet60
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ModelingBiologicalMolecularSystems"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ModelingBiologicalMolecularSystems"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet61 and under the label
		 * InterspecificCompetition.
		 */
		public void checkInterspecificCompetition(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet61.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet61
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"InterspecificCompetition"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"InterspecificCompetition"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet62 and under the label Mesozoic.
		 */
		public void checkMesozoic(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet62.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet62
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Mesozoic"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Mesozoic"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet63 and under the label
		 * ReproductiveStrategies.
		 */
		public void checkReproductiveStrategies(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet63.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet63
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ReproductiveStrategies"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ReproductiveStrategies"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet64 and under the label
		 * IslandBiogeography.
		 */
		public void checkIslandBiogeography(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet64.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet64
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"IslandBiogeography"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"IslandBiogeography"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet65 and under the label
		 * ORGANISMALSYSTEMS.
		 */
		public void checkORGANISMALSYSTEMS(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet65.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet65
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"ORGANISMALSYSTEMS"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"ORGANISMALSYSTEMS"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet66 and under the label Microevolution.
		 */
		public void checkMicroevolution(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet66.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet66
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"Microevolution"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"Microevolution"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet67 and under the label
		 * DEVELOPMENTALBIOLOGY.
		 */
		public void checkDEVELOPMENTALBIOLOGY(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet67.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet67
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"DEVELOPMENTALBIOLOGY"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"DEVELOPMENTALBIOLOGY"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet68 and under the label
		 * COGNITIVENEUROSCIENCE.
		 */
		public void checkCOGNITIVENEUROSCIENCE(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet68.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet68
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"COGNITIVENEUROSCIENCE"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"COGNITIVENEUROSCIENCE"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet69 and under the label GlobalChange.
		 */
		public void checkGlobalChange(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet69.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet69
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"GlobalChange"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"GlobalChange"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}

		/**
		 * Same rule as checkHybridization, against valueSet70 and under the label PlantPathology.
		 */
		public void checkPlantPathology(
			AbstractVerificationEventLocator parentLocator, 
			ValidationEventHandler handler,
			NSFIOBType.SubstantiveAreaType master,
			String value
		){

			//Validation Code
			if (value instanceof String) {
				String realValue = (String)value;

				//Enumeration Validation
				EnumerationProblem problem = null;

				if (!this.valueSet70.contains(realValue)) {
					problem = new EnumerationProblem(
							realValue,
							this.valueSet70
					);
				}
				if (null != problem) {
					handler.handleEvent(
							new VerificationEvent(
									new VerificationEventLocator(
											parentLocator,
											master,
											"PlantPathology"
									),
									problem
							)
					);
				}
			}else if (null != value) {
				handler.handleEvent(
						new VerificationEvent(
								new VerificationEventLocator(
										parentLocator,
										master,
										"PlantPathology"
								),
								new NonExpectedClassProblem(value.getClass())
						)
				);
			}
		}
        /**
         * Accepts the value when it is a member of valueSet71; otherwise it sends one
         * EnumerationProblem labelled "EPIGENETICS". A null value produces no event, so an absent
         * field passes. At most one event is raised per call, and nothing is thrown or returned to
         * signal failure.
         */
        public void checkEPIGENETICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            // The parameter is typed String, so this test is false only for null.
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals, so a value that differs only in case or
                // surrounding whitespace is reported as a mismatch.
                if (!valueSet71.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list what
                    // would have been accepted.
                    problem = new EnumerationProblem(realValue,valueSet71);
                }
                if (null != problem) {
                    // The label string is the only thing in the event naming the field, so it must
                    // stay in step with this method and its set. The boolean returned by
                    // handleEvent is ignored, and the method returns normally whatever the handler
                    // decides.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPIGENETICS"), problem));
                }
            } else {
                // A null value reaches this branch and is dropped without an event.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPIGENETICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet72; events carry the label
         * "QuantitativeGenetics".
         */
        public void checkQuantitativeGenetics(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet72.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet72);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuantitativeGenetics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QuantitativeGenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet73; events carry the label "GENOMICS".
         */
        public void checkGENOMICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet73.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet73);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet74; events carry the label
         * "MolecularEvolution".
         */
        public void checkMolecularEvolution(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet74.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet74);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet75; events carry the label
         * "MethodsInstrumentationSoftware".
         */
        public void checkMethodsInstrumentationSoftware(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet75.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet75);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet76; events carry the label "Succession".
         */
        public void checkSuccession(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet76.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet76);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet77; events carry the label "Parasitism".
         */
        public void checkParasitism(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet77.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet77);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet78; events carry the label
         * "Decomposition".
         */
        public void checkDecomposition(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet78.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet78);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet79; events carry the label "Foodwebs".
         */
        public void checkFoodwebs(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet79.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet79);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foodwebs"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Foodwebs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet80; events carry the label
         * "POPULATIONDYNAMICS".
         */
        public void checkPOPULATIONDYNAMICS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet80.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet80);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet81; events carry the label
         * "EnvironmentalBiotechnology".
         */
        public void checkEnvironmentalBiotechnology(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet81.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet81);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalBiotechnology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalBiotechnology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet82; events carry the label
         * "ResourceManagement".
         */
        public void checkResourceManagement(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet82.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet82);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceManagement"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResourceManagement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet83; events carry the label
         * "PhysiologicalApproaches".
         */
        public void checkPhysiologicalApproaches(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet83.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet83);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysiologicalApproaches"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysiologicalApproaches"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet84; events carry the label
         * "SubstantiveAreaPlant".
         */
        public void checkSubstantiveAreaPlant(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet84.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet84);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaPlant"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaPlant"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet85; events carry the label
         * "DistributionPatchiness".
         */
        public void checkDistributionPatchiness(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet85.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet85);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistributionPatchiness"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistributionPatchiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet86; events carry the label
         * "SubstantiveAreaNone". A null value passes here like everywhere else, so this field
         * being absent is not reported.
         */
        public void checkSubstantiveAreaNone(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet86.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet86);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaNone"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaNone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet87; events carry the label
         * "SubstantiveAreaAnimal".
         */
        public void checkSubstantiveAreaAnimal(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet87.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet87);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaAnimal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaAnimal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet88; events carry the label
         * "InbreedingOutbreeding".
         */
        public void checkInbreedingOutbreeding(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet88.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet88);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InbreedingOutbreeding"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InbreedingOutbreeding"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet89; events carry the label "Extinction".
         */
        public void checkExtinction(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet89.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet89);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Extinction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Extinction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet90; events carry the label
         * "BIOMATERIALS".
         */
        public void checkBIOMATERIALS(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet90.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet90);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOMATERIALS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOMATERIALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet91; events carry the label
         * "MonographRevision".
         */
        public void checkMonographRevision(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet91.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet91);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonographRevision"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MonographRevision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet92; events carry the label
         * "STATISTICSMODELING".
         */
        public void checkSTATISTICSMODELING(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet92.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet92);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STATISTICSMODELING"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STATISTICSMODELING"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet93; events carry the label
         * "Paleoecology".
         */
        public void checkPaleoecology(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet93.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet93);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoecology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoecology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkEPIGENETICS, against valueSet94, the last set; events carry the label
         * "Fungal".
         */
        public void checkFungal(AbstractVerificationEventLocator parentLocator, 
                ValidationEventHandler handler, 
                NSFIOBType.SubstantiveAreaType master, 
                String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet94.contains(realValue)) {
                    problem = new EnumerationProblem(realValue,valueSet94);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fungal"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fungal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkMetabolicEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // Because value is declared as String, this test fails only when value is null. A
            // missing value therefore raises no event, and every non-null value goes on to the
            // enumeration test.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The hash set matches with String.equals, so a match must be exact. A difference
                // in letter case or surrounding whitespace counts as a violation.
                if (!valueSet95 .contains(realValue)) {
                    // The problem carries the whole allowed set, so the handler can list the
                    // permitted values. The set is read-only, so the handler cannot change it.
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null!= problem) {
                    // The locator ties the event to master and to the name MetabolicEngineering.
                    // This name and valueSet95 must always change together, because nothing else
                    // links a field to its set. The handler's boolean result is not read, so
                    // returning false stops neither this check nor any later one. Each call raises
                    // at most one event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicEngineering"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicEngineering"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPHOTOSYNTHESIS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules as checkMetabolicEngineering but checks against
            // valueSet96. Its events are labelled PHOTOSYNTHESIS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHOTOSYNTHESIS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHOTOSYNTHESIS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkFloristic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet97. Its events are labelled
            // Floristic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Floristic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Floristic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkViral(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet98. Its events are labelled
            // Viral.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Viral"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Viral"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSamplingDesignAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet99. Its events are labelled
            // SamplingDesignAnalysis.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SamplingDesignAnalysis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SamplingDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkNicheRelationships(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet100. Its events are labelled
            // NicheRelationships.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NicheRelationships"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NicheRelationships"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSYSTEMATICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet101. Its events are labelled
            // SYSTEMATICS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SYSTEMATICS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SYSTEMATICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkTaxonomyClassification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet102. Its events are labelled
            // TaxonomyClassification.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxonomyClassification"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TaxonomyClassification"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkGeneFlowMeasurement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet103. Its events are labelled
            // GeneFlowMeasurement.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneFlowMeasurement"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneFlowMeasurement"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkModeling(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet104. Its events are labelled
            // Modeling.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Modeling"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Modeling"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkAnimalPathology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet105. Its events are labelled
            // AnimalPathology.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalPathology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AnimalPathology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSpeciation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet106. Its events are labelled
            // Speciation.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Speciation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Speciation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPaleoclimatology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet107. Its events are labelled
            // Paleoclimatology.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoclimatology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleoclimatology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPollinationSeedDispersal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet108. Its events are labelled
            // PollinationSeedDispersal.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkMOLECULARAPPROACHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet109. Its events are labelled
            // MOLECULARAPPROACHES.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSPINALCORDNERVEREGENERATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet110. Its events are labelled
            // SPINALCORDNERVEREGENERATION.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPINALCORDNERVEREGENERATION"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPINALCORDNERVEREGENERATION"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkIntraspecificCompetition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet111. Its events are labelled
            // IntraspecificCompetition.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkCenozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet112. Its events are labelled
            // Cenozoic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cenozoic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cenozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkBEHAVIORAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet113. Its events are labelled
            // BEHAVIORAL.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEHAVIORAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEHAVIORAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkPopulationRegulation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet114. Its events are labelled
            // PopulationRegulation.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationRegulation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationRegulation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkREPRODUCTIVEANIMALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet115. Its events are labelled
            // REPRODUCTIVEANIMALBIOLOGY.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPRODUCTIVEANIMALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "REPRODUCTIVEANIMALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkFaunistic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet116. Its events are labelled
            // Faunistic.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet116 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet116);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Faunistic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Faunistic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSTRUCTURALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet117. Its events are labelled
            // STRUCTURALBIOLOGY.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STRUCTURALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "STRUCTURALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies compliance to xsd enumeration type.
         */
        public void checkSPECIESINTERACTIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // This follows the same rules but checks against valueSet118, the last set. Its events
            // are labelled SPECIESINTERACTIONS.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports Keystonespecies when it is not one of the strings in valueSet119. A null value
         * counts as absent and produces no event, so this method never flags a missing field.
         */
        public void checkKeystonespecies(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            // A null value fails this test, and the null guard in the else branch then keeps it
            // from being reported.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                // The HashSet lookup uses String.equals, so the match is exact. A value that
                // differs only in case or in surrounding whitespace is reported, because nothing
                // is trimmed or normalised first.
                if (!valueSet119.contains(realValue)) {
                    // The whole allowed set travels with the problem so a handler can show the
                    // accepted values. This is why the set has to stay unmodifiable.
                    problem = new EnumerationProblem(realValue, valueSet119);
                }
// problem is still null exactly when the value was accepted.
if (null != problem) {
                    // The locator chains parentLocator, the owning SubstantiveAreaType and the
                    // field label, so the event points at this field inside the larger document.
                    // The boolean returned by handleEvent is ignored, so the call returns the same
                    // way whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Keystonespecies"), problem));
                }
            } else 
if (null != value) {
                // The label must match the one used for the enumeration event above, so that both
                // kinds of event point at the same field. Keep the two in step if the property is
                // renamed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Keystonespecies"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same contract as checkKeystonespecies, for MetabolicProcesses against valueSet120. Null
         * is skipped and any other string outside the set is reported once.
         */
        public void checkMetabolicProcesses(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet120.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicProcesses"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MetabolicProcesses"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PhysicalStructure against valueSet121. The label "PhysicalStructure" is what a
         * handler sees as the field name.
         */
        public void checkPhysicalStructure(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet121.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalStructure"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PhysicalStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks BIOTECHNOLOGY against valueSet122. The label keeps the upper-case spelling of the
         * property, and matching against the set is case-sensitive.
         */
        public void checkBIOTECHNOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet122.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOTECHNOLOGY"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOTECHNOLOGY"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks SpatialStatisticsModeling against valueSet123. Null is skipped and any other
         * string outside the set is reported once.
         */
        public void checkSpatialStatisticsModeling(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet123.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpatialStatisticsModeling"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpatialStatisticsModeling"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks CommunityAnalysis against valueSet124. The event carries the full valueSet124 as
         * the accepted choices.
         */
        public void checkCommunityAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet124.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Omnivory against valueSet125. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkOmnivory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet125.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Omnivory"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Omnivory"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks INFORMATICS against valueSet126. The upper-case label must stay in step with the
         * property name.
         */
        public void checkINFORMATICS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet126.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFORMATICS"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFORMATICS"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks DemographyLifeHistory against valueSet127. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkDemographyLifeHistory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet127.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks SystemEnergetics against valueSet128. The event carries the full valueSet128 as
         * the accepted choices.
         */
        public void checkSystemEnergetics(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet128.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SystemEnergetics"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SystemEnergetics"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Archeozoic against valueSet129. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkArcheozoic(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet129.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archeozoic"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Archeozoic"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ArabidopsisResearch against valueSet130. The label "ArabidopsisResearch" is what
         * a handler sees as the field name.
         */
        public void checkArabidopsisResearch(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet130.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisResearch"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArabidopsisResearch"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ProductivityBiomass against valueSet131. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkProductivityBiomass(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet131.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet131);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductivityBiomass"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductivityBiomass"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks PLANTBIOLOGY against valueSet132. The upper-case label must stay in step with the
         * property name.
         */
        public void checkPLANTBIOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet132.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet132);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTBIOLOGY"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks LimnologyHydrology against valueSet133. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkLimnologyHydrology(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet133.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet133);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimnologyHydrology"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LimnologyHydrology"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks WholeSystemAnalysis against valueSet134. The event carries the full valueSet134
         * as the accepted choices.
         */
        public void checkWholeSystemAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet134.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet134);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks AgriculturalEcology against valueSet135. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkAgriculturalEcology(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet135.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet135);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgriculturalEcology"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgriculturalEcology"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Macroevolution against valueSet136. The label "Macroevolution" is what a handler
         * sees as the field name.
         */
        public void checkMacroevolution(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet136.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet136);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Macroevolution"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Macroevolution"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks BiologicalControl against valueSet137. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkBiologicalControl(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet137.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet137);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiologicalControl"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BiologicalControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ECOSYSTEMSLEVEL against valueSet138. The upper-case label must stay in step with
         * the property name.
         */
        public void checkECOSYSTEMSLEVEL(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet138.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet138);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks GenderAllocation against valueSet139. Null is skipped and any other string
         * outside the set is reported once.
         */
        public void checkGenderAllocation(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet139.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet139);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderAllocation"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderAllocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks SubstantiveAreaDATABASES against valueSet140. The label keeps the full prefixed
         * property name, not a shortened one.
         */
        public void checkSubstantiveAreaDATABASES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet140.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaDATABASES"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubstantiveAreaDATABASES"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks Disturbance against valueSet141. Null is skipped and any other string outside the
         * set is reported once.
         */
        public void checkDisturbance(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet141.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disturbance"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Disturbance"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks ENDOCRINEDISRUPTORS against valueSet142, the last of the sets numbered 119 to
         * 142. The upper-case label must stay in step with the property name.
         */
        public void checkENDOCRINEDISRUPTORS(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, java.lang.String value) {

            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
                EnumerationProblem problem = null;
                if (!valueSet142.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENDOCRINEDISRUPTORS"), problem));
                }
            } else 
if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENDOCRINEDISRUPTORS"), new NonExpectedClassProblem(value.getClass())));
            }
        }


        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkComputationalModeling(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            // A null value fails the instanceof test and then the null check, so an absent field
            // is accepted and reports no event.
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses String equality, so the match is exact and case-sensitive, and
                // surrounding spaces count. An empty string passes only if the set holds it.
                if (!valueSet143 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null!= problem) {
                    // The locator names the field with this literal, so it must stay in step with
                    // the field the value came from.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalModeling"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ComputationalModeling"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkCONSERVATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet144 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CONSERVATION"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CONSERVATION"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkExperimentalMicrocosms(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet145 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosms"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Make sure the value of the field of class java.lang.String is a member of the enumeration.
         * 
         */
        public void checkDeforestation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFIOBType.SubstantiveAreaType master, String value) {
            if ((value instanceof String)) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet146 .contains(realValue)){
                    problem = new EnumerationProblem(realValue, valueSet146);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Deforestation"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Deforestation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not a SubstantiveAreaType. A
         * null object passes the cast and goes on to the typed overload.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFIOBType.SubstantiveAreaType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            // The parent locator is null, so events are located from this object as the root.
            check(null, handler, ((NSFIOBType.SubstantiveAreaType) object));
        }
    }

}
