package gov.brivonia.apply.forms.nsf_bio_deb_v1.verification;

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

import gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NSFBIODEBTypeVerifier implements ObjectVerifier {


    /**
     * These are the only accepted MODELORGANISM values, spelled exactly as they must appear.
     */
    protected Object[] values = {
        "NO MODEL ORGANISM", 
        "Fruitfly",
        "Mouse-Ear Cress",
        "Escherichia coli"
        };
    /**
     * Java runs field initializers in textual order, so values must stay declared above valueSet.
     * If the order were swapped, Arrays.asList would receive a null array and construction would
     * fail. The set is built once per verifier instance, so later edits to the values array do not
     * change what is accepted.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * These are the only accepted InvestigatorStatus values. They form a separate set from the
     * model organism choices, and each checker must use its own set.
     */
    protected Object[] values0 = {
        "Prior Federal support only", 
        "Beginning Investigator",
        "Current and prior Federal support",
        "Current Federal support only"
        };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /**
     * Every field is checked and reported independently, with no early exit. One bad form can
     * produce several events, delivered in the order the fields are listed here. A null field
     * produces only an EmptyFieldProblem, and its detailed check is skipped, so the checkers below
     * never see null from this path.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master) {
        if (null == master.getFormVersion()) {
            // The locator's property name string is what identifies the field in the reported
            // event. It should match the name used for the same field in its detailed check so
            // both kinds of event point to one place.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getInvestigatorStatus()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new EmptyFieldProblem()));
        } else {
            checkInvestigatorStatus(parentLocator, handler, master, master.getInvestigatorStatus());
        }
        if (null == master.getFIELDSOFSCIENCE()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), new EmptyFieldProblem()));
        } else {
            checkFIELDSOFSCIENCE(parentLocator, handler, master, master.getFIELDSOFSCIENCE());
        }
        if (null == master.getSUBSTANTIVEAREA()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), new EmptyFieldProblem()));
        } else {
            checkSUBSTANTIVEAREA(parentLocator, handler, master, master.getSUBSTANTIVEAREA());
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
        if (null == master.getGEOGRAPHICAREAOFTHERESEARCH()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), new EmptyFieldProblem()));
        } else {
            checkGEOGRAPHICAREAOFTHERESEARCH(parentLocator, handler, master, master.getGEOGRAPHICAREAOFTHERESEARCH());
        }
        if (null == master.getCLASSIFICATIONOFORGANISMS()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), new EmptyFieldProblem()));
        } else {
            checkCLASSIFICATIONOFORGANISMS(parentLocator, handler, master, master.getCLASSIFICATIONOFORGANISMS());
        }
        if (null == master.getMODELORGANISM()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new EmptyFieldProblem()));
        } else {
            checkMODELORGANISM(parentLocator, handler, master, master.getMODELORGANISM());
        }
    }

    /**
     * MODELORGANISM must equal one of the four strings in values. The same text in any other
     * spelling or case is rejected.
     */
    public void checkMODELORGANISM(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem0 = null;
            // Membership uses String.equals, so matching is exact and case-sensitive. For example,
            // "fruitfly" or "Fruitfly " with a trailing space is reported as an
            // EnumerationProblem.
            if (!valueSet.contains(realValue)) {
                // The problem carries the whole allowed set so the handler can list the permitted
                // choices alongside the rejected value.
                problem0 = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MODELORGANISM"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkHABITAT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.HABITATType value) {
        if (value instanceof NSFBIODEBType.HABITATType) {
            NSFBIODEBType.HABITATType realValue = value;
            // A fresh child verifier is created on every call, so no state carries over between
            // checks. Its locator is nested under "HABITAT", so any problem it finds is reported
            // beneath this form's HABITAT field rather than at the top level.
            HABITATTypeVerifier verifier = new HABITATTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HABITAT"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HABITAT"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkINFRASTRUCTURE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.INFRASTRUCTUREType value) {
        if (value instanceof NSFBIODEBType.INFRASTRUCTUREType) {
            NSFBIODEBType.INFRASTRUCTUREType realValue = value;
            // Events from the child verifier are placed under the "INFRASTRUCTURE" path of this
            // form.
            INFRASTRUCTURETypeVerifier verifier = new INFRASTRUCTURETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INFRASTRUCTURE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkGEOGRAPHICAREAOFTHERESEARCH(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType value) {
        if (value instanceof NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) {
            NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType realValue = value;
            // Events from the child verifier are placed under the "GEOGRAPHICAREAOFTHERESEARCH"
            // path of this form.
            GEOGRAPHICAREAOFTHERESEARCHTypeVerifier verifier = new GEOGRAPHICAREAOFTHERESEARCHTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GEOGRAPHICAREAOFTHERESEARCH"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCLASSIFICATIONOFORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType value) {
        if (value instanceof NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) {
            NSFBIODEBType.CLASSIFICATIONOFORGANISMSType realValue = value;
            // Events from the child verifier are placed under the "CLASSIFICATIONOFORGANISMS" path
            // of this form.
            CLASSIFICATIONOFORGANISMSTypeVerifier verifier = new CLASSIFICATIONOFORGANISMSTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CLASSIFICATIONOFORGANISMS"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSUBSTANTIVEAREA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.SUBSTANTIVEAREAType value) {
        if (value instanceof NSFBIODEBType.SUBSTANTIVEAREAType) {
            NSFBIODEBType.SUBSTANTIVEAREAType realValue = value;
            // Events from the child verifier are placed under the "SUBSTANTIVEAREA" path of this
            // form.
            SUBSTANTIVEAREATypeVerifier verifier = new SUBSTANTIVEAREATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREA"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * InvestigatorStatus is checked against valueSet0, not valueSet. Mixing the two sets up would
     * reject every valid status.
     */
    public void checkInvestigatorStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem0 = null;
            if (!valueSet0.contains(realValue)) {
                problem0 = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestigatorStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFIELDSOFSCIENCE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, NSFBIODEBType.FIELDSOFSCIENCEType value) {
        if (value instanceof NSFBIODEBType.FIELDSOFSCIENCEType) {
            NSFBIODEBType.FIELDSOFSCIENCEType realValue = value;
            // Events from the child verifier are placed under the "FIELDSOFSCIENCE" path of this
            // form.
            FIELDSOFSCIENCETypeVerifier verifier = new FIELDSOFSCIENCETypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), handler, realValue);
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FIELDSOFSCIENCE"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion is free text with only a length rule; no particular version string is required
     * here.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Problem problem0 = null;
            // The allowed length is 1 to 30 characters inclusive. An empty string gives count0 = 0
            // and raises TooShortProblem(value, 0, 1). A 31-character string raises
            // TooLongProblem(value, 31, 30). The two bounds cannot both fail, so at most one event
            // is raised per call.
            int count0 = (null == realValue?0 :realValue.length());
            if (count0 < 1) {
                problem0 = new TooShortProblem(realValue, count0, 1);
            }
            if (count0 > 30) {
                problem0 = new TooLongProblem(realValue, count0, 30);
            }
            if (null != problem0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem0));
            }
        } else {
            if (null != value) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the untyped entry point required by ObjectVerifier. Passing anything other than an
     * NSFBIODEBType throws ClassCastException. A null object reaches the typed check as a null
     * master and fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFBIODEBType) object));
    }

    /**
     * The top-level entry point starts with a null parent locator, so this form becomes the root
     * of every reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NSFBIODEBType) object));
    }

    /**
     * This verifier checks the classification-of-organisms part of the form. Each numbered
     * values/valueSet pair accepts only the two exact codes "N: No" and "Y: Yes". A bare "N", "Y"
     * or "Yes" is not a member.
     */
    public static class CLASSIFICATIONOFORGANISMSTypeVerifier
        implements ObjectVerifier
    {


        /**
         * These follow the same declaration-order rule as the outer class: each valuesN array must
         * appear before the valueSetN built from it.
         */
        protected Object[] values = {
            "N: No", 
            "Y: Yes"
            };
        /**
         * Every set here is wrapped as unmodifiable, so adding to it at runtime throws
         * UnsupportedOperationException. Changing the accepted codes means editing the matching
         * array.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {
            "N: No", 
            "Y: Yes"
            };
        /**
         * The numbered sets are separate instances with identical contents. Changing the codes for
         * one field means editing only that field's array and leaving the others as they are.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
        protected Object[] values24 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
        protected Object[] values25 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
        protected Object[] values26 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
        protected Object[] values27 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
        protected Object[] values28 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
        protected Object[] values29 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
        protected Object[] values30 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
        protected Object[] values31 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
        protected Object[] values51 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
        protected Object[] values52 = {
            "N: No", 
            "Y: Yes"
            };
        protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
        protected Object[] values53 = {
            "N: No", 
            "Y: Yes"
            };
        /**
         * new HashSet copies the elements out of the Arrays.asList view when it is built. Changing
         * values53[0] afterwards leaves valueSet53 as it was. Membership is exact String.equals:
         * "Y: Yes" matches, but "Y", "y: yes" or "Y:Yes" do not. A HashSet permits null, but null
         * is not in this set, so contains(null) answers false. Callers cannot add to or remove
         * from the set; either attempt throws UnsupportedOperationException.
         */
        protected Set valueSet53 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values53 ) ) );
        
        /**
         * A subclass that assigns a new array to a protected valuesNN field does so after this
         * class's initializers have run. The matching valueSetNN still holds the two strings
         * above. To change what a field accepts, the subclass has to replace the set as well.
         */
        protected Object[] values54 = {"N: No","Y: Yes"};
        /**
         * Adding a repeated entry to one of these arrays leaves its set at two elements, because
         * HashSet keeps one copy of each equal string. Comparing the array length with the set
         * size is therefore not a reliable count of allowed values.
         */
        protected Set valueSet54 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values54 ) ) );
        
        protected Object[] values55 = {"N: No","Y: Yes"};
        protected Set valueSet55 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values55 ) ) );
        
        protected Object[] values56 = {"N: No","Y: Yes"};
        /**
         * Each set is its own HashSet with its own unmodifiable wrapper. Identity comparison
         * between two sets gives false even though their contents are equal; use equals, which
         * compares elements.
         */
        protected Set valueSet56 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values56 ) ) );
        
        protected Object[] values57 = {"N: No","Y: Yes"};
        protected Set valueSet57 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values57 ) ) );
        
        protected Object[] values58 = {"N: No","Y: Yes"};
        protected Set valueSet58 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values58 ) ) );
        
        protected Object[] values59 = {"N: No","Y: Yes"};
        protected Set valueSet59 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values59 ) ) );
        
        protected Object[] values60 = {"N: No","Y: Yes"};
        protected Set valueSet60 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values60 ) ) );
        
        protected Object[] values61 = {"N: No","Y: Yes"};
        protected Set valueSet61 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values61 ) ) );
        
        protected Object[] values62 = {"N: No","Y: Yes"};
        protected Set valueSet62 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values62 ) ) );
        
        protected Object[] values63 = {"N: No","Y: Yes"};
        protected Set valueSet63 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values63 ) ) );
        
        protected Object[] values64 = {"N: No","Y: Yes"};
        protected Set valueSet64 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values64 ) ) );
        
        protected Object[] values65 = {"N: No","Y: Yes"};
        protected Set valueSet65 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values65 ) ) );
        
        protected Object[] values66 = {"N: No","Y: Yes"};
        protected Set valueSet66 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values66 ) ) );
        
        protected Object[] values67 = {"N: No","Y: Yes"};
        protected Set valueSet67 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values67 ) ) );
        
        protected Object[] values68 = {"N: No","Y: Yes"};
        protected Set valueSet68 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values68 ) ) );
        
        protected Object[] values69 = {"N: No","Y: Yes"};
        protected Set valueSet69 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values69 ) ) );
        
        protected Object[] values70 = {"N: No","Y: Yes"};
        protected Set valueSet70 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values70 ) ) );
        
        protected Object[] values71 = {"N: No","Y: Yes"};
        protected Set valueSet71 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values71 ) ) );
        
        protected Object[] values72 = {"N: No","Y: Yes"};
        protected Set valueSet72 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values72 ) ) );
        
        protected Object[] values73 = {"N: No","Y: Yes"};
        protected Set valueSet73 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values73 ) ) );
        
        protected Object[] values74 = {"N: No","Y: Yes"};
        protected Set valueSet74 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values74 ) ) );
        
        protected Object[] values75 = {"N: No","Y: Yes"};
        protected Set valueSet75 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values75 ) ) );
        
        protected Object[] values76 = {"N: No","Y: Yes"};
        protected Set valueSet76 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values76 ) ) );
        
        protected Object[] values77 = {"N: No","Y: Yes"};
        protected Set valueSet77 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values77 ) ) );
        
        protected Object[] values78 = {"N: No","Y: Yes"};
        protected Set valueSet78 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values78 ) ) );
        
        protected Object[] values79 = {"N: No","Y: Yes"};
        protected Set valueSet79 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values79 ) ) );
        
        protected Object[] values80 = {"N: No","Y: Yes"};
        protected Set valueSet80 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values80 ) ) );
        
        protected Object[] values81 = {"N: No","Y: Yes"};
        protected Set valueSet81 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values81 ) ) );
        
        protected Object[] values82 = {"N: No","Y: Yes"};
        protected Set valueSet82 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values82 ) ) );
        
        protected Object[] values83 = {"N: No","Y: Yes"};
        protected Set valueSet83 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values83 ) ) );
        
        protected Object[] values84 = {"N: No","Y: Yes"};
        protected Set valueSet84 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values84 ) ) );
        
        protected Object[] values85 = {"N: No","Y: Yes"};
        protected Set valueSet85 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values85 ) ) );
        
        protected Object[] values86 = {"N: No","Y: Yes"};
        protected Set valueSet86 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values86 ) ) );
        
        protected Object[] values87 = {"N: No","Y: Yes"};
        protected Set valueSet87 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values87 ) ) );
        
        protected Object[] values88 = {"N: No","Y: Yes"};
        protected Set valueSet88 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values88 ) ) );
        
        protected Object[] values89 = {"N: No","Y: Yes"};
        protected Set valueSet89 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values89 ) ) );
        
        protected Object[] values90 = {"N: No","Y: Yes"};
        protected Set valueSet90 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values90 ) ) );
        
        protected Object[] values91 = {"N: No","Y: Yes"};
        protected Set valueSet91 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values91 ) ) );
        
        protected Object[] values92 = {"N: No","Y: Yes"};
        protected Set valueSet92 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values92 ) ) );
        
        protected Object[] values93 = {"N: No","Y: Yes"};
        protected Set valueSet93 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values93 ) ) );
        
        protected Object[] values94 = {"N: No","Y: Yes"};
        protected Set valueSet94 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values94 ) ) );
        
        protected Object[] values95 = {"N: No","Y: Yes"};
        protected Set valueSet95 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values95 ) ) );
        
        protected Object[] values96 = {"N: No","Y: Yes"};
        protected Set valueSet96 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values96 ) ) );
        
        protected Object[] values97 = {"N: No","Y: Yes"};
        protected Set valueSet97 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values97 ) ) );
        
        protected Object[] values98 = {"N: No","Y: Yes"};
        protected Set valueSet98 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values98 ) ) );
        
        protected Object[] values99 = {"N: No","Y: Yes"};
        protected Set valueSet99 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values99 ) ) );
        
        protected Object[] values100 = {"N: No","Y: Yes"};
        protected Set valueSet100 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values100 ) ) );
        
        protected Object[] values101 = {"N: No","Y: Yes"};
        protected Set valueSet101 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values101 ) ) );
        
        protected Object[] values102 = {"N: No","Y: Yes"};
        protected Set valueSet102 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values102 ) ) );
        
        protected Object[] values103 = {"N: No","Y: Yes"};
        protected Set valueSet103 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values103 ) ) );
        
        protected Object[] values104 = {"N: No","Y: Yes"};
        protected Set valueSet104 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values104 ) ) );
        
        protected Object[] values105 = {"N: No","Y: Yes"};
        protected Set valueSet105 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values105 ) ) );
        
        protected Object[] values106 = {"N: No","Y: Yes"};
        protected Set valueSet106 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values106 ) ) );
        
        protected Object[] values107 = {"N: No","Y: Yes"};
        protected Set valueSet107 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values107 ) ) );
        
        protected Object[] values108 = {"N: No","Y: Yes"};
        protected Set valueSet108 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values108 ) ) );
        
        protected Object[] values109 = {"N: No","Y: Yes"};
        protected Set valueSet109 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values109 ) ) );
        
        protected Object[] values110 = {"N: No","Y: Yes"};
        protected Set valueSet110 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values110 ) ) );
        
        protected Object[] values111 = {"N: No","Y: Yes"};
        protected Set valueSet111 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values111 ) ) );
        
        protected Object[] values112 = {"N: No","Y: Yes"};
        protected Set valueSet112 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values112 ) ) );
        
        protected Object[] values113 = {"N: No","Y: Yes"};
        protected Set valueSet113 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values113 ) ) );
        
        protected Object[] values114 = {"N: No","Y: Yes"};
        protected Set valueSet114 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values114 ) ) );
        
        protected Object[] values115 = {"N: No","Y: Yes"};
        protected Set valueSet115 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values115 ) ) );
        
        protected Object[] values116 = {"N: No","Y: Yes"};
        protected Set valueSet116 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values116 ) ) );
        
        protected Object[] values117 = {"N: No","Y: Yes"};
        protected Set valueSet117 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values117 ) ) );
        
        protected Object[] values118 = {"N: No","Y: Yes"};
        protected Set valueSet118 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values118 ) ) );
        
        protected Object[] values119 = {"N: No","Y: Yes"};
        protected Set valueSet119 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values119 ) ) );
        
        protected Object[] values120 = {"N: No","Y: Yes"};
        protected Set valueSet120 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values120 ) ) );
        
        protected Object[] values121 = {"N: No","Y: Yes"};
        protected Set valueSet121 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values121 ) ) );
        
        protected Object[] values122 = {"N: No","Y: Yes"};
        protected Set valueSet122 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values122 ) ) );
        
        protected Object[] values123 = {"N: No","Y: Yes"};
        protected Set valueSet123 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values123 ) ) );
        
        protected Object[] values124 = {"N: No","Y: Yes"};
        protected Set valueSet124 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values124 ) ) );
        
        protected Object[] values125 = {"N: No","Y: Yes"};
        protected Set valueSet125 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values125 ) ) );
        
        protected Object[] values126 = {"N: No","Y: Yes"};
        protected Set valueSet126 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values126 ) ) );
        
        protected Object[] values127 = {"N: No","Y: Yes"};
        protected Set valueSet127 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values127 ) ) );
        
        protected Object[] values128 = {"N: No","Y: Yes"};
        protected Set valueSet128 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values128 ) ) );
        
        protected Object[] values129 = {"N: No","Y: Yes"};
        protected Set valueSet129 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values129 ) ) );
        
        protected Object[] values130 = {"N: No","Y: Yes"};
        protected Set valueSet130 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values130 ) ) );
        
        protected Object[] values131 = {"N: No","Y: Yes"};
        protected Set valueSet131 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values131 ) ) );
        
        protected Object[] values132 = {"N: No","Y: Yes"};
        protected Set valueSet132 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values132 ) ) );
        
        protected Object[] values133 = {"N: No","Y: Yes"};
        protected Set valueSet133 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values133 ) ) );
        
        protected Object[] values134 = {"N: No","Y: Yes"};
        protected Set valueSet134 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values134 ) ) );
        
        protected Object[] values135 = {"N: No","Y: Yes"};
        protected Set valueSet135 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values135 ) ) );
        
        protected Object[] values136 = {"N: No","Y: Yes"};
        protected Set valueSet136 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values136 ) ) );
        
        protected Object[] values137 = {"N: No","Y: Yes"};
        protected Set valueSet137 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values137 ) ) );
        
        protected Object[] values138 = {"N: No","Y: Yes"};
        protected Set valueSet138 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values138 ) ) );
        
        protected Object[] values139 = {"N: No","Y: Yes"};
        protected Set valueSet139 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values139 ) ) );
        
        protected Object[] values140 = {"N: No","Y: Yes"};
        protected Set valueSet140 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values140 ) ) );
        
        protected Object[] values141 = {"N: No","Y: Yes"};
        protected Set valueSet141 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values141 ) ) );
        
        protected Object[] values142 = {"N: No","Y: Yes"};
        protected Set valueSet142 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values142 ) ) );
        
        protected Object[] values143 = {"N: No","Y: Yes"};
        protected Set valueSet143 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values143 ) ) );
        
        protected Object[] values144 = {"N: No","Y: Yes"};
        protected Set valueSet144 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values144 ) ) );
        
        protected Object[] values145 = {"N: No","Y: Yes"};
        protected Set valueSet145 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values145 ) ) );
        
        protected Object[] values146 = {"N: No","Y: Yes"};
        protected Set valueSet146 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values146 ) ) );
        
        protected Object[] values147 = {"N: No","Y: Yes"};
        protected Set valueSet147 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values147 ) ) );
        
        protected Object[] values148 = {"N: No","Y: Yes"};
        protected Set valueSet148 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values148 ) ) );
        
        protected Object[] values149 = {"N: No","Y: Yes"};
        protected Set valueSet149 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values149 ) ) );
        
        protected Object[] values150 = {"N: No","Y: Yes"};
        protected Set valueSet150 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values150 ) ) );
        
        protected Object[] values151 = {"N: No","Y: Yes"};
        protected Set valueSet151 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values151 ) ) );
        
        protected Object[] values152 = {"N: No","Y: Yes"};
        protected Set valueSet152 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values152 ) ) );
        
        protected Object[] values153 = {"N: No","Y: Yes"};
        protected Set valueSet153 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values153 ) ) );
        
        protected Object[] values154 = {"N: No","Y: Yes"};
        protected Set valueSet154 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values154 ) ) );
        
        protected Object[] values155 = {"N: No","Y: Yes"};
        protected Set valueSet155 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values155 ) ) );
        
        protected Object[] values156 = {"N: No","Y: Yes"};
        protected Set valueSet156 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values156 ) ) );
        
        protected Object[] values157 = {"N: No","Y: Yes"};
        protected Set valueSet157 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values157 ) ) );
        
        protected Object[] values158 = {"N: No","Y: Yes"};
        protected Set valueSet158 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values158 ) ) );
        
        protected Object[] values159 = {"N: No","Y: Yes"};
        protected Set valueSet159 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values159 ) ) );
        
        protected Object[] values160 = {"N: No","Y: Yes"};
        protected Set valueSet160 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values160 ) ) );
        
        protected Object[] values161 = {"N: No","Y: Yes"};
        protected Set valueSet161 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values161 ) ) );
        
        protected Object[] values162 = {"N: No","Y: Yes"};
        protected Set valueSet162 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values162 ) ) );
        
        protected Object[] values163 = {"N: No","Y: Yes"};
        protected Set valueSet163 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values163 ) ) );
        
        protected Object[] values164 = {"N: No","Y: Yes"};
        protected Set valueSet164 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values164 ) ) );
        
        protected Object[] values165 = {"N: No","Y: Yes"};
        protected Set valueSet165 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values165 ) ) );
        
        protected Object[] values166 = {"N: No","Y: Yes"};
        protected Set valueSet166 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values166 ) ) );
        
        protected Object[] values167 = {"N: No","Y: Yes"};
        protected Set valueSet167 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values167 ) ) );
        
        protected Object[] values168 = {"N: No","Y: Yes"};
        protected Set valueSet168 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values168 ) ) );
        
        protected Object[] values169 = {"N: No","Y: Yes"};
        protected Set valueSet169 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values169 ) ) );
        
        protected Object[] values170 = {"N: No","Y: Yes"};
        protected Set valueSet170 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values170 ) ) );
        
        protected Object[] values171 = {"N: No","Y: Yes"};
        protected Set valueSet171 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values171 ) ) );
        
        protected Object[] values172 = {"N: No","Y: Yes"};
        protected Set valueSet172 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values172 ) ) );
        
        protected Object[] values173 = {"N: No","Y: Yes"};
        protected Set valueSet173 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values173 ) ) );
        
        protected Object[] values174 = {"N: No","Y: Yes"};
        protected Set valueSet174 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values174 ) ) );
        
        protected Object[] values175 = {"N: No","Y: Yes"};
        protected Set valueSet175 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values175 ) ) );
        
        protected Object[] values176 = {"N: No","Y: Yes"};
        /**
         * The entries must be copied exactly, including the colon and the single space after it. A
         * difference in case or spacing in one array makes that field reject a value that every
         * other field accepts.
         */
        protected Set valueSet176 = Collections.unmodifiableSet(new HashSet( Arrays.asList( values176 ) ) );
        
        protected Object[] values177 = {"N: No","Y: Yes"};
   /**
    * The HashSet copies the array, so later writes to values177 leave this set unchanged. The
    * wrapper makes add or remove throw UnsupportedOperationException. Membership needs the exact
    * full string, so "Y" or "yes" is not a member.
    */
   protected Set valueSet177 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values177)));

   protected Object[] values178 = {"N: No", "Y: Yes"};
   protected Set valueSet178 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values178)));

   protected Object[] values179 = {"N: No", "Y: Yes"};
   protected Set valueSet179 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values179)));

   protected Object[] values180 = {"N: No", "Y: Yes"};
   protected Set valueSet180 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values180)));

   protected Object[] values181 = {"N: No", "Y: Yes"};
   protected Set valueSet181 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values181)));

   protected Object[] values182 = {"N: No", "Y: Yes"};
   protected Set valueSet182 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values182)));

   protected Object[] values183 = {"N: No", "Y: Yes"};
   protected Set valueSet183 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values183)));

   protected Object[] values184 = {"N: No", "Y: Yes"};
   protected Set valueSet184 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values184)));

   protected Object[] values185 = {"N: No", "Y: Yes"};
   protected Set valueSet185 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values185)));

   protected Object[] values186 = {"N: No", "Y: Yes"};
   protected Set valueSet186 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values186)));

   protected Object[] values187 = {"N: No", "Y: Yes"};
   protected Set valueSet187 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values187)));

   protected Object[] values188 = {"N: No", "Y: Yes"};
   protected Set valueSet188 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values188)));

   protected Object[] values189 = {"N: No", "Y: Yes"};
   protected Set valueSet189 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values189)));

   protected Object[] values190 = {"N: No", "Y: Yes"};
   protected Set valueSet190 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values190)));

        // Calls the per-taxon check for each taxon that is present in the classification.
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master) {
            // master must not be null: this first getter call would throw a NullPointerException
            // before any check runs. Both operands of each && below are the same test, so every
            // condition is true exactly when that getter returns non-null. An entry whose getter
            // returns null causes no call, so it contributes nothing to the handler.
            if ((null!= master.getVIRUSES())&&(null!= master.getVIRUSES())) {
                // The value handed on comes from a second getter call, not from the one tested
                // above. parentLocator and handler are passed through unchanged, because this
                // method builds no locator of its own. Every per-taxon check also receives master,
                // so it sees the whole classification and not only its own entry.
                checkVIRUSES(parentLocator, handler, master, master.getVIRUSES());
            }
            if ((null!= master.getBacterial())&&(null!= master.getBacterial())) {
                checkBacterial(parentLocator, handler, master, master.getBacterial());
            }
            if ((null!= master.getPlantViruses())&&(null!= master.getPlantViruses())) {
                checkPlantViruses(parentLocator, handler, master, master.getPlantViruses());
            }
            if ((null!= master.getAnimalViruses())&&(null!= master.getAnimalViruses())) {
                checkAnimalViruses(parentLocator, handler, master, master.getAnimalViruses());
            }
            // No test depends on the result of an earlier check, and the method neither returns a
            // value nor stops early. Every non-null entry is checked in this fixed order, so
            // moving a block only changes when that check runs relative to the others.
            if ((null!= master.getPROKARYOTES())&&(null!= master.getPROKARYOTES())) {
                checkPROKARYOTES(parentLocator, handler, master, master.getPROKARYOTES());
            }
            if ((null!= master.getArchaebacteria())&&(null!= master.getArchaebacteria())) {
                checkArchaebacteria(parentLocator, handler, master, master.getArchaebacteria());
            }
            if ((null!= master.getCyanobacteria())&&(null!= master.getCyanobacteria())) {
                checkCyanobacteria(parentLocator, handler, master, master.getCyanobacteria());
            }
            if ((null!= master.getEubacteria())&&(null!= master.getEubacteria())) {
                checkEubacteria(parentLocator, handler, master, master.getEubacteria());
            }
            // PROTISTA and the entries after it each get a separate null test. Setting several of
            // them at once checks each one in turn.
            if ((null!= master.getPROTISTA())&&(null!= master.getPROTISTA())) {
                checkPROTISTA(parentLocator, handler, master, master.getPROTISTA());
            }
            if ((null!= master.getAmoebae())&&(null!= master.getAmoebae())) {
                checkAmoebae(parentLocator, handler, master, master.getAmoebae());
            }
            if ((null!= master.getApicomplexa())&&(null!= master.getApicomplexa())) {
                checkApicomplexa(parentLocator, handler, master, master.getApicomplexa());
            }
            if ((null!= master.getCiliophora())&&(null!= master.getCiliophora())) {
                checkCiliophora(parentLocator, handler, master, master.getCiliophora());
            }
            if ((null!= master.getFlagellates())&&(null!= master.getFlagellates())) {
                checkFlagellates(parentLocator, handler, master, master.getFlagellates());
            }
            if ((null!= master.getForaminifera())&&(null!= master.getForaminifera())) {
                checkForaminifera(parentLocator, handler, master, master.getForaminifera());
            }
            if ((null!= master.getMicrospora())&&(null!= master.getMicrospora())) {
                checkMicrospora(parentLocator, handler, master, master.getMicrospora());
            }
            if ((null!= master.getRadiolaria())&&(null!= master.getRadiolaria())) {
                checkRadiolaria(parentLocator, handler, master, master.getRadiolaria());
            }
            // FUNGI and the entries after it are separate fields with separate tests. A non-null
            // Ascomycota is checked even when FUNGI is null.
            if ((null!= master.getFUNGI())&&(null!= master.getFUNGI())) {
                checkFUNGI(parentLocator, handler, master, master.getFUNGI());
            }
            if ((null!= master.getAscomycota())&&(null!= master.getAscomycota())) {
                checkAscomycota(parentLocator, handler, master, master.getAscomycota());
            }
            if ((null!= master.getBasidiomycota())&&(null!= master.getBasidiomycota())) {
                checkBasidiomycota(parentLocator, handler, master, master.getBasidiomycota());
            }
            if ((null!= master.getChytridiomycota())&&(null!= master.getChytridiomycota())) {
                checkChytridiomycota(parentLocator, handler, master, master.getChytridiomycota());
            }
            if ((null!= master.getMitosporicFungi())&&(null!= master.getMitosporicFungi())) {
                checkMitosporicFungi(parentLocator, handler, master, master.getMitosporicFungi());
            }
            if ((null!= master.getOomycota())&&(null!= master.getOomycota())) {
                checkOomycota(parentLocator, handler, master, master.getOomycota());
            }
            if ((null!= master.getZygomycota())&&(null!= master.getZygomycota())) {
                checkZygomycota(parentLocator, handler, master, master.getZygomycota());
            }
            if ((null!= master.getLICHENS())&&(null!= master.getLICHENS())) {
                checkLICHENS(parentLocator, handler, master, master.getLICHENS());
            }
            if ((null!= master.getSLIMEMOLDS())&&(null!= master.getSLIMEMOLDS())) {
                checkSLIMEMOLDS(parentLocator, handler, master, master.getSLIMEMOLDS());
            }
            // ALGAE is checked independently of the entries that follow it. Each of those runs on
            // its own getter result.
            if ((null!= master.getALGAE())&&(null!= master.getALGAE())) {
                checkALGAE(parentLocator, handler, master, master.getALGAE());
            }
            if ((null!= master.getBacillariophyta())&&(null!= master.getBacillariophyta())) {
                checkBacillariophyta(parentLocator, handler, master, master.getBacillariophyta());
            }
            if ((null!= master.getCharophyta())&&(null!= master.getCharophyta())) {
                checkCharophyta(parentLocator, handler, master, master.getCharophyta());
            }
            if ((null!= master.getChlorophyta())&&(null!= master.getChlorophyta())) {
                checkChlorophyta(parentLocator, handler, master, master.getChlorophyta());
            }
            if ((null!= master.getChrysophyta())&&(null!= master.getChrysophyta())) {
                checkChrysophyta(parentLocator, handler, master, master.getChrysophyta());
            }
            if ((null!= master.getDinoflagellata())&&(null!= master.getDinoflagellata())) {
                checkDinoflagellata(parentLocator, handler, master, master.getDinoflagellata());
            }
            if ((null!= master.getEuglenoids())&&(null!= master.getEuglenoids())) {
                checkEuglenoids(parentLocator, handler, master, master.getEuglenoids());
            }
            if ((null!= master.getPhaeophyta())&&(null!= master.getPhaeophyta())) {
                checkPhaeophyta(parentLocator, handler, master, master.getPhaeophyta());
            }
            if ((null!= master.getRhodophyta())&&(null!= master.getRhodophyta())) {
                checkRhodophyta(parentLocator, handler, master, master.getRhodophyta());
            }
            // PLANTS gets its own independent null test. When it is null, the plant entries that
            // follow are still tested and checked one by one, so no entry depends on an earlier
            // one being present.
            if ((null!= master.getPLANTS())&&(null!= master.getPLANTS())) {
                checkPLANTS(parentLocator, handler, master, master.getPLANTS());
            }
            if ((null!= master.getNONVASCULARPLANTS())&&(null!= master.getNONVASCULARPLANTS())) {
                checkNONVASCULARPLANTS(parentLocator, handler, master, master.getNONVASCULARPLANTS());
            }
            if ((null!= master.getBRYOPHYTA())&&(null!= master.getBRYOPHYTA())) {
                checkBRYOPHYTA(parentLocator, handler, master, master.getBRYOPHYTA());
            }
            if ((null!= master.getAnthocerotae())&&(null!= master.getAnthocerotae())) {
                checkAnthocerotae(parentLocator, handler, master, master.getAnthocerotae());
            }
            if ((null!= master.getHepaticae())&&(null!= master.getHepaticae())) {
                checkHepaticae(parentLocator, handler, master, master.getHepaticae());
            }
            if ((null!= master.getMusci())&&(null!= master.getMusci())) {
                checkMusci(parentLocator, handler, master, master.getMusci());
            }
            if ((null!= master.getVASCULARPLANTS())&&(null!= master.getVASCULARPLANTS())) {
                checkVASCULARPLANTS(parentLocator, handler, master, master.getVASCULARPLANTS());
            }
            if ((null!= master.getFERNSFERNALLIES())&&(null!= master.getFERNSFERNALLIES())) {
                checkFERNSFERNALLIES(parentLocator, handler, master, master.getFERNSFERNALLIES());
            }
            if ((null!= master.getGYMNOSPERMS())&&(null!= master.getGYMNOSPERMS())) {
                checkGYMNOSPERMS(parentLocator, handler, master, master.getGYMNOSPERMS());
            }
            if ((null!= master.getConiferales())&&(null!= master.getConiferales())) {
                checkConiferales(parentLocator, handler, master, master.getConiferales());
            }
            if ((null!= master.getCycadales())&&(null!= master.getCycadales())) {
                checkCycadales(parentLocator, handler, master, master.getCycadales());
            }
            if ((null!= master.getGinkgoales())&&(null!= master.getGinkgoales())) {
                checkGinkgoales(parentLocator, handler, master, master.getGinkgoales());
            }
            if ((null!= master.getGnetales())&&(null!= master.getGnetales())) {
                checkGnetales(parentLocator, handler, master, master.getGnetales());
            }
            if ((null!= master.getANGIOSPERMS())&&(null!= master.getANGIOSPERMS())) {
                checkANGIOSPERMS(parentLocator, handler, master, master.getANGIOSPERMS());
            }
            if ((null!= master.getMonocots())&&(null!= master.getMonocots())) {
                checkMonocots(parentLocator, handler, master, master.getMonocots());
            }
            if ((null!= master.getArecaceae())&&(null!= master.getArecaceae())) {
                checkArecaceae(parentLocator, handler, master, master.getArecaceae());
            }
            if ((null!= master.getCyperaceae())&&(null!= master.getCyperaceae())) {
                checkCyperaceae(parentLocator, handler, master, master.getCyperaceae());
            }
            if ((null!= master.getLiliaceae())&&(null!= master.getLiliaceae())) {
                checkLiliaceae(parentLocator, handler, master, master.getLiliaceae());
            }
            if ((null!= master.getOrchidaceae())&&(null!= master.getOrchidaceae())) {
                checkOrchidaceae(parentLocator, handler, master, master.getOrchidaceae());
            }
            if ((null!= master.getPoaceae())&&(null!= master.getPoaceae())) {
                checkPoaceae(parentLocator, handler, master, master.getPoaceae());
            }
            if ((null!= master.getDicots())&&(null!= master.getDicots())) {
                checkDicots(parentLocator, handler, master, master.getDicots());
            }
            if ((null!= master.getApiaceae())&&(null!= master.getApiaceae())) {
                checkApiaceae(parentLocator, handler, master, master.getApiaceae());
            }
            if ((null!= master.getAsteraceae())&&(null!= master.getAsteraceae())) {
                checkAsteraceae(parentLocator, handler, master, master.getAsteraceae());
            }
            if ((null!= master.getBrassicaceae())&&(null!= master.getBrassicaceae())) {
                checkBrassicaceae(parentLocator, handler, master, master.getBrassicaceae());
            }
            if ((null!= master.getFabaceae())&&(null!= master.getFabaceae())) {
                checkFabaceae(parentLocator, handler, master, master.getFabaceae());
            }
            if ((null!= master.getLamiaceae())&&(null!= master.getLamiaceae())) {
                checkLamiaceae(parentLocator, handler, master, master.getLamiaceae());
            }
            if ((null!= master.getRosaceae())&&(null!= master.getRosaceae())) {
                checkRosaceae(parentLocator, handler, master, master.getRosaceae());
            }
            if ((null!= master.getSolanaceae())&&(null!= master.getSolanaceae())) {
                checkSolanaceae(parentLocator, handler, master, master.getSolanaceae());
            }
            // ANIMALS is tested on its own like PLANTS. Each entry after it is checked whenever it
            // is non-null, whether or not ANIMALS is set.
            if ((null!= master.getANIMALS())&&(null!= master.getANIMALS())) {
                checkANIMALS(parentLocator, handler, master, master.getANIMALS());
            }
            if ((null!= master.getINVERTEBRATES())&&(null!= master.getINVERTEBRATES())) {
                checkINVERTEBRATES(parentLocator, handler, master, master.getINVERTEBRATES());
            }
            if ((null!= master.getMESOZOAPLACOZOA())&&(null!= master.getMESOZOAPLACOZOA())) {
                checkMESOZOAPLACOZOA(parentLocator, handler, master, master.getMESOZOAPLACOZOA());
            }
            if ((null!= master.getPORIFERA())&&(null!= master.getPORIFERA())) {
                checkPORIFERA(parentLocator, handler, master, master.getPORIFERA());
            }
            if ((null!= master.getCNIDARIA())&&(null!= master.getCNIDARIA())) {
                checkCNIDARIA(parentLocator, handler, master, master.getCNIDARIA());
            }
            if ((null!= master.getHydrozoa())&&(null!= master.getHydrozoa())) {
                checkHydrozoa(parentLocator, handler, master, master.getHydrozoa());
            }
            if ((null!= master.getScyphozoa())&&(null!= master.getScyphozoa())) {
                checkScyphozoa(parentLocator, handler, master, master.getScyphozoa());
            }
            if ((null!= master.getAnthozoa())&&(null!= master.getAnthozoa())) {
                checkAnthozoa(parentLocator, handler, master, master.getAnthozoa());
            }
            if ((null!= master.getCTENOPHORA())&&(null!= master.getCTENOPHORA())) {
                checkCTENOPHORA(parentLocator, handler, master, master.getCTENOPHORA());
            }
            if ((null!= master.getPLATYHELMINTHES())&&(null!= master.getPLATYHELMINTHES())) {
                checkPLATYHELMINTHES(parentLocator, handler, master, master.getPLATYHELMINTHES());
            }
            if ((null!= master.getTurbellaria())&&(null!= master.getTurbellaria())) {
                checkTurbellaria(parentLocator, handler, master, master.getTurbellaria());
            }
            if ((null!= master.getTrematoda())&&(null!= master.getTrematoda())) {
                checkTrematoda(parentLocator, handler, master, master.getTrematoda());
            }
            if ((null!= master.getCestoda())&&(null!= master.getCestoda())) {
                checkCestoda(parentLocator, handler, master, master.getCestoda());
            }
            if ((null!= master.getMonogenea())&&(null!= master.getMonogenea())) {
                checkMonogenea(parentLocator, handler, master, master.getMonogenea());
            }
            if ((null!= master.getGNATHOSTOMULIDA())&&(null!= master.getGNATHOSTOMULIDA())) {
                checkGNATHOSTOMULIDA(parentLocator, handler, master, master.getGNATHOSTOMULIDA());
            }
            if ((null!= master.getNEMERTINEA())&&(null!= master.getNEMERTINEA())) {
                checkNEMERTINEA(parentLocator, handler, master, master.getNEMERTINEA());
            }
            if ((null!= master.getENTOPROCTA())&&(null!= master.getENTOPROCTA())) {
                checkENTOPROCTA(parentLocator, handler, master, master.getENTOPROCTA());
            }
            if ((null!= master.getASCHELMINTHES())&&(null!= master.getASCHELMINTHES())) {
                checkASCHELMINTHES(parentLocator, handler, master, master.getASCHELMINTHES());
            }
            if ((null!= master.getGastrotricha())&&(null!= master.getGastrotricha())) {
                checkGastrotricha(parentLocator, handler, master, master.getGastrotricha());
            }
            if ((null!= master.getKinorhyncha())&&(null!= master.getKinorhyncha())) {
                checkKinorhyncha(parentLocator, handler, master, master.getKinorhyncha());
            }
            if ((null!= master.getLoricifera())&&(null!= master.getLoricifera())) {
                checkLoricifera(parentLocator, handler, master, master.getLoricifera());
            }
            if ((null!= master.getNematoda())&&(null!= master.getNematoda())) {
                checkNematoda(parentLocator, handler, master, master.getNematoda());
            }
            if ((null!= master.getNematomorpha())&&(null!= master.getNematomorpha())) {
                checkNematomorpha(parentLocator, handler, master, master.getNematomorpha());
            }
            if ((null!= master.getRotifera())&&(null!= master.getRotifera())) {
                checkRotifera(parentLocator, handler, master, master.getRotifera());
            }
            if ((null!= master.getACANTHOCEPHALA())&&(null!= master.getACANTHOCEPHALA())) {
                checkACANTHOCEPHALA(parentLocator, handler, master, master.getACANTHOCEPHALA());
            }
            if ((null!= master.getPRIAPULOIDEA())&&(null!= master.getPRIAPULOIDEA())) {
                checkPRIAPULOIDEA(parentLocator, handler, master, master.getPRIAPULOIDEA());
            }
            if ((null!= master.getBRYOZOA())&&(null!= master.getBRYOZOA())) {
                checkBRYOZOA(parentLocator, handler, master, master.getBRYOZOA());
            }
            if ((null!= master.getPHORONIDEA())&&(null!= master.getPHORONIDEA())) {
                checkPHORONIDEA(parentLocator, handler, master, master.getPHORONIDEA());
            }
            if ((null!= master.getBRACHIOPODA())&&(null!= master.getBRACHIOPODA())) {
                checkBRACHIOPODA(parentLocator, handler, master, master.getBRACHIOPODA());
            }
            if ((null!= master.getMOLLUSCA())&&(null!= master.getMOLLUSCA())) {
                checkMOLLUSCA(parentLocator, handler, master, master.getMOLLUSCA());
            }
            if ((null!= master.getMonoplacophora())&&(null!= master.getMonoplacophora())) {
                checkMonoplacophora(parentLocator, handler, master, master.getMonoplacophora());
            }
            if ((null!= master.getAplacophora())&&(null!= master.getAplacophora())) {
                checkAplacophora(parentLocator, handler, master, master.getAplacophora());
            }
            if ((null!= master.getPolyplacophora())&&(null!= master.getPolyplacophora())) {
                checkPolyplacophora(parentLocator, handler, master, master.getPolyplacophora());
            }
            if ((null!= master.getScaphopoda())&&(null!= master.getScaphopoda())) {
                checkScaphopoda(parentLocator, handler, master, master.getScaphopoda());
            }
            if ((null!= master.getGastropoda())&&(null!= master.getGastropoda())) {
                checkGastropoda(parentLocator, handler, master, master.getGastropoda());
            }
            if ((null!= master.getPelecypoda())&&(null!= master.getPelecypoda())) {
                checkPelecypoda(parentLocator, handler, master, master.getPelecypoda());
            }
            if ((null!= master.getCephalopoda())&&(null!= master.getCephalopoda())) {
                checkCephalopoda(parentLocator, handler, master, master.getCephalopoda());
            }
            if ((null!= master.getANNELIDA())&&(null!= master.getANNELIDA())) {
                checkANNELIDA(parentLocator, handler, master, master.getANNELIDA());
            }
            if ((null!= master.getPolychaeta())&&(null!= master.getPolychaeta())) {
                checkPolychaeta(parentLocator, handler, master, master.getPolychaeta());
            }
            if ((null!= master.getOligochaeta())&&(null!= master.getOligochaeta())) {
                checkOligochaeta(parentLocator, handler, master, master.getOligochaeta());
            }
            if ((null!= master.getHirudinida())&&(null!= master.getHirudinida())) {
                checkHirudinida(parentLocator, handler, master, master.getHirudinida());
            }
            if ((null!= master.getPOGONOPHORA())&&(null!= master.getPOGONOPHORA())) {
                checkPOGONOPHORA(parentLocator, handler, master, master.getPOGONOPHORA());
            }
            if ((null!= master.getSIPUNCULOIDEA())&&(null!= master.getSIPUNCULOIDEA())) {
                checkSIPUNCULOIDEA(parentLocator, handler, master, master.getSIPUNCULOIDEA());
            }
            if ((null!= master.getECHIUROIDEA())&&(null!= master.getECHIUROIDEA())) {
                checkECHIUROIDEA(parentLocator, handler, master, master.getECHIUROIDEA());
            }
            if ((null!= master.getARTHROPODA())&&(null!= master.getARTHROPODA())) {
                checkARTHROPODA(parentLocator, handler, master, master.getARTHROPODA());
            }
            if ((null!= master.getCheliceriformes())&&(null!= master.getCheliceriformes())) {
                checkCheliceriformes(parentLocator, handler, master, master.getCheliceriformes());
            }
            if ((null!= master.getMerostomata())&&(null!= master.getMerostomata())) {
                checkMerostomata(parentLocator, handler, master, master.getMerostomata());
            }
            if ((null!= master.getPycnogonida())&&(null!= master.getPycnogonida())) {
                checkPycnogonida(parentLocator, handler, master, master.getPycnogonida());
            }
            if ((null!= master.getScorpionida())&&(null!= master.getScorpionida())) {
                checkScorpionida(parentLocator, handler, master, master.getScorpionida());
            }
            if ((null!= master.getAraneae())&&(null!= master.getAraneae())) {
                checkAraneae(parentLocator, handler, master, master.getAraneae());
            }
            if ((null!= master.getPseudoscorpionida())&&(null!= master.getPseudoscorpionida())) {
                checkPseudoscorpionida(parentLocator, handler, master, master.getPseudoscorpionida());
            }
            if ((null!= master.getAcarina())&&(null!= master.getAcarina())) {
                checkAcarina(parentLocator, handler, master, master.getAcarina());
            }
            if ((null!= master.getParasitiformes())&&(null!= master.getParasitiformes())) {
                checkParasitiformes(parentLocator, handler, master, master.getParasitiformes());
            }
            if ((null!= master.getCrustacea())&&(null!= master.getCrustacea())) {
                checkCrustacea(parentLocator, handler, master, master.getCrustacea());
            }
            if ((null!= master.getBranchiopoda())&&(null!= master.getBranchiopoda())) {
                checkBranchiopoda(parentLocator, handler, master, master.getBranchiopoda());
            }
            if ((null!= master.getOstracoda())&&(null!= master.getOstracoda())) {
                checkOstracoda(parentLocator, handler, master, master.getOstracoda());
            }
            if ((null!= master.getCopepoda())&&(null!= master.getCopepoda())) {
                checkCopepoda(parentLocator, handler, master, master.getCopepoda());
            }
            if ((null!= master.getCirripedia())&&(null!= master.getCirripedia())) {
                checkCirripedia(parentLocator, handler, master, master.getCirripedia());
            }
            if ((null!= master.getAmphipoda())&&(null!= master.getAmphipoda())) {
                checkAmphipoda(parentLocator, handler, master, master.getAmphipoda());
            }
            if ((null!= master.getIsopoda())&&(null!= master.getIsopoda())) {
                checkIsopoda(parentLocator, handler, master, master.getIsopoda());
            }
            if ((null!= master.getDecapoda())&&(null!= master.getDecapoda())) {
                checkDecapoda(parentLocator, handler, master, master.getDecapoda());
            }
            if ((null!= master.getHexapoda())&&(null!= master.getHexapoda())) {
                checkHexapoda(parentLocator, handler, master, master.getHexapoda());
            }
            if ((null!= master.getApterygota())&&(null!= master.getApterygota())) {
                checkApterygota(parentLocator, handler, master, master.getApterygota());
            }
            if ((null!= master.getOdonata())&&(null!= master.getOdonata())) {
                checkOdonata(parentLocator, handler, master, master.getOdonata());
            }
            if ((null!= master.getEphemeroptera())&&(null!= master.getEphemeroptera())) {
                checkEphemeroptera(parentLocator, handler, master, master.getEphemeroptera());
            }
            if ((null!= master.getOrthoptera())&&(null!= master.getOrthoptera())) {
                checkOrthoptera(parentLocator, handler, master, master.getOrthoptera());
            }
            if ((null!= master.getDictyoptera())&&(null!= master.getDictyoptera())) {
                checkDictyoptera(parentLocator, handler, master, master.getDictyoptera());
            }
            if ((null!= master.getIsoptera())&&(null!= master.getIsoptera())) {
                checkIsoptera(parentLocator, handler, master, master.getIsoptera());
            }
            if ((null!= master.getPlecopteraStoneflies())&&(null!= master.getPlecopteraStoneflies())) {
                checkPlecopteraStoneflies(parentLocator, handler, master, master.getPlecopteraStoneflies());
            }
            if ((null!= master.getPhthiraptera())&&(null!= master.getPhthiraptera())) {
                checkPhthiraptera(parentLocator, handler, master, master.getPhthiraptera());
            }
            if ((null!= master.getHemiptera())&&(null!= master.getHemiptera())) {
                checkHemiptera(parentLocator, handler, master, master.getHemiptera());
            }
            if ((null!= master.getHomoptera())&&(null!= master.getHomoptera())) {
                checkHomoptera(parentLocator, handler, master, master.getHomoptera());
            }
            if ((null!= master.getThysanoptera())&&(null!= master.getThysanoptera())) {
                checkThysanoptera(parentLocator, handler, master, master.getThysanoptera());
            }
            if ((null!= master.getNeuroptera())&&(null!= master.getNeuroptera())) {
                checkNeuroptera(parentLocator, handler, master, master.getNeuroptera());
            }
            if ((null!= master.getTrichoptera())&&(null!= master.getTrichoptera())) {
                checkTrichoptera(parentLocator, handler, master, master.getTrichoptera());
            }
            if ((null!= master.getLepidoptera())&&(null!= master.getLepidoptera())) {
                checkLepidoptera(parentLocator, handler, master, master.getLepidoptera());
            }
            if ((null!= master.getDiptera())&&(null!= master.getDiptera())) {
                checkDiptera(parentLocator, handler, master, master.getDiptera());
            }
            if ((null!= master.getSiphonaptera())&&(null!= master.getSiphonaptera())) {
                checkSiphonaptera(parentLocator, handler, master, master.getSiphonaptera());
            }
            if ((null!= master.getColeoptera())&&(null!= master.getColeoptera())) {
                checkColeoptera(parentLocator, handler, master, master.getColeoptera());
            }
            if ((null!= master.getHymenoptera())&&(null!= master.getHymenoptera())) {
                checkHymenoptera(parentLocator, handler, master, master.getHymenoptera());
            }
            if ((null!= master.getChilopoda())&&(null!= master.getChilopoda())) {
                checkChilopoda(parentLocator, handler, master, master.getChilopoda());
            }
            if ((null!= master.getDiplopoda())&&(null!= master.getDiplopoda())) {
                checkDiplopoda(parentLocator, handler, master, master.getDiplopoda());
            }
            if ((null!= master.getPauropoda())&&(null!= master.getPauropoda())) {
                checkPauropoda(parentLocator, handler, master, master.getPauropoda());
            }
            if ((null!= master.getSymphyta())&&(null!= master.getSymphyta())) {
                checkSymphyta(parentLocator, handler, master, master.getSymphyta());
            }
            if ((null!= master.getPENTASTOMIDA())&&(null!= master.getPENTASTOMIDA())) {
                checkPENTASTOMIDA(parentLocator, handler, master, master.getPENTASTOMIDA());
            }
            if ((null!= master.getTARDIGRADA())&&(null!= master.getTARDIGRADA())) {
                checkTARDIGRADA(parentLocator, handler, master, master.getTARDIGRADA());
            }
            if ((null!= master.getONYCHOPHORA())&&(null!= master.getONYCHOPHORA())) {
                checkONYCHOPHORA(parentLocator, handler, master, master.getONYCHOPHORA());
            }
            if ((null!= master.getCHAETOGNATHA())&&(null!= master.getCHAETOGNATHA())) {
                checkCHAETOGNATHA(parentLocator, handler, master, master.getCHAETOGNATHA());
            }
            if ((null!= master.getECHINODERMATA())&&(null!= master.getECHINODERMATA())) {
                checkECHINODERMATA(parentLocator, handler, master, master.getECHINODERMATA());
            }
            if ((null!= master.getCrinoidea())&&(null!= master.getCrinoidea())) {
                checkCrinoidea(parentLocator, handler, master, master.getCrinoidea());
            }
            if ((null!= master.getAsteroidea())&&(null!= master.getAsteroidea())) {
                checkAsteroidea(parentLocator, handler, master, master.getAsteroidea());
            }
            if ((null!= master.getOphiuroidea())&&(null!= master.getOphiuroidea())) {
                checkOphiuroidea(parentLocator, handler, master, master.getOphiuroidea());
            }
            if ((null!= master.getEchinoidea())&&(null!= master.getEchinoidea())) {
                checkEchinoidea(parentLocator, handler, master, master.getEchinoidea());
            }
            if ((null!= master.getHolothuroidea())&&(null!= master.getHolothuroidea())) {
                checkHolothuroidea(parentLocator, handler, master, master.getHolothuroidea());
            }
            if ((null!= master.getHEMICHORDATA())&&(null!= master.getHEMICHORDATA())) {
                checkHEMICHORDATA(parentLocator, handler, master, master.getHEMICHORDATA());
            }
            if ((null!= master.getUROCHORDATA())&&(null!= master.getUROCHORDATA())) {
                checkUROCHORDATA(parentLocator, handler, master, master.getUROCHORDATA());
            }
            if ((null!= master.getCEPHALOCHORDATA())&&(null!= master.getCEPHALOCHORDATA())) {
                checkCEPHALOCHORDATA(parentLocator, handler, master, master.getCEPHALOCHORDATA());
            }
            // VERTEBRATES is one more independent test. The entries after it are checked whenever
            // their own getters return non-null, whether or not VERTEBRATES is set.
            if ((null!= master.getVERTEBRATES())&&(null!= master.getVERTEBRATES())) {
                checkVERTEBRATES(parentLocator, handler, master, master.getVERTEBRATES());
            }
            if ((null!= master.getAGNATHA())&&(null!= master.getAGNATHA())) {
                checkAGNATHA(parentLocator, handler, master, master.getAGNATHA());
            }
            if ((null!= master.getFISHES())&&(null!= master.getFISHES())) {
                checkFISHES(parentLocator, handler, master, master.getFISHES());
            }
            if ((null!= master.getChondrichthyes())&&(null!= master.getChondrichthyes())) {
                checkChondrichthyes(parentLocator, handler, master, master.getChondrichthyes());
            }
            if ((null!= master.getOsteichthyes())&&(null!= master.getOsteichthyes())) {
                checkOsteichthyes(parentLocator, handler, master, master.getOsteichthyes());
            }
            if ((null!= master.getAMPHIBIA())&&(null!= master.getAMPHIBIA())) {
                checkAMPHIBIA(parentLocator, handler, master, master.getAMPHIBIA());
            }
            if ((null!= master.getAnura())&&(null!= master.getAnura())) {
                checkAnura(parentLocator, handler, master, master.getAnura());
            }
            if ((null!= master.getUrodela())&&(null!= master.getUrodela())) {
                checkUrodela(parentLocator, handler, master, master.getUrodela());
            }
            if ((null!= master.getGymnophiona())&&(null!= master.getGymnophiona())) {
                checkGymnophiona(parentLocator, handler, master, master.getGymnophiona());
            }
            if ((null!= master.getREPTILIA())&&(null!= master.getREPTILIA())) {
                checkREPTILIA(parentLocator, handler, master, master.getREPTILIA());
            }
            if ((null!= master.getChelonia())&&(null!= master.getChelonia())) {
                checkChelonia(parentLocator, handler, master, master.getChelonia());
            }
            if ((null!= master.getSerpentes())&&(null!= master.getSerpentes())) {
                checkSerpentes(parentLocator, handler, master, master.getSerpentes());
            }
            if ((null!= master.getSauria())&&(null!= master.getSauria())) {
                checkSauria(parentLocator, handler, master, master.getSauria());
            }
            if ((null!= master.getCrocodylia())&&(null!= master.getCrocodylia())) {
                checkCrocodylia(parentLocator, handler, master, master.getCrocodylia());
            }
            if ((null!= master.getAVES())&&(null!= master.getAVES())) {
                checkAVES(parentLocator, handler, master, master.getAVES());
            }
            if ((null!= master.getPasseriformes())&&(null!= master.getPasseriformes())) {
                checkPasseriformes(parentLocator, handler, master, master.getPasseriformes());
            }
            // MAMMALIA and the entries below it follow the same rule as the rest: each one is
            // tested and checked separately.
            if ((null!= master.getMAMMALIA())&&(null!= master.getMAMMALIA())) {
                checkMAMMALIA(parentLocator, handler, master, master.getMAMMALIA());
            }
            if ((null!= master.getMonotremata())&&(null!= master.getMonotremata())) {
                checkMonotremata(parentLocator, handler, master, master.getMonotremata());
            }
            if ((null!= master.getMarsupalia())&&(null!= master.getMarsupalia())) {
                checkMarsupalia(parentLocator, handler, master, master.getMarsupalia());
            }
            if ((null!= master.getEutheria())&&(null!= master.getEutheria())) {
                checkEutheria(parentLocator, handler, master, master.getEutheria());
            }
            if ((null!= master.getInsectivora())&&(null!= master.getInsectivora())) {
                checkInsectivora(parentLocator, handler, master, master.getInsectivora());
            }
            if ((null!= master.getChiroptera())&&(null!= master.getChiroptera())) {
                checkChiroptera(parentLocator, handler, master, master.getChiroptera());
            }
            if ((null!= master.getPrimates())&&(null!= master.getPrimates())) {
                checkPrimates(parentLocator, handler, master, master.getPrimates());
            }
            if ((null!= master.getHumans())&&(null!= master.getHumans())) {
                checkHumans(parentLocator, handler, master, master.getHumans());
            }
            if ((null!= master.getRodentia())&&(null!= master.getRodentia())) {
                checkRodentia(parentLocator, handler, master, master.getRodentia());
            }
            if ((null!= master.getLagomorphs())&&(null!= master.getLagomorphs())) {
                checkLagomorphs(parentLocator, handler, master, master.getLagomorphs());
            }
            if ((null!= master.getCarnivora())&&(null!= master.getCarnivora())) {
                checkCarnivora(parentLocator, handler, master, master.getCarnivora());
            }
            if ((null!= master.getPerissodactyla())&&(null!= master.getPerissodactyla())) {
                checkPerissodactyla(parentLocator, handler, master, master.getPerissodactyla());
            }
            if ((null!= master.getArtiodactyla())&&(null!= master.getArtiodactyla())) {
                checkArtiodactyla(parentLocator, handler, master, master.getArtiodactyla());
            }
            if ((null!= master.getMarineMammals())&&(null!= master.getMarineMammals())) {
                checkMarineMammals(parentLocator, handler, master, master.getMarineMammals());
            }
            // These two entries are not tied to any taxon above. Each is checked only when its own
            // getter returns non-null.
            if ((null!= master.getTRANSGENICORGANISMS())&&(null!= master.getTRANSGENICORGANISMS())) {
                checkTRANSGENICORGANISMS(parentLocator, handler, master, master.getTRANSGENICORGANISMS());
            }
            if ((null!= master.getFOSSILOREXTINCTORGANISMS())&&(null!= master.getFOSSILOREXTINCTORGANISMS())) {
                checkFOSSILOREXTINCTORGANISMS(parentLocator, handler, master, master.getFOSSILOREXTINCTORGANISMS());
            }
            // NOORGANISMS is tested like every other entry. Nothing here rejects it being set
            // together with any of the taxa above; if both are present, both checks run.
            if ((null!= master.getNOORGANISMS())&&(null!= master.getNOORGANISMS())) {
                checkNOORGANISMS(parentLocator, handler, master, master.getNOORGANISMS());
            }
        }

        /**
         * Checks the Hirudinida value against valueSet. The other check methods follow the same
         * steps with their own set and label.
         */
        public void checkHirudinida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            // The parameter is already declared String, so this test is true for every non-null
            // value and acts only as a null check. An empty string still goes through the set
            // lookup and is reported unless the set holds it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals and hashCode. The match is exact and
                // case-sensitive, with no trimming, so a value differing only in case or
                // surrounding whitespace is reported.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem, so the report can list the
                    // permitted values. The set is the unmodifiable wrapper, so the problem cannot
                    // change what later calls check against.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // No event is raised when the value is in the set. Each call reports at most one
                // event.
                if (null!= problem) {
                    // The locator ties the event to the master object and the field label, under
                    // parentLocator. The same literal appears in the else branch, so both kinds of
                    // event would point at the same field.
                    locator = new VerificationEventLocator(parentLocator, master, "Hirudinida");
                    event = new VerificationEvent(locator, problem);
                    // The boolean that handleEvent returns is ignored. A handler that answers
                    // false does not stop this check or the caller's later checks.
                    handler.handleEvent(event);
                }
            } else {
                // This branch is reached only when value is null, so the condition is false and no
                // event is raised. A missing value passes without a report.
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Hirudinida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet0, with events labelled
         * "CEPHALOCHORDATA".
         */
        public void checkCEPHALOCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "CEPHALOCHORDATA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet1, with events labelled "POGONOPHORA".
         */
        public void checkPOGONOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "POGONOPHORA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "POGONOPHORA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet2, with events labelled "Apterygota".
         */
        public void checkApterygota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Apterygota");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Apterygota");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet3, with events labelled "Flagellates".
         */
        public void checkFlagellates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Flagellates");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Flagellates");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet4, with events labelled "AnimalViruses".
         */
        public void checkAnimalViruses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "AnimalViruses");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "AnimalViruses");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet5, with events labelled "Chondrichthyes".
         */
        public void checkChondrichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chondrichthyes");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chondrichthyes");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet6, with events labelled
         * "Pseudoscorpionida".
         */
        public void checkPseudoscorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Pseudoscorpionida");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet7, with events labelled "Cycadales".
         */
        public void checkCycadales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cycadales");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cycadales");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet8, with events labelled "Cyperaceae".
         */
        public void checkCyperaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cyperaceae");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Cyperaceae");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet9, with events labelled "Polyplacophora".
         */
        public void checkPolyplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Polyplacophora");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Polyplacophora");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet10, with events labelled "Merostomata".
         */
        public void checkMerostomata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Merostomata");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Merostomata");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet11, with events labelled "Isopoda".
         */
        public void checkIsopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Isopoda");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Isopoda");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet12, with events labelled "Foraminifera".
         */
        public void checkForaminifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Foraminifera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Foraminifera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet13, with events labelled
         * "PlecopteraStoneflies".
         */
        public void checkPlecopteraStoneflies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "PlecopteraStoneflies");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "PlecopteraStoneflies");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet14, with events labelled "Chiroptera".
         */
        public void checkChiroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chiroptera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Chiroptera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet15, with events labelled "Neuroptera".
         */
        public void checkNeuroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Neuroptera");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Neuroptera");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet16, with events labelled "Amoebae".
         */
        public void checkAmoebae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Amoebae");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Amoebae");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet17, with events labelled
         * "FERNSFERNALLIES".
         */
        public void checkFERNSFERNALLIES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "FERNSFERNALLIES");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "FERNSFERNALLIES");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet18, with events labelled "GYMNOSPERMS".
         */
        public void checkGYMNOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "GYMNOSPERMS");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet19, with events labelled "Eutheria".
         */
        public void checkEutheria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "Eutheria");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "Eutheria");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet20, with events labelled "ARTHROPODA".
         */
        public void checkARTHROPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "ARTHROPODA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "ARTHROPODA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Same steps as checkHirudinida, against valueSet21, with events labelled "ECHIUROIDEA".
         */
        public void checkECHIUROIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            VerificationEvent event;
            VerificationEventLocator locator;
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    locator = new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA");
                    event = new VerificationEvent(locator, problem);
                    handler.handleEvent(event);
                }
            } else {
                if (null!= value) {
                    locator = new VerificationEventLocator(parentLocator, master, "ECHIUROIDEA");
                    event = new VerificationEvent(locator, new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(event);
                }
            }
        }

        /**
         * Reports at most one event per call and returns nothing, so a caller learns of a problem
         * only through the handler. The name "PROTISTA" and valueSet22 belong together.
         */
        public void checkPROTISTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Because value is declared as String, this test is false only for null. A null value
            // therefore never produces an event: an absent entry passes this method unreported.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The hash set decides membership with String.equals, so matching is exact and
                // case-sensitive. A value that differs from an allowed entry only in letter case
                // or surrounding whitespace is reported. Nothing is trimmed or normalised before
                // the lookup.
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    // The locator pairs the parent locator with master and the field name, so the
                    // event points at this field of this object. The boolean returned by
                    // handleEvent is not read, so a handler that returns false does not change
                    // what this method does.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PROTISTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet23 and the name "Asteroidea"; null passes
         * silently.
         */
        public void checkAsteroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet24 and the name "PORIFERA"; matching is exact.
         */
        public void checkPORIFERA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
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
         * Same rules as checkPROTISTA, with valueSet25 and the name "MAMMALIA"; null passes
         * silently.
         */
        public void checkMAMMALIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MAMMALIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet26 and the name "Gastropoda"; matching is
         * exact.
         */
        public void checkGastropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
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
         * Same rules as checkPROTISTA, with valueSet27 and the name "Gnetales"; null passes
         * silently.
         */
        public void checkGnetales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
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
         * Same rules as checkPROTISTA, with valueSet28 and the name "CNIDARIA"; matching is exact.
         */
        public void checkCNIDARIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CNIDARIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet29 and the name "MOLLUSCA"; null passes
         * silently.
         */
        public void checkMOLLUSCA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MOLLUSCA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet30 and the name "UROCHORDATA"; matching is
         * exact.
         */
        public void checkUROCHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UROCHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet31 and the name "Pycnogonida"; null passes
         * silently.
         */
        public void checkPycnogonida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pycnogonida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet32 and the name "Cephalopoda"; matching is
         * exact.
         */
        public void checkCephalopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cephalopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet33 and the name "Crocodylia"; null passes
         * silently.
         */
        public void checkCrocodylia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crocodylia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet34 and the name "ASCHELMINTHES"; matching is
         * exact.
         */
        public void checkASCHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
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
         * Same rules as checkPROTISTA, with valueSet35 and the name "NONVASCULARPLANTS"; null
         * passes silently.
         */
        public void checkNONVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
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
         * Same rules as checkPROTISTA, with valueSet36 and the name "Primates"; matching is exact.
         */
        public void checkPrimates(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Primates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet37 and the name "Rhodophyta"; null passes
         * silently.
         */
        public void checkRhodophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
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
         * Same rules as checkPROTISTA, with valueSet38 and the name "ECHINODERMATA"; matching is
         * exact.
         */
        public void checkECHINODERMATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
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
         * Same rules as checkPROTISTA, with valueSet39 and the name "MESOZOAPLACOZOA"; null passes
         * silently.
         */
        public void checkMESOZOAPLACOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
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
         * Same rules as checkPROTISTA, with valueSet40 and the name "AGNATHA"; matching is exact.
         */
        public void checkAGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AGNATHA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet41 and the name "VERTEBRATES"; null passes
         * silently.
         */
        public void checkVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet42 and the name "Trematoda"; matching is
         * exact.
         */
        public void checkTrematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trematoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet43 and the name "Monoplacophora"; null passes
         * silently.
         */
        public void checkMonoplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monoplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkPROTISTA, with valueSet44, the last set, and the name "Echinoidea";
         * matching is exact.
         */
        public void checkEchinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Echinoidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Anthocerotae field against valueSet45. A null value raises no event, so an
         * absent field is not reported here. Any other value outside the set raises one
         * EnumerationProblem.
         */
        public void checkAnthocerotae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // false only for null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership uses String.equals, so the match is exact: case, leading spaces and
                // trailing spaces all count. For example, a permitted word with one trailing space
                // is reported as outside the set.
                if (!valueSet45 .contains(realValue)) {
                    // The whole allowed set goes into the problem, so the event can list the
                    // permitted choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet45 );
                }
                if (null!= problem) {
                    // The locator chains the caller's locator, the owning object and the field
                    // label, which lets the report point at this field of this object. The boolean
                    // from handleEvent is not used, so the method returns normally whatever the
                    // handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthocerotae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet46. Events are labelled "Orchidaceae".
         */
        public void checkOrchidaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46 );
                }
                if (null!= problem) {
                    // The label must match the checked field, or the report points at the wrong
                    // entry. The same holds for every check method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orchidaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet47. Events are labelled "Symphyta".
         */
        public void checkSymphyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Symphyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet48. Events are labelled "TARDIGRADA",
         * with the upper-case spelling kept as the field label.
         */
        public void checkTARDIGRADA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARDIGRADA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet49. Events are labelled "Pauropoda".
         */
        public void checkPauropoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pauropoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pauropoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet50. Events are labelled "Humans".
         */
        public void checkHumans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Humans"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Humans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet51. Events are labelled "Kinorhyncha".
         */
        public void checkKinorhyncha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kinorhyncha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet52. Events are labelled "Arecaceae".
         */
        public void checkArecaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arecaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet53. Events are labelled "Nematomorpha".
         */
        public void checkNematomorpha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nematomorpha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet54. Events are labelled "PHORONIDEA".
         */
        public void checkPHORONIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PHORONIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet55. Events are labelled "Coniferales".
         */
        public void checkConiferales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55 );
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
         * Same rule as checkAnthocerotae, against valueSet56. Events are labelled
         * "TRANSGENICORGANISMS".
         */
        public void checkTRANSGENICORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56 );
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
         * Same rule as checkAnthocerotae, against valueSet57. Events are labelled
         * "Chytridiomycota".
         */
        public void checkChytridiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chytridiomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet58. Events are labelled "Crinoidea".
         */
        public void checkCrinoidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58 );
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
         * Same rule as checkAnthocerotae, against valueSet59. Events are labelled "CHAETOGNATHA".
         */
        public void checkCHAETOGNATHA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59 );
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
         * Same rule as checkAnthocerotae, against valueSet60. Events are labelled "SIPUNCULOIDEA".
         */
        public void checkSIPUNCULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SIPUNCULOIDEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet61. Events are labelled "BRACHIOPODA".
         */
        public void checkBRACHIOPODA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61 );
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
         * Same rule as checkAnthocerotae, against valueSet62. Events are labelled "Dictyoptera".
         */
        public void checkDictyoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62 );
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
         * Same rule as checkAnthocerotae, against valueSet63. Events are labelled "Scorpionida".
         */
        public void checkScorpionida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63 );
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
         * Same rule as checkAnthocerotae, against valueSet64. Events are labelled "PlantViruses".
         */
        public void checkPlantViruses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantViruses"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantViruses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet65. Events are labelled "LICHENS".
         */
        public void checkLICHENS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LICHENS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LICHENS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet66. Events are labelled "Chelonia".
         */
        public void checkChelonia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chelonia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chelonia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkAnthocerotae, against valueSet67, the last set declared. Events are
         * labelled "Bacillariophyta".
         */
        public void checkBacillariophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67 );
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
         * Reports at most one event per call and never throws for a bad value. A null value is
         * accepted silently. A string not in valueSet68 produces one EnumerationProblem located at
         * attribute "Gastrotricha" on master. Matching is exact and case-sensitive, because
         * HashSet.contains uses String.equals, so "gastrotricha " with a trailing space fails if
         * only "Gastrotricha" is listed.
         */
        public void checkGastrotricha(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is false only for null. Non-null
            // input always takes this branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Set lookup, constant time regardless of how many values are allowed.
                if (!valueSet68 .contains(realValue)) {
                    // The whole allowed set travels with the problem, so whoever handles the event
                    // can list the accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                // The problem stays null when the lookup succeeded, so a valid value reaches no
                // handler at all.
                if (null!= problem) {
                    // The locator names the attribute by this literal, and it must stay paired
                    // with valueSet68. Swapping either one makes errors point at the wrong
                    // attribute. The boolean returned by handleEvent is ignored, so this method
                    // returns normally whatever the handler answers.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), problem));
                }
            } else {
                // Only a null value gets here, and then nothing is reported. Whether the attribute
                // is required is not decided by this check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gastrotricha"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet69. The literal "Copepoda" in both
         * events must stay paired with valueSet69.
         */
        public void checkCopepoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet69 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet69);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Copepoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Copepoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet70. The attribute literal is the
         * upper-case "FISHES", matching the method name. Null is accepted silently.
         */
        public void checkFISHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet70 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet70);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FISHES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FISHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet71. "Chrysophyta" in the locator must
         * stay paired with valueSet71.
         */
        public void checkChrysophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet71 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet71);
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
         * Same rules as checkGastrotricha, against valueSet72. "Hepaticae" in the locator must
         * stay paired with valueSet72.
         */
        public void checkHepaticae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet72 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet72);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hepaticae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hepaticae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet73. "Rotifera" in the locator must stay
         * paired with valueSet73.
         */
        public void checkRotifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet73 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet73);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rotifera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rotifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet74. "Nematoda" in the locator must stay
         * paired with valueSet74.
         */
        public void checkNematoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet74 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet74);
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
         * Same rules as checkGastrotricha, against valueSet75. "Isoptera" in the locator must stay
         * paired with valueSet75.
         */
        public void checkIsoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet75 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet75);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Isoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet76. The attribute literal is the
         * upper-case "PROKARYOTES".
         */
        public void checkPROKARYOTES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet76 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet76);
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
         * Same rules as checkGastrotricha, against valueSet77. "Chilopoda" in the locator must
         * stay paired with valueSet77.
         */
        public void checkChilopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet77 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet77);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chilopoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chilopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet78. "Coleoptera" in the locator must
         * stay paired with valueSet78.
         */
        public void checkColeoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet78 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet78);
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
         * Same rules as checkGastrotricha, against valueSet79. "Crustacea" in the locator must
         * stay paired with valueSet79.
         */
        public void checkCrustacea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet79 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet79);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crustacea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Crustacea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet80. "Basidiomycota" in the locator must
         * stay paired with valueSet80.
         */
        public void checkBasidiomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet80 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet80);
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
         * Same rules as checkGastrotricha, against valueSet81. "Carnivora" in the locator must
         * stay paired with valueSet81.
         */
        public void checkCarnivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet81 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet81);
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
         * Same rules as checkGastrotricha, against valueSet82. The attribute literal is the
         * upper-case "ALGAE".
         */
        public void checkALGAE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet82 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet82);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALGAE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ALGAE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet83. The attribute literal is the
         * upper-case "ACANTHOCEPHALA".
         */
        public void checkACANTHOCEPHALA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet83 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet83);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ACANTHOCEPHALA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet84. "Diplopoda" in the locator must
         * stay paired with valueSet84.
         */
        public void checkDiplopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet84 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet84);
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
         * Same rules as checkGastrotricha, against valueSet85. "Archaebacteria" in the locator
         * must stay paired with valueSet85.
         */
        public void checkArchaebacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet85 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet85);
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
         * Same rules as checkGastrotricha, against valueSet86. "Zygomycota" in the locator must
         * stay paired with valueSet86.
         */
        public void checkZygomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet86 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet86);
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
         * Same rules as checkGastrotricha, against valueSet87. "Cheliceriformes" in the locator
         * must stay paired with valueSet87.
         */
        public void checkCheliceriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet87 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet87);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cheliceriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet88. "Polychaeta" in the locator must
         * stay paired with valueSet88.
         */
        public void checkPolychaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet88 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet88);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Polychaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet89. "Urodela" in the locator must stay
         * paired with valueSet89.
         */
        public void checkUrodela(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet89 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet89);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Urodela"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkGastrotricha, against valueSet90. "Phaeophyta" in the locator must
         * stay paired with valueSet90.
         */
        public void checkPhaeophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet90 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet90);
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
         * Same rules as checkGastrotricha, against valueSet91, the last set. "Amphipoda" in the
         * locator must stay paired with valueSet91.
         */
        public void checkAmphipoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet91 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet91);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amphipoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ANNELIDA value of master against valueSet92 and sends at most one event to
         * handler. A null value produces no event at all. instanceof is false for null, and the
         * else branch reports only non-null values, so an absent field is accepted here.
         */
        public void checkANNELIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Set.contains compares with String.equals, so the match is exact and
                // case-sensitive. A value that differs from an allowed entry only by letter case
                // or surrounding spaces is reported.
                if (!valueSet92 .contains(realValue)) {
                    // The problem carries the whole allowed set, so whoever reads the event can
                    // see which values would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet92);
                }
                // problem stays null when the value is allowed, so a valid value sends nothing to
                // the handler.
                if (null!= problem) {
                    // The locator names the field with the literal "ANNELIDA", and that string
                    // identifies the offending field in the report, so it must stay in step with
                    // the property being checked. The boolean returned by handleEvent is ignored,
                    // so a handler that asks to stop has no effect on this call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANNELIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet93, with events located under
         * "Euglenoids". Null sends nothing.
         */
        public void checkEuglenoids(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet93 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet93);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Euglenoids"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet94, with events located under
         * "Fabaceae". Null sends nothing.
         */
        public void checkFabaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet94 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet94);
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
         * Same rules as checkANNELIDA, checked against valueSet95, with events located under
         * "Pelecypoda". Null sends nothing.
         */
        public void checkPelecypoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet95 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet95);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pelecypoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet96, with events located under
         * "Ginkgoales". Null sends nothing.
         */
        public void checkGinkgoales(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet96 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet96);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ginkgoales"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet97, with events located under
         * "Rodentia". Null sends nothing.
         */
        public void checkRodentia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet97 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet97);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rodentia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet98, with events located under
         * "MitosporicFungi". Null sends nothing.
         */
        public void checkMitosporicFungi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet98 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet98);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitosporicFungi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet99, with events located under
         * "CTENOPHORA". Null sends nothing.
         */
        public void checkCTENOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet99 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet99);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CTENOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet100, with events located under
         * "ANGIOSPERMS". Null sends nothing.
         */
        public void checkANGIOSPERMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet100 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet100);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANGIOSPERMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet101, with events located under
         * "Scyphozoa". Null sends nothing.
         */
        public void checkScyphozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet101 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet101);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scyphozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet102, with events located under
         * "Chlorophyta". Null sends nothing.
         */
        public void checkChlorophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet102 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet102);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Chlorophyta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet103, with events located under
         * "NOORGANISMS". Null sends nothing.
         */
        public void checkNOORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet103 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet103);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet104, with events located under
         * "AVES". Null sends nothing.
         */
        public void checkAVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet104 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet104);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet105, with events located under
         * "NEMERTINEA". Null sends nothing.
         */
        public void checkNEMERTINEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet105 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet105);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NEMERTINEA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet106, with events located under
         * "Gymnophiona". Null sends nothing.
         */
        public void checkGymnophiona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet106 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet106);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Gymnophiona"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet107, with events located under
         * "Lepidoptera". Null sends nothing.
         */
        public void checkLepidoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet107 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet107);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lepidoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet108, with events located under
         * "Dicots". Null sends nothing.
         */
        public void checkDicots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet108 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet108);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dicots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet109, with events located under
         * "Lagomorphs". Null sends nothing.
         */
        public void checkLagomorphs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet109 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet109);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lagomorphs"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet110, with events located under
         * "Hymenoptera". Null sends nothing.
         */
        public void checkHymenoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet110 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet110);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hymenoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet111, with events located under
         * "Bacterial". Null sends nothing.
         */
        public void checkBacterial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet111 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet111);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bacterial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet112, with events located under
         * "Thysanoptera". Null sends nothing.
         */
        public void checkThysanoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet112 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet112);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Thysanoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet113, with events located under
         * "Oomycota". Null sends nothing.
         */
        public void checkOomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet113 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet113);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet114, with events located under
         * "Turbellaria". Null sends nothing.
         */
        public void checkTurbellaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet114 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet114);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Turbellaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkANNELIDA, checked against valueSet115, with events located under
         * "Ophiuroidea". Null sends nothing.
         */
        public void checkOphiuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet115 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet115);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ophiuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports nothing when value is null or is in valueSet116. Otherwise it gives the handler
         * one event located at the Brassicaceae field of master. master is used only to build the
         * locator.
         */
        public void checkBrassicaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is typed String, so any non-null value takes this branch and only null
            // reaches the else branch.
            if (value instanceof String) {
                String realValue = value;
                {
                    // This starts null and is set only when the value is missing from the set, so
                    // at most one event comes from this block.
                    EnumerationProblem problem = null;
                    // contains relies on String.equals, so matching is exact. A value that differs
                    // from an allowed entry only in letter case or surrounding spaces is reported.
                    if (!valueSet116 .contains(realValue)) {
                        // The problem carries both the rejected value and the whole allowed set,
                        // so the handler can show the valid choices.
                        problem = new EnumerationProblem(realValue, valueSet116);
                    }
                    if (null!= problem) {
                        // The locator chains parentLocator, the owning object and the field name,
                        // so the event points at this exact field. The boolean that handleEvent
                        // returns is not read: the method ends the same way whether the handler
                        // asks to continue or to stop.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), problem));
                    }
                }
            } else {
                // A null value also fails this test, so an absent field raises no event from this
                // method.
                if (null!= value) {
                    // Reports the runtime class of the value instead of the allowed set.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Brassicaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule as checkBrassicaceae, using valueSet117. The literal "Odonata"
         * appears in both handleEvent calls and the two must agree.
         */
        public void checkOdonata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet117 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet117);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Odonata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet118. Events are located at "Rosaceae".
         */
        public void checkRosaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet118 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet118);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rosaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet119. The field name keeps its upper-case spelling
         * "ENTOPROCTA" in the locator.
         */
        public void checkENTOPROCTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet119 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet119);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ENTOPROCTA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet120. Events are located at "Aplacophora".
         */
        public void checkAplacophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet120 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet120);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Aplacophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet121. Events are located at "Anura".
         */
        public void checkAnura(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet121 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet121);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anura"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet122. Events are located at "Insectivora".
         */
        public void checkInsectivora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet122 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet122);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Insectivora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet123. The field name keeps its upper-case spelling
         * "GNATHOSTOMULIDA" in the locator.
         */
        public void checkGNATHOSTOMULIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet123 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet123);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GNATHOSTOMULIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet124. Events are located at "Ciliophora".
         */
        public void checkCiliophora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet124 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet124);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ciliophora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet125. Events are located at "Hexapoda".
         */
        public void checkHexapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet125 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet125);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hexapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet126. Events are located at "Passeriformes".
         */
        public void checkPasseriformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet126 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet126);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Passeriformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet127. Events are located at "Sauria".
         */
        public void checkSauria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet127 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet127);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sauria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet128. Events are located at "Branchiopoda".
         */
        public void checkBranchiopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet128 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet128);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Branchiopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet129. Events are located at "Parasitiformes".
         */
        public void checkParasitiformes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet129 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet129);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitiformes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet130. Events are located at "Monogenea".
         */
        public void checkMonogenea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet130 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet130);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monogenea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet131. Events are located at "Serpentes".
         */
        public void checkSerpentes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet131 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet131);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Serpentes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet132. Events are located at "Siphonaptera".
         */
        public void checkSiphonaptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet132 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet132);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siphonaptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet133. Events are located at "Orthoptera".
         */
        public void checkOrthoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet133 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet133);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Orthoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet134. Events are located at "Poaceae".
         */
        public void checkPoaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet134 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet134);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet135. Events are located at "Hydrozoa".
         */
        public void checkHydrozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet135 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet135);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hydrozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet136. Events are located at "Apicomplexa".
         */
        public void checkApicomplexa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet136 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet136);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apicomplexa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet137. Events are located at "Homoptera".
         */
        public void checkHomoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet137 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet137);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Homoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet138. Events are located at "Diptera".
         */
        public void checkDiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet138 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet138);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Diptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, using valueSet139, the last set. Events are located at
         * "Monotremata".
         */
        public void checkMonotremata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet139 .contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet139);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monotremata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "AMPHIBIA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAMPHIBIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is declared String, so this test is false only when value is null. A
            // null value therefore never reaches the set lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HashSet membership uses String.equals, so the match is exact: a value that
                // differs in case or in surrounding whitespace fails. Each method must read the
                // set built for its own property; AMPHIBIA pairs with valueSet140, and the
                // numbering runs in the same order as the fields above.
                if (!valueSet140 .contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set. The
                    // set is an unmodifiable view, so whoever receives the event cannot change
                    // what later checks compare against.
                    problem = new EnumerationProblem(realValue, valueSet140);
                }
                // At most one event is raised per call. A value found in the set leaves problem
                // null, and nothing is reported.
                if (null!= problem) {
                    // The locator joins the parent locator, the master object and the property
                    // name, so the reported event points at this field. The name string must stay
                    // equal to the property being checked. The boolean returned by handleEvent is
                    // not used, so the handler's answer never stops this method early.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), problem));
                }
            } else {
                // A null value lands here and produces no event, so an absent AMPHIBIA property
                // passes this check. A null handler is only touched when an event is raised, so it
                // goes unnoticed for valid or absent values.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AMPHIBIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Liliaceae"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkLiliaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test, because the parameter is typed String. The null case
            // falls through without any report.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // This is an exact, case-sensitive lookup in valueSet141, the set paired with
                // Liliaceae.
                if (!valueSet141 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet141);
                }
                if (null!= problem) {
                    // The property name in the locator must match Liliaceae, or the event would
                    // point at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Liliaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "HEMICHORDATA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkHEMICHORDATA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // As above, this is false only for null, so HEMICHORDATA being unset raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // HEMICHORDATA is checked against valueSet142. A set from another property here
                // would accept or reject the wrong values without any error at compile time,
                // because every set has the same raw type.
                if (!valueSet142 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet142);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HEMICHORDATA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "ONYCHOPHORA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkONYCHOPHORA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the check; any non-null string goes on to the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ONYCHOPHORA pairs with valueSet143; the comparison uses String.equals.
                if (!valueSet143 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet143);
                }
                if (null!= problem) {
                    // A single event per call, located by parent, master and the ONYCHOPHORA name.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ONYCHOPHORA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Osteichthyes"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOsteichthyes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null bypasses validation here, so an omitted Osteichthyes value is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Osteichthyes pairs with valueSet144. The set is built once per verifier instance
                // when its fields are initialized, not on each call.
                if (!valueSet144 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet144);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Osteichthyes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Ascomycota"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAscomycota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // As in every check of this class, only null leaves this branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ascomycota pairs with valueSet145; the value must match an entry character for
                // character.
                if (!valueSet145 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet145);
                }
                if (null!= problem) {
                    // The event names Ascomycota, so the handler can tell which property failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ascomycota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Ostracoda"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOstracoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only a null value fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ostracoda pairs with valueSet146. Duplicate entries in the source array collapse
                // in the HashSet and do not change the result.
                if (!valueSet146 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet146);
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
         * Validation check code for property of name "PENTASTOMIDA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPENTASTOMIDA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PENTASTOMIDA pairs with valueSet147.
                if (!valueSet147 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet147);
                }
                if (null!= problem) {
                    // The locator string must match PENTASTOMIDA so that the reported path is
                    // right.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PENTASTOMIDA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "VIRUSES"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkVIRUSES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup, so an empty VIRUSES property is not reported.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // VIRUSES pairs with valueSet148; the match is exact and case-sensitive.
                if (!valueSet148 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet148);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VIRUSES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Oligochaeta"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkOligochaeta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Oligochaeta pairs with valueSet149.
                if (!valueSet149 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet149);
                }
                if (null!= problem) {
                    // One event per call, naming Oligochaeta.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oligochaeta"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "BRYOPHYTA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkBRYOPHYTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips validation of BRYOPHYTA.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // BRYOPHYTA pairs with valueSet150. An empty string is accepted only if the set
                // contains it.
                if (!valueSet150 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet150);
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
         * Validation check code for property of name "Acarina"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAcarina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Acarina pairs with valueSet151.
                if (!valueSet151 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet151);
                }
                if (null!= problem) {
                    // The locator name must stay Acarina to match the checked property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Acarina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "PRIAPULOIDEA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPRIAPULOIDEA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes this check without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PRIAPULOIDEA pairs with valueSet152.
                if (!valueSet152 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet152);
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
         * Validation check code for property of name "FOSSILOREXTINCTORGANISMS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkFOSSILOREXTINCTORGANISMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test; an unset FOSSILOREXTINCTORGANISMS is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // FOSSILOREXTINCTORGANISMS pairs with valueSet153. The lookup is exact, so the
                // value must match an entry in full.
                if (!valueSet153 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet153);
                }
                if (null!= problem) {
                    // The event names FOSSILOREXTINCTORGANISMS, the same spelling as the checked
                    // property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILOREXTINCTORGANISMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FOSSILOREXTINCTORGANISMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "REPTILIA"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkREPTILIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // REPTILIA pairs with valueSet154.
                if (!valueSet154 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet154);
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
         * Validation check code for property of name "Ephemeroptera"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkEphemeroptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Ephemeroptera pairs with valueSet155; case and whitespace must match exactly.
                if (!valueSet155 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet155);
                }
                if (null!= problem) {
                    // One event per call, located at Ephemeroptera.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ephemeroptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Eubacteria"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkEubacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Eubacteria pairs with valueSet156.
                if (!valueSet156 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet156);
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
         * Validation check code for property of name "Anthozoa"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkAnthozoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Anthozoa pairs with valueSet157.
                if (!valueSet157 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet157);
                }
                if (null!= problem) {
                    // The locator name must stay Anthozoa to match the checked property.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Anthozoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "ANIMALS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkANIMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips the lookup, so an unset ANIMALS property raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // ANIMALS pairs with valueSet158. The sets are not compared with each other, so a
                // value allowed here says nothing about the related properties.
                if (!valueSet158 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet158);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANIMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "INVERTEBRATES"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkINVERTEBRATES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // INVERTEBRATES pairs with valueSet159.
                if (!valueSet159 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet159);
                }
                if (null!= problem) {
                    // One event per call, naming INVERTEBRATES.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INVERTEBRATES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Charophyta"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkCharophyta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null passes without an event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Charophyta pairs with valueSet160.
                if (!valueSet160 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet160);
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
         * Validation check code for property of name "PLANTS"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Only null fails this test.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // PLANTS pairs with valueSet161; the match is exact and case-sensitive.
                if (!valueSet161 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet161);
                }
                if (null!= problem) {
                    // The locator name must stay PLANTS so the event points at this field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLANTS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Validation check code for property of name "Trichoptera"
         * 
         * @param parentLocator
         *     Reference to the parent validation event locator to execute proper event handling.
         * @param handler
         *     Reference to the parent validation event handler to execute proper event handling.
         * @param master
         *     Reference to the master structure to pass it to the validation event to be created.
         * @param value
         *     Reference to the value to be checked.
         */
        public void checkTrichoptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // Null skips validation of Trichoptera.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Trichoptera pairs with valueSet162, the last set declared above. A new property
                // needs both a new set field and a matching check method.
                if (!valueSet162 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet162);
                }
                if (null!= problem) {
                    // Reported through the same handler as every other check; handleEvent's result
                    // is not used.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Trichoptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Solanaceae value against valueSet163. The field name given to the locator
         * must match the one in the else branch, so that both kinds of event point at the same
         * property.
         */
        public void checkSolanaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            // Because value is declared String, this test is true for every non-null value. Null
            // is the only case that falls to the else branch.
            if (value instanceof String) {
                String realValue = value;
                // This stays null when the value is listed, so a valid value produces no event and
                // each call raises at most one.
                EnumerationProblem problem = null;
                if (!valueSet163.contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet163);
                }
                if (null != problem) {
                    // The locator chains the parent locator, the master object and the field name,
                    // which places the event under Solanaceae of this master.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), problem));
                }
            } else {
                // A null value arrives here and this guard stops any event, so an absent
                // Solanaceae passes without a report.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Solanaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Perissodactyla with valueSet164. An unlisted
         * value raises one EnumerationProblem located at Perissodactyla, and null raises nothing.
         */
        public void checkPerissodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet164.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet164);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Perissodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Scaphopoda with valueSet165. Null passes
         * without an event.
         */
        public void checkScaphopoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet165.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet165);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Scaphopoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Loricifera with valueSet166. Null passes
         * without an event.
         */
        public void checkLoricifera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet166.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet166);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loricifera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Decapoda with valueSet167. Null passes without
         * an event.
         */
        public void checkDecapoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet167.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet167);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decapoda"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Cirripedia with valueSet168. Null passes
         * without an event.
         */
        public void checkCirripedia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet168.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet168);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cirripedia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Dinoflagellata with valueSet169. Null passes
         * without an event.
         */
        public void checkDinoflagellata(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet169.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet169);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dinoflagellata"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Lamiaceae with valueSet170. Null passes
         * without an event.
         */
        public void checkLamiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet170.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet170);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lamiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Artiodactyla with valueSet171. Null passes
         * without an event.
         */
        public void checkArtiodactyla(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet171.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet171);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Artiodactyla"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Monocots with valueSet172. Null passes without
         * an event.
         */
        public void checkMonocots(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet172.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet172);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Monocots"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Hemiptera with valueSet173. Null passes
         * without an event.
         */
        public void checkHemiptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet173.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet173);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hemiptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Microspora with valueSet174. Null passes
         * without an event.
         */
        public void checkMicrospora(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet174.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet174);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microspora"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to FUNGI with valueSet175. The locator name keeps
         * the upper-case spelling used by the method name.
         */
        public void checkFUNGI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet175.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet175);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FUNGI"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Cyanobacteria with valueSet176. Null passes
         * without an event.
         */
        public void checkCyanobacteria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet176.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet176);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cyanobacteria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Radiolaria with valueSet177. Null passes
         * without an event.
         */
        public void checkRadiolaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet177.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet177);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Radiolaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to PLATYHELMINTHES with valueSet178. The locator
         * name keeps the upper-case spelling used by the method name.
         */
        public void checkPLATYHELMINTHES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet178.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet178);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PLATYHELMINTHES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to BRYOZOA with valueSet179. The locator name
         * keeps the upper-case spelling used by the method name.
         */
        public void checkBRYOZOA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet179.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet179);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BRYOZOA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Phthiraptera with valueSet180. Null passes
         * without an event.
         */
        public void checkPhthiraptera(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet180.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet180);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phthiraptera"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Asteraceae with valueSet181. Null passes
         * without an event.
         */
        public void checkAsteraceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet181.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet181);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asteraceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to MarineMammals with valueSet182. The locator
         * name is the single word MarineMammals, matching the method name.
         */
        public void checkMarineMammals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet182.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet182);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarineMammals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to SLIMEMOLDS with valueSet183. The locator name
         * keeps the upper-case spelling used by the method name.
         */
        public void checkSLIMEMOLDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet183.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet183);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SLIMEMOLDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Apiaceae with valueSet184. Null passes without
         * an event.
         */
        public void checkApiaceae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet184.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet184);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Apiaceae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Araneae with valueSet185. Null passes without
         * an event.
         */
        public void checkAraneae(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet185.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet185);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Araneae"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkSolanaceae, applied to Holothuroidea with valueSet186, the last set
         * in the numbering. Null passes without an event.
         */
        public void checkHolothuroidea(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value)
        {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet186.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet186);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Holothuroidea"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem when VASCULARPLANTS holds a string that is not in
         * valueSet187. The locator carries the field name, so the handler can tell which element
         * failed.
         */
        public void checkVASCULARPLANTS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // therefore falls to the else branch, where it is ignored, and an absent value is
            // never reported by this method.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet187.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet187);
                }
                // The handler's answer is not consulted, so one bad field does not stop later
                // fields from being checked.
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"),
                            problem));
                }
            } else {
                // Only a non-null value of some other class would reach the report below, and a
                // String parameter cannot supply one.
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "VASCULARPLANTS"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule as VASCULARPLANTS, checking against valueSet188 and reporting
         * under the field name "Marsupalia".
         */
        public void checkMarsupalia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet188.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet188);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Marsupalia"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Marsupalia"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, checking against valueSet189 and reporting under "Musci".
         */
        public void checkMusci(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet189.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet189);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Musci"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Musci"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Applies the same rule, checking against valueSet190 and reporting under "Cestoda".
         */
        public void checkCestoda(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.CLASSIFICATIONOFORGANISMSType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet190.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet190);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Cestoda"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Cestoda"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This is the entry point from the ObjectVerifier interface. An object of any other type
         * throws ClassCastException at the cast instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) object);
        }

        /**
         * Passes null as the parent locator, so the locators built during the check have no parent
         * above this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFBIODEBType.CLASSIFICATIONOFORGANISMSType) object);
        }
    }

    /**
     * This verifier covers the fields-of-science part of the form. Every field in it accepts the
     * same two answers.
     */
    public static class FIELDSOFSCIENCETypeVerifier implements ObjectVerifier {

        /**
         * Each set is built from the array declared just before it, and that order matters because
         * initializers run top to bottom. Swapping a pair would build the set from a null array
         * and fail at construction.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * Membership is exact: "Y: Yes" passes, while "Y", "Yes" or "y: yes" are each reported as
         * an EnumerationProblem that lists both allowed strings.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /**
         * Fields are checked in this order, so the handler receives events in the sequence
         * Astronomy, Chemistry, ComputerScience, EarthScience, Engineering, Mathematics, Physics,
         * Psychology, SocialSciences, NoneCATII. A null master throws NullPointerException at the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master) {
            // Only a field that is set gets checked, so an absent Astronomy value produces no
            // event.
            if ((null != master.getAstronomy()) && (null != master.getAstronomy())) {
                checkAstronomy(parentLocator, handler, master, master.getAstronomy());
            }
            if ((null != master.getChemistry()) && (null != master.getChemistry())) {
                checkChemistry(parentLocator, handler, master, master.getChemistry());
            }
            if ((null != master.getComputerScience()) && (null != master.getComputerScience())) {
                checkComputerScience(parentLocator, handler, master, master.getComputerScience());
            }
            if ((null != master.getEarthScience()) && (null != master.getEarthScience())) {
                checkEarthScience(parentLocator, handler, master, master.getEarthScience());
            }
            if ((null != master.getEngineering()) && (null != master.getEngineering())) {
                checkEngineering(parentLocator, handler, master, master.getEngineering());
            }
            if ((null != master.getMathematics()) && (null != master.getMathematics())) {
                checkMathematics(parentLocator, handler, master, master.getMathematics());
            }
            if ((null != master.getPhysics()) && (null != master.getPhysics())) {
                checkPhysics(parentLocator, handler, master, master.getPhysics());
            }
            if ((null != master.getPsychology()) && (null != master.getPsychology())) {
                checkPsychology(parentLocator, handler, master, master.getPsychology());
            }
            if ((null != master.getSocialSciences()) && (null != master.getSocialSciences())) {
                checkSocialSciences(parentLocator, handler, master, master.getSocialSciences());
            }
            // NoneCATII is checked last, after the nine named fields. Its value is matched on its
            // own and is not compared with theirs.
            if ((null != master.getNoneCATII()) && (null != master.getNoneCATII())) {
                checkNoneCATII(parentLocator, handler, master, master.getNoneCATII());
            }
        }

        /**
         * Physics is matched against valueSet, Engineering against valueSet0, and so on; the set's
         * index does not follow the field's order. Every set holds the same two strings, so this
         * pairing never changes an outcome.
         */
        public void checkPhysics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // At most one event is raised per field for each call: either the value is in the
                // set or it is reported once.
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Physics"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Physics"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEngineering(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Engineering"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Engineering"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chemistry"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Chemistry"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPsychology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psychology"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Psychology"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarthScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EarthScience"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EarthScience"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNoneCATII(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoneCATII"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoneCATII"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAstronomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Astronomy"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Astronomy"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkComputerScience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ComputerScience"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ComputerScience"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSocialSciences(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocialSciences"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SocialSciences"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMathematics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.FIELDSOFSCIENCEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Mathematics"),
                            problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Mathematics"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * An object that is not a FIELDSOFSCIENCEType throws ClassCastException at the cast
         * instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NSFBIODEBType.FIELDSOFSCIENCEType) object);
        }

        /**
         * Passes null as the parent locator, so the locators built below start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NSFBIODEBType.FIELDSOFSCIENCEType) object);
        }
    }

    /**
     * This verifier covers the geographic area part of the form. Each of its arrays lists the same
     * two answers.
     */
    public static class GEOGRAPHICAREAOFTHERESEARCHTypeVerifier implements ObjectVerifier {

        /**
         * As above, every array must come before the set built from it, so that the set is filled
         * from a populated array. A match requires the full text "N: No" or "Y: Yes".
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = {"N: No", "Y: Yes"};
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = {"N: No", "Y: Yes"};
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = {"N: No", "Y: Yes"};
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = {"N: No", "Y: Yes"};
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = {"N: No", "Y: Yes"};
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = {"N: No", "Y: Yes"};
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = {"N: No", "Y: Yes"};
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = {"N: No", "Y: Yes"};
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = {"N: No", "Y: Yes"};
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = {"N: No", "Y: Yes"};
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = {"N: No", "Y: Yes"};
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = {"N: No", "Y: Yes"};
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = {"N: No", "Y: Yes"};
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        protected Object[] values13 = {"N: No", "Y: Yes"};
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        protected Object[] values14 = {"N: No", "Y: Yes"};
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
        protected Object[] values15 = {"N: No", "Y: Yes"};
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
        protected Object[] values16 = {"N: No", "Y: Yes"};
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
        protected Object[] values17 = {"N: No", "Y: Yes"};
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
        protected Object[] values18 = {"N: No", "Y: Yes"};
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
        protected Object[] values19 = {"N: No", "Y: Yes"};
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
        protected Object[] values20 = {"N: No", "Y: Yes"};
        protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
        protected Object[] values21 = {"N: No", "Y: Yes"};
        protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
        protected Object[] values22 = {"N: No", "Y: Yes"};
        protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
        protected Object[] values23 = {"N: No", "Y: Yes"};
        protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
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
        /**
         * Keep this array declared above its set. Instance field initializers run top to bottom,
         * so valueSet31 is built only after values31 has been assigned. HashSet copies the
         * elements, so later writes into values31 do not change valueSet31. Membership uses
         * equals, so "Y: Yes" passes while "Y" or "y: yes" does not.
         */
        protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
        protected Object[] values32 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
        protected Object[] values33 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
        protected Object[] values34 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
        protected Object[] values35 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
        protected Object[] values36 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
        protected Object[] values37 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
        protected Object[] values38 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
        protected Object[] values39 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
        protected Object[] values40 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
        protected Object[] values41 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
        protected Object[] values42 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
        protected Object[] values43 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
        protected Object[] values44 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
        protected Object[] values45 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
        protected Object[] values46 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
        protected Object[] values47 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
        protected Object[] values48 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
        protected Object[] values49 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
        protected Object[] values50 = {
            "N: No",
            "Y: Yes"
        };
        protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));


        /**
         * Visits the region flags in a fixed order and passes each non-null one to its own check
         * method. The handler therefore receives events in this order. A null flag is skipped
         * without an event, so an object with every flag unset reports nothing. A rejected flag
         * does not stop the flags after it from being checked.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master) {
            if (null != master.getWORLDWIDE()) {
                if (null != master.getWORLDWIDE()) {
                    checkWORLDWIDE(parentLocator, handler, master, master.getWORLDWIDE());
                }
            }
            if (null != master.getNORTHAMERICA()) {
                if (null != master.getNORTHAMERICA()) {
                    checkNORTHAMERICA(parentLocator, handler, master, master.getNORTHAMERICA());
                }
            }
            if (null != master.getUnitedStates()) {
                if (null != master.getUnitedStates()) {
                    checkUnitedStates(parentLocator, handler, master, master.getUnitedStates());
                }
            }
            if (null != master.getNortheastUS()) {
                if (null != master.getNortheastUS()) {
                    checkNortheastUS(parentLocator, handler, master, master.getNortheastUS());
                }
            }
            if (null != master.getNorthcentralUS()) {
                if (null != master.getNorthcentralUS()) {
                    checkNorthcentralUS(parentLocator, handler, master, master.getNorthcentralUS());
                }
            }
            if (null != master.getNorthwestUS()) {
                if (null != master.getNorthwestUS()) {
                    checkNorthwestUS(parentLocator, handler, master, master.getNorthwestUS());
                }
            }
            if (null != master.getSoutheastUS()) {
                if (null != master.getSoutheastUS()) {
                    checkSoutheastUS(parentLocator, handler, master, master.getSoutheastUS());
                }
            }
            if (null != master.getSouthcentralUS()) {
                if (null != master.getSouthcentralUS()) {
                    checkSouthcentralUS(parentLocator, handler, master, master.getSouthcentralUS());
                }
            }
            if (null != master.getSouthwestUS()) {
                if (null != master.getSouthwestUS()) {
                    checkSouthwestUS(parentLocator, handler, master, master.getSouthwestUS());
                }
            }
            if (null != master.getAlaska()) {
                if (null != master.getAlaska()) {
                    checkAlaska(parentLocator, handler, master, master.getAlaska());
                }
            }
            if (null != master.getHawaii()) {
                if (null != master.getHawaii()) {
                    checkHawaii(parentLocator, handler, master, master.getHawaii());
                }
            }
            if (null != master.getPuertoRico()) {
                if (null != master.getPuertoRico()) {
                    checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
                }
            }
            if (null != master.getCanada()) {
                if (null != master.getCanada()) {
                    checkCanada(parentLocator, handler, master, master.getCanada());
                }
            }
            if (null != master.getMexico()) {
                if (null != master.getMexico()) {
                    checkMexico(parentLocator, handler, master, master.getMexico());
                }
            }
            if (null != master.getCENTRALAMERICA()) {
                if (null != master.getCENTRALAMERICA()) {
                    checkCENTRALAMERICA(parentLocator, handler, master, master.getCENTRALAMERICA());
                }
            }
            if (null != master.getCaribbeanIslands()) {
                if (null != master.getCaribbeanIslands()) {
                    checkCaribbeanIslands(parentLocator, handler, master, master.getCaribbeanIslands());
                }
            }
            if (null != master.getBermudaBahamas()) {
                if (null != master.getBermudaBahamas()) {
                    checkBermudaBahamas(parentLocator, handler, master, master.getBermudaBahamas());
                }
            }
            if (null != master.getSOUTHAMERICA()) {
                if (null != master.getSOUTHAMERICA()) {
                    checkSOUTHAMERICA(parentLocator, handler, master, master.getSOUTHAMERICA());
                }
            }
            if (null != master.getEasternSouthAmerica()) {
                if (null != master.getEasternSouthAmerica()) {
                    checkEasternSouthAmerica(parentLocator, handler, master, master.getEasternSouthAmerica());
                }
            }
            if (null != master.getNorthernSouthAmerica()) {
                if (null != master.getNorthernSouthAmerica()) {
                    checkNorthernSouthAmerica(parentLocator, handler, master, master.getNorthernSouthAmerica());
                }
            }
            if (null != master.getSouthernSouthAmerica()) {
                if (null != master.getSouthernSouthAmerica()) {
                    checkSouthernSouthAmerica(parentLocator, handler, master, master.getSouthernSouthAmerica());
                }
            }
            if (null != master.getWesternSouthAmerica()) {
                if (null != master.getWesternSouthAmerica()) {
                    checkWesternSouthAmerica(parentLocator, handler, master, master.getWesternSouthAmerica());
                }
            }
            if (null != master.getEUROPE()) {
                if (null != master.getEUROPE()) {
                    checkEUROPE(parentLocator, handler, master, master.getEUROPE());
                }
            }
            if (null != master.getEasternEurope()) {
                if (null != master.getEasternEurope()) {
                    checkEasternEurope(parentLocator, handler, master, master.getEasternEurope());
                }
            }
            if (null != master.getRussia()) {
                if (null != master.getRussia()) {
                    checkRussia(parentLocator, handler, master, master.getRussia());
                }
            }
            if (null != master.getScandinavia()) {
                if (null != master.getScandinavia()) {
                    checkScandinavia(parentLocator, handler, master, master.getScandinavia());
                }
            }
            if (null != master.getWesternEurope()) {
                if (null !=master.getWesternEurope()) {
                    checkWesternEurope(parentLocator, handler, master, master.getWesternEurope());
                }
            }
            if (null != master.getASIA()) {
                if (null != master.getASIA()) {
                    checkASIA(parentLocator, handler, master, master.getASIA());
                }
            }
            if (null != master.getCentralAsia()) {
                if (null != master.getCentralAsia()) {
                    checkCentralAsia(parentLocator, handler, master, master.getCentralAsia());
                }
            }
            if (null != master.getFarEast()) {
                if (null != master.getFarEast()) {
                    checkFarEast(parentLocator, handler, master, master.getFarEast());
                }
            }
            if (null != master.getMiddleEast()) {
                if (null != master.getMiddleEast()) {
                    checkMiddleEast(parentLocator, handler, master, master.getMiddleEast());
                }
            }
            if (null != master.getSiberia()) {
                if (null != master.getSiberia()) {
                    checkSiberia(parentLocator, handler, master, master.getSiberia());
                }
            }
            if (null != master.getSouthAsia()) {
                if (null != master.getSouthAsia()) {
                    checkSouthAsia(parentLocator, handler, master, master.getSouthAsia());
                }
            }
            if (null != master.getSoutheastAsia()) {
                if (null != master.getSoutheastAsia()) {
                    checkSoutheastAsia(parentLocator, handler, master, master.getSoutheastAsia());
                }
            }
            if (null != master.getAFRICA()) {
                if (null != master.getAFRICA()) {
                    checkAFRICA(parentLocator, handler, master, master.getAFRICA());
                }
            }
            if (null != master.getNorthAfrica()) {
                if (null != master.getNorthAfrica()) {
                    checkNorthAfrica(parentLocator, handler, master, master.getNorthAfrica());
                }
            }
            if (null != master.getAfricanSouthoftheSahara()) {
                if (null != master.getAfricanSouthoftheSahara()) {
                    checkAfricanSouthoftheSahara(parentLocator, handler, master, master.getAfricanSouthoftheSahara());
                }
            }
            if (null != master.getEastAfrica()) {
                if (null != master.getEastAfrica()) {
                    checkEastAfrica(parentLocator, handler, master, master.getEastAfrica());
                }
            }
            if (null != master.getMadagascar()) {
                if (null != master.getMadagascar()) {
                    checkMadagascar(parentLocator, handler, master, master.getMadagascar());
                }
            }
            if (null != master.getSouthAfrica()) {
                if (null != master.getSouthAfrica()) {
                    checkSouthAfrica(parentLocator, handler, master, master.getSouthAfrica());
                }
            }
            if (null != master.getWestAfrica()) {
                if (null != master.getWestAfrica()) {
                    checkWestAfrica(parentLocator, handler, master, master.getWestAfrica());
                }
            }
            if (null != master.getAUSTRALASIA()) {
                if (null != master.getAUSTRALASIA()) {
                    checkAUSTRALASIA(parentLocator, handler, master, master.getAUSTRALASIA());
                }
            }
            if (null != master.getAustralia()) {
                if (null != master.getAustralia()) {
                    checkAustralia(parentLocator, handler, master, master.getAustralia());
                }
            }
            if (null != master.getNewZealand()) {
                if (null != master.getNewZealand()) {
                    checkNewZealand(parentLocator, handler, master, master.getNewZealand());
                }
            }
            if (null != master.getPacificIslands()) {
                if (null != master.getPacificIslands()) {
                    checkPacificIslands(parentLocator, handler, master, master.getPacificIslands());
                }
            }
            if (null != master.getANTARCTICA()) {
                if (null != master.getANTARCTICA()) {
                    checkANTARCTICA(parentLocator, handler, master, master.getANTARCTICA());
                }
            }
            if (null != master.getARCTIC()) {
                if (null != master.getARCTIC()) {
                    checkARCTIC(parentLocator, handler, master, master.getARCTIC());
                }
            }
            if (null != master.getATLANTICOCEAN()) {
                if (null != master.getATLANTICOCEAN()) {
                    checkATLANTICOCEAN(parentLocator, handler, master, master.getATLANTICOCEAN());
                }
            }
            if (null != master.getPACIFICOCEAN()) {
                if (null != master.getPACIFICOCEAN()) {
                    checkPACIFICOCEAN(parentLocator, handler, master, master.getPACIFICOCEAN());
                }
            }
            if (null != master.getINDIANOCEAN()) {
                if (null != master.getINDIANOCEAN()) {
                    checkINDIANOCEAN(parentLocator, handler, master, master.getINDIANOCEAN());
                }
            }
            if (null != master.getOTHERREGIONS()) {
                if (null != master.getOTHERREGIONS()) {
                    checkOTHERREGIONS(parentLocator, handler, master, master.getOTHERREGIONS());
                }
            }
            // NOTAPPLICABLE is visited last, after every named region, so any event it raises
            // reaches the handler after theirs.
            if (null != master.getNOTAPPLICABLE()) {
                if (null != master.getNOTAPPLICABLE()) {
                    checkNOTAPPLICABLE(parentLocator, handler, master, master.getNOTAPPLICABLE());
                }
            }
        }

        /**
         * Raises at most one event per call, for a string outside valueSet. UnitedStates is paired
         * with valueSet, and each method below names its own numbered set. Editing one set
         * therefore changes only the fields whose methods read it, whatever their position in
         * check.
         */
        public void checkUnitedStates(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            // value is declared String, so this test is false only when value is null. A null
            // value goes to the else branch, which raises nothing, so an absent UnitedStates flag
            // produces no event here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    // String.equals decides membership, so the match is exact and case-sensitive,
                    // and a value with a leading or trailing space fails. The EnumerationProblem
                    // carries both the rejected value and the whole allowed set, so the report can
                    // show what would have been accepted.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                }
                // problem stays null when the value is a member, so a matching value sends nothing
                // to the handler.
                if (null != problem) {
                    // The locator combines the parent locator, this master object and the field
                    // name. That name string is what identifies the offending flag in the event,
                    // so it must stay in step with the property it reports on.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnitedStates"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NOTAPPLICABLE is matched against valueSet0, not valueSet. Each method picks its set by
         * name, not by its place in check.
         */
        public void checkNOTAPPLICABLE(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthAfrica is matched against valueSet1. A null value raises nothing, and any other
         * string outside the set raises one EnumerationProblem located at "SouthAfrica".
         */
        public void checkSouthAfrica(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAfrica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * AUSTRALASIA is matched against valueSet2. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkAUSTRALASIA(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AUSTRALASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewZealand is matched against valueSet3. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkNewZealand(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewZealand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthAsia is matched against valueSet4. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSouthAsia(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthAsia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Siberia is matched against valueSet5. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSiberia(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Siberia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * SouthwestUS is matched against valueSet6. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkSouthwestUS(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PuertoRico is matched against valueSet7. The same null and mismatch rules apply as for
         * UnitedStates.
         */
        public void checkPuertoRico(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, final String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                {
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
		
		/**
		 * Checks the NortheastUS value against valueSet8. The rules noted below apply to every
		 * check method in this class.
		 */
		public void checkNortheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			// The parameter is declared String, so this test holds for every non-null value and
			// fails only for null. A null value passes both branches and raises no event, so as
			// far as this check goes, leaving the region empty is accepted.
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				// Membership uses String equality, so the match is exact. Case, inner spacing and
				// leading or trailing whitespace all count, and a value that differs from an
				// accepted entry only in case is rejected.
				if(!valueSet8.contains(realValue)) {
					// The whole accepted set goes into the problem so the report can list the
					// allowed values as well as the rejected one.
					problem = new EnumerationProblem(realValue, valueSet8);
				}
				// Each call raises at most one event. A value found in the set returns without
				// touching the handler.
				if(null != problem) {
					// The boolean that handleEvent returns is not read, so a handler that asks to
					// stop does not end this method early. The literal "NortheastUS" is the
					// property name recorded in the event location and must stay in step with the
					// property this method checks.
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NortheastUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NortheastUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet9, located at "ATLANTICOCEAN".
		 */
		public void checkATLANTICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet9.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet9);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ATLANTICOCEAN"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet10, located at "EasternSouthAmerica".
		 */
		public void checkEasternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet10.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet10);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EasternSouthAmerica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet11, located at "ARCTIC".
		 */
		public void checkARCTIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet11.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet11);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ARCTIC"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ARCTIC"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet12, located at "SoutheastAsia".
		 */
		public void checkSoutheastAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet12.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet12);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SoutheastAsia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SoutheastAsia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet13, located at "Scandinavia".
		 */
		public void checkScandinavia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet13.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet13);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Scandinavia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Scandinavia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet14, located at "Mexico".
		 */
		public void checkMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet14.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet14);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Mexico"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Mexico"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet15, located at "Canada".
		 */
		public void checkCanada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet15.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet15);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Canada"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Canada"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet16, located at "SOUTHAMERICA".
		 */
		public void checkSOUTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet16.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet16);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SOUTHAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet17, located at "PacificIslands".
		 */
		public void checkPacificIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet17.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet17);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PacificIslands"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PacificIslands"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet18, located at "EastAfrica".
		 */
		public void checkEastAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet18.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet18);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EastAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "EastAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet19, located at "CENTRALAMERICA".
		 */
		public void checkCENTRALAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet19.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet19);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CENTRALAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet20, located at "SoutheastUS".
		 */
		public void checkSoutheastUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet20.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet20);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SoutheastUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "SoutheastUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet21, located at "NorthcentralUS".
		 */
		public void checkNorthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet21.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet21);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthcentralUS"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthcentralUS"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet22, located at "Madagascar".
		 */
		public void checkMadagascar(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet22.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet22);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Madagascar"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Madagascar"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet23, located at "PACIFICOCEAN".
		 */
		public void checkPACIFICOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet23.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet23);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PACIFICOCEAN"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet24, located at "NORTHAMERICA".
		 */
		public void checkNORTHAMERICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet24.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet24);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NORTHAMERICA"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet25, located at "NorthernSouthAmerica".
		 */
		public void checkNorthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet25.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet25);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthernSouthAmerica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet26, located at "CaribbeanIslands".
		 */
		public void checkCaribbeanIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet26.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet26);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CaribbeanIslands"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet27, located at "NorthAfrica".
		 */
		public void checkNorthAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet27.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet27);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NorthAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NorthAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet28, located at "CentralAsia".
		 */
		public void checkCentralAsia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet28.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet28);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CentralAsia"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentralAsia"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet29, located at "WORLDWIDE".
		 */
		public void checkWORLDWIDE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet29.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet29);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "WORLDWIDE"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "WORLDWIDE"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}
		
		/**
		 * Same rule as checkNortheastUS, against valueSet30, located at "WestAfrica".
		 */
		public void checkWestAfrica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
			if(value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if(!valueSet30.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet30);
				}
				if(null != problem) {
					handler.handleEvent(
						new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "WestAfrica"),
							problem
						)
					);
				}
			} else if(null != value) {
				handler.handleEvent(
					new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "WestAfrica"),
						new NonExpectedClassProblem(value.getClass())
					)
				);
			}
		}

        /**
         * Checks the AFRICA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAFRICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // Because value is declared as String, this test is false only when value is null. A
            // null value then falls to the else branch, where the null guard keeps it silent, so
            // an absent AFRICA value never produces an event here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact String equality through the HashSet, so case, inner spacing
                // and leading or trailing blanks all count. A value that differs from an allowed
                // entry by one trailing space is reported.
                if (!valueSet31.contains(realValue)) {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                // At most one event is raised per call. A matching value leaves problem null, and
                // the handler is not called at all.
                if (null!= problem) {
                    // The locator records the field name "AFRICA" under master and parentLocator,
                    // and that label is what the handler reports. The boolean returned by
                    // handleEvent is ignored, so the method ends the same way whether the handler
                    // asks to continue or not.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), problem));
                }
            } else {
                // Only a non-null value is reported as an unexpected class; null stays silent
                // here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AFRICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the BermudaBahamas value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkBermudaBahamas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null value fails this test and is then skipped by the null guard below, so an
            // absent BermudaBahamas value raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet32 alone, by exact, case-sensitive
                // equality.
                if (!valueSet32.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    // At most one event is sent per call, labelled "BermudaBahamas", and the
                    // handler's return value is not consulted.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BermudaBahamas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Australia value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAustralia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // As in the other checks, a null value produces no event; only a present Australia
            // value is compared.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is compared with valueSet33 exactly, so a differently cased spelling
                // counts as invalid.
                if (!valueSet33.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    // The event is labelled "Australia" under the given master, with the allowed
                    // set attached.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Australia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the EUROPE value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkEUROPE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null EUROPE value produces no event, because it fails this test and the else
            // guard.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet34 applies here. An entry valid for another region's set is still
                // rejected if it is not in this one.
                if (!valueSet34.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    // Each call sends at most one "EUROPE" event, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EUROPE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the AfricanSouthoftheSahara value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAfricanSouthoftheSahara(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent AfricanSouthoftheSahara value, passed as null, is not reported.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This uses exact membership in valueSet35. Surrounding whitespace is not trimmed
                // before the lookup.
                if (!valueSet35.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The event is located under the field name "AfricanSouthoftheSahara" and sent
                    // once at most.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthoftheSahara"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AfricanSouthoftheSahara"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WesternSouthAmerica value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkWesternSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null WesternSouthAmerica value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is tested against valueSet36 only, with case-sensitive equality.
                if (!valueSet36.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    // The field label "WesternSouthAmerica" identifies this check in the handler's
                    // report.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the INDIANOCEAN value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkINDIANOCEAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null INDIANOCEAN value is skipped silently, as in every check of this class.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet37, with no trimming or case folding.
                if (!valueSet37.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    // One "INDIANOCEAN" event at most is sent per call, and the handler's result
                    // is ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "INDIANOCEAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WesternEurope value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkWesternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null WesternEurope value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet38 is exact. A value that differs from an allowed entry
                // only by case is still reported.
                if (!valueSet38.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    // The event is labelled "WesternEurope" under master and parentLocator.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WesternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the SouthernSouthAmerica value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkSouthernSouthAmerica(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent SouthernSouthAmerica value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet39 is consulted, by exact String equality.
                if (!valueSet39.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    // At most one "SouthernSouthAmerica" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthernSouthAmerica"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Hawaii value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null Hawaii value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact, case-sensitive lookup in valueSet40.
                if (!valueSet40.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    // The event is labelled "Hawaii" and carries both the rejected value and
                    // valueSet40.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaii"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the NorthwestUS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkNorthwestUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null NorthwestUS value is skipped without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet41 alone, and whitespace is significant.
                if (!valueSet41.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    // One "NorthwestUS" event at most is sent, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthwestUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the FarEast value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkFarEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null FarEast value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet42 is exact; values are not normalised before the lookup.
                if (!valueSet42.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    // The event is located under the field name "FarEast".
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FarEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ASIA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkASIA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent ASIA value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet43 applies here, with case-sensitive equality.
                if (!valueSet43.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    // At most one "ASIA" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ASIA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ANTARCTICA value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkANTARCTICA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null ANTARCTICA value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet44, with no trimming or case folding.
                if (!valueSet44.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    // The event is labelled "ANTARCTICA" and carries valueSet44 as the allowed
                    // choices.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ANTARCTICA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the SouthcentralUS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkSouthcentralUS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null SouthcentralUS value is skipped silently.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is tested against valueSet45 only, by exact equality.
                if (!valueSet45.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    // One "SouthcentralUS" event at most is sent, and the handler's result is
                    // ignored.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthcentralUS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Alaska value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null Alaska value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet46 is case-sensitive and whitespace-sensitive.
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    // The event is located under the field name "Alaska".
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alaska"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Russia value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkRussia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // An absent Russia value, passed as null, raises nothing.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only valueSet47 is consulted, by exact String equality.
                if (!valueSet47.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    // At most one "Russia" event is sent per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Russia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the OTHERREGIONS value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkOTHERREGIONS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null OTHERREGIONS value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // This is an exact lookup in valueSet48. A value accepted by another region's set
                // is not accepted here unless it also appears in this one.
                if (!valueSet48.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    // The event is labelled "OTHERREGIONS" and carries the rejected value and
                    // valueSet48.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERREGIONS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MiddleEast value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkMiddleEast(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null MiddleEast value is skipped without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The value is checked against valueSet49 alone, with case-sensitive equality.
                if (!valueSet49.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    // One "MiddleEast" event at most is sent, whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MiddleEast"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the EasternEurope value against its valid choices.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param master
         *     the master type that is verified
         * @param value
         *     the value that is verified
         */
        public void checkEasternEurope(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType master, String value) {
            // A null EasternEurope value produces no event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership in valueSet50 is exact, and surrounding blanks are not trimmed.
                if (!valueSet50.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    // The event is located under the field name "EasternEurope" and sent once at
                    // most per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EasternEurope"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies all details of this type.
         * 
         * @param parentLocator
         *     the locator of the parent element
         * @param handler
         *     handler to be used for events during verification
         * @param object
         *     the object that is verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not a
            // GEOGRAPHICAREAOFTHERESEARCHType, before the handler sees any event; a null object
            // passes the cast unchanged.
            check(parentLocator, handler, ((NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) object));
        }

        /**
         * Verifies all details of this type.
         * 
         * @param handler
         *     handler to be used for events during verification
         * @param object
         *     the object that is verified
         */
        public void check(ValidationEventHandler handler, Object object) {
            // This is the same cast as the three-argument form, but with a null parent locator,
            // for callers that verify an object with no enclosing element.
            check(null, handler, ((NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType) object));
        }
    }

    /**
     * Event-based verification for {@link NSFBIODEBType.HABITATType}s.
     */
    public static class HABITATTypeVerifier
        implements ObjectVerifier {
        
        /**
         * valid choices for value
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * valid choices for value
         */
        protected Object[] values0 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * valid choices for value
         */
        protected Object[] values1 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * valid choices for value
         */
        protected Object[] values2 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        /**
         * valid choices for value
         */
        protected Object[] values3 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        /**
         * valid choices for value
         */
        protected Object[] values4 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        /**
         * valid choices for value
         */
        protected Object[] values5 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        /**
         * valid choices for value
         */
        protected Object[] values6 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        /**
         * valid choices for value
         */
        protected Object[] values7 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        /**
         * valid choices for value
         */
        protected Object[] values8 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        /**
         * valid choices for value
         */
        protected Object[] values9 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        /**
         * valid choices for value
         */
        protected Object[] values10 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        /**
         * valid choices for value
         */
        protected Object[] values11 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        /**
         * valid choices for value
         */
        protected Object[] values12 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        /**
         * valid choices for value
         */
        protected Object[] values13 = {"N: No", "Y: Yes"};
        /**
         * valid choices for value (as an unmodifiable Set)
         */
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
        
        /**
         * Allowed values of the yes/no enum fields.
         */
        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        /**
         * valueSet14 has to stay below values14. A field initializer that reads a later-declared
         * field by its simple name does not compile, and the array must already hold its two
         * strings when the set is built. The HashSet copies the elements, so writing into values14
         * afterwards does not change this set. The unmodifiable wrapper makes add, remove or clear
         * on it throw UnsupportedOperationException.
         */
        protected Set valueSet14 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values14)));
        
        /**
         * values15 through values61 each repeat the same two strings, and each gets its own set.
         * Editing the literals of one array changes only the set built right below it.
         */
        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        /**
         * Lookups in these sets go through String.equals and hashCode, so only the exact strings
         * "N: No" and "Y: Yes" are members. "Y", "Yes", "y: yes" or a value with extra spaces is
         * not, and contains(null) returns false because no null was added.
         */
        protected Set valueSet15 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values15)));
        
        /**
         * These arrays and sets are instance fields, not static, so every new HABITATTypeVerifier
         * builds its own 48 arrays and 48 sets when it is created.
         */
        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet16 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values16)));
        
        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet17 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values17)));
        
        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet18 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values18)));
        
        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet19 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values19)));
        
        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet20 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values20)));
        
        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet21 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values21)));
        
        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet22 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values22)));
        
        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet23 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values23)));
        
        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet24 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values24)));
        
        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet25 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values25)));
        
        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet26 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values26)));
        
        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet27 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values27)));
        
        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet28 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values28)));
        
        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet29 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values29)));
        
        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet30 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values30)));
        
        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet31 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values31)));
        
        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet32 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values32)));
        
        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet33 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values33)));
        
        protected Object[] values34 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet34 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values34)));
        
        protected Object[] values35 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet35 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values35)));
        
        protected Object[] values36 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet36 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values36)));
        
        protected Object[] values37 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet37 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values37)));
        
        protected Object[] values38 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet38 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values38)));
        
        protected Object[] values39 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet39 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values39)));
        
        protected Object[] values40 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet40 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values40)));
        
        protected Object[] values41 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet41 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values41)));
        
        protected Object[] values42 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet42 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values42)));
        
        protected Object[] values43 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet43 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values43)));
        
        protected Object[] values44 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet44 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values44)));
        
        protected Object[] values45 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet45 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values45)));
        
        protected Object[] values46 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet46 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values46)));
        
        protected Object[] values47 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet47 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values47)));
        
        protected Object[] values48 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet48 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values48)));
        
        protected Object[] values49 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet49 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values49)));
        
        protected Object[] values50 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet50 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values50)));
        
        protected Object[] values51 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet51 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values51)));
        
        protected Object[] values52 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet52 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values52)));
        
        protected Object[] values53 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet53 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values53)));
        
        protected Object[] values54 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet54 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values54)));
        
        protected Object[] values55 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet55 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values55)));
        
        protected Object[] values56 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet56 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values56)));
        
        protected Object[] values57 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet57 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values57)));
        
        protected Object[] values58 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet58 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values58)));
        
        protected Object[] values59 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet59 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values59)));
        
        protected Object[] values60 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet60 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values60)));
        
        protected Object[] values61 = new Object[] {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet61 =
        Collections.unmodifiableSet(
          new HashSet(
            java.util.Arrays.asList(values61)));
        
        /**
         * call all validation on rules on master object.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,
                          final ValidationEventHandler handler,
                          final NSFBIODEBType.HABITATType master) {
            {
                // master must not be null, since the first getter call would throw
                // NullPointerException before any check runs. A child that is null is skipped
                // without any event, so an absent element is never reported by this method. The
                // condition holds exactly when the getter returns non-null.
                if ((null != master.getGENERALTERRESTRIAL()) && (null != master.getGENERALTERRESTRIAL())) {
                    // The getter is called again to get the argument, so the object checked is
                    // whatever this last call returns. A getter that handed back a different
                    // object on each call would have one object tested and another checked.
                    checkGENERALTERRESTRIAL(parentLocator, handler, master, master.getGENERALTERRESTRIAL());
                }
            }
            {
                // Blocks run top to bottom in a fixed order, so any events raised by the child
                // checks reach handler in this order. Moving a block changes the order of reported
                // events, not which ones are raised.
                if ((null != master.getTUNDRA()) && (null != master.getTUNDRA())) {
                    // parentLocator and handler are passed unchanged to every child check, so all
                    // of them share one parent location and one handler instance.
                    checkTUNDRA(parentLocator, handler, master, master.getTUNDRA());
                }
            }
            {
                if ((null != master.getBOREALFOREST()) && (null != master.getBOREALFOREST())) {
                    checkBOREALFOREST(parentLocator, handler, master, master.getBOREALFOREST());
                }
            }
            {
                if ((null != master.getTEMPERATE()) && (null != master.getTEMPERATE())) {
                    checkTEMPERATE(parentLocator, handler, master, master.getTEMPERATE());
                }
            }
            {
                if ((null != master.getDeciduousForest()) && (null != master.getDeciduousForest())) {
                    checkDeciduousForest(parentLocator, handler, master, master.getDeciduousForest());
                }
            }
            {
                if ((null != master.getConiferousForest()) && (null != master.getConiferousForest())) {
                    checkConiferousForest(parentLocator, handler, master, master.getConiferousForest());
                }
            }
            {
                if ((null != master.getRainForest()) && (null != master.getRainForest())) {
                    checkRainForest(parentLocator, handler, master, master.getRainForest());
                }
            }
            {
                if ((null != master.getMixedForest()) && (null != master.getMixedForest())) {
                    checkMixedForest(parentLocator, handler, master, master.getMixedForest());
                }
            }
            {
                if ((null != master.getPrairieGrasslands()) && (null != master.getPrairieGrasslands())) {
                    checkPrairieGrasslands(parentLocator, handler, master, master.getPrairieGrasslands());
                }
            }
            {
                if ((null != master.getDesert()) && (null != master.getDesert())) {
                    checkDesert(parentLocator, handler, master, master.getDesert());
                }
            }
            {
                if ((null != master.getSUBTROPICAL()) && (null != master.getSUBTROPICAL())) {
                    checkSUBTROPICAL(parentLocator, handler, master, master.getSUBTROPICAL());
                }
            }
            {
                if ((null != master.getSUBTROPICALRainForest()) && (null != master.getSUBTROPICALRainForest())) {
                    checkSUBTROPICALRainForest(parentLocator, handler, master, master.getSUBTROPICALRainForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALSeasonalForest()) && (null != master.getSUBTROPICALSeasonalForest())) {
                    checkSUBTROPICALSeasonalForest(parentLocator, handler, master, master.getSUBTROPICALSeasonalForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALSavanna()) && (null != master.getSUBTROPICALSavanna())) {
                    checkSUBTROPICALSavanna(parentLocator, handler, master, master.getSUBTROPICALSavanna());
                }
            }
            {
                if ((null != master.getSUBTROPICALThornwoods()) && (null != master.getSUBTROPICALThornwoods())) {
                    checkSUBTROPICALThornwoods(parentLocator, handler, master, master.getSUBTROPICALThornwoods());
                }
            }
            {
                if ((null != master.getSUBTROPICALDeciduousForest()) && (null != master.getSUBTROPICALDeciduousForest())) {
                    checkSUBTROPICALDeciduousForest(parentLocator, handler, master, master.getSUBTROPICALDeciduousForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALConiferousForest()) && (null != master.getSUBTROPICALConiferousForest())) {
                    checkSUBTROPICALConiferousForest(parentLocator, handler, master, master.getSUBTROPICALConiferousForest());
                }
            }
            {
                if ((null != master.getSUBTROPICALDesert()) && (null != master.getSUBTROPICALDesert())) {
                    checkSUBTROPICALDesert(parentLocator, handler, master, master.getSUBTROPICALDesert());
                }
            }
            {
                if ((null != master.getTROPICAL()) && (null != master.getTROPICAL())) {
                    checkTROPICAL(parentLocator, handler, master, master.getTROPICAL());
                }
            }
            {
                if ((null != master.getTROPICALRainForest()) && (null != master.getTROPICALRainForest())) {
                    checkTROPICALRainForest(parentLocator, handler, master, master.getTROPICALRainForest());
                }
            }
            {
                if ((null != master.getTROPICALSeasonalForest()) && (null != master.getTROPICALSeasonalForest())) {
                    checkTROPICALSeasonalForest(parentLocator, handler, master, master.getTROPICALSeasonalForest());
                }
            }
            {
                if ((null != master.getTROPICALSavanna()) && (null != master.getTROPICALSavanna())) {
                    checkTROPICALSavanna(parentLocator, handler, master, master.getTROPICALSavanna());
                }
            }
            {
                if ((null != master.getTROPICALThornwoods()) && (null != master.getTROPICALThornwoods())) {
                    checkTROPICALThornwoods(parentLocator, handler, master, master.getTROPICALThornwoods());
                }
            }
            {
                if ((null != master.getTROPICALDeciduousForest()) && (null != master.getTROPICALDeciduousForest())) {
                    checkTROPICALDeciduousForest(parentLocator, handler, master, master.getTROPICALDeciduousForest());
                }
            }
            {
                if ((null != master.getTROPICALConiferousForest()) && (null != master.getTROPICALConiferousForest())) {
                    checkTROPICALConiferousForest(parentLocator, handler, master, master.getTROPICALConiferousForest());
                }
            }
            {
                if ((null != master.getTROPICALDesert()) && (null != master.getTROPICALDesert())) {
                    checkTROPICALDesert(parentLocator, handler, master, master.getTROPICALDesert());
                }
            }
            {
                // Each habitat element is tested on its own. No block reads the result of another,
                // so a value set in one field never causes a neighbouring field to be checked or
                // skipped.
                if ((null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS()) && (null != master.getCHAPPARALSCLEROPHYLLSHRUBLANDS())) {
                    checkCHAPPARALSCLEROPHYLLSHRUBLANDS(parentLocator, handler, master, master.getCHAPPARALSCLEROPHYLLSHRUBLANDS());
                }
            }
            {
                if ((null != master.getALPINE()) && (null != master.getALPINE())) {
                    checkALPINE(parentLocator, handler, master, master.getALPINE());
                }
            }
            {
                if ((null != master.getMONTANE()) && (null != master.getMONTANE())) {
                    checkMONTANE(parentLocator, handler, master, master.getMONTANE());
                }
            }
            {
                if ((null != master.getCLOUDFOREST()) && (null != master.getCLOUDFOREST())) {
                    checkCLOUDFOREST(parentLocator, handler, master, master.getCLOUDFOREST());
                }
            }
            {
                if ((null != master.getRIPARIANZONES()) && (null != master.getRIPARIANZONES())) {
                    checkRIPARIANZONES(parentLocator, handler, master, master.getRIPARIANZONES());
                }
            }
            {
                if ((null != master.getISLANDS()) && (null != master.getISLANDS())) {
                    checkISLANDS(parentLocator, handler, master, master.getISLANDS());
                }
            }
            {
                if ((null != master.getBEACHESDUNESSHORESBARRIERISLANDS()) && (null != master.getBEACHESDUNESSHORESBARRIERISLANDS())) {
                    checkBEACHESDUNESSHORESBARRIERISLANDS(parentLocator, handler, master, master.getBEACHESDUNESSHORESBARRIERISLANDS());
                }
            }
            {
                if ((null != master.getCAVESROCKOUTCROPSCLIFFS()) && (null != master.getCAVESROCKOUTCROPSCLIFFS())) {
                    checkCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getCAVESROCKOUTCROPSCLIFFS());
                }
            }
            {
                if ((null != master.getCROPLANDSFALLOWFIELDSPASTURES()) && (null != master.getCROPLANDSFALLOWFIELDSPASTURES())) {
                    checkCROPLANDSFALLOWFIELDSPASTURES(parentLocator, handler, master, master.getCROPLANDSFALLOWFIELDSPASTURES());
                }
            }
            {
                if ((null != master.getURBANSUBURBAN()) && (null != master.getURBANSUBURBAN())) {
                    checkURBANSUBURBAN(parentLocator, handler, master, master.getURBANSUBURBAN());
                }
            }
            {
                if ((null != master.getSUBTERRANEANSOILSEDIMENTS()) && (null != master.getSUBTERRANEANSOILSEDIMENTS())) {
                    checkSUBTERRANEANSOILSEDIMENTS(parentLocator, handler, master, master.getSUBTERRANEANSOILSEDIMENTS());
                }
            }
            {
                if ((null != master.getEXTREMETERRESTRIALENVIRONMENT()) && (null != master.getEXTREMETERRESTRIALENVIRONMENT())) {
                    checkEXTREMETERRESTRIALENVIRONMENT(parentLocator, handler, master, master.getEXTREMETERRESTRIALENVIRONMENT());
                }
            }
            {
                if ((null != master.getAERIAL()) && (null != master.getAERIAL())) {
                    checkAERIAL(parentLocator, handler, master, master.getAERIAL());
                }
            }
            {
                // The aquatic elements follow the same pattern as the terrestrial ones above, each
                // guarded by its own null test.
                if ((null != master.getGENERALAQUATIC()) && (null != master.getGENERALAQUATIC())) {
                    checkGENERALAQUATIC(parentLocator, handler, master, master.getGENERALAQUATIC());
                }
            }
            {
                if ((null != master.getFRESHWATER()) && (null != master.getFRESHWATER())) {
                    checkFRESHWATER(parentLocator, handler, master, master.getFRESHWATER());
                }
            }
            {
                if ((null != master.getWetlandsBogsSwamps()) && (null != master.getWetlandsBogsSwamps())) {
                    checkWetlandsBogsSwamps(parentLocator, handler, master, master.getWetlandsBogsSwamps());
                }
            }
            {
                if ((null != master.getLakesPonds()) && (null != master.getLakesPonds())) {
                    checkLakesPonds(parentLocator, handler, master, master.getLakesPonds());
                }
            }
            {
                if ((null != master.getRiversStreams()) && (null != master.getRiversStreams())) {
                    checkRiversStreams(parentLocator, handler, master, master.getRiversStreams());
                }
            }
            {
                if ((null != master.getReservoirs()) && (null != master.getReservoirs())) {
                    checkReservoirs(parentLocator, handler, master, master.getReservoirs());
                }
            }
            {
                if ((null != master.getMARINE()) && (null != master.getMARINE())) {
                    checkMARINE(parentLocator, handler, master, master.getMARINE());
                }
            }
            {
                if ((null != master.getOpenOceanContinentalShelf()) && (null != master.getOpenOceanContinentalShelf())) {
                    checkOpenOceanContinentalShelf(parentLocator, handler, master, master.getOpenOceanContinentalShelf());
                }
            }
            {
                if ((null != master.getBathyal()) && (null != master.getBathyal())) {
                    checkBathyal(parentLocator, handler, master, master.getBathyal());
                }
            }
            {
                if ((null != master.getAbyssal()) && (null != master.getAbyssal())) {
                    checkAbyssal(parentLocator, handler, master, master.getAbyssal());
                }
            }
            {
                if ((null != master.getEstuarine()) && (null != master.getEstuarine())) {
                    checkEstuarine(parentLocator, handler, master, master.getEstuarine());
                }
            }
            {
                if ((null != master.getIntertidalTidalCoastal()) && (null != master.getIntertidalTidalCoastal())) {
                    checkIntertidalTidalCoastal(parentLocator, handler, master, master.getIntertidalTidalCoastal());
                }
            }
            {
                if ((null != master.getCoralReef()) && (null != master.getCoralReef())) {
                    checkCoralReef(parentLocator, handler, master, master.getCoralReef());
                }
            }
            {
                if ((null != master.getHYPERSALINE()) && (null != master.getHYPERSALINE())) {
                    checkHYPERSALINE(parentLocator, handler, master, master.getHYPERSALINE());
                }
            }
            {
                if ((null != master.getEXTREMEAQUATICENVIRONMENT()) && (null != master.getEXTREMEAQUATICENVIRONMENT())) {
                    checkEXTREMEAQUATICENVIRONMENT(parentLocator, handler, master, master.getEXTREMEAQUATICENVIRONMENT());
                }
            }
            {
                if ((null != master.getAQUATICCAVESROCKOUTCROPSCLIFFS()) && (null != master.getAQUATICCAVESROCKOUTCROPSCLIFFS())) {
                    checkAQUATICCAVESROCKOUTCROPSCLIFFS(parentLocator, handler, master, master.getAQUATICCAVESROCKOUTCROPSCLIFFS());
                }
            }
            {
                if ((null != master.getMANGROVES()) && (null != master.getMANGROVES())) {
                    checkMANGROVES(parentLocator, handler, master, master.getMANGROVES());
                }
            }
            {
                if ((null != master.getSUBSURFACEWATERSSPRINGS()) && (null != master.getSUBSURFACEWATERSSPRINGS())) {
                    checkSUBSURFACEWATERSSPRINGS(parentLocator, handler, master, master.getSUBSURFACEWATERSSPRINGS());
                }
            }
            {
                if ((null != master.getEPHEMERALPOOLSSTREAMS()) && (null != master.getEPHEMERALPOOLSSTREAMS())) {
                    checkEPHEMERALPOOLSSTREAMS(parentLocator, handler, master, master.getEPHEMERALPOOLSSTREAMS());
                }
            }
            {
                if ((null != master.getMICROPOOLSPitcherPlantsTreeHolesOther()) && (null != master.getMICROPOOLSPitcherPlantsTreeHolesOther())) {
                    checkMICROPOOLSPitcherPlantsTreeHolesOther(parentLocator, handler, master, master.getMICROPOOLSPitcherPlantsTreeHolesOther());
                }
            }
            {
                if ((null != master.getLABORATORY()) && (null != master.getLABORATORY())) {
                    checkLABORATORY(parentLocator, handler, master, master.getLABORATORY());
                }
            }
            {
                if ((null != master.getTHEORETICALSYSTEMS()) && (null != master.getTHEORETICALSYSTEMS())) {
                    checkTHEORETICALSYSTEMS(parentLocator, handler, master, master.getTHEORETICALSYSTEMS());
                }
            }
            {
                if ((null != master.getOTHERARTIFICIALSYSTEMS()) && (null != master.getOTHERARTIFICIALSYSTEMS())) {
                    checkOTHERARTIFICIALSYSTEMS(parentLocator, handler, master, master.getOTHERARTIFICIALSYSTEMS());
                }
            }
            {
                // NOTAPPLICABLE is checked like any other element, whether or not a habitat above
                // was set. This method enforces no rule that ties it to the other fields.
                if ((null != master.getNOTAPPLICABLE()) && (null != master.getNOTAPPLICABLE())) {
                    checkNOTAPPLICABLE(parentLocator, handler, master, master.getNOTAPPLICABLE());
                }
            }
        }

        /**
         * Reports at most one event per call, either an enumeration mismatch or a wrong class, and
         * returns nothing. Every other check method here follows this shape and differs only in
         * its set and the field name passed to the locator. Keep those two in step when adding a
         * field.
         */
        public void checkBEACHESDUNESSHORESBARRIERISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            // The parameter is declared String, so this test is true for any non-null value and
            // false only for null. A null value therefore reaches the else branch, fails its null
            // test and produces no event, so an absent field is never reported here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // HashSet lookup uses String.equals: the match is exact and case-sensitive, with
                // no trimming. A value differing only in case or surrounding spaces is reported.
                // An empty string passes only if it is itself one of the allowed values.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // The problem stays null when the value is allowed, so nothing reaches the handler
                // for valid input.
                if (null!= problem) {
                    // The field name string is what identifies the offending field in the event's
                    // location. It must name this field, since copy-pasted methods that keep an
                    // old name would point reports at the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNESSHORESBARRIERISLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BEACHESDUNESSHORESBARRIERISLANDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet0. An invalid value is reported under the name Estuarine.
         */
        public void checkEstuarine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Estuarine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet1. An invalid value is reported under the name Desert.
         */
        public void checkDesert(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Desert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Desert"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet2. An invalid value is reported under the name
         * EXTREMETERRESTRIALENVIRONMENT.
         */
        public void checkEXTREMETERRESTRIALENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMETERRESTRIALENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet3. An invalid value is reported under the name URBANSUBURBAN.
         */
        public void checkURBANSUBURBAN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "URBANSUBURBAN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet4. An invalid value is reported under the name
         * TROPICALConiferousForest.
         */
        public void checkTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet5. An invalid value is reported under the name RiversStreams.
         */
        public void checkRiversStreams(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RiversStreams"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet6. An invalid value is reported under the name NOTAPPLICABLE.
         */
        public void checkNOTAPPLICABLE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NOTAPPLICABLE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet7. An invalid value is reported under the name MANGROVES.
         */
        public void checkMANGROVES(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MANGROVES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet8. An invalid value is reported under the name
         * SUBTROPICALSeasonalForest.
         */
        public void checkSUBTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet9. An invalid value is reported under the name
         * TROPICALRainForest.
         */
        public void checkTROPICALRainForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALRainForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet10. An invalid value is reported under the name
         * THEORETICALSYSTEMS.
         */
        public void checkTHEORETICALSYSTEMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "THEORETICALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet11. An invalid value is reported under the name MixedForest.
         */
        public void checkMixedForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MixedForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MixedForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet12. An invalid value is reported under the name HYPERSALINE.
         */
        public void checkHYPERSALINE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HYPERSALINE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet13. An invalid value is reported under the name
         * SUBTROPICALSavanna.
         */
        public void checkSUBTROPICALSavanna(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALSavanna"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet14. An invalid value is reported under the name
         * OTHERARTIFICIALSYSTEMS.
         */
        public void checkOTHERARTIFICIALSYSTEMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OTHERARTIFICIALSYSTEMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet15. An invalid value is reported under the name GENERALAQUATIC.
         */
        public void checkGENERALAQUATIC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENERALAQUATIC"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet16. An invalid value is reported under the name
         * EXTREMEAQUATICENVIRONMENT.
         */
        public void checkEXTREMEAQUATICENVIRONMENT(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMEAQUATICENVIRONMENT"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet17. An invalid value is reported under the name LakesPonds.
         */
        public void checkLakesPonds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LakesPonds"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet18. An invalid value is reported under the name
         * SUBTROPICALConiferousForest.
         */
        public void checkSUBTROPICALConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICALConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet19. An invalid value is reported under the name Abyssal.
         */
        public void checkAbyssal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Abyssal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet20. An invalid value is reported under the name Bathyal.
         */
        public void checkBathyal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Bathyal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checked against valueSet21, the last set. An invalid value is reported under the name
         * TEMPERATE.
         */
        public void checkTEMPERATE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TEMPERATE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element RIPARIANZONES.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkRIPARIANZONES(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            // The parameter is typed String, so this test is true for every non-null value and
            // false only for null. A null value therefore never reaches the enumeration lookup
            // below.
            if (value instanceof String) {
                // The cast cannot fail, because the instanceof test above only passes for a
                // String.
                final String realValue = ((String)(value));
                // This stays null unless the lookup fails, so one call sends at most one event.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // HashSet.contains matches with equals, so the match is exact and case-sensitive.
                // A value with extra spaces or another letter case is reported, and an empty
                // string is reported unless it is itself one of the allowed values.
                if (!valueSet22 .contains(realValue)) {
                    // The problem carries the same unmodifiable set that was tested, so the
                    // allowed values listed in the event are exactly the ones checked and cannot
                    // be changed through it.
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet22);
                }
                if (null!= problem) {
                    // Under the JAXB contract, handleEvent returns a boolean telling whether to go
                    // on. It is not read here, so a handler that returns false does not change
                    // what this method does.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), problem));
                }
            } else {
                // This branch runs only when value is null, and this guard then blocks the report,
                // so a missing RIPARIANZONES element raises no event at all.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RIPARIANZONES"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element Reservoirs.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkReservoirs(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet23 is the set for Reservoirs. Pointing this at another set would quietly
                // check against the wrong list of terms.
                if (!valueSet23 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    // The name passed to the locator is what places the event under the Reservoirs
                    // element of master. A different string here would file the report under the
                    // wrong field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Reservoirs"), problem));
                }
            } else {
                // This is reached only for null, which this guard then ignores, so an absent
                // Reservoirs value passes without an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Reservoirs"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALDesert.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALDesert(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact: case, spaces and spelling must equal one of the
                // TROPICALDesert values, or an event is raised.
                if (!valueSet24 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    // The locator name must stay "TROPICALDesert" to match the element this method
                    // checks.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDesert"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDesert"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CLOUDFOREST.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCLOUDFOREST(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet25 belongs to CLOUDFOREST. The number of each set must line up with the
                // element it guards.
                if (!valueSet25 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), problem));
                }
            } else {
                // Null is the only value that gets here, and it is let through without any report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CLOUDFOREST"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CHAPPARALSCLEROPHYLLSHRUBLANDS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCHAPPARALSCLEROPHYLLSHRUBLANDS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A value outside valueSet26 produces one EnumerationProblem. A value inside it
                // produces nothing, so silence means the value was accepted.
                if (!valueSet26 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    // The locator joins parentLocator, master and the element name, so the event
                    // can be traced from the root down to this field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CHAPPARALSCLEROPHYLLSHRUBLANDS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element OpenOceanContinentalShelf.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkOpenOceanContinentalShelf(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Lookup in the hashed set takes constant time on average, whatever the number of
                // allowed OpenOceanContinentalShelf values.
                if (!valueSet27 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    // The handler's return value is not used, so reporting goes on in the same way
                    // whatever the handler decides.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OpenOceanContinentalShelf"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALSavanna.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALSavanna(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Duplicate entries collapse when the set is built, so a repeated allowed value
                // makes no difference to this check.
                if (!valueSet28 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    // The element name here must match the method name, or the event would point
                    // at the wrong part of master.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALSavanna"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet29 is the set for TROPICAL. It is separate from the TROPICALDesert,
                // TROPICALSavanna and TROPICALDeciduousForest sets, so a value allowed there is
                // not allowed here unless this set also lists it.
                if (!valueSet29 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICAL"), problem));
                }
            } else {
                // Only null reaches this guard, so an unset TROPICAL element is accepted without
                // an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALDeciduousForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALDeciduousForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The comparison is case-sensitive, so a value that differs from an allowed
                // SUBTROPICALDeciduousForest value only in capitals is still reported.
                if (!valueSet30 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    // One event at most per call, carrying the rejected value and the full set it
                    // was checked against.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDeciduousForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element MARINE.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkMARINE(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet31 belongs to MARINE. Mixing up the numbered sets would let wrong values
                // pass with no error raised.
                if (!valueSet31 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    // The locator is built fresh for each event, so events from different calls do
                    // not share a location.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MARINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MARINE"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALRainForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALRainForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The empty string is rejected unless valueSet32 lists it as an allowed
                // SUBTROPICALRainForest value.
                if (!valueSet32 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), problem));
                }
            } else {
                // A null value ends here with nothing reported.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALRainForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CROPLANDSFALLOWFIELDSPASTURES.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCROPLANDSFALLOWFIELDSPASTURES(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Membership is tested with equals, so leading or trailing spaces make an
                // otherwise allowed value fail.
                if (!valueSet33 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    // The name must stay "CROPLANDSFALLOWFIELDSPASTURES", matching the element
                    // this method checks, so the report points at the right field.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CROPLANDSFALLOWFIELDSPASTURES"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element AERIAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkAERIAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet34 is the AERIAL set. The check passes only if the value matches one of
                // its entries exactly.
                if (!valueSet34 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AERIAL"), problem));
                }
            } else {
                // Only null reaches here, and this guard lets it pass without a report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AERIAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element GENERALTERRESTRIAL.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkGENERALTERRESTRIAL(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A failed lookup is the only path that creates a problem, so any value in
                // valueSet35 is accepted as it is.
                if (!valueSet35 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    // The handler's answer is not read, so a false return does not change what
                    // this method does.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "GENERALTERRESTRIAL"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTERRANEANSOILSEDIMENTS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTERRANEANSOILSEDIMENTS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet36 is the SUBTERRANEANSOILSEDIMENTS set. Keep its number paired with
                // this element when sets are added or removed.
                if (!valueSet36 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    // The event's location ends in "SUBTERRANEANSOILSEDIMENTS" under master, below
                    // parentLocator.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILSEDIMENTS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTERRANEANSOILSEDIMENTS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TROPICALDeciduousForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTROPICALDeciduousForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // The match is exact and case-sensitive against the TROPICALDeciduousForest
                // values.
                if (!valueSet37 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), problem));
                }
            } else {
                // This is reached only for null, and null is let through without an event.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TROPICALDeciduousForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element FRESHWATER.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkFRESHWATER(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet38 is the FRESHWATER set. Since the set cannot be changed, this check
                // gives the same result for the same value on every call.
                if (!valueSet38 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    // One EnumerationProblem at most is sent per call, naming FRESHWATER as the
                    // element.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FRESHWATER"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FRESHWATER"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element ALPINE.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkALPINE(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // A value in the wrong case or with extra spaces is not in valueSet39, so it is
                // reported.
                if (!valueSet39 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    // The locator name must match "ALPINE", or the event is filed under another
                    // element.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ALPINE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ALPINE"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALDesert.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALDesert(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet40 belongs to SUBTROPICALDesert, which is separate from the
                // TROPICALDesert set.
                if (!valueSet40 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), problem));
                }
            } else {
                // Null passes without an event, because this branch is reached only for null.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALDesert"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element SUBTROPICALThornwoods.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkSUBTROPICALThornwoods(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // Only a value missing from valueSet41 leads to a report, and the report includes
                // the whole allowed set.
                if (!valueSet41 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    // handleEvent's boolean is ignored, so a handler cannot cut this method short
                    // by returning false.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SUBTROPICALThornwoods"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element TUNDRA.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkTUNDRA(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet42 is the TUNDRA set. An empty string fails unless it is listed there.
                if (!valueSet42 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    // The event is placed under "TUNDRA" of master, relative to parentLocator.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TUNDRA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TUNDRA"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element RainForest.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkRainForest(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet43 is the RainForest set, separate from the SUBTROPICALRainForest set,
                // so the two can allow different values.
                if (!valueSet43 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RainForest"), problem));
                }
            } else {
                // Only null gets here, and it is accepted without a report.
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RainForest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element LABORATORY.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkLABORATORY(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet44 is the LABORATORY set. The lookup uses exact, case-sensitive
                // equality.
                if (!valueSet44 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    // The element name in the locator must stay "LABORATORY", matching this
                    // method.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LABORATORY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LABORATORY"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks a String element for nested element CAVESROCKOUTCROPSCLIFFS.
         *
         * @param parentLocator
         *          the parent Locator for VerificationEvent.
         * @param handler
         *          ValidationEventHandler for notification.
         * @param master
         *          the object in that the String is.
         * @param value
         *          the String that should be checked.
         */
        public void checkCAVESROCKOUTCROPSCLIFFS(final de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
                final javax.xml.bind.ValidationEventHandler handler,
                final gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.HABITATType master,
                final String value) {
            if (value instanceof String) {
                final String realValue = ((String)(value));
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // valueSet45 is the CAVESROCKOUTCROPSCLIFFS set. Any value outside it, including a
                // near match, gives exactly one event.
                if (!valueSet45 .contains(realValue)) {
                    problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, valueSet45);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                // This is reached only for null, which then passes silently.
                if (null!= value) {
                    // This event type is built only when value is not a String. With value typed
                    // String, that can happen only when value is null, and this guard blocks it
                    // then.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CAVESROCKOUTCROPSCLIFFS"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports one EnumerationProblem when value is outside valueSet46 and nothing when it is
         * inside or null. The master object is used only to build the locator; none of its fields
         * are read here.
         */
        public void checkEPHEMERALPOOLSSTREAMS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            // The parameter is already a String, so this test is true for every non-null value and
            // false only for null. A null value therefore reaches the else branch, where the null
            // guard stops it, and no event is raised for an absent field. The same holds in every
            // check method below.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership goes through String.equals, so matching is exact and case-sensitive:
                // "A" and "a" are different entries, a trailing space makes a value fail, and an
                // empty string passes only if the set holds one.
                if (!valueSet46 .contains(realValue)) {
                    // The problem carries both the rejected text and the whole allowed set, so a
                    // handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    // The locator chains the caller's locator, the HABITAT object and the field
                    // name. The same name literal appears again in the else branch, so a rename
                    // must change both. At most one event is raised per call, and the handler's
                    // boolean result is not read, so the caller goes on to the next field whatever
                    // the handler returns.
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPHEMERALPOOLSSTREAMS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * This and every method below repeat the pattern of checkEPHEMERALPOOLSSTREAMS, each
         * against its own numbered set and under its own field name.
         */
        public void checkMICROPOOLSPitcherPlantsTreeHolesOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLSPitcherPlantsTreeHolesOther"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MICROPOOLSPitcherPlantsTreeHolesOther"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkIntertidalTidalCoastal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IntertidalTidalCoastal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConiferousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConiferousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConiferousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDeciduousForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeciduousForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "DeciduousForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCoralReef(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "CoralReef"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBOREALFOREST(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOREALFOREST"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSUBSURFACEWATERSSPRINGS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSURFACEWATERSSPRINGS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrairieGrasslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrairieGrasslands"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrairieGrasslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTROPICALSeasonalForest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALSeasonalForest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkISLANDS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ISLANDS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlandsBogsSwamps(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "WetlandsBogsSwamps"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAQUATICCAVESROCKOUTCROPSCLIFFS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AQUATICCAVESROCKOUTCROPSCLIFFS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "AQUATICCAVESROCKOUTCROPSCLIFFS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSUBTROPICAL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBTROPICAL"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTROPICALThornwoods(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TROPICALThornwoods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMONTANE(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.HABITATType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "MONTANE"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException when object is any other type, while a null object
         * passes it unchanged. The cast also gives the argument the static type HABITATType, which
         * decides which check overload the call binds to.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NSFBIODEBType.HABITATType) object));
        }

        /**
         * Passes null as the parent locator, so any location built below has this HABITAT object
         * as its outermost step. The same cast rules apply as in the three-argument form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NSFBIODEBType.HABITATType) object));
        }

    }

    /**
     * Verifies the yes/no elements of INFRASTRUCTURE. Each element has its own array and set, even
     * though all of them hold the same two values, so one element's allowed values can change
     * without touching the others. Problems go to the handler as events rather than being thrown,
     * so one bad element does not stop the rest from being checked.
     */
    public static class INFRASTRUCTURETypeVerifier implements ObjectVerifier {

        /**
         * Element &lt;INFRASTRUCTUREDATABASES&gt; verification.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;INFRASTRUCTUREDATABASES&gt; verification.
         */
        protected Set valueSet = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values)));

        /**
         * Element &lt;GeographicInformationSystems&gt; verification.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;GeographicInformationSystems&gt; verification.
         */
        protected Set valueSet0 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values0)));

        /**
         * Element &lt;ControlledEnvironmentFacilities&gt; verification.
         */
        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;ControlledEnvironmentFacilities&gt; verification.
         */
        protected Set valueSet1 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values1)));

        /**
         * Element &lt;TechniqueDevelopment&gt; verification.
         */
        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;TechniqueDevelopment&gt; verification.
         */
        protected Set valueSet2 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values2)));

        /**
         * Element &lt;FieldFacilityEquipment&gt; verification.
         */
        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldFacilityEquipment&gt; verification.
         */
        protected Set valueSet3 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values3)));

        /**
         * Element &lt;RemoteSensing&gt; verification.
         */
        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;RemoteSensing&gt; verification.
         */
        protected Set valueSet4 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values4)));

        /**
         * Element &lt;FieldStations&gt; verification.
         */
        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldStations&gt; verification.
         */
        protected Set valueSet5 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values5)));

        /**
         * Element &lt;NaturalHistoryCollections&gt; verification.
         */
        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;NaturalHistoryCollections&gt; verification.
         */
        protected Set valueSet6 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values6)));

        /**
         * Element &lt;NONECATIV&gt; verification.
         */
        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;NONECATIV&gt; verification.
         */
        protected Set valueSet7 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values7)));

        /**
         * Element &lt;LTERSite&gt; verification.
         */
        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;LTERSite&gt; verification.
         */
        protected Set valueSet8 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values8)));

        /**
         * Element &lt;FieldFacilityStructure&gt; verification.
         */
        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;FieldFacilityStructure&gt; verification.
         */
        protected Set valueSet9 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values9)));

        /**
         * Element &lt;INDUSTRYPARTICIPATION&gt; verification.
         */
        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Value set for &lt;INDUSTRYPARTICIPATION&gt; verification.
         */
        protected Set valueSet10 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values10)));

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master) {
            // Elements are checked in this fixed order, and events reach the handler in the same
            // order. This order differs from the order of the value sets and of the check methods.
            // An element whose getter returns null is treated as absent and produces no event.
            // Every check passes the same parentLocator, so all events locate relative to the same
            // parent.
            if (null != master.getNaturalHistoryCollections()) {
                if (null != master.getNaturalHistoryCollections()) {
                    checkNaturalHistoryCollections(parentLocator,handler,master,master.getNaturalHistoryCollections());
                }
            }
            if (null != master.getINFRASTRUCTUREDATABASES()) {
                if (null != master.getINFRASTRUCTUREDATABASES()) {
                    checkINFRASTRUCTUREDATABASES(parentLocator,handler,master,master.getINFRASTRUCTUREDATABASES());
                }
            }
            if (null != master.getControlledEnvironmentFacilities()) {
                if (null != master.getControlledEnvironmentFacilities()) {
                    checkControlledEnvironmentFacilities(parentLocator,handler,master,master.getControlledEnvironmentFacilities());
                }
            }
            if (null != master.getFieldStations()) {
                if (null != master.getFieldStations()) {
                    checkFieldStations(parentLocator,handler,master,master.getFieldStations());
                }
            }
            if (null != master.getFieldFacilityStructure()) {
                if (null != master.getFieldFacilityStructure()) {
                    checkFieldFacilityStructure(parentLocator,handler,master,master.getFieldFacilityStructure());
                }
            }
            if (null != master.getFieldFacilityEquipment()) {
                if (null != master.getFieldFacilityEquipment()) {
                    checkFieldFacilityEquipment(parentLocator,handler,master,master.getFieldFacilityEquipment());
                }
            }
            if (null != master.getLTERSite()) {
                if (null != master.getLTERSite()) {
                    checkLTERSite(parentLocator,handler,master,master.getLTERSite());
                }
            }
            if (null != master.getINDUSTRYPARTICIPATION()) {
                if (null != master.getINDUSTRYPARTICIPATION()) {
                    checkINDUSTRYPARTICIPATION(parentLocator,handler,master,master.getINDUSTRYPARTICIPATION());
                }
            }
            if (null != master.getTechniqueDevelopment()) {
                if (null != master.getTechniqueDevelopment()) {
                    checkTechniqueDevelopment(parentLocator,handler,master,master.getTechniqueDevelopment());
                }
            }
            if (null != master.getGeographicInformationSystems()) {
                if (null != master.getGeographicInformationSystems()) {
                    checkGeographicInformationSystems(parentLocator,handler,master,master.getGeographicInformationSystems());
                }
            }
            if (null != master.getRemoteSensing()) {
                if (null != master.getRemoteSensing()) {
                    checkRemoteSensing(parentLocator,handler,master,master.getRemoteSensing());
                }
            }
            if (null != master.getNONECATIV()) {
                if (null != master.getNONECATIV()) {
                    checkNONECATIV(parentLocator,handler,master,master.getNONECATIV());
                }
            }
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTUREDATABASES&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkINFRASTRUCTUREDATABASES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            // Membership is exact, case-sensitive String equality against the whole label. "Y:
            // Yes" passes. "Y", "y: yes", "Yes" and "Y: Yes " (trailing space) each produce an
            // EnumerationProblem. A null value fails instanceof, so it is neither checked nor
            // reported.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet is the set declared for INFRASTRUCTUREDATABASES. Sets are matched to
                // elements by suffix, and that pairing follows declaration order, not the order in
                // check.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected string and the full allowed set, so
                    // the handler can report what was given and what would have been accepted.
                    problem = new EnumerationProblem (realValue, valueSet);
                }
                if (null != problem) {
                    // A locator is built only when something is reported. It chains the parent
                    // locator, the INFRASTRUCTURE object and the element name, so the name string
                    // must match the element it describes.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INFRASTRUCTUREDATABASES");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                // This branch reports by runtime class rather than by content, and it uses its own
                // locator built the same way.
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INFRASTRUCTUREDATABASES");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;GeographicInformationSystems&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkGeographicInformationSystems(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet0 belongs to GeographicInformationSystems. Using another suffix here
                // would still compile but would validate against the wrong element's set.
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet0);
                }
                if (null != problem) {
                    // The element name in the locator must match the one in the non-String branch
                    // below, so both kinds of problem point at the same element.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"GeographicInformationSystems");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"GeographicInformationSystems");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;ControlledEnvironmentFacilities&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkControlledEnvironmentFacilities(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet1 belongs to ControlledEnvironmentFacilities.
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet1);
                }
                if (null != problem) {
                    // The locator name here must stay identical to the one used in the non-String
                    // branch.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"ControlledEnvironmentFacilities");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"ControlledEnvironmentFacilities");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;TechniqueDevelopment&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkTechniqueDevelopment(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet2 belongs to TechniqueDevelopment.
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet2);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"TechniqueDevelopment");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"TechniqueDevelopment");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldFacilityEquipment&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldFacilityEquipment(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet3 belongs to FieldFacilityEquipment.
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet3);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityEquipment");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityEquipment");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;RemoteSensing&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkRemoteSensing(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet4 belongs to RemoteSensing.
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet4);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"RemoteSensing");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"RemoteSensing");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldStations&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldStations(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet5 belongs to FieldStations.
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet5);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldStations");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldStations");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;NaturalHistoryCollections&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkNaturalHistoryCollections(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet6 belongs to NaturalHistoryCollections.
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet6);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NaturalHistoryCollections");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NaturalHistoryCollections");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;NONECATIV&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkNONECATIV(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet7 belongs to NONECATIV.
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet7);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NONECATIV");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"NONECATIV");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;LTERSite&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkLTERSite(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet8 belongs to LTERSite.
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet8);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"LTERSite");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"LTERSite");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;FieldFacilityStructure&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkFieldFacilityStructure(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet9 belongs to FieldFacilityStructure.
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet9);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityStructure");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"FieldFacilityStructure");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;INDUSTRYPARTICIPATION&gt; using the given event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param master the &lt;INFRASTRUCTURE&gt; holding the value.
         * @param value the value to be verified.
         */
        public void checkINDUSTRYPARTICIPATION(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // valueSet10 belongs to INDUSTRYPARTICIPATION, the last pair declared above.
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem (realValue, valueSet10);
                }
                if (null != problem) {
                    // Both branches must report under the same element name.
                    VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INDUSTRYPARTICIPATION");
                    handler.handleEvent(new VerificationEvent(locator,problem));
                }
            } else if (null != value) {
                VerificationEventLocator locator = new VerificationEventLocator(parentLocator,master,"INDUSTRYPARTICIPATION");
                handler.handleEvent(new VerificationEvent(locator,new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * Calls the general check method and passes the event handler.
         * @param parentLocator a pointer to the parent object.
         * @param handler a callback object for events.
         * @param object the &lt;INFRASTRUCTURE&gt; to be verified, casted from Object.
         */
        public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // The cast throws ClassCastException for any object that is not an INFRASTRUCTUREType.
            // A null object passes the cast, and the first getter call in the typed check then
            // throws NullPointerException.
            check(parentLocator,handler,(gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType)object);
        }

        /**
         * Verifies the contents of &lt;INFRASTRUCTURE&gt; using the given event handler.
         * Calls the general check method and passes the event handler.
         * @param handler a callback object for events.
         * @param object the &lt;INFRASTRUCTURE&gt; to be verified, casted from Object.
         */
        public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
            // A null parent locator makes this INFRASTRUCTURE the root of every locator chain
            // built during the check.
            check(null,handler,(gov.brivonia.apply.forms.nsf_bio_deb_v1.NSFBIODEBType.INFRASTRUCTUREType)object);
        }

    }

    /**
     * Verifier for &lt;SUBSTANTIVEAREA&gt; in NSFBIODEBType.
     */
    public static class SUBSTANTIVEAREATypeVerifier implements ObjectVerifier {

        /**
         * Each array must stay declared above the set built from it. An instance initializer that
         * names a field declared later is a compile-time error in Java. Keep the pairs adjacent
         * and in this order.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Each set is a copy of its array, taken when the instance is created, because the HashSet
         * constructor copies the elements. Changing an entry of values afterwards does not change
         * valueSet. The set is wrapped as unmodifiable, so it cannot be changed through this
         * field. Because the field is protected and not final, a subclass can still assign a
         * different set.
         */
        protected Set valueSet = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values)));

        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values0, declared just above. The same copy and unmodifiable rules as
         * valueSet apply.
         */
        protected Set valueSet0 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values0)));

        protected Object[] values1 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values1. Only exact matches of "N: No" or "Y: Yes" will be members.
         */
        protected Set valueSet1 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values1)));

        protected Object[] values2 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values2. Duplicate entries in the array would collapse into one set member.
         */
        protected Set valueSet2 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values2)));

        protected Object[] values3 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values3 when the instance is created. Later edits to the array are not seen.
         */
        protected Set valueSet3 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values3)));

        protected Object[] values4 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values4.
         */
        protected Set valueSet4 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values4)));

        protected Object[] values5 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values5.
         */
        protected Set valueSet5 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values5)));

        protected Object[] values6 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values6.
         */
        protected Set valueSet6 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values6)));

        protected Object[] values7 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values7.
         */
        protected Set valueSet7 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values7)));

        protected Object[] values8 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values8.
         */
        protected Set valueSet8 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values8)));

        protected Object[] values9 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values9.
         */
        protected Set valueSet9 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values9)));

        protected Object[] values10 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values10.
         */
        protected Set valueSet10 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values10)));

        protected Object[] values11 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values11.
         */
        protected Set valueSet11 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values11)));

        protected Object[] values12 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values12.
         */
        protected Set valueSet12 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values12)));

        protected Object[] values13 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values13.
         */
        protected Set valueSet13 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values13)));

        protected Object[] values14 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values14.
         */
        protected Set valueSet14 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values14)));

        protected Object[] values15 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values15.
         */
        protected Set valueSet15 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values15)));

        protected Object[] values16 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values16.
         */
        protected Set valueSet16 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values16)));

        protected Object[] values17 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values17.
         */
        protected Set valueSet17 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values17)));

        protected Object[] values18 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values18.
         */
        protected Set valueSet18 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values18)));

        protected Object[] values19 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values19.
         */
        protected Set valueSet19 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values19)));

        protected Object[] values20 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values20.
         */
        protected Set valueSet20 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values20)));

        protected Object[] values21 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values21.
         */
        protected Set valueSet21 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values21)));

        protected Object[] values22 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values22.
         */
        protected Set valueSet22 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values22)));

        protected Object[] values23 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values23.
         */
        protected Set valueSet23 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values23)));

        protected Object[] values24 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values24.
         */
        protected Set valueSet24 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values24)));

        protected Object[] values25 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values25.
         */
        protected Set valueSet25 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values25)));

        protected Object[] values26 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values26.
         */
        protected Set valueSet26 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values26)));

        protected Object[] values27 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values27.
         */
        protected Set valueSet27 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values27)));

        protected Object[] values28 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values28.
         */
        protected Set valueSet28 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values28)));

        protected Object[] values29 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values29.
         */
        protected Set valueSet29 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values29)));

        protected Object[] values30 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values30.
         */
        protected Set valueSet30 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values30)));

        protected Object[] values31 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values31.
         */
        protected Set valueSet31 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values31)));

        protected Object[] values32 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values32.
         */
        protected Set valueSet32 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values32)));

        protected Object[] values33 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values33.
         */
        protected Set valueSet33 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values33)));

        protected Object[] values34 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values34.
         */
        protected Set valueSet34 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values34)));

        protected Object[] values35 = new Object[] {
            "N: No",
            "Y: Yes",
        };

        /**
         * Built from values35. Each array must still precede its set, since a forward reference in
         * an instance initializer does not compile.
         */
        protected Set valueSet35 = Collections.unmodifiableSet (new HashSet<Object>(Arrays.asList(values35)));

        protected Object[] values36 = new Object[] {
            "N: No",
            "Y: Yes",
        };

		/**
		 * @see #values36
		 */
		protected Set valueSet36 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values36)));

		/**
		 * The unmodifiable wrapper makes add, remove and clear on valueSet37 throw
		 * UnsupportedOperationException. The array behind it can still be written, and the set
		 * does not follow such writes. A string repeated inside the array appears only once in the
		 * set, so the set can hold fewer entries than the array has elements.
		 */
		protected Object[] values37 = { "N: No", "Y: Yes" };

		/**
		 * @see #values37
		 */
		protected Set valueSet37 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values37)));

		protected Object[] values38 = { "N: No", "Y: Yes" };

		/**
		 * @see #values38
		 */
		protected Set valueSet38 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values38)));

		protected Object[] values39 = { "N: No", "Y: Yes" };

		/**
		 * @see #values39
		 */
		protected Set valueSet39 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values39)));

		protected Object[] values40 = { "N: No", "Y: Yes" };

		/**
		 * @see #values40
		 */
		protected Set valueSet40 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values40)));

		protected Object[] values41 = { "N: No", "Y: Yes" };

		/**
		 * @see #values41
		 */
		protected Set valueSet41 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values41)));

		protected Object[] values42 = { "N: No", "Y: Yes" };

		/**
		 * @see #values42
		 */
		protected Set valueSet42 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values42)));

		protected Object[] values43 = { "N: No", "Y: Yes" };

		/**
		 * @see #values43
		 */
		protected Set valueSet43 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values43)));

		protected Object[] values44 = { "N: No", "Y: Yes" };

		/**
		 * @see #values44
		 */
		protected Set valueSet44 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values44)));

		protected Object[] values45 = { "N: No", "Y: Yes" };

		/**
		 * @see #values45
		 */
		protected Set valueSet45 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values45)));

		protected Object[] values46 = { "N: No", "Y: Yes" };

		/**
		 * @see #values46
		 */
		protected Set valueSet46 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values46)));

		protected Object[] values47 = { "N: No", "Y: Yes" };

		/**
		 * @see #values47
		 */
		protected Set valueSet47 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values47)));

		protected Object[] values48 = { "N: No", "Y: Yes" };

		/**
		 * @see #values48
		 */
		protected Set valueSet48 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values48)));

		protected Object[] values49 = { "N: No", "Y: Yes" };

		/**
		 * @see #values49
		 */
		protected Set valueSet49 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values49)));

		protected Object[] values50 = { "N: No", "Y: Yes" };

		/**
		 * @see #values50
		 */
		protected Set valueSet50 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values50)));

		protected Object[] values51 = { "N: No", "Y: Yes" };

		/**
		 * @see #values51
		 */
		protected Set valueSet51 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values51)));

		protected Object[] values52 = { "N: No", "Y: Yes" };

		/**
		 * @see #values52
		 */
		protected Set valueSet52 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values52)));

		protected Object[] values53 = { "N: No", "Y: Yes" };

		/**
		 * @see #values53
		 */
		protected Set valueSet53 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values53)));

		protected Object[] values54 = { "N: No", "Y: Yes" };

		/**
		 * @see #values54
		 */
		protected Set valueSet54 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values54)));

		protected Object[] values55 = { "N: No", "Y: Yes" };

		/**
		 * @see #values55
		 */
		protected Set valueSet55 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values55)));

		protected Object[] values56 = { "N: No", "Y: Yes" };

		/**
		 * @see #values56
		 */
		protected Set valueSet56 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values56)));

		protected Object[] values57 = { "N: No", "Y: Yes" };

		/**
		 * @see #values57
		 */
		protected Set valueSet57 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values57)));

		protected Object[] values58 = { "N: No", "Y: Yes" };

		/**
		 * @see #values58
		 */
		protected Set valueSet58 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values58)));

		protected Object[] values59 = { "N: No", "Y: Yes" };

		/**
		 * @see #values59
		 */
		protected Set valueSet59 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values59)));

		protected Object[] values60 = { "N: No", "Y: Yes" };

		/**
		 * @see #values60
		 */
		protected Set valueSet60 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values60)));

		protected Object[] values61 = { "N: No", "Y: Yes" };

		/**
		 * @see #values61
		 */
		protected Set valueSet61 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values61)));

		protected Object[] values62 = { "N: No", "Y: Yes" };

		/**
		 * @see #values62
		 */
		protected Set valueSet62 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values62)));

		protected Object[] values63 = { "N: No", "Y: Yes" };

		/**
		 * @see #values63
		 */
		protected Set valueSet63 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values63)));

		protected Object[] values64 = { "N: No", "Y: Yes" };

		/**
		 * @see #values64
		 */
		protected Set valueSet64 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values64)));

		protected Object[] values65 = { "N: No", "Y: Yes" };

		/**
		 * @see #values65
		 */
		protected Set valueSet65 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values65)));

		protected Object[] values66 = { "N: No", "Y: Yes" };

		/**
		 * @see #values66
		 */
		protected Set valueSet66 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values66)));

		protected Object[] values67 = { "N: No", "Y: Yes" };

		/**
		 * @see #values67
		 */
		protected Set valueSet67 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values67)));

		protected Object[] values68 = { "N: No", "Y: Yes" };

		/**
		 * @see #values68
		 */
		protected Set valueSet68 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values68)));

		protected Object[] values69 = { "N: No", "Y: Yes" };

		/**
		 * @see #values69
		 */
		protected Set valueSet69 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values69)));

		protected Object[] values70 = { "N: No", "Y: Yes" };

		/**
		 * @see #values70
		 */
		protected Set valueSet70 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values70)));

		protected Object[] values71 = { "N: No", "Y: Yes" };

		/**
		 * @see #values71
		 */
		protected Set valueSet71 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values71)));

		protected Object[] values72 = { "N: No", "Y: Yes" };

		/**
		 * @see #values72
		 */
		protected Set valueSet72 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values72)));

		protected Object[] values73 = { "N: No", "Y: Yes" };

		/**
		 * @see #values73
		 */
		protected Set valueSet73 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values73)));

		protected Object[] values74 = { "N: No", "Y: Yes" };

		/**
		 * @see #values74
		 */
		protected Set valueSet74 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values74)));

		protected Object[] values75 = { "N: No", "Y: Yes" };

		/**
		 * @see #values75
		 */
		protected Set valueSet75 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values75)));

		protected Object[] values76 = { "N: No", "Y: Yes" };

		/**
		 * @see #values76
		 */
		protected Set valueSet76 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values76)));

		protected Object[] values77 = { "N: No", "Y: Yes" };

		/**
		 * @see #values77
		 */
		protected Set valueSet77 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values77)));

		protected Object[] values78 = { "N: No", "Y: Yes" };

		/**
		 * @see #values78
		 */
		protected Set valueSet78 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values78)));

		protected Object[] values79 = { "N: No", "Y: Yes" };

		/**
		 * @see #values79
		 */
		protected Set valueSet79 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values79)));

		protected Object[] values80 = { "N: No", "Y: Yes" };

		/**
		 * @see #values80
		 */
		protected Set valueSet80 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values80)));

		protected Object[] values81 = { "N: No", "Y: Yes" };

		/**
		 * @see #values81
		 */
		protected Set valueSet81 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values81)));

		protected Object[] values82 = { "N: No", "Y: Yes" };

		/**
		 * @see #values82
		 */
		protected Set valueSet82 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values82)));

		protected Object[] values83 = { "N: No", "Y: Yes" };

		/**
		 * @see #values83
		 */
		protected Set valueSet83 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values83)));

		protected Object[] values84 = { "N: No", "Y: Yes" };

		/**
		 * @see #values84
		 */
		protected Set valueSet84 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values84)));

		protected Object[] values85 = { "N: No", "Y: Yes" };

		/**
		 * @see #values85
		 */
		protected Set valueSet85 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values85)));

		protected Object[] values86 = { "N: No", "Y: Yes" };

		/**
		 * @see #values86
		 */
		protected Set valueSet86 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values86)));

		protected Object[] values87 = { "N: No", "Y: Yes" };

		/**
		 * @see #values87
		 */
		protected Set valueSet87 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values87)));

		protected Object[] values88 = { "N: No", "Y: Yes" };

		/**
		 * @see #values88
		 */
		protected Set valueSet88 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values88)));

		protected Object[] values89 = { "N: No", "Y: Yes" };

		/**
		 * @see #values89
		 */
		protected Set valueSet89 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values89)));

		protected Object[] values90 = { "N: No", "Y: Yes" };

		/**
		 * @see #values90
		 */
		protected Set valueSet90 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values90)));

		protected Object[] values91 = { "N: No", "Y: Yes" };

		/**
		 * @see #values91
		 */
		protected Set valueSet91 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values91)));

		protected Object[] values92 = { "N: No", "Y: Yes" };

		/**
		 * @see #values92
		 */
		protected Set valueSet92 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values92)));

		protected Object[] values93 = { "N: No", "Y: Yes" };

		/**
		 * @see #values93
		 */
		protected Set valueSet93 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values93)));

		protected Object[] values94 = { "N: No", "Y: Yes" };

		/**
		 * @see #values94
		 */
		protected Set valueSet94 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values94)));

		protected Object[] values95 = { "N: No", "Y: Yes" };

		/**
		 * @see #values95
		 */
		protected Set valueSet95 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values95)));

		protected Object[] values96 = { "N: No", "Y: Yes" };

		/**
		 * @see #values96
		 */
		protected Set valueSet96 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values96)));

		protected Object[] values97 = { "N: No", "Y: Yes" };

		/**
		 * @see #values97
		 */
		protected Set valueSet97 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values97)));

		protected Object[] values98 = { "N: No", "Y: Yes" };

		/**
		 * @see #values98
		 */
		protected Set valueSet98 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values98)));

		protected Object[] values99 = { "N: No", "Y: Yes" };

		/**
		 * @see #values99
		 */
		protected Set valueSet99 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values99)));

		protected Object[] values100 = { "N: No", "Y: Yes" };

		/**
		 * @see #values100
		 */
		protected Set valueSet100 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values100)));

		protected Object[] values101 = { "N: No", "Y: Yes" };

		/**
		 * @see #values101
		 */
		protected Set valueSet101 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values101)));

		protected Object[] values102 = { "N: No", "Y: Yes" };

		/**
		 * @see #values102
		 */
		protected Set valueSet102 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values102)));

		protected Object[] values103 = { "N: No", "Y: Yes" };

		/**
		 * @see #values103
		 */
		protected Set valueSet103 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values103)));

		protected Object[] values104 = { "N: No", "Y: Yes" };

		/**
		 * @see #values104
		 */
		protected Set valueSet104 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values104)));

		protected Object[] values105 = { "N: No", "Y: Yes" };

		/**
		 * @see #values105
		 */
		protected Set valueSet105 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values105)));

		protected Object[] values106 = { "N: No", "Y: Yes" };

		/**
		 * @see #values106
		 */
		protected Set valueSet106 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values106)));

		protected Object[] values107 = { "N: No", "Y: Yes" };

		/**
		 * @see #values107
		 */
		protected Set valueSet107 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values107)));

		protected Object[] values108 = { "N: No", "Y: Yes" };

		/**
		 * @see #values108
		 */
		protected Set valueSet108 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values108)));

		protected Object[] values109 = { "N: No", "Y: Yes" };

		/**
		 * @see #values109
		 */
		protected Set valueSet109 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values109)));

		protected Object[] values110 = { "N: No", "Y: Yes" };

		/**
		 * @see #values110
		 */
		protected Set valueSet110 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values110)));

		protected Object[] values111 = { "N: No", "Y: Yes" };

		/**
		 * @see #values111
		 */
		protected Set valueSet111 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values111)));

		protected Object[] values112 = { "N: No", "Y: Yes" };

		/**
		 * @see #values112
		 */
		protected Set valueSet112 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values112)));

		protected Object[] values113 = { "N: No", "Y: Yes" };

		/**
		 * @see #values113
		 */
		protected Set valueSet113 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values113)));

		protected Object[] values114 = { "N: No", "Y: Yes" };

		/**
		 * @see #values114
		 */
		protected Set valueSet114 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values114)));

		protected Object[] values115 = { "N: No", "Y: Yes" };

		/**
		 * @see #values115
		 */
		protected Set valueSet115 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values115)));

		protected Object[] values116 = { "N: No", "Y: Yes" };

		/**
		 * @see #values116
		 */
		protected Set valueSet116 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values116)));

		protected Object[] values117 = { "N: No", "Y: Yes" };

		/**
		 * @see #values117
		 */
		protected Set valueSet117 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values117)));

		protected Object[] values118 = { "N: No", "Y: Yes" };

		/**
		 * @see #values118
		 */
		protected Set valueSet118 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values118)));

		protected Object[] values119 = { "N: No", "Y: Yes" };

		/**
		 * @see #values119
		 */
		protected Set valueSet119 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values119)));

		protected Object[] values120 = { "N: No", "Y: Yes" };

		/**
		 * @see #values120
		 */
		protected Set valueSet120 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values120)));

		protected Object[] values121 = { "N: No", "Y: Yes" };

		/**
		 * @see #values121
		 */
		protected Set valueSet121 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values121)));

		protected Object[] values122 = { "N: No", "Y: Yes" };

		/**
		 * @see #values122
		 */
		protected Set valueSet122 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values122)));

		protected Object[] values123 = { "N: No", "Y: Yes" };

		/**
		 * @see #values123
		 */
		protected Set valueSet123 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values123)));

		protected Object[] values124 = { "N: No", "Y: Yes" };

		/**
		 * @see #values124
		 */
		protected Set valueSet124 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values124)));

		protected Object[] values125 = { "N: No", "Y: Yes" };

		/**
		 * @see #values125
		 */
		protected Set valueSet125 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values125)));

		protected Object[] values126 = { "N: No", "Y: Yes" };

		/**
		 * @see #values126
		 */
		protected Set valueSet126 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values126)));

		protected Object[] values127 = { "N: No", "Y: Yes" };

		/**
		 * @see #values127
		 */
		protected Set valueSet127 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values127)));

		protected Object[] values128 = { "N: No", "Y: Yes" };

		/**
		 * @see #values128
		 */
		protected Set valueSet128 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values128)));

		protected Object[] values129 = { "N: No", "Y: Yes" };

		/**
		 * @see #values129
		 */
		protected Set valueSet129 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values129)));

		/**
		 * This is the last pair. Any pair added after it needs the same layout: the array first,
		 * then the set built from it, or the initializer order rule above breaks the build.
		 */
		protected Object[] values130 = { "N: No", "Y: Yes" };

		/**
		 * @see #values130
		 */
		protected Set valueSet130 = Collections
				.unmodifiableSet(new HashSet(Arrays.asList(values130)));

        /**
         * Every field is optional here: a field that is null is skipped, and nothing is reported
         * for its absence. A master with no fields set therefore returns without calling any check
         * method and without reaching the handler. The master itself must be non-null, because it
         * is dereferenced on the first getter call. The parentLocator and handler are passed
         * through unchanged, and the method does not use them itself.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NSFBIODEBType.SUBSTANTIVEAREAType master) {
            // The checks run one after another in a fixed sequence, and no branch returns early.
            // Whatever the per-field methods report reaches the handler in this order. Reordering
            // these blocks changes the order of events, but not which fields are checked.
            if (null != master.getBIOGEOGRAPHY()) {
                if (null != master.getBIOGEOGRAPHY()) {
                    // Each call receives the master along with the field value. A per-field check
                    // therefore has both the owning object and the value in hand.
                    checkBIOGEOGRAPHY(parentLocator, handler, master, master.getBIOGEOGRAPHY());
                }
            }
            if (null != master.getIslandBiogeography()) {
                if (null != master.getIslandBiogeography()) {
                    checkIslandBiogeography(parentLocator, handler, master, master.getIslandBiogeography());
                }
            }
            if (null != master.getHistoricalEvolutionaryBiogeography()) {
                if (null != master.getHistoricalEvolutionaryBiogeography()) {
                    checkHistoricalEvolutionaryBiogeography(parentLocator, handler, master, master.getHistoricalEvolutionaryBiogeography());
                }
            }
            if (null != master.getPhylogeography()) {
                if (null != master.getPhylogeography()) {
                    checkPhylogeography(parentLocator, handler, master, master.getPhylogeography());
                }
            }
            if (null != master.getMethodsTheory()) {
                if (null != master.getMethodsTheory()) {
                    checkMethodsTheory(parentLocator, handler, master, master.getMethodsTheory());
                }
            }
            // The upper-case fields, such as this one, get the same treatment as the mixed-case
            // fields around them. No check here ties a heading field to the fields listed after
            // it. Setting a subtopic without its heading, or the reverse, is not rejected at this
            // level.
            if (null != master.getCHROMOSOMESTUDIES()) {
                if (null != master.getCHROMOSOMESTUDIES()) {
                    checkCHROMOSOMESTUDIES(parentLocator, handler, master, master.getCHROMOSOMESTUDIES());
                }
            }
            if (null != master.getChromosomeEvolution()) {
                if (null != master.getChromosomeEvolution()) {
                    checkChromosomeEvolution(parentLocator, handler, master, master.getChromosomeEvolution());
                }
            }
            if (null != master.getChromosomeNumber()) {
                if (null != master.getChromosomeNumber()) {
                    checkChromosomeNumber(parentLocator, handler, master, master.getChromosomeNumber());
                }
            }
            if (null != master.getMutation()) {
                if (null != master.getMutation()) {
                    checkMutation(parentLocator, handler, master, master.getMutation());
                }
            }
            if (null != master.getMitosisMeiosis()) {
                if (null != master.getMitosisMeiosis()) {
                    checkMitosisMeiosis(parentLocator, handler, master, master.getMitosisMeiosis());
                }
            }
            // Each field is decided on its own. Whether one check runs never depends on whether
            // another field is set, so any subset of these fields can be present.
            if (null != master.getCOMMUNITYECOLOGY()) {
                if (null != master.getCOMMUNITYECOLOGY()) {
                    checkCOMMUNITYECOLOGY(parentLocator, handler, master, master.getCOMMUNITYECOLOGY());
                }
            }
            if (null != master.getCommunityAnalysis()) {
                if (null != master.getCommunityAnalysis()) {
                    checkCommunityAnalysis(parentLocator, handler, master, master.getCommunityAnalysis());
                }
            }
            if (null != master.getCommunitystructure()) {
                if (null != master.getCommunitystructure()) {
                    checkCommunitystructure(parentLocator, handler, master, master.getCommunitystructure());
                }
            }
            if (null != master.getCommunitystability()) {
                if (null != master.getCommunitystability()) {
                    checkCommunitystability(parentLocator, handler, master, master.getCommunitystability());
                }
            }
            if (null != master.getSuccession()) {
                if (null != master.getSuccession()) {
                    checkSuccession(parentLocator, handler, master, master.getSuccession());
                }
            }
            if (null != master.getExperimentalMicrocosmsMesocosms()) {
                if (null != master.getExperimentalMicrocosmsMesocosms()) {
                    checkExperimentalMicrocosmsMesocosms(parentLocator, handler, master, master.getExperimentalMicrocosmsMesocosms());
                }
            }
            if (null != master.getDisturbance()) {
                if (null != master.getDisturbance()) {
                    checkDisturbance(parentLocator, handler, master, master.getDisturbance());
                }
            }
            if (null != master.getPatchDynamics()) {
                if (null != master.getPatchDynamics()) {
                    checkPatchDynamics(parentLocator, handler, master, master.getPatchDynamics());
                }
            }
            if (null != master.getFoodWebsTrophicStructure()) {
                if (null != master.getFoodWebsTrophicStructure()) {
                    checkFoodWebsTrophicStructure(parentLocator, handler, master, master.getFoodWebsTrophicStructure());
                }
            }
            if (null != master.getKeystoneSpecies()) {
                if (null != master.getKeystoneSpecies()) {
                    checkKeystoneSpecies(parentLocator, handler, master, master.getKeystoneSpecies());
                }
            }
            // This field and the next three are each checked on their own, with no subtopic fields
            // between them. Each is handled like any other single optional field.
            if (null != master.getCOMPUTATIONALBIOLOGY()) {
                if (null != master.getCOMPUTATIONALBIOLOGY()) {
                    checkCOMPUTATIONALBIOLOGY(parentLocator, handler, master, master.getCOMPUTATIONALBIOLOGY());
                }
            }
            if (null != master.getCONSERVATION()) {
                if (null != master.getCONSERVATION()) {
                    checkCONSERVATION(parentLocator, handler, master, master.getCONSERVATION());
                }
            }
            if (null != master.getDATABASES()) {
                if (null != master.getDATABASES()) {
                    checkDATABASES(parentLocator, handler, master, master.getDATABASES());
                }
            }
            if (null != master.getECOSYSTEMSLEVEL()) {
                if (null != master.getECOSYSTEMSLEVEL()) {
                    checkECOSYSTEMSLEVEL(parentLocator, handler, master, master.getECOSYSTEMSLEVEL());
                }
            }
            if (null != master.getPhysicalStructure()) {
                if (null != master.getPhysicalStructure()) {
                    checkPhysicalStructure(parentLocator, handler, master, master.getPhysicalStructure());
                }
            }
            if (null != master.getDecomposition()) {
                if (null != master.getDecomposition()) {
                    checkDecomposition(parentLocator, handler, master, master.getDecomposition());
                }
            }
            if (null != master.getBiogeochemistry()) {
                if (null != master.getBiogeochemistry()) {
                    checkBiogeochemistry(parentLocator, handler, master, master.getBiogeochemistry());
                }
            }
            if (null != master.getLimnologyHydrology()) {
                if (null != master.getLimnologyHydrology()) {
                    checkLimnologyHydrology(parentLocator, handler, master, master.getLimnologyHydrology());
                }
            }
            if (null != master.getClimateMicroclimate()) {
                if (null != master.getClimateMicroclimate()) {
                    checkClimateMicroclimate(parentLocator, handler, master, master.getClimateMicroclimate());
                }
            }
            if (null != master.getWholeSystemAnalysis()) {
                if (null != master.getWholeSystemAnalysis()) {
                    checkWholeSystemAnalysis(parentLocator, handler, master, master.getWholeSystemAnalysis());
                }
            }
            if (null != master.getProductivityBiomass()) {
                if (null != master.getProductivityBiomass()) {
                    checkProductivityBiomass(parentLocator, handler, master, master.getProductivityBiomass());
                }
            }
            if (null != master.getSystemEnergetics()) {
                if (null != master.getSystemEnergetics()) {
                    checkSystemEnergetics(parentLocator, handler, master, master.getSystemEnergetics());
                }
            }
            if (null != master.getLandscapeDynamics()) {
                if (null != master.getLandscapeDynamics()) {
                    checkLandscapeDynamics(parentLocator, handler, master, master.getLandscapeDynamics());
                }
            }
            if (null != master.getChemicalBiochemicalControl()) {
                if (null != master.getChemicalBiochemicalControl()) {
                    checkChemicalBiochemicalControl(parentLocator, handler, master, master.getChemicalBiochemicalControl());
                }
            }
            if (null != master.getGlobalChange()) {
                if (null != master.getGlobalChange()) {
                    checkGlobalChange(parentLocator, handler, master, master.getGlobalChange());
                }
            }
            if (null != master.getClimateChange()) {
                if (null != master.getClimateChange()) {
                    checkClimateChange(parentLocator, handler, master, master.getClimateChange());
                }
            }
            if (null != master.getRegionalStudies()) {
                if (null != master.getRegionalStudies()) {
                    checkRegionalStudies(parentLocator, handler, master, master.getRegionalStudies());
                }
            }
            if (null != master.getGlobalStudies()) {
                if (null != master.getGlobalStudies()) {
                    checkGlobalStudies(parentLocator, handler, master, master.getGlobalStudies());
                }
            }
            if (null != master.getForestry()) {
                if (null != master.getForestry()) {
                    checkForestry(parentLocator, handler, master, master.getForestry());
                }
            }
            if (null != master.getResourceManagement()) {
                if (null != master.getResourceManagement()) {
                    checkResourceManagement(parentLocator, handler, master, master.getResourceManagement());
                }
            }
            if (null != master.getAgriculturalEcology()) {
                if (null != master.getAgriculturalEcology()) {
                    checkAgriculturalEcology(parentLocator, handler, master, master.getAgriculturalEcology());
                }
            }
            // This field and the next one are checked independently, just like the fields before
            // them. The order of checks still follows the sequence of blocks here.
            if (null != master.getEXTREMOPHILES()) {
                if (null != master.getEXTREMOPHILES()) {
                    checkEXTREMOPHILES(parentLocator, handler, master, master.getEXTREMOPHILES());
                }
            }
            if (null != master.getGENOMICS()) {
                if (null != master.getGENOMICS()) {
                    checkGENOMICS(parentLocator, handler, master, master.getGENOMICS());
                }
            }
            if (null != master.getViral()) {
                if (null != master.getViral()) {
                    checkViral(parentLocator, handler, master, master.getViral());
                }
            }
            if (null != master.getMicrobial()) {
                if (null != master.getMicrobial()) {
                    checkMicrobial(parentLocator, handler, master, master.getMicrobial());
                }
            }
            if (null != master.getFungal()) {
                if (null != master.getFungal()) {
                    checkFungal(parentLocator, handler, master, master.getFungal());
                }
            }
            if (null != master.getPlant()) {
                if (null != master.getPlant()) {
                    checkPlant(parentLocator, handler, master, master.getPlant());
                }
            }
            if (null != master.getAnimal()) {
                if (null != master.getAnimal()) {
                    checkAnimal(parentLocator, handler, master, master.getAnimal());
                }
            }
            // This field's getter carries the element-type prefix in its name, unlike its
            // neighbours. It is still checked by the same null-guarded rule as every other field.
            if (null != master.getSUBSTANTIVEAREAMARINEMAMMALS()) {
                if (null != master.getSUBSTANTIVEAREAMARINEMAMMALS()) {
                    checkSUBSTANTIVEAREAMARINEMAMMALS(parentLocator, handler, master, master.getSUBSTANTIVEAREAMARINEMAMMALS());
                }
            }
            // This heading opens the longest run of related fields. All of them are checked
            // independently, in the order listed.
            if (null != master.getMOLECULARAPPROACHES()) {
                if (null != master.getMOLECULARAPPROACHES()) {
                    checkMOLECULARAPPROACHES(parentLocator, handler, master, master.getMOLECULARAPPROACHES());
                }
            }
            if (null != master.getMolecularEvolution()) {
                if (null != master.getMolecularEvolution()) {
                    checkMolecularEvolution(parentLocator, handler, master, master.getMolecularEvolution());
                }
            }
            if (null != master.getMethodologyTheory()) {
                if (null != master.getMethodologyTheory()) {
                    checkMethodologyTheory(parentLocator, handler, master, master.getMethodologyTheory());
                }
            }
            if (null != master.getIsozymesElectrophoresis()) {
                if (null != master.getIsozymesElectrophoresis()) {
                    checkIsozymesElectrophoresis(parentLocator, handler, master, master.getIsozymesElectrophoresis());
                }
            }
            if (null != master.getNucleicAcidAnalysis()) {
                if (null != master.getNucleicAcidAnalysis()) {
                    checkNucleicAcidAnalysis(parentLocator, handler, master, master.getNucleicAcidAnalysis());
                }
            }
            if (null != master.getRestrictionEnzymes()) {
                if (null != master.getRestrictionEnzymes()) {
                    checkRestrictionEnzymes(parentLocator, handler, master, master.getRestrictionEnzymes());
                }
            }
            if (null != master.getNucleotideSequencing()) {
                if (null != master.getNucleotideSequencing()) {
                    checkNucleotideSequencing(parentLocator, handler, master, master.getNucleotideSequencing());
                }
            }
            if (null != master.getNuclearDNA()) {
                if (null != master.getNuclearDNA()) {
                    checkNuclearDNA(parentLocator, handler, master, master.getNuclearDNA());
                }
            }
            if (null != master.getMitochondrialDNA()) {
                if (null != master.getMitochondrialDNA()) {
                    checkMitochondrialDNA(parentLocator, handler, master, master.getMitochondrialDNA());
                }
            }
            if (null != master.getChloroplastDNA()) {
                if (null != master.getChloroplastDNA()) {
                    checkChloroplastDNA(parentLocator, handler, master, master.getChloroplastDNA());
                }
            }
            if (null != master.getRNAAnalysis()) {
                if (null != master.getRNAAnalysis()) {
                    checkRNAAnalysis(parentLocator, handler, master, master.getRNAAnalysis());
                }
            }
            if (null != master.getDNAHybridization()) {
                if (null != master.getDNAHybridization()) {
                    checkDNAHybridization(parentLocator, handler, master, master.getDNAHybridization());
                }
            }
            if (null != master.getRecombinantDNA()) {
                if (null != master.getRecombinantDNA()) {
                    checkRecombinantDNA(parentLocator, handler, master, master.getRecombinantDNA());
                }
            }
            if (null != master.getAminoAcidSequencing()) {
                if (null != master.getAminoAcidSequencing()) {
                    checkAminoAcidSequencing(parentLocator, handler, master, master.getAminoAcidSequencing());
                }
            }
            if (null != master.getGeneGenomeMapping()) {
                if (null != master.getGeneGenomeMapping()) {
                    checkGeneGenomeMapping(parentLocator, handler, master, master.getGeneGenomeMapping());
                }
            }
            if (null != master.getNaturalProducts()) {
                if (null != master.getNaturalProducts()) {
                    checkNaturalProducts(parentLocator, handler, master, master.getNaturalProducts());
                }
            }
            if (null != master.getSerologyImmunology()) {
                if (null != master.getSerologyImmunology()) {
                    checkSerologyImmunology(parentLocator, handler, master, master.getSerologyImmunology());
                }
            }
            // A null value here skips only this check. The fields that follow are still checked.
            if (null != master.getPALEONTOLOGY()) {
                if (null != master.getPALEONTOLOGY()) {
                    checkPALEONTOLOGY(parentLocator, handler, master, master.getPALEONTOLOGY());
                }
            }
            if (null != master.getFloristic()) {
                if (null != master.getFloristic()) {
                    checkFloristic(parentLocator, handler, master, master.getFloristic());
                }
            }
            if (null != master.getFaunistic()) {
                if (null != master.getFaunistic()) {
                    checkFaunistic(parentLocator, handler, master, master.getFaunistic());
                }
            }
            if (null != master.getPaleoecology()) {
                if (null != master.getPaleoecology()) {
                    checkPaleoecology(parentLocator, handler, master, master.getPaleoecology());
                }
            }
            if (null != master.getBiostratigraphy()) {
                if (null != master.getBiostratigraphy()) {
                    checkBiostratigraphy(parentLocator, handler, master, master.getBiostratigraphy());
                }
            }
            if (null != master.getPalynology()) {
                if (null != master.getPalynology()) {
                    checkPalynology(parentLocator, handler, master, master.getPalynology());
                }
            }
            if (null != master.getMicropaleontology()) {
                if (null != master.getMicropaleontology()) {
                    checkMicropaleontology(parentLocator, handler, master, master.getMicropaleontology());
                }
            }
            if (null != master.getPaleoclimatology()) {
                if (null != master.getPaleoclimatology()) {
                    checkPaleoclimatology(parentLocator, handler, master, master.getPaleoclimatology());
                }
            }
            if (null != master.getArcheozoic()) {
                if (null != master.getArcheozoic()) {
                    checkArcheozoic(parentLocator, handler, master, master.getArcheozoic());
                }
            }
            if (null != master.getPaleozoic()) {
                if (null != master.getPaleozoic()) {
                    checkPaleozoic(parentLocator, handler, master, master.getPaleozoic());
                }
            }
            if (null != master.getMesozoic()) {
                if (null != master.getMesozoic()) {
                    checkMesozoic(parentLocator, handler, master, master.getMesozoic());
                }
            }
            if (null != master.getCenozoic()) {
                if (null != master.getCenozoic()) {
                    checkCenozoic(parentLocator, handler, master, master.getCenozoic());
                }
            }
            // This heading and the fields after it follow the same per-field rule. Adding a new
            // field means adding a block in the position where its events should appear.
            if (null != master.getPOPULATIONDYNAMICSLIFEHISTORY()) {
                if (null != master.getPOPULATIONDYNAMICSLIFEHISTORY()) {
                    checkPOPULATIONDYNAMICSLIFEHISTORY(parentLocator, handler, master, master.getPOPULATIONDYNAMICSLIFEHISTORY());
                }
            }
            if (null != master.getDemographyLifeHistory()) {
                if (null != master.getDemographyLifeHistory()) {
                    checkDemographyLifeHistory(parentLocator, handler, master, master.getDemographyLifeHistory());
                }
            }
            if (null != master.getPopulationCycles()) {
                if (null != master.getPopulationCycles()) {
                    checkPopulationCycles(parentLocator, handler, master, master.getPopulationCycles());
                }
            }
            if (null != master.getDistributionPatchinessMarginalPopulations()) {
                if (null != master.getDistributionPatchinessMarginalPopulations()) {
                    checkDistributionPatchinessMarginalPopulations(parentLocator, handler, master, master.getDistributionPatchinessMarginalPopulations());
                }
            }
            if (null != master.getPopulationRegulation()) {
                if (null != master.getPopulationRegulation()) {
                    checkPopulationRegulation(parentLocator, handler, master, master.getPopulationRegulation());
                }
            }
            if (null != master.getIntraspecificCompetition()) {
                if (null != master.getIntraspecificCompetition()) {
                    checkIntraspecificCompetition(parentLocator, handler, master, master.getIntraspecificCompetition());
                }
            }
            if (null != master.getReproductiveStrategies()) {
                if (null != master.getReproductiveStrategies()) {
                    checkReproductiveStrategies(parentLocator, handler, master, master.getReproductiveStrategies());
                }
            }
            if (null != master.getGenderAllocation()) {
                if (null != master.getGenderAllocation()) {
                    checkGenderAllocation(parentLocator, handler, master, master.getGenderAllocation());
                }
            }
            if (null != master.getMetapopulations()) {
                if (null != master.getMetapopulations()) {
                    checkMetapopulations(parentLocator, handler, master, master.getMetapopulations());
                }
            }
            if (null != master.getExtinction()) {
                if (null != master.getExtinction()) {
                    checkExtinction(parentLocator, handler, master, master.getExtinction());
                }
            }
            // This heading is checked independently of its subtopics, so a failure in one check
            // does not prevent the others from running. Whether a handler result stops the walk is
            // left to the per-field methods, since this method ignores their results.
            if (null != master.getPOPULATIONGENETICSBREEDINGSYSTEMS()) {
                if (null != master.getPOPULATIONGENETICSBREEDINGSYSTEMS()) {
                    checkPOPULATIONGENETICSBREEDINGSYSTEMS(parentLocator, handler, master, master.getPOPULATIONGENETICSBREEDINGSYSTEMS());
                }
            }
            if (null != master.getVariation()) {
                if (null != master.getVariation()) {
                    checkVariation(parentLocator, handler, master, master.getVariation());
                }
            }
            if (null != master.getMicroevolution()) {
                if (null != master.getMicroevolution()) {
                    checkMicroevolution(parentLocator, handler, master, master.getMicroevolution());
                }
            }
            if (null != master.getSpeciation()) {
                if (null != master.getSpeciation()) {
                    checkSpeciation(parentLocator, handler, master, master.getSpeciation());
                }
            }
            if (null != master.getHybridization()) {
                if (null != master.getHybridization()) {
                    checkHybridization(parentLocator, handler, master, master.getHybridization());
                }
            }
            if (null != master.getInbreedingOutbreeding()) {
                if (null != master.getInbreedingOutbreeding()) {
                    checkInbreedingOutbreeding(parentLocator, handler, master, master.getInbreedingOutbreeding());
                }
            }
            if (null != master.getGeneFlowMeasurement()) {
                if (null != master.getGeneFlowMeasurement()) {
                    checkGeneFlowMeasurement(parentLocator, handler, master, master.getGeneFlowMeasurement());
                }
            }
            if (null != master.getInheritanceHeritability()) {
                if (null != master.getInheritanceHeritability()) {
                    checkInheritanceHeritability(parentLocator, handler, master, master.getInheritanceHeritability());
                }
            }
            if (null != master.getQuantitativeGeneticsQTLAnalysis()) {
                if (null != master.getQuantitativeGeneticsQTLAnalysis()) {
                    checkQuantitativeGeneticsQTLAnalysis(parentLocator, handler, master, master.getQuantitativeGeneticsQTLAnalysis());
                }
            }
            if (null != master.getEcologicalGenetics()) {
                if (null != master.getEcologicalGenetics()) {
                    checkEcologicalGenetics(parentLocator, handler, master, master.getEcologicalGenetics());
                }
            }
            if (null != master.getGenderRatios()) {
                if (null != master.getGenderRatios()) {
                    checkGenderRatios(parentLocator, handler, master, master.getGenderRatios());
                }
            }
            if (null != master.getApomixisParthenogenesis()) {
                if (null != master.getApomixisParthenogenesis()) {
                    checkApomixisParthenogenesis(parentLocator, handler, master, master.getApomixisParthenogenesis());
                }
            }
            if (null != master.getVegetativeReproduction()) {
                if (null != master.getVegetativeReproduction()) {
                    checkVegetativeReproduction(parentLocator, handler, master, master.getVegetativeReproduction());
                }
            }
            // The same rule applies here as above: each set field gets exactly one call to its own
            // check method. A field that is not set gets no call at all.
            if (null != master.getSPECIESINTERACTIONS()) {
                if (null != master.getSPECIESINTERACTIONS()) {
                    checkSPECIESINTERACTIONS(parentLocator, handler, master, master.getSPECIESINTERACTIONS());
                }
            }
            if (null != master.getPredation()) {
                if (null != master.getPredation()) {
                    checkPredation(parentLocator, handler, master, master.getPredation());
                }
            }
            if (null != master.getHerbivory()) {
                if (null != master.getHerbivory()) {
                    checkHerbivory(parentLocator, handler, master, master.getHerbivory());
                }
            }
            if (null != master.getOmnivory()) {
                if (null != master.getOmnivory()) {
                    checkOmnivory(parentLocator, handler, master, master.getOmnivory());
                }
            }
            if (null != master.getInterspecificCompetition()) {
                if (null != master.getInterspecificCompetition()) {
                    checkInterspecificCompetition(parentLocator, handler, master, master.getInterspecificCompetition());
                }
            }
            if (null != master.getNicheRelationships()) {
                if (null != master.getNicheRelationships()) {
                    checkNicheRelationships(parentLocator, handler, master, master.getNicheRelationships());
                }
            }
            if (null != master.getPollinationSeedDispersal()) {
                if (null != master.getPollinationSeedDispersal()) {
                    checkPollinationSeedDispersal(parentLocator, handler, master, master.getPollinationSeedDispersal());
                }
            }
            if (null != master.getParasitism()) {
                if (null != master.getParasitism()) {
                    checkParasitism(parentLocator, handler, master, master.getParasitism());
                }
            }
            if (null != master.getMutualismCommensalism()) {
                if (null != master.getMutualismCommensalism()) {
                    checkMutualismCommensalism(parentLocator, handler, master, master.getMutualismCommensalism());
                }
            }
            if (null != master.getPlantFungalMicrobialInteractions()) {
                if (null != master.getPlantFungalMicrobialInteractions()) {
                    checkPlantFungalMicrobialInteractions(parentLocator, handler, master, master.getPlantFungalMicrobialInteractions());
                }
            }
            if (null != master.getMimicry()) {
                if (null != master.getMimicry()) {
                    checkMimicry(parentLocator, handler, master, master.getMimicry());
                }
            }
            if (null != master.getAnimalPathology()) {
                if (null != master.getAnimalPathology()) {
                    checkAnimalPathology(parentLocator, handler, master, master.getAnimalPathology());
                }
            }
            if (null != master.getPlantPathology()) {
                if (null != master.getPlantPathology()) {
                    checkPlantPathology(parentLocator, handler, master, master.getPlantPathology());
                }
            }
            if (null != master.getCoevolution()) {
                if (null != master.getCoevolution()) {
                    checkCoevolution(parentLocator, handler, master, master.getCoevolution());
                }
            }
            if (null != master.getBiologicalControl()) {
                if (null != master.getBiologicalControl()) {
                    checkBiologicalControl(parentLocator, handler, master, master.getBiologicalControl());
                }
            }
            // This heading is checked separately from its subtopics. Its subtopics are checked in
            // the order shown.
            if (null != master.getSTATISTICSMODELING()) {
                if (null != master.getSTATISTICSMODELING()) {
                    checkSTATISTICSMODELING(parentLocator, handler, master, master.getSTATISTICSMODELING());
                }
            }
            if (null != master.getMethodsInstrumentationSoftware()) {
                if (null != master.getMethodsInstrumentationSoftware()) {
                    checkMethodsInstrumentationSoftware(parentLocator, handler, master, master.getMethodsInstrumentationSoftware());
                }
            }
            if (null != master.getModeling()) {
                if (null != master.getModeling()) {
                    checkModeling(parentLocator, handler, master, master.getModeling());
                }
            }
            if (null != master.getStatistics()) {
                if (null != master.getStatistics()) {
                    checkStatistics(parentLocator, handler, master, master.getStatistics());
                }
            }
            if (null != master.getMultivariateMethods()) {
                if (null != master.getMultivariateMethods()) {
                    checkMultivariateMethods(parentLocator, handler, master, master.getMultivariateMethods());
                }
            }
            if (null != master.getSpatialStatistics()) {
                if (null != master.getSpatialStatistics()) {
                    checkSpatialStatistics(parentLocator, handler, master, master.getSpatialStatistics());
                }
            }
            if (null != master.getSamplingDesignAnalysis()) {
                if (null != master.getSamplingDesignAnalysis()) {
                    checkSamplingDesignAnalysis(parentLocator, handler, master, master.getSamplingDesignAnalysis());
                }
            }
            if (null != master.getExperimentalDesignAnalysis()) {
                if (null != master.getExperimentalDesignAnalysis()) {
                    checkExperimentalDesignAnalysis(parentLocator, handler, master, master.getExperimentalDesignAnalysis());
                }
            }
            // This is the last heading group. Its events come after those of all the earlier
            // fields.
            if (null != master.getSYSTEMATICS()) {
                if (null != master.getSYSTEMATICS()) {
                    checkSYSTEMATICS(parentLocator, handler, master, master.getSYSTEMATICS());
                }
            }
            if (null != master.getTaxonomyClassification()) {
                if (null != master.getTaxonomyClassification()) {
                    checkTaxonomyClassification(parentLocator, handler, master, master.getTaxonomyClassification());
                }
            }
            if (null != master.getNomenclature()) {
                if (null != master.getNomenclature()) {
                    checkNomenclature(parentLocator, handler, master, master.getNomenclature());
                }
            }
            if (null != master.getMonographRevision()) {
                if (null != master.getMonographRevision()) {
                    checkMonographRevision(parentLocator, handler, master, master.getMonographRevision());
                }
            }
            if (null != master.getPhylogenetics()) {
                if (null != master.getPhylogenetics()) {
                    checkPhylogenetics(parentLocator, handler, master, master.getPhylogenetics());
                }
            }
            if (null != master.getPheneticsCladisticsNumericalTaxonomy()) {
                if (null != master.getPheneticsCladisticsNumericalTaxonomy()) {
                    checkPheneticsCladisticsNumericalTaxonomy(parentLocator, handler, master, master.getPheneticsCladisticsNumericalTaxonomy());
                }
            }
            if (null != master.getMacroevolution()) {
                if (null != master.getMacroevolution()) {
                    checkMacroevolution(parentLocator, handler, master, master.getMacroevolution());
                }
            }
            // This field is checked last, under the same null-guarded rule. Any events it produces
            // are the final ones this method can cause.
            if (null != master.getNONECATIII()) {
                if (null != master.getNONECATIII()) {
                    checkNONECATIII(parentLocator, handler, master, master.getNONECATIII());
                }
            }
        }

        /**
         * Reports an EnumerationProblem when the Statistics value is not in valueSet. A value
         * found in the set, or a null value, produces no event. The boolean returned by
         * handleEvent is not read here.
         */
        public void checkStatistics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is declared String, so this test is true for every non-null value and
            // acts only as the null check.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact String.equals through the HashSet. Case and surrounding spaces
                // count, so " X" and "x" both fail when the set holds only "X".
                if (!valueSet.contains(realValue)) {
                    // The problem receives the very set that was tested, so the allowed values it
                    // carries are exactly the ones the check used.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    // The "Statistics" name passed to the locator ties the event to this field.
                    // When copying the pattern for another field, change the name together with
                    // the set, or the event will name the wrong field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), problem));
                }
            } else {
                // Given the declared String type, this branch is reached only for null, so it
                // never reports anything. A missing value is not flagged by this check, or by any
                // of the checks below that copy it.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Statistics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkStatistics: null passes silently, and any other value must be in
         * valueSet0, or one event is sent under "Coevolution".
         */
        public void checkCoevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Coevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules again, here with valueSet1 and "Predation". The remaining methods differ only
         * in their set and their locator name.
         */
        public void checkPredation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Predation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMethodologyTheory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodologyTheory"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodologyTheory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkChromosomeEvolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeEvolution"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicrobial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microbial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRegionalStudies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegionalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRestrictionEnzymes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionEnzymes"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RestrictionEnzymes"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkVegetativeReproduction(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VegetativeReproduction"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicropaleontology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Micropaleontology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkVariation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Variation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPalynology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Palynology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkClimateChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPheneticsCladisticsNumericalTaxonomy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PheneticsCladisticsNumericalTaxonomy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPhylogenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet13.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkForestry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet14.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Forestry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMetapopulations(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet15.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Metapopulations"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkApomixisParthenogenesis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet16.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApomixisParthenogenesis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDNAHybridization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet17.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DNAHybridization"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DNAHybridization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPopulationCycles(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet18.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PopulationCycles"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkBiogeochemistry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet19.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biogeochemistry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPaleozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet20.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Paleozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The method and its locator name are both the upper-case "PALEONTOLOGY", unlike the other
         * fields. Keep the two in step if either one changes.
         */
        public void checkPALEONTOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet21.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PALEONTOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Sends at most one event per call. A null value sends nothing. A non-null value outside
         * valueSet22 sends an EnumerationProblem, located under parentLocator and master with the
         * element name "NucleicAcidAnalysis".
         */
        public void checkNucleicAcidAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Because value is declared as String, this test is true exactly when value is
            // non-null.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only exact matches pass. A value that differs from an allowed entry only in
                // letter case, or only by added spaces, is still reported.
                if (!valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                // problem is still null when the value is allowed, so a valid entry produces no
                // event.
                if (null!= problem) {
                    // The boolean returned by handleEvent is ignored, so checking continues even
                    // if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NucleicAcidAnalysis"), problem));
                }
            } else {
                // This branch is reached only for null, which then fails this test. No
                // NonExpectedClassProblem is raised, so an absent entry passes.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NucleicAcidAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the same way as checkNucleicAcidAnalysis, but against valueSet23. Events carry
         * the name "COMMUNITYECOLOGY", and a null value sends nothing.
         */
        public void checkCOMMUNITYECOLOGY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMMUNITYECOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet24 and reports under "GlobalStudies". It sends at most one event,
         * and none for null.
         */
        public void checkGlobalStudies(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalStudies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet25 and reports under "LandscapeDynamics". An exact match or a
         * null value sends nothing.
         */
        public void checkLandscapeDynamics(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LandscapeDynamics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet26 and reports under "MultivariateMethods". The handler's return
         * value does not stop later checks.
         */
        public void checkMultivariateMethods(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultivariateMethods"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet27 and reports under "Biostratigraphy". The reported problem
         * carries the whole allowed set.
         */
        public void checkBiostratigraphy(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Biostratigraphy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet28 and reports under "AminoAcidSequencing". A null value is
         * accepted without an event.
         */
        public void checkAminoAcidSequencing(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AminoAcidSequencing"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AminoAcidSequencing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet29 and reports under "PlantFungalMicrobialInteractions". At most
         * one event is sent per call.
         */
        public void checkPlantFungalMicrobialInteractions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantFungalMicrobialInteractions"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet30 and reports under "NaturalProducts". Matching is exact, with
         * no trimming or case folding.
         */
        public void checkNaturalProducts(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalProducts"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalProducts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and reports under "ExperimentalDesignAnalysis". A null value
         * sends nothing.
         */
        public void checkExperimentalDesignAnalysis(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalDesignAnalysis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32 and reports under "NuclearDNA". It behaves the same as the
         * other check methods.
         */
        public void checkNuclearDNA(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NuclearDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NuclearDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet33 and reports under "Nomenclature". The event locator chains
         * parentLocator, then master, then this name.
         */
        public void checkNomenclature(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomenclature"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet34 and reports under "ChemicalBiochemicalControl". A null value
         * is accepted.
         */
        public void checkChemicalBiochemicalControl(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChemicalBiochemicalControl"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet35 and reports under "NONECATIII". At most one event is sent, and
         * none for null.
         */
        public void checkNONECATIII(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONECATIII"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NONECATIII"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet36 and reports under "ChromosomeNumber". A value is allowed only
         * if it equals a set entry character for character.
         */
        public void checkChromosomeNumber(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeNumber"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChromosomeNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet37 and reports under "Herbivory". A null value sends nothing.
         */
        public void checkHerbivory(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet37 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Herbivory"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet38 and reports under "Animal". The handler's return value is
         * ignored.
         */
        public void checkAnimal(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet38 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet38);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Animal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet39 and reports under "EXTREMOPHILES". Only an exact match passes
         * silently.
         */
        public void checkEXTREMOPHILES(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet39 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet39);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EXTREMOPHILES"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet40 and reports under "ClimateMicroclimate". A null value is
         * accepted without an event.
         */
        public void checkClimateMicroclimate(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet40 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet40);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClimateMicroclimate"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet41 and reports under "ExperimentalMicrocosmsMesocosms". At most
         * one event is sent per call.
         */
        public void checkExperimentalMicrocosmsMesocosms(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet41 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet41);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosmsMesocosms"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExperimentalMicrocosmsMesocosms"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet42 and reports under "InheritanceHeritability". A null value
         * sends nothing.
         */
        public void checkInheritanceHeritability(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet42 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet42);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InheritanceHeritability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet43 and reports under "MutualismCommensalism". Matching is exact
         * and case-sensitive.
         */
        public void checkMutualismCommensalism(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet43 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet43);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MutualismCommensalism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet44 and reports under "Hybridization". It sends at most one event,
         * and none for null.
         */
        public void checkHybridization(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet44 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet44);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hybridization"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hybridization"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports an EnumerationProblem under "Phylogeography" when a non-null value is not in
         * valueSet45. A null value is treated as absent and reported nothing.
         */
        public void checkPhylogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is typed String, so any non-null argument enters this branch. A null
            // argument goes to the else branch, which raises nothing, so an absent Phylogeography
            // passes without an event.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching is exact through String.equals. Case, surrounding spaces and the empty
                // string all count, so "x " is rejected where "x" is accepted unless the set holds
                // both.
                if (!valueSet45.contains(realValue)) {
                    // The problem carries the rejected value and the whole allowed set. Because
                    // the set is read-only, code that handles the event cannot change what later
                    // checks accept.
                    problem = new EnumerationProblem(realValue, valueSet45);
                }
                // problem stays null when the value is in the set, so an accepted value raises no
                // event. Each call raises at most one event.
                if (null!= problem) {
                    // The locator text "Phylogeography" is what names the field in the reported
                    // event. Renaming it changes how the problem is located but not what is
                    // accepted. The handler's boolean result is not read, so a handler that
                    // returns false changes nothing here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogeography"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phylogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet46, reported under
         * "Communitystability".
         */
        public void checkCommunitystability(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet46);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communitystability"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Communitystability"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet47, reported under
         * "EcologicalGenetics".
         */
        public void checkEcologicalGenetics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet47.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet47);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EcologicalGenetics"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EcologicalGenetics"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet48, reported under "Mimicry".
         */
        public void checkMimicry(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet48.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet48);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mimicry"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mimicry"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet49, reported under "GenderRatios".
         */
        public void checkGenderRatios(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet49.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet49);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderRatios"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GenderRatios"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet50, reported under "BIOGEOGRAPHY". The
         * locator text keeps the upper-case spelling of the method name.
         */
        public void checkBIOGEOGRAPHY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet50.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOGEOGRAPHY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BIOGEOGRAPHY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet51, reported under
         * "COMPUTATIONALBIOLOGY".
         */
        public void checkCOMPUTATIONALBIOLOGY(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet51.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet51);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMPUTATIONALBIOLOGY"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "COMPUTATIONALBIOLOGY"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet52, reported under
         * "InterspecificCompetition".
         */
        public void checkInterspecificCompetition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet52.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet52);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterspecificCompetition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterspecificCompetition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet53, reported under "Mesozoic".
         */
        public void checkMesozoic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet53.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet53);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mesozoic"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mesozoic"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet54, reported under
         * "ReproductiveStrategies".
         */
        public void checkReproductiveStrategies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet54.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet54);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReproductiveStrategies"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReproductiveStrategies"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet55, reported under
         * "IslandBiogeography".
         */
        public void checkIslandBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet55.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IslandBiogeography"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IslandBiogeography"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet56, reported under "Microevolution".
         */
        public void checkMicroevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet56.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet56);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microevolution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microevolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet57, reported under
         * "SUBSTANTIVEAREAMARINEMAMMALS". The locator text includes the same prefix as the method
         * name.
         */
        public void checkSUBSTANTIVEAREAMARINEMAMMALS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet57.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet57);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREAMARINEMAMMALS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SUBSTANTIVEAREAMARINEMAMMALS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet58, reported under "MitochondrialDNA".
         */
        public void checkMitochondrialDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet58.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet58);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitochondrialDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MitochondrialDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet59, reported under "GlobalChange".
         */
        public void checkGlobalChange(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet59.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet59);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalChange"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GlobalChange"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet60, reported under "PlantPathology".
         */
        public void checkPlantPathology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet60.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantPathology"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PlantPathology"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet61, reported under
         * "IsozymesElectrophoresis".
         */
        public void checkIsozymesElectrophoresis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet61.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet61);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsozymesElectrophoresis"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsozymesElectrophoresis"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet62, reported under "RecombinantDNA".
         */
        public void checkRecombinantDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet62.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet62);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecombinantDNA"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RecombinantDNA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet63, reported under "GENOMICS".
         */
        public void checkGENOMICS(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet63.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet63);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GENOMICS"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet64, reported under
         * "MolecularEvolution".
         */
        public void checkMolecularEvolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet64.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet64);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MolecularEvolution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet65, reported under
         * "MethodsInstrumentationSoftware".
         */
        public void checkMethodsInstrumentationSoftware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet65.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet65);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MethodsInstrumentationSoftware"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet66, reported under "Succession".
         */
        public void checkSuccession(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet66.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet66);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Succession"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet67, reported under "Parasitism".
         */
        public void checkParasitism(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet67.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet67);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Parasitism"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkPhylogeography, against valueSet68, the last set, reported under
         * "Decomposition".
         */
        public void checkDecomposition(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // The set index and the locator text must change together. Checking against one
                // field's set while reporting under another field's name would point the problem
                // at the wrong element.
                if (!valueSet68.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet68);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Decomposition"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

		/**
		 * Reports a ResourceManagement value that is not in valueSet69. At most one event is sent
		 * per call, and a null value sends none.
		 */
		public void checkResourceManagement(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			// The parameter is declared String, so this test is true exactly when value is
			// non-null. A null field is treated as absent and reported nothing.
			if ((value instanceof String)) {
				String realValue = (String) value;
				// Stays null when the value is allowed, which is what suppresses the event below.
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				// Membership uses String.equals, so the match is exact and case-sensitive.
				// Surrounding whitespace or different capitalisation counts as a violation.
				if (!valueSet69.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet69);
				// The boolean returned by handleEvent is discarded, so a handler cannot stop
				// anything from here. The caller decides whether to check further fields.
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"ResourceManagement"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"ResourceManagement"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule as checkResourceManagement, using valueSet70 and the locator name
		 * "SerologyImmunology".
		 */
		public void checkSerologyImmunology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet70.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet70);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SerologyImmunology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SerologyImmunology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet71 and the locator name "SpatialStatistics".
		 */
		public void checkSpatialStatistics(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet71.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet71);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SpatialStatistics"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SpatialStatistics"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet72 and the locator name "GeneGenomeMapping".
		 */
		public void checkGeneGenomeMapping(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet72.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet72);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"GeneGenomeMapping"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"GeneGenomeMapping"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet73 and the locator name "DATABASES". The upper-case name must
		 * match the property as it stands.
		 */
		public void checkDATABASES(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet73.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet73);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator, master,
									"DATABASES"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"DATABASES"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet74 and the locator name "InbreedingOutbreeding".
		 */
		public void checkInbreedingOutbreeding(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet74.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet74);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"InbreedingOutbreeding"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"InbreedingOutbreeding"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet75 and the locator name "Extinction".
		 */
		public void checkExtinction(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet75.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet75);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Extinction"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Extinction"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet76 and the locator name "MonographRevision".
		 */
		public void checkMonographRevision(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet76.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet76);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"MonographRevision"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"MonographRevision"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet77 and the locator name "STATISTICSMODELING". It is separate
		 * from checkModeling, which uses valueSet88.
		 */
		public void checkSTATISTICSMODELING(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet77.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet77);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"STATISTICSMODELING"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"STATISTICSMODELING"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet78 and the locator name "Paleoecology".
		 */
		public void checkPaleoecology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet78.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet78);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Paleoecology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Paleoecology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet79 and the locator name "Fungal".
		 */
		public void checkFungal(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet79.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet79);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator, master,
									"Fungal"), problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master, "Fungal"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet80 and the locator name "Floristic".
		 */
		public void checkFloristic(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet80.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet80);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Floristic"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Floristic"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet81 and the locator name "Viral".
		 */
		public void checkViral(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet81.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet81);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Viral"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Viral"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet82 and the locator name "SamplingDesignAnalysis".
		 */
		public void checkSamplingDesignAnalysis(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet82.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet82);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SamplingDesignAnalysis"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SamplingDesignAnalysis"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet83 and the locator name "NicheRelationships".
		 */
		public void checkNicheRelationships(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet83.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet83);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"NicheRelationships"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"NicheRelationships"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet84 and the locator name "SYSTEMATICS". It is separate from
		 * checkTaxonomyClassification, which uses valueSet85.
		 */
		public void checkSYSTEMATICS(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet84.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet84);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"SYSTEMATICS"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"SYSTEMATICS"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet85 and the locator name "TaxonomyClassification".
		 */
		public void checkTaxonomyClassification(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet85.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet85);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"TaxonomyClassification"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"TaxonomyClassification"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet86 and the locator name "GeneFlowMeasurement".
		 */
		public void checkGeneFlowMeasurement(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet86.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet86);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"GeneFlowMeasurement"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"GeneFlowMeasurement"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet87 and the locator name "Mutation".
		 */
		public void checkMutation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet87.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet87);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Mutation"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Mutation"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet88 and the locator name "Modeling".
		 */
		public void checkModeling(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet88.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet88);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Modeling"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Modeling"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet89 and the locator name "FoodWebsTrophicStructure".
		 */
		public void checkFoodWebsTrophicStructure(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet89.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet89);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"FoodWebsTrophicStructure"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"FoodWebsTrophicStructure"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet90 and the locator name "AnimalPathology".
		 */
		public void checkAnimalPathology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet90.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet90);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"AnimalPathology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"AnimalPathology"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet91 and the locator name "Speciation".
		 */
		public void checkSpeciation(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet91.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet91);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Speciation"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Speciation"),
								new NonExpectedClassProblem(value.getClass())));
		}

		/**
		 * Same rule, using valueSet92, the last set, and the locator name "Paleoclimatology".
		 */
		public void checkPaleoclimatology(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
			if ((value instanceof String)) {
				String realValue = (String) value;
				de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
				if (!valueSet92.contains(realValue))
					problem = new EnumerationProblem(realValue, valueSet92);
				if (null != problem)
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(
									parentLocator,
									master,
									"Paleoclimatology"),
									problem));
			} else if (null != value)
				handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(
								parentLocator,
								master,
								"Paleoclimatology"),
								new NonExpectedClassProblem(value.getClass())));
		}
	
		/**
		 * Checks PollinationSeedDispersal against valueSet93 and reports an EnumerationProblem for
		 * any value outside it. A null value passes.
		 */
		public void checkPollinationSeedDispersal(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			// The parameter is declared String, so this test fails only for null. A null value
			// therefore raises no event and is treated as an absent property, not a bad one.
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				// Membership is an exact, case-sensitive equals match with no trimming or
				// normalising. A value with extra whitespace or different case is reported even if
				// its trimmed or case-folded form is allowed. An empty string is reported unless
				// the set itself holds it.
				if (!valueSet93.contains(realValue)) {
    					// The problem carries the whole allowed set as well as the rejected value,
    					// so the handler can list the permitted choices.
    					problem = new EnumerationProblem(realValue, valueSet93);
				}
				// The problem stays null when the value is allowed, so an allowed value sends
				// nothing to the handler.
				if (null != problem) {
					// The boolean returned by handleEvent is ignored, so a handler that asks to
					// stop does not end verification here. Each call reports at most one event.
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PollinationSeedDispersal"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks PatchDynamics against valueSet94. A value outside the set is reported; null
		 * passes.
		 */
		public void checkPatchDynamics(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet94.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet94);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PatchDynamics"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PatchDynamics"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks CHROMOSOMESTUDIES against valueSet95. A value outside the set is reported; null
		 * passes.
		 */
		public void checkCHROMOSOMESTUDIES(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet95.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet95);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "CHROMOSOMESTUDIES"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "CHROMOSOMESTUDIES"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks MOLECULARAPPROACHES against valueSet96. A value outside the set is reported; null
		 * passes.
		 */
		public void checkMOLECULARAPPROACHES(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet96.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet96);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "MOLECULARAPPROACHES"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks IntraspecificCompetition against valueSet97. A value outside the set is reported;
		 * null passes.
		 */
		public void checkIntraspecificCompetition(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet97.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet97);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "IntraspecificCompetition"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Communitystructure against valueSet98. The lower-case "s" in the locator name
		 * must match this spelling.
		 */
		public void checkCommunitystructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet98.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet98);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Communitystructure"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Communitystructure"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Cenozoic against valueSet99. A value outside the set is reported; null passes.
		 */
		public void checkCenozoic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet99.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet99);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Cenozoic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Cenozoic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks RNAAnalysis against valueSet100. A value outside the set is reported; null
		 * passes.
		 */
		public void checkRNAAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet100.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet100);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "RNAAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "RNAAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks PopulationRegulation against valueSet101. A value outside the set is reported;
		 * null passes.
		 */
		public void checkPopulationRegulation(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet101.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet101);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PopulationRegulation"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PopulationRegulation"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Faunistic against valueSet102. A value outside the set is reported; null passes.
		 */
		public void checkFaunistic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet102.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet102);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Faunistic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Faunistic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks SPECIESINTERACTIONS against valueSet103. A value outside the set is reported;
		 * null passes.
		 */
		public void checkSPECIESINTERACTIONS(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet103.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet103);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "SPECIESINTERACTIONS"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks POPULATIONDYNAMICSLIFEHISTORY against valueSet104. A value outside the set is
		 * reported; null passes.
		 */
		public void checkPOPULATIONDYNAMICSLIFEHISTORY(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet104.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet104);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICSLIFEHISTORY"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "POPULATIONDYNAMICSLIFEHISTORY"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks PhysicalStructure against valueSet105. A value outside the set is reported; null
		 * passes.
		 */
		public void checkPhysicalStructure(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet105.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet105);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "PhysicalStructure"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "PhysicalStructure"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks DistributionPatchinessMarginalPopulations against valueSet106. A value outside
		 * the set is reported; null passes.
		 */
		public void checkDistributionPatchinessMarginalPopulations(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet106.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet106);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "DistributionPatchinessMarginalPopulations"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "DistributionPatchinessMarginalPopulations"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks POPULATIONGENETICSBREEDINGSYSTEMS against valueSet107. A value outside the set is
		 * reported; null passes.
		 */
		public void checkPOPULATIONGENETICSBREEDINGSYSTEMS(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet107.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet107);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICSBREEDINGSYSTEMS"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "POPULATIONGENETICSBREEDINGSYSTEMS"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Plant against valueSet108. A value outside the set is reported; null passes.
		 */
		public void checkPlant(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet108.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet108);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Plant"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Plant"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks CommunityAnalysis against valueSet109. A value outside the set is reported; null
		 * passes.
		 */
		public void checkCommunityAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet109.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet109);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "CommunityAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Omnivory against valueSet110. A value outside the set is reported; null passes.
		 */
		public void checkOmnivory(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet110.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet110);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Omnivory"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Omnivory"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks NucleotideSequencing against valueSet111. A value outside the set is reported;
		 * null passes.
		 */
		public void checkNucleotideSequencing(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet111.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet111);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "NucleotideSequencing"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "NucleotideSequencing"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks QuantitativeGeneticsQTLAnalysis against valueSet112. A value outside the set is
		 * reported; null passes.
		 */
		public void checkQuantitativeGeneticsQTLAnalysis(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet112.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet112);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "QuantitativeGeneticsQTLAnalysis"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "QuantitativeGeneticsQTLAnalysis"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks DemographyLifeHistory against valueSet113. A value outside the set is reported;
		 * null passes.
		 */
		public void checkDemographyLifeHistory(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet113.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet113);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "DemographyLifeHistory"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks SystemEnergetics against valueSet114. A value outside the set is reported; null
		 * passes.
		 */
		public void checkSystemEnergetics(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet114.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet114);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "SystemEnergetics"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "SystemEnergetics"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}
	
		/**
		 * Checks Archeozoic against valueSet115. A value outside the set is reported; null passes.
		 */
		public void checkArcheozoic(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			NSFBIODEBType.SUBSTANTIVEAREAType master,
			String value) {
			if (value instanceof String) {
				String realValue = (String)value;
				EnumerationProblem problem = null;
				if (!valueSet115.contains(realValue)) {
    					problem = new EnumerationProblem(realValue, valueSet115);
				}
				if (null != problem) {
					handler.handleEvent(
				    		new VerificationEvent(
				      			new VerificationEventLocator(parentLocator, master, "Archeozoic"),
				      			problem));
				}
			}
			else {
				if (null != value) {
					handler.handleEvent(
			    			new VerificationEvent(
				       			new VerificationEventLocator(parentLocator, master, "Archeozoic"),
				      			new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

        /**
         * Checks the ProductivityBiomass element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkProductivityBiomass(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // The parameter is already typed String, so this test is true for any non-null value
            // and false only for null. A null (absent) element therefore falls through and
            // produces no event.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership uses String.equals, so the match is exact: case, leading or trailing
                // spaces and an empty string all count as different values.
                if (!valueSet116 .contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet116 );
                }
                if (null!= problem) {
                    // At most one event is raised per call. The locator pairs the parent locator,
                    // the owning object and the element name, so that name must match the element
                    // this method checks.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductivityBiomass")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ProductivityBiomass")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MethodsTheory element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMethodsTheory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Same rule as ProductivityBiomass, but against valueSet117. A null value raises
            // nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet117 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet117 );
                }
                if (null!= problem) {
                    // The reported element name must stay "MethodsTheory" to match this check.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodsTheory")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MethodsTheory")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ChloroplastDNA element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkChloroplastDNA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact, case-sensitive match against valueSet118. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet118 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet118 );
                }
                if (null!= problem) {
                    // The locator names ChloroplastDNA. If this method is copied for another
                    // element, both the set and this string have to change.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChloroplastDNA")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ChloroplastDNA")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the KeystoneSpecies element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkKeystoneSpecies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet119. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet119 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet119 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "KeystoneSpecies")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "KeystoneSpecies")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the LimnologyHydrology element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkLimnologyHydrology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet120. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet120 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet120 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LimnologyHydrology")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LimnologyHydrology")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the AgriculturalEcology element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkAgriculturalEcology(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet121. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet121 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet121 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AgriculturalEcology")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AgriculturalEcology")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the WholeSystemAnalysis element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkWholeSystemAnalysis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet122. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet122 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet122 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WholeSystemAnalysis")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Macroevolution element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMacroevolution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet123. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet123 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet123 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Macroevolution")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Macroevolution")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the BiologicalControl element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkBiologicalControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet124. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet124 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet124 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BiologicalControl")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "BiologicalControl")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the HistoricalEvolutionaryBiogeography element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkHistoricalEvolutionaryBiogeography(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet125. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet125 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet125 );
                }
                if (null!= problem) {
                    // The element name is used as given, including its length, so reports can be
                    // matched back to the field.
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalEvolutionaryBiogeography")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalEvolutionaryBiogeography")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the ECOSYSTEMSLEVEL element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkECOSYSTEMSLEVEL(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet126. The element name here is all capitals and is
            // reported exactly as written.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet126 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet126 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ECOSYSTEMSLEVEL")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the GenderAllocation element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkGenderAllocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet127. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet127 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet127 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GenderAllocation")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "GenderAllocation")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Disturbance element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkDisturbance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet128. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet128 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet128 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Disturbance")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Disturbance")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the MitosisMeiosis element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkMitosisMeiosis(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet129. A null value raises nothing.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet129 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet129 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MitosisMeiosis")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "MitosisMeiosis")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the CONSERVATION element.
         *
         * @param parentLocator the current locator of this objects parent object
         * @param handler the current event handler
         * @param master the current master object
         * @param value the current value
         */
        public void checkCONSERVATION(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFBIODEBType.SUBSTANTIVEAREAType master, String value) {
            // Exact match against valueSet130. Like ECOSYSTEMSLEVEL, the reported name is all
            // capitals.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet130 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet130 );
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CONSERVATION")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CONSERVATION")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * @see de.fzi.dbs.verification.ObjectVerifier#check(AbstractVerificationEventLocator, ValidationEventHandler, Object)
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Entry point through the ObjectVerifier interface. The cast throws ClassCastException
            // for any object that is not a SUBSTANTIVEAREAType. A null object passes the cast
            // unchanged.
            check(parentLocator, handler, ((NSFBIODEBType.SUBSTANTIVEAREAType) object));
        }

        /**
         * @see de.fzi.dbs.verification.ObjectVerifier#check(ValidationEventHandler, Object)
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Used when the object is checked on its own. The null parent locator makes it the
            // root of every location reported below it.
            check(null, handler, ((NSFBIODEBType.SUBSTANTIVEAREAType) object));
        }

    }

}
