/*
 * Walks a filled-in PHS fellowship supplemental form object tree and reports each rule it breaks
 * as an event to a JAXB ValidationEventHandler, instead of throwing. The outer verifier checks the
 * six required top-level parts and the optional appendix, then hands each part to a nested static
 * verifier; those verifiers check their own fields and pass attachments on to
 * AttachedFileDataTypeVerifier or the attachment-group verifier. Each event carries a locator
 * built from the parent locator, the object being checked and a field name, plus an index for list
 * entries, so the handler can tell where in the tree a problem sits. The verifiers keep no state
 * between calls apart from fixed allowed-value sets, and a new nested verifier is created for each
 * part checked. The handler's boolean result from handleEvent is never read, so a failing field
 * never stops the remaining fields from being checked.
 */
package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;
import java.util.List;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Calendar;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import java.math.BigDecimal;

/**
 * Root verifier for a whole PHSFellowshipSupplemental12Type. It checks the six required parts and
 * the optional appendix and reports through the handler only. The nested static verifiers below do
 * the per-part work and can be used on their own to check a single part, given a suitable parent
 * locator.
 */
public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {


    /**
     * Checks fields in a fixed order: FormVersion, ApplicationType, ResearchTrainingPlan,
     * AdditionalInformation, Sponsors, Budget, then Appendix, so events reach the handler in that
     * order. A null required field yields exactly one EmptyFieldProblem for that field, its
     * subtree is skipped, and the following fields are still checked. master must not be null,
     * because its getters are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master) {
        if (null == master.getFormVersion()) {
            // The locator names the missing field on master itself, because there is no child
            // object to descend into; a form missing FormVersion and Budget produces two such
            // events, one per field.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Only reached for a non-null value, so checkFormVersion never has to report emptiness
            // itself; it only applies the length bounds.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplicationType is required; its own verifier then requires TypeOfApplication inside it,
        // so a present but empty group still produces an event one level deeper.
        if (null == master.getApplicationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        }
        // ResearchTrainingPlan is required; when present, its verifier checks seven required and
        // many optional sub-parts.
        if (null == master.getResearchTrainingPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new EmptyFieldProblem()));
        } else {
            checkResearchTrainingPlan(parentLocator, handler, master, master.getResearchTrainingPlan());
        }
        // AdditionalInformation is required and holds most of the enumerated answers, such as
        // citizenship, field of training and the yes/no indicators.
        if (null == master.getAdditionalInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new EmptyFieldProblem()));
        } else {
            checkAdditionalInformation(parentLocator, handler, master, master.getAdditionalInformation());
        }
        // Sponsors is required; its verifier in turn requires the sponsor/co-sponsor information
        // attachment.
        if (null == master.getSponsors()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new EmptyFieldProblem()));
        } else {
            checkSponsors(parentLocator, handler, master, master.getSponsors());
        }
        // Budget is required, but inside it only TuitionAndFeesRequested is mandatory; the amounts
        // are checked only when present.
        if (null == master.getBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new EmptyFieldProblem()));
        } else {
            checkBudget(parentLocator, handler, master, master.getBudget());
        }
        // Appendix is optional: a null value produces no event at all, unlike the six required
        // fields above.
        if ((null != master.getAppendix()) &&

(null != master.getAppendix())) {
            // The appendix is checked by the shared attachment-group verifier from the attachments
            // package, which applies its own rules; this method contributes only the "Appendix"
            // locator segment.
            checkAppendix(parentLocator, handler, master, master.getAppendix());
        }
    }

    /**
     * Hands a non-null Sponsors group to a new SponsorsTypeVerifier under a locator ending in
     * "Sponsors", so every event found below carries that segment. A null value produces no event
     * here, because check reports the missing field before calling this.
     */
    public void checkSponsors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.SponsorsType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.SponsorsType) {
            PHSFellowshipSupplemental12Type.SponsorsType realValue = ((PHSFellowshipSupplemental12Type.SponsorsType) value);
            // A new verifier is built on each call; SponsorsTypeVerifier declares no fields, so
            // nothing carries over from one form to the next.
            PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Sponsors"), handler, realValue);
        } else {
            if (null != value) {
                // Only a non-null value that fails the instanceof test reaches this event, which
                // reports the value's runtime class; a null value is passed over without any
                // event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to a new AdditionalInformationTypeVerifier. Because it is new on each call, its
     * five allowed-value sets, including the long field-of-training list, are rebuilt into
     * HashSets every time a form is checked.
     */
    public void checkAdditionalInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.AdditionalInformationType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType) {
            PHSFellowshipSupplemental12Type.AdditionalInformationType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType) value);
            PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier();
            // Events raised inside the nested verifier are located below "AdditionalInformation",
            // so a bad citizenship answer is reported under AdditionalInformation and then
            // Citizenship rather than at the root.
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts a FormVersion of 1 to 30 characters inclusive. Length is taken from String.length(),
     * so it counts UTF-16 units, not bytes. At most one event is raised per call.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A null value is counted as length 0, so the length logic never dereferences null; an
            // empty string "" gives TooShortProblem("", 0, 1).
            if (((null == realValue)? 0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            // A 31-character value gives TooLongProblem(value, 31, 30). A single string cannot be
            // both under 1 and over 30 characters, so this assignment never replaces a too-short
            // problem.
            if (((null == realValue)? 0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 30);
            }
            // The event is raised only after both bounds are tested, so the handler receives at
            // most one length problem for FormVersion.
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
     * Delegates the required ResearchTrainingPlan to its own verifier under a
     * "ResearchTrainingPlan" locator. The nested verifier reports missing sub-parts and bad yes/no
     * answers there.
     */
    public void checkResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) {
            PHSFellowshipSupplemental12Type.ResearchTrainingPlanType realValue = ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) value);
            PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier();
            // The nested verifier is new on each call, so its six yes/no sets are rebuilt each
            // time a form is checked.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates ApplicationType to a verifier that checks only TypeOfApplication against five
     * allowed words.
     */
    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.ApplicationTypeType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.ApplicationTypeType) {
            PHSFellowshipSupplemental12Type.ApplicationTypeType realValue = ((PHSFellowshipSupplemental12Type.ApplicationTypeType) value);
            PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier();
            // Passing a new locator for "ApplicationType" makes a bad TypeOfApplication show up
            // one level below this field rather than at the root.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationType"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates Budget to BudgetTypeVerifier, which applies numeric bounds to tuition amounts and
     * delegates stipend, salary and supplementation groups to further nested verifiers.
     */
    public void checkBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.BudgetType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.BudgetType) {
            PHSFellowshipSupplemental12Type.BudgetType realValue = ((PHSFellowshipSupplemental12Type.BudgetType) value);
            PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier();
            // Budget events are therefore located up to two levels below this field, for example
            // Budget, then FederalStipendRequested, then NumberOfMonths.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Budget"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only called when Appendix is non-null. Unlike the other parts, the appendix is checked by a
     * verifier from the attachments package rather than a nested class here.
     */
    public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            // All limits on the appendix attachments, including how many files it may hold, live
            // in AttachmentGroupMin0Max100DataTypeVerifier; this class adds nothing beyond the
            // locator.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for an untyped object. The cast throws ClassCastException for
     * anything that is not a PHSFellowshipSupplemental12Type. A null object passes the cast but
     * then fails with NullPointerException on the first getter, before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSFellowshipSupplemental12Type) object));
    }

    /**
     * Root entry point. The null parent locator makes this object the top of every locator chain
     * built below, so reported paths start at the form itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSFellowshipSupplemental12Type) object));
    }

    /**
     * Checks the AdditionalInformation group: two attachments and a graduate-degree group
     * delegated to nested verifiers, several enumerated strings matched against fixed sets, a
     * phone number and a former-institution name with length limits, and a list of prior support
     * entries with a count limit.
     */
    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed FieldOfTraining answers. A value must equal one of these entries exactly,
         * including the numeric prefix, spacing and capitalisation, so "Economics" alone fails
         * while "4240 Economics" passes. Array order has no effect, since only membership is
         * tested.
         */
        protected Object values[] = new Object[] {
            "4110 Nuclear Chemistry", "7310 Pediatric Endocrinology", "2460 Pathogenesis of Infectious Diseases", "4240 Economics", "3620 Behavioral Medicine (non-clinical)", "2410 Bacteriology", "7500 NURSING", "4210 Anthropology", "7300 PEDIATRIC DISCIPLINES", "6560 Clinical Nutrition",
            "2220 Autoimmunity", "2000 GENETICS", "2260 Immunoregulation", "2870 Molecular Neuroscience", "1700 CHEMISTRY", "6190 Social Work", "3680 Neuropsychology", "4250 Education", "6620 Dermatology", "1710 Analytical Chemistry",
            "3220 Pharmacodynamics", "6930 Otorhinolarynology", "2820 Cellular neuroscience", "6160 Palliative Care", "3650 Experimental and General Psychology", "2920 Systems/Integrative Neuroscience", "1210 Bioelectric/Biomagnetic", "2050 Genomics", "6210 Speech-language Pathology", "2240 Immunogenetics",
            "1410 Kinetics", "1740 Biophysical Chemistry", "4600 TRAUMA, NON CLINICAL", "6510 Allergy", "6100 ALLIED HEALTH", "1250 Instrumentation and Devices", "6640 Gastroenterology", "3350 Integrative Biology", "5000 OTHER, Predominantly Non-Clinical or Lab-Based Research Training", "3720 Psychology of Aging",
            "1430 Structural Biology", "2430 HIV/AIDS", "3940 Health Education", "3910 Disease Prevention and Control", "1440 Theoretical Biophysics", "3360 Molecular Medicine", "2280 Structural Immunology", "1260 Mathematical Modeling", "1220 Biomaterials", "3210 Molecular Pharmacology",
            "6580 Complementary and Alternative Medicine", "6570 Clinical Pharmacology", "2290 Transplantation Biology", "1420 Spectroscopy", "1530 Metabolic Engineering", "2910 Neuropharmacology", "2070 Molecular Genetics", "8000 OTHER, Predominantly Clinical Research Training", "2800 NEUROSCIENCE", "6820 Infectious Diseases",
            "4220 Bioethics", "7340 Pediatric, Prematurity and Newborn", "6660 Immunology", "1200 BIOENGINEERING", "3100 NUTRITIONAL SCIENCES", "2860 Developmental Neuroscience", "6970 Radiology, Diagnostic", "6860 Neurology", "3900 PUBLIC HEALTH", "7130 Urology",
            "2010 Behavioral Genetics", "3200 PHARMACOLOGY", "4410 Biostatistics and/or Biometry", "6830 Liver Diseases", "7120 Trauma", "2230 Immunodeficiency", "4230 Demography and Population Studies", "1140 Metabolism", "6110 Audiology", "4200 SOCIAL SCIENCES",
            "3930 Health Economics", "3300 PHYSIOLOGY", "2270 Inflammation", "2020 Developmental Genetics", "2080 Population Genetics", "1270 Medical Implant Science", "2600 MOLECULAR BIOLOGY", "1730 Bioorganic Chemistry", "2880 Neurochemistry", "1400 BIOPHYSICS",
            "2250 Immunopathology", "1110 Biological Chemistry", "6670 Gene Therapy (clinical)", "6680 Geriatrics", "1760 Physical Chemistry", "3370 Physiological Optics", "1230 Biomechanical Engineering", "3330 Endocrinology (basic science)", "1750 Medicinal Chemistry", "1500 BIOTECHNOLOGY",
            "2030 Genetic Epidemiology", "1280 Nanotechnology", "6940 Preventive Medicine", "3380 Reproductive Physiology", "7330 Pediatric Oncology", "6960 Pulmonary Diseases", "6520 Anesthesiology", "3730 Psychometrics", "2040 Genetics of Aging", "4430 Computational Science",
            "7320 Pediatric Hematology", "1610 Cell Biology", "6130 Exercise Physiology (clinical)", "3340 Exercise Physiology (basic science)", "2840 Communication Neuroscience", "6690 Hematology", "3970 Occupational and Environmental Health", "1720 Bioinorganic Chemistry", "2200 IMMUNOLOGY", "1600 CELL AND DEVELOPMENTAL BIOLOGY",
            "3750 Social Psychology", "3500 PLANT BIOLOGY", "6170 Physical Therapy", "1290 Rehabilitation Engineering", "3950 Health Policy Research", "2450 Parasitology", "6180 Pharmacy", "6950 Radiation, Interventional", "1620 Developmental Biology", "6400 DENTISTRY",
            "6650 Endocrinology", "6120 Community Psychology", "7110 Surgery", "3240 Toxicology", "1510 Applied Molecular Biology", "6500 CLINICAL DISCIPLINES", "2810 Behavioral Neuroscience", "2850 Computational Neuroscience", "4440 Information Science", "4130 Radiobiology",
            "2400 MICROBIOLOGY AND INFECTIOUS DISEASES", "6990 Psychiatry", "4120 Radiation Physics", "6880 Nuclear Medicine", "6850 Nephrology", "6610 Connective Tissue Diseases", "3660 Mind-Body Studies", "6630 Diabetes", "3320 Anesthesiology (basic science)", "1900 ENVIRONMENTAL SCIENCES",
            "3230 Pharmacogenetics", "4420 Bioinformatics", "1770 Synthetic Chemistry", "6890 OB-GYN", "4270 Sociology", "6840 Metabolic Diseases", "6550 Clinical Laboratory Medicine", "3740 Psychophysics", "3310 Aging", "4450 Clinical Trials Methodology",
            "2830 Cognitive neuroscience", "7700 VETERINARY MEDICINE", "4100 RADIATION, NON-CLINICAL", "1100 BIOCHEMISTRY", "4260 Language and Linguistics", "3710 Physiological Psychology and Psychobiology", "3600 PSYCHOLOGY, NON-CLINICAL", "2420 Etiology", "6540 Cardiovascular Diseases", "1520 Bioprocessing and Fermentation",
            "2470 Virology", "6920 Orthopedics", "6140 Medical Genetics", "6980 Rehabilitation Medicine", "3630 Cognitive Psychology", "1120 Bioenergetics", "2310 Vaccine Development", "1130 Enzymology", "6590 Clinical Psychology", "6910 Oncology",
            "2440 Mycology", "2890 Neurodegeneration", "6710 HIV/AIDS", "6150 Occupational Health", "3920 Epidemiology", "2060 Human Genetics", "4400 STATISTICS AND/OR RESEARCH METHODS AND/OR INFORMATICS", "3610 Behavioral Communication Sciences", "6870 Ophthalmology", "3960 Health Services Research",
            "6211 Rehabilitation", "1240 Imaging", "3690 Personality and Emotion", "3640 Developmental and Child Psychology", "1310 Tissue Engineering", "2210 Asthma and Allergic Mechanisms", "6530 Behavioral Medicine (clinical)"
        };
        /**
         * The array is copied into a HashSet for constant-time lookups and wrapped read-only.
         * Because the HashSet constructor copies its elements, a later change to the values array
         * would not change which answers are accepted. The array must be declared above this line,
         * since field initialisers run in textual order.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        // allowed citizenship answers
        protected Object values0[] = new Object[] {
            "Permanent Resident of U.S.", "Permanent Resident of U.S. Pending", "Non-U.S. Citizen with temporary visa", "U.S. Citizen or noncitizen national"
        };
        /**
         * Citizenship set. Matching is exact, so "U.S. Citizen" on its own, without the rest of
         * the listed wording, is rejected with an EnumerationProblem.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        // allowed yes/no answers
        protected Object values1[] = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * Set used by checkCurrentPriorNRSASupportIndicator. Answers must include the letter
         * prefix, so "Yes" or "Y" alone fails and only "Y: Yes" or "N: No" pass.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        /**
         * Allowed answers for ChangeOfInstitution. Although the contents match the other yes/no
         * arrays, each field has its own array and set, so one field's choices can be changed
         * without affecting the others.
         */
        protected Object values2[] = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * Set used only by checkChangeOfInstitution.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        /**
         * Allowed answers for ConcurrentSupport, kept separate from the other yes/no arrays for
         * the same reason.
         */
        protected Object values3[] = new Object[] {
            "N: No", "Y: Yes"
        };
        /**
         * Set used only by checkConcurrentSupport.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        


        /**
         * Checks fields in a fixed order. Required fields (StemCells, FieldOfTraining,
         * CurrentPriorNRSASupportIndicator, CurrentPriorNRSASupport, ConcurrentSupport,
         * FellowshipTrainingAndCareerGoals, ActivitiesPlannedUnderThisAward, Citizenship) raise
         * EmptyFieldProblem when null. Optional ones are checked only when present, and a null
         * optional field raises nothing.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master)
        {
            // StemCells is required as a group; inside it only IsHumanStemCellsInvolved and
            // CellLines are mandatory.
            if (null == master.getStemCells()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new EmptyFieldProblem()));
            } else {
                checkStemCells(parentLocator, handler, master, master.getStemCells());
            }
            // The phone field is optional; the locator name is spelled exactly as the model's
            // getter, so handlers matching on field names must use this spelling.
            if ((null!= master.getAlernatePhoneNumber())&&(null!= master.getAlernatePhoneNumber())) {
                checkAlernatePhoneNumber(parentLocator, handler, master, master.getAlernatePhoneNumber());
            }
            // GraduateDegreeSought is optional, but once present its verifier requires DegreeType
            // and DegreeDate, so those requirements apply only when the group exists.
            if ((null!= master.getGraduateDegreeSought())&&(null!= master.getGraduateDegreeSought())) {
                checkGraduateDegreeSought(parentLocator, handler, master, master.getGraduateDegreeSought());
            }
            // FieldOfTraining is required and, when present, must match the long allowed list
            // exactly.
            if (null == master.getFieldOfTraining()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new EmptyFieldProblem()));
            } else {
                checkFieldOfTraining(parentLocator, handler, master, master.getFieldOfTraining());
            }
            // The yes/no indicator is required even though the support list below may be empty.
            if (null == master.getCurrentPriorNRSASupportIndicator()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new EmptyFieldProblem()));
            } else {
                checkCurrentPriorNRSASupportIndicator(parentLocator, handler, master, master.getCurrentPriorNRSASupportIndicator());
            }
            // A null list is reported as an empty field. A non-null but empty list raises nothing
            // here and produces no per-entry events either.
            if (null == master.getCurrentPriorNRSASupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new EmptyFieldProblem()));
            } else {
                if (master.getCurrentPriorNRSASupport().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooFewElementsProblem(master.getCurrentPriorNRSASupport().size(), 0)));
                }
                // More than four entries gives one TooManyElementsProblem for the list as a whole,
                // for example TooManyElementsProblem(5, 4) for five entries; four entries pass.
                if (master.getCurrentPriorNRSASupport().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupport"), new TooManyElementsProblem(master.getCurrentPriorNRSASupport().size(), 4)));
                }
                // Entries are still checked one by one after a count problem, so with five entries
                // the handler also gets any per-entry events for indices 0 to 4.
                checkCurrentPriorNRSASupport(parentLocator, handler, master, master.getCurrentPriorNRSASupport());
            }
            // ConcurrentSupport is required and must be one of the yes/no answers in valueSet3.
            if (null == master.getConcurrentSupport()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new EmptyFieldProblem()));
            } else {
                checkConcurrentSupport(parentLocator, handler, master, master.getConcurrentSupport());
            }
            // The description attachment is optional and is checked independently of the
            // ConcurrentSupport answer; a "Y: Yes" with no description raises nothing here.
            if ((null!= master.getConcurrentSupportDescription())&&(null!= master.getConcurrentSupportDescription())) {
                checkConcurrentSupportDescription(parentLocator, handler, master, master.getConcurrentSupportDescription());
            }
            // Required attachment group; when present, its own verifier in turn requires an
            // AttFile inside it.
            if (null == master.getFellowshipTrainingAndCareerGoals()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), new EmptyFieldProblem()));
            } else {
                checkFellowshipTrainingAndCareerGoals(parentLocator, handler, master, master.getFellowshipTrainingAndCareerGoals());
            }
            // Same pattern as above: the group is required here and its AttFile is required one
            // level down.
            if (null == master.getActivitiesPlannedUnderThisAward()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), new EmptyFieldProblem()));
            } else {
                checkActivitiesPlannedUnderThisAward(parentLocator, handler, master, master.getActivitiesPlannedUnderThisAward());
            }
            // Optional attachment group; when present, its AttFile becomes required.
            if ((null!= master.getDissertationAndResearchExperience())&&(null!= master.getDissertationAndResearchExperience())) {
                checkDissertationAndResearchExperience(parentLocator, handler, master, master.getDissertationAndResearchExperience());
            }
            // Citizenship is required and must match one of the four allowed answers exactly.
            if (null == master.getCitizenship()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new EmptyFieldProblem()));
            } else {
                checkCitizenship(parentLocator, handler, master, master.getCitizenship());
            }
            // ChangeOfInstitution is optional; when given, it must be one of the yes/no answers.
            if ((null!= master.getChangeOfInstitution())&&(null!= master.getChangeOfInstitution())) {
                checkChangeOfInstitution(parentLocator, handler, master, master.getChangeOfInstitution());
            }
            // FormerInstitution is optional and checked independently of ChangeOfInstitution, so a
            // name may be given without a "Y: Yes" answer and vice versa.
            if ((null!= master.getFormerInstitution())&&(null!= master.getFormerInstitution())) {
                checkFormerInstitution(parentLocator, handler, master, master.getFormerInstitution());
            }
        }


        /**
         * Walks the list by position and passes each index along so events can name the entry. An
         * empty list makes no calls. The list is read through get(index), and its size is re-read
         * on each pass.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, List values) {
            int index = 0;
            while (index < values.size()) {
                Object item = values.get(index);
                // The overload taking an int index is the one that checks a single entry; this
                // call does not recurse into the list-walking overload.
                checkCurrentPriorNRSASupport(parentLocator, handler, master, index, item);
                index += 1;
            }
        }


        /**
         * Checks one support entry. Non-null entries of the expected type are handed to a new
         * CurrentPriorNRSASupportTypeVerifier. Entries of any other type are reported by runtime
         * class, and null entries are passed over without an event.
         */
        public void checkCurrentPriorNRSASupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, int index, Object value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) value);
                CurrentPriorNRSASupportTypeVerifier verifier = new CurrentPriorNRSASupportTypeVerifier();
                // EntryLocator adds the index to the locator, so with three entries a bad Level in
                // the second one is reported against CurrentPriorNRSASupport entry 1, counting
                // from zero.
                verifier.check(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), handler, realValue);
            }else {
                if (null!= value) {
                    // A wrongly typed entry is reported at its own index, and the loop continues
                    // with the next entry.
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "CurrentPriorNRSASupport", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the optional concurrent-support description to a verifier that only requires
         * its AttFile.
         */
        public void checkConcurrentSupportDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) value);
                ConcurrentSupportDescriptionTypeVerifier verifier = new ConcurrentSupportDescriptionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupportDescription"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Looks the value up in valueSet and reports EnumerationProblem(value, valueSet) on a
         * miss, passing the whole allowed set so the handler can list the accepted choices.
         */
        public void checkFieldOfTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // contains uses String.equals, so matching is exact and case-sensitive; leading or
                // trailing spaces also cause a mismatch.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FieldOfTraining"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Accepts a phone number of 1 to 25 characters; the content is not inspected, so any
         * characters within that length pass.
         */
        public void checkAlernatePhoneNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                // An empty string gives TooShortProblem("", 0, 1); a null value never reaches here
                // because check only calls this for non-null values.
                if (((null == realValue)?0 :realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 1);
                }
                // A 26-character value gives TooLongProblem(value, 26, 25). The problem is held as
                // Object and cast back to Problem when raised.
                if (((null == realValue)?0 :realValue.length()) > 25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), ((Problem) problem)));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AlernatePhoneNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the required training-and-career-goals group to a verifier that requires its
         * AttFile.
         */
        public void checkFellowshipTrainingAndCareerGoals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) value);
                FellowshipTrainingAndCareerGoalsTypeVerifier verifier = new FellowshipTrainingAndCareerGoalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FellowshipTrainingAndCareerGoals"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks Citizenship against valueSet0 by exact match; an answer differing only in capital
         * letters or punctuation still gives an EnumerationProblem with the four allowed answers.
         */
        public void checkCitizenship(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Citizenship"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the optional graduate-degree group to GraduateDegreeSoughtTypeVerifier, which
         * checks degree type, date length and the free-text degree name.
         */
        public void checkGraduateDegreeSought(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) value);
                GraduateDegreeSoughtTypeVerifier verifier = new GraduateDegreeSoughtTypeVerifier();
                // The nested verifier gets a locator for "GraduateDegreeSought", so a
                // seven-character rule failure on DegreeDate is reported under that group.
                verifier.check(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GraduateDegreeSought"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the prior-support yes/no indicator against valueSet1; for example "No" gives
         * EnumerationProblem("No", valueSet1).
         */
        public void checkCurrentPriorNRSASupportIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentPriorNRSASupportIndicator"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks the optional ChangeOfInstitution answer against valueSet2 using the same
         * exact-match rule.
         */
        public void checkChangeOfInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangeOfInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the required StemCells group to StemCellsTypeVerifier, which checks the
         * involvement answer and the cell-line list.
         */
        public void checkStemCells(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) value);
                StemCellsTypeVerifier verifier = new StemCellsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StemCells"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StemCells"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the optional dissertation group to a verifier that requires its AttFile.
         */
        public void checkDissertationAndResearchExperience(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) value);
                DissertationAndResearchExperienceTypeVerifier verifier = new DissertationAndResearchExperienceTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "DissertationAndResearchExperience"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DissertationAndResearchExperience"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Only values longer than 60 characters are reported; an empty string passes.
         */
        public void checkFormerInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if (((null == realValue)?0 :realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0 :realValue.length()), 0);
                }
                // A 61-character name gives TooLongProblem(value, 61, 60); exactly 60 characters
                // passes.
                if (((null == realValue)?0 :realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), ((Problem) problem)));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormerInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Checks ConcurrentSupport against valueSet3 by exact match.
         */
        public void checkConcurrentSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), problem));
                }
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConcurrentSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Delegates the required planned-activities group to a verifier that requires its AttFile.
         */
        public void checkActivitiesPlannedUnderThisAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType master, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) {
                PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) value);
                ActivitiesPlannedUnderThisAwardTypeVerifier verifier = new ActivitiesPlannedUnderThisAwardTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), handler, realValue);
            }else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActivitiesPlannedUnderThisAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Untyped entry point. It casts to AdditionalInformationType, which throws
         * ClassCastException for other types.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType) object));
        }


        /**
         * Starts a locator chain at this group with a null parent, for verifying an
         * AdditionalInformation group on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType) object));
        }




        /**
         * Verifies the planned-activities group: its single AttFile is required and is handed to
         * the shared attached-file verifier.
         */
        public static class ActivitiesPlannedUnderThisAwardTypeVerifier implements ObjectVerifier {

            /**
             * A missing AttFile gives one EmptyFieldProblem located at "AttFile" under this group;
             * otherwise the file itself is checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands a present attachment to a new AttachedFileDataTypeVerifier, whose own rules
             * decide what is reported about the file's contents.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    // The "AttFile" locator is chained under this group's locator, so the
                    // attached-file verifier's events carry the full path to this attachment.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point; the cast throws ClassCastException for any other type.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) object));
            }

            /**
             * Null parent locator: paths start at this group when it is verified on its own.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ActivitiesPlannedUnderThisAwardType) object));
            }

        }


        /**
         * Verifies the optional concurrent-support description group; like the other attachment
         * groups, it only requires and forwards its AttFile.
         */
        public static class ConcurrentSupportDescriptionTypeVerifier implements ObjectVerifier {

            /**
             * The AttFile is required here even though the group itself is optional in
             * AdditionalInformation.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Forwards the attachment to the shared attached-file verifier under an "AttFile"
             * locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.ConcurrentSupportDescriptionType) object));
            }

        }


        /**
         * Verifies one prior-support entry: Level and Type must be non-null and match small fixed
         * sets, GrantNumber is limited to 19 characters, and the two dates are only type-checked.
         */
        public static class CurrentPriorNRSASupportTypeVerifier implements ObjectVerifier {

            /**
             * Allowed Type answers. Matching is exact, so "individual" in lower case fails.
             */
            protected Object[] values = new Object[] {
                "Individual",
                "Institutional"
            };
            /**
             * Read-only set built from values, used by checkType.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Allowed Level answers, used through valueSet0 by checkLevel.
             */
            protected Object[] values0 = new Object[] {
                "Predoctoral",
                "Postdoctoral"
            };
            /**
             * Read-only set used by checkLevel; like the other sets, it is built per verifier
             * instance and a new instance is made for each entry.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * Level and Type are required and reported as EmptyFieldProblem when null; StartDate,
             * EndDate and GrantNumber are checked only when present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master) {
                if (null == master.getLevel()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new EmptyFieldProblem()));
                } else {
                    checkLevel(parentLocator, handler, master, master.getLevel());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                // Optional start date; when present it is passed on only for a runtime type check.
                if (((null != master.getStartDate()) && (null != master.getStartDate()))) {
                    checkStartDate(parentLocator, handler, master, master.getStartDate());
                }
                // Optional end date; no ordering against StartDate is enforced here, so an end
                // before the start raises nothing.
                if (((null != master.getEndDate()) && (null != master.getEndDate()))) {
                    checkEndDate(parentLocator, handler, master, master.getEndDate());
                }
                // Optional grant number; when present its length is limited.
                if (((null != master.getGrantNumber()) && (null != master.getGrantNumber()))) {
                    checkGrantNumber(parentLocator, handler, master, master.getGrantNumber());
                }
            }

            /**
             * Matches Type against valueSet, for example "Institutional" passes and "Institution"
             * fails with an EnumerationProblem.
             */
            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Exact, case-sensitive membership test on the read-only set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the runtime type is tested: any Calendar value, whatever date it holds,
             * produces no event.
             */
            public void checkEndDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EndDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts grant numbers of up to 19 characters; an empty string passes.
             */
            public void checkGrantNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((0 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // A 20-character number gives TooLongProblem(value, 20, 19); 19 characters
                    // pass.
                    if ((19 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 19);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GrantNumber"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * As with EndDate, any Calendar value passes and only a value of another type is
             * reported.
             */
            public void checkStartDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StartDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches Level against valueSet0; "Predoctoral" passes and "Pre-doctoral" fails.
             */
            public void checkLevel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // A miss creates an EnumerationProblem carrying both the rejected value and
                    // the allowed set.
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Level"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry point used when the entry is verified on its own; the cast throws
             * ClassCastException for other types.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

            /**
             * Null parent locator, so paths start at the entry itself and carry no list index.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.CurrentPriorNRSASupportType) object));
            }

        }


        /**
         * Verifies the optional dissertation-and-research-experience group by requiring and
         * forwarding its AttFile.
         */
        public static class DissertationAndResearchExperienceTypeVerifier implements ObjectVerifier {

            /**
             * A missing file is reported at "AttFile" under this group, and nothing else is
             * checked.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Hands a present file to the shared attached-file verifier.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.DissertationAndResearchExperienceType) object));
            }

        }


        /**
         * Verifies the required training-and-career-goals group by requiring and forwarding its
         * AttFile.
         */
        public static class FellowshipTrainingAndCareerGoalsTypeVerifier implements ObjectVerifier {

            /**
             * A missing file gives one EmptyFieldProblem; otherwise the file is checked by the
             * shared verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType master) {
                if (null == master.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * Same forwarding pattern as the other attachment groups; the locator adds "AttFile"
             * below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.FellowshipTrainingAndCareerGoalsType) object));
            }

        }


        /**
         * Verifies the graduate-degree group: DegreeType must match the allowed list, DegreeDate
         * must be exactly seven characters, and OtherDegreeTypeText, when present, may be up to
         * ten characters.
         */
        public static class GraduateDegreeSoughtTypeVerifier implements ObjectVerifier {

            /**
             * Allowed DegreeType answers; each must be matched exactly, including the code, the
             * colon and the full wording after it.
             */
            protected Object[] values = new Object[] {
                "SCD: Doctor of Science",
                "EDD: Doctor of Education",
                "DC: Doctor of Chiropractic",
                "DDS: Doctor of Dental Surgery",
                "MLS: Master of Library Science",
                "PSYD: Doctor of Psychology",
                "DNSC: Doctor of Nursing Science",
                "DRPH: Doctor of Public Health",
                "JD: Doctor of Juris Prudence",
                "DMD: Doctor of Medical Dentistry",
                "MDOT: Other Doctor of Medicine",
                "MOTH: Other Masters Degree",
                "OTH: Other",
                "MPH: Master of Public Health",
                "DPM: Doctor of Podiatric Medicine",
                "MPA: Master of Public Administration",
                "VMD: Doctor of Veterinary Medicine",
                "DDOT: Other Doctor of Medical Dentistry",
                "OD: Doctor of Optometry",
                "MS: Master of Science",
                "VDOT: Other Doctor of Veterinary Medicine",
                "DSW: Doctor of Social Work",
                "MBA: Master of Business Administration",
                "PHD: Doctor of Philosophy",
                "DO: Doctor of Osteopathy",
                "MD: Doctor of Medicine",
                "MSN: Master of Science In Nursing",
                "DVM: Doctor of Veterinary Medicine",
                "PHMD: Doctor of Pharmacy",
                "MB: Foreign - Bachelor of Medicine",
                "EGND: Foreign Doctor Engineering",
                "MA: Master of Arts",
                "MBBS: Foreign - Bachelor of Medicine and Surgery",
                "DOTH: Other Doctorate",
                "DSC: Doctor of Science",
                "ND: Doctor of Naturopathy",
                "DPH: Doctor of Public Health"
            };
            /**
             * Read-only set built from the degree list; duplicates in the array, if any, would
             * collapse into one entry.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * DegreeType and DegreeDate are required; OtherDegreeTypeText is checked only when
             * present, and it is not tied to any particular DegreeType answer.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master) {
                if (null == master.getDegreeType()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new EmptyFieldProblem()));
                } else {
                    checkDegreeType(parentLocator, handler, master, master.getDegreeType());
                }
                // Optional free-text degree name; a null value raises nothing.
                if (((null != master.getOtherDegreeTypeText()) && (null != master.getOtherDegreeTypeText()))) {
                    checkOtherDegreeTypeText(parentLocator, handler, master, master.getOtherDegreeTypeText());
                }
                // DegreeDate is required once the group exists, even though the group is optional
                // in its parent.
                if (null == master.getDegreeDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new EmptyFieldProblem()));
                } else {
                    checkDegreeDate(parentLocator, handler, master, master.getDegreeDate());
                }
            }

            /**
             * Requires DegreeDate to be exactly seven characters; the content and format are not
             * inspected, only the length.
             */
            public void checkDegreeDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    // A six-character value gives TooShortProblem(value, 6, 7).
                    if ((7 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 7);
                    }
                    // An eight-character value gives TooLongProblem(value, 8, 7); only length 7
                    // passes both tests.
                    if ((7 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 7);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts up to ten characters; an empty string passes.
             */
            public void checkOtherDegreeTypeText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((0 > ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooShortProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 0);
                    }
                    // An eleven-character value gives TooLongProblem(value, 11, 10).
                    if ((10 < ((null == realValue) ? 0 : realValue.length()))) {
                        problem = new TooLongProblem(realValue, ((null == realValue) ? 0 : realValue.length()), 10);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherDegreeTypeText"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches DegreeType against the degree set; "PHD" alone fails because the full "PHD:
             * ..." wording is required.
             */
            public void checkDegreeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    // Exact, case-sensitive lookup in the read-only set.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DegreeType"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.GraduateDegreeSoughtType) object));
            }

        }


        /**
         * Verifies the StemCells group: the involvement answer is required and must be yes/no, the
         * indicator is optional but also yes/no, and CellLines is a required list of at most 20
         * entries, each at most four characters.
         */
        public static class StemCellsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed answers for IsHumanStemCellsInvolved.
             */
            protected Object[] values = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Read-only set used by checkIsHumanStemCellsInvolved.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Allowed answers for StemCellsIndicator, kept apart from the set above so the two
             * fields can differ.
             */
            protected Object[] values0 = new Object[] {
                "N: No",
                "Y: Yes"
            };
            /**
             * Read-only set used by checkStemCellsIndicator.
             */
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

            /**
             * Checks fields in this order: involvement answer, optional indicator, then the
             * cell-line list with its count limit and per-entry checks.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master) {
                // The involvement answer is required; null gives one EmptyFieldProblem.
                if (null == master.getIsHumanStemCellsInvolved()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) new EmptyFieldProblem()));
                } else {
                    checkIsHumanStemCellsInvolved(parentLocator, handler, master, master.getIsHumanStemCellsInvolved());
                }
                // The indicator is optional and is not tied to the involvement answer.
                if (null!= master.getStemCellsIndicator()&&(null!= master.getStemCellsIndicator())) {
                    checkStemCellsIndicator(parentLocator, handler, master, master.getStemCellsIndicator());
                }
                // A null CellLines list is reported as empty. A non-null empty list passes, since
                // it only triggers the count and per-entry checks, which find nothing.
                if (null == master.getCellLines()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new EmptyFieldProblem()));
                } else {
                    if (master.getCellLines().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new TooFewElementsProblem(master.getCellLines().size(), 0)));
                    }
                    // Twenty-one entries give TooManyElementsProblem(21, 20); twenty pass.
                    if (master.getCellLines().size() > 20) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CellLines"),(Problem) new TooManyElementsProblem(master.getCellLines().size(), 20)));
                    }
                    // Entries are checked even after a count problem, so every entry still gets
                    // its length check.
                    checkCellLines(parentLocator, handler, master, master.getCellLines());
                }
            }

            /**
             * Matches the involvement answer against valueSet exactly; "Yes" without the "Y: "
             * prefix fails.
             */
            public void checkIsHumanStemCellsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"IsHumanStemCellsInvolved"),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Walks the list by index so each entry's event can name its position; an empty list
             * makes no calls.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final List values) {
                for (int index = 0; index < values.size(); index ++) {
                    Object item = values.get(index);
                    checkCellLines(parentLocator, handler, master, index, item);
                }
            }

            /**
             * Checks one cell-line entry. Strings longer than four characters are reported at
             * their index, non-string entries are reported by runtime class, and null entries are
             * passed over.
             */
            public void checkCellLines(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final int index, final Object value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 0) {
                        problem = ((Problem) new TooShortProblem(realValue,(null == realValue?0 :realValue.length()), 0));
                    }
                    // "ABCDE" has length 5 and gives TooLongProblem("ABCDE", 5, 4); an empty
                    // string passes.
                    if ((null == realValue?0 :realValue.length()) > 4) {
                        problem = ((Problem) new TooLongProblem(realValue,(null == realValue?0 :realValue.length()), 4));
                    }
                    if (null!= problem) {
                        // EntryLocator records the index, so the third entry's problem is reported
                        // at CellLines index 2.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,"CellLines", index),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master,"CellLines", index),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches the optional indicator against valueSet0 using the same exact-match rule.
             */
            public void checkStemCellsIndicator(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = ((Problem) new EnumerationProblem(realValue, valueSet0));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"StemCellsIndicator"),(Problem) problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"StemCellsIndicator"),(Problem) new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.AdditionalInformationType.StemCellsType) object));
            }

        }
    }



    /**
     * Verifies the ApplicationType group: TypeOfApplication is required and must be one of five
     * allowed words.
     */
    public static class ApplicationTypeTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed TypeOfApplication words. Matching is case-sensitive, so "new" in lower case
         * fails while "New" passes.
         */
        protected Object[] values = new Object[] {
            "Renewal",
            "Continuation",
            "New",
            "Resubmission",
            "Revision"
        };
        /**
         * Read-only set built from the five words; the order of the array has no effect.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * A null TypeOfApplication gives one EmptyFieldProblem; otherwise the value is matched
         * against the set.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.ApplicationTypeType master) {
            if (null == master.getTypeOfApplication()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) new EmptyFieldProblem()));
            } else {
                checkTypeOfApplication(parentLocator, handler, master, master.getTypeOfApplication());
            }
        }

        /**
         * Reports EnumerationProblem(value, valueSet) when the word is not in the set, so the
         * handler sees both the value and the allowed choices.
         */
        public void checkTypeOfApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.ApplicationTypeType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // Exact membership test using String.equals through the HashSet.
                if (!valueSet.contains(realValue)) {
                    problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TypeOfApplication"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ApplicationTypeType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.ApplicationTypeType) object));
        }

    }


    /**
     * Verifies the Budget group: TuitionAndFeesRequested is required and must be yes/no; yearly
     * tuition amounts and their total are optional BigDecimals with inclusive bounds; three nested
     * groups are delegated to their own verifiers.
     */
    public static class BudgetTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed answers for TuitionAndFeesRequested.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Read-only set used by checkTuitionAndFeesRequested.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Only TuitionAndFeesRequested is required. The six yearly amounts, the total and the
         * three nested groups are checked only when present, so a "Y: Yes" answer with no amounts
         * raises nothing here.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master) {
            if (null == master.getTuitionAndFeesRequested()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) new EmptyFieldProblem()));
            } else {
                checkTuitionAndFeesRequested(parentLocator, handler, master, master.getTuitionAndFeesRequested());
            }
            // Yearly amounts are checked one by one and are not summed or compared with
            // TuitionRequestedTotal.
            if (null!= master.getTuitionRequestedYear1()&&(null!= master.getTuitionRequestedYear1())) {
                checkTuitionRequestedYear1(parentLocator, handler, master, master.getTuitionRequestedYear1());
            }
            if (null!= master.getTuitionRequestedYear2()&&(null!= master.getTuitionRequestedYear2())) {
                checkTuitionRequestedYear2(parentLocator, handler, master, master.getTuitionRequestedYear2());
            }
            if (null!= master.getTuitionRequestedYear3()&&(null!= master.getTuitionRequestedYear3())) {
                checkTuitionRequestedYear3(parentLocator, handler, master, master.getTuitionRequestedYear3());
            }
            if (null!= master.getTuitionRequestedYear4()&&(null!= master.getTuitionRequestedYear4())) {
                checkTuitionRequestedYear4(parentLocator, handler, master, master.getTuitionRequestedYear4());
            }
            if (null!= master.getTuitionRequestedYear5()&&(null!= master.getTuitionRequestedYear5())) {
                checkTuitionRequestedYear5(parentLocator, handler, master, master.getTuitionRequestedYear5());
            }
            if (null!= master.getTuitionRequestedYear6()&&(null!= master.getTuitionRequestedYear6())) {
                checkTuitionRequestedYear6(parentLocator, handler, master, master.getTuitionRequestedYear6());
            }
            // The total has its own, larger upper bound than the yearly amounts.
            if (null!= master.getTuitionRequestedTotal()&&(null!= master.getTuitionRequestedTotal())) {
                checkTuitionRequestedTotal(parentLocator, handler, master, master.getTuitionRequestedTotal());
            }
            // Optional salary group; when present, its verifier requires all three of its fields.
            if (null!= master.getInstitutionalBaseSalary()&&(null!= master.getInstitutionalBaseSalary())) {
                checkInstitutionalBaseSalary(parentLocator, handler, master, master.getInstitutionalBaseSalary());
            }
            // Optional stipend group; when present, its verifier requires both the amount and the
            // number of months.
            if (null!= master.getFederalStipendRequested()&&(null!= master.getFederalStipendRequested())) {
                checkFederalStipendRequested(parentLocator, handler, master, master.getFederalStipendRequested());
            }
            // Optional supplementation group; when present, all four of its fields are required.
            if (null!= master.getSupplementationFromOtherSources()&&(null!= master.getSupplementationFromOtherSources())) {
                checkSupplementationFromOtherSources(parentLocator, handler, master, master.getSupplementationFromOtherSources());
            }
        }

        /**
         * Accepts a total from 0 to 9999999999999.99 inclusive, which is one more integer digit
         * than the yearly amounts allow.
         */
        public void checkTuitionRequestedTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                // compareTo ignores scale, so 0.00 compares equal to 0 and passes; -0.01 is below
                // it and gives LessProblem(-0.01, 0).
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                // 10000000000000.00 is above the bound and gives GreaterProblem; 9999999999999.99
                // itself passes, because only values strictly greater are reported.
                if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("9999999999999.99")));
                }
                // A value cannot be both below 0 and above the upper bound, so at most one problem
                // is raised per call.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedTotal"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedTotal"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts a year-4 amount from 0 to 999999999999.99 inclusive; 1000000000000 gives
         * GreaterProblem and -1 gives LessProblem.
         */
        public void checkTuitionRequestedYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear4"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear4"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Matches TuitionAndFeesRequested against valueSet exactly, so "Y" alone fails.
         */
        public void checkTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = ((Problem) new EnumerationProblem(realValue, valueSet));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionAndFeesRequested"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the optional stipend group to FederalStipendRequestedTypeVerifier under a
         * "FederalStipendRequested" locator.
         */
        public void checkFederalStipendRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) {
                final PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) value);
                FederalStipendRequestedTypeVerifier verifier = new FederalStipendRequestedTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"FederalStipendRequested"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederalStipendRequested"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Year-2 amount: same inclusive bounds as the other yearly amounts, 0 to 999999999999.99.
         */
        public void checkTuitionRequestedYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear2"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear2"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Year-5 amount with the same bounds; scale does not matter, so 100 and 100.00 are treated
         * alike.
         */
        public void checkTuitionRequestedYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear5"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear5"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Year-1 amount with the same bounds; both bound constants are parsed from strings, so
         * their values are exact decimals.
         */
        public void checkTuitionRequestedYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final BigDecimal value) {
            if (value instanceof BigDecimal) {
                final BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = ((Problem) new LessProblem(realValue, new BigDecimal("0")));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = ((Problem) new GreaterProblem(realValue, new BigDecimal("999999999999.99")));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear1"),(Problem) problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"TuitionRequestedYear1"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the optional supplementation group to its own verifier, which requires amount,
         * months, type and source.
         */
        public void checkSupplementationFromOtherSources(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) {
                final PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) value);
                SupplementationFromOtherSourcesTypeVerifier verifier = new SupplementationFromOtherSourcesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"SupplementationFromOtherSources"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SupplementationFromOtherSources"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates the optional salary group to InstitutionalBaseSalaryTypeVerifier under an
         * "InstitutionalBaseSalary" locator.
         */
        public void checkInstitutionalBaseSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final PHSFellowshipSupplemental12Type.BudgetType master, final PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) {
                final PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType realValue = ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) value);
                InstitutionalBaseSalaryTypeVerifier verifier = new InstitutionalBaseSalaryTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master,"InstitutionalBaseSalary"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"InstitutionalBaseSalary"),(Problem) new NonExpectedClassProblem(value.getClass())));
                }
            }
        }



        /**
         * Year-6 amount with the same bounds as the other years. The problem is held as Object and
         * cast back to Problem when raised.
         */
        public void checkTuitionRequestedYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                Object o = null;
                // A negative amount such as -5 gives LessProblem(-5, 0).
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                }
                // Amounts strictly above 999999999999.99 give GreaterProblem; the bound itself
                // passes.
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear6"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Year-3 amount with the same inclusive bounds, 0 to 999999999999.99.
         */
        public void checkTuitionRequestedYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType master, BigDecimal value) {
            if (value instanceof java.math.BigDecimal) {
                java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                Object o = null;
                if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                    o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                }
                if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                    o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                }
                if (null != o) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), (Problem) o));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TuitionRequestedYear3"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Untyped entry point; the cast throws ClassCastException for anything other than a
         * BudgetType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType) object));
        }


        /**
         * Null parent locator for verifying a Budget group on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType) object));
        }


        /**
         * Verifies the stipend group: Amount and NumberOfMonths are both required, with Amount
         * from 0 to 999999999999.99 and NumberOfMonths from 0 to 12.
         */
        public static class FederalStipendRequestedTypeVerifier implements ObjectVerifier {

            /**
             * Each missing field gives its own EmptyFieldProblem, so a group with neither field
             * produces two events.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            /**
             * Amount bounds are inclusive: 0 and 999999999999.99 pass, while -0.01 gives
             * LessProblem.
             */
            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts NumberOfMonths from 0 to 12 inclusive. Fractional months are allowed, since
             * the value is a BigDecimal, so 6.5 passes.
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    // 12.5 gives GreaterProblem(12.5, 12); 12.00 compares equal to 12 and passes.
                    if (realValue.compareTo(new java.math.BigDecimal("12")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("12"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.FederalStipendRequestedType) object));
            }

        }


        /**
         * Verifies the salary group: Amount, AcademicPeriod and NumberOfMonths are all required,
         * with AcademicPeriod from a fixed list and NumberOfMonths from 0 to 24.
         */
        public static class InstitutionalBaseSalaryTypeVerifier implements ObjectVerifier {

            /**
             * Allowed AcademicPeriod values; the hyphen is part of the value, so "12 month" fails.
             */
            protected Object[] values = new java.lang.Object[]{"12-month", "10-month", "6-month", "9-month"};
            /**
             * The raw HashSet is built from an Object list; the annotation only silences the
             * compiler's unchecked warning and does not change behaviour.
             */
            @SuppressWarnings("unchecked")
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Checks fields in order Amount, AcademicPeriod, NumberOfMonths; each missing one
             * gives its own EmptyFieldProblem.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getAcademicPeriod()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new EmptyFieldProblem()));
                } else {
                    checkAcademicPeriod(parentLocator, handler, master, master.getAcademicPeriod());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
            }

            /**
             * Inclusive bounds 0 to 999999999999.99, compared with compareTo so that scale is
             * ignored.
             */
            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Matches AcademicPeriod against valueSet exactly; "9-month" passes and "9-Month"
             * fails.
             */
            public void checkAcademicPeriod(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AcademicPeriod"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts NumberOfMonths from 0 to 24 inclusive, a wider range than the stipend and
             * supplementation groups allow.
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    // 25 gives GreaterProblem(25, 24); 24 passes.
                    if (realValue.compareTo(new java.math.BigDecimal("24")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("24"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.InstitutionalBaseSalaryType) object));
            }

        }


        /**
         * Verifies the supplementation group: Amount, NumberOfMonths, Type and Source are all
         * required, with numeric bounds on the first two and length limits on the strings.
         */
        public static class SupplementationFromOtherSourcesTypeVerifier implements ObjectVerifier {

            /**
             * Checks fields in order Amount, NumberOfMonths, Type, Source; each missing one gives
             * its own EmptyFieldProblem, so up to four events can come from one group.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master) {
                if (null == master.getAmount()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new EmptyFieldProblem()));
                } else {
                    checkAmount(parentLocator, handler, master, master.getAmount());
                }
                if (null == master.getNumberOfMonths()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new EmptyFieldProblem()));
                } else {
                    checkNumberOfMonths(parentLocator, handler, master, master.getNumberOfMonths());
                }
                if (null == master.getType()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), new EmptyFieldProblem()));
                } else {
                    checkType(parentLocator, handler, master, master.getType());
                }
                if (null == master.getSource()) {
                    handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), new EmptyFieldProblem()));
                } else {
                    checkSource(parentLocator, handler, master, master.getSource());
                }
            }

            /**
             * Type is free text of up to 30 characters, not matched against any list; an empty
             * string passes.
             */
            public void checkType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // A 31-character type gives TooLongProblem(value, 31, 30).
                    if ((null == realValue ? 0 : realValue.length()) > 30) {
                        o = new TooLongProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 30);
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Type"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Inclusive bounds 0 to 999999999999.99 on the supplementation amount.
             */
            public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("999999999999.99"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Accepts 0 to 12 months inclusive; 13 gives GreaterProblem(13, 12).
             */
            public void checkNumberOfMonths(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, BigDecimal value) {
                if (value instanceof java.math.BigDecimal) {
                    java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
                    Object o = null;
                    if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                        o = new LessProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("0"));
                    }
                    if (realValue.compareTo(new java.math.BigDecimal("12")) > 0) {
                        o = new GreaterProblem((java.math.BigDecimal) realValue, new java.math.BigDecimal("12"));
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NumberOfMonths"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Source is free text of up to 60 characters; an empty string passes.
             */
            public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType master, String value) {
                if (value instanceof java.lang.String) {
                    java.lang.String realValue = ((java.lang.String) value);
                    Object o = null;
                    if ((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 0);
                    }
                    // A 61-character source gives TooLongProblem(value, 61, 60).
                    if ((null == realValue ? 0 : realValue.length()) > 60) {
                        o = new TooLongProblem((java.lang.String) realValue, null == realValue ? 0 : realValue.length(), 60);
                    }
                    if (null != o) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.BudgetType.SupplementationFromOtherSourcesType) object));
            }

        }
    }


    /**
     * Verifies the research training plan: seven required attachment groups, many optional ones,
     * and yes/no answers checked against their own sets.
     */
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {

        /**
         * Allowed answers for VertebrateAnimalsIndefinite, through valueSet. Each yes/no field has
         * its own array so its choices can be changed alone.
         */
        protected Object[] values = new java.lang.Object[]{"N: No", "Y: Yes"};
        /**
         * Allowed answers for Phase3ClinicalTrial, through valueSet0.
         */
        protected Object[] values0 = new java.lang.Object[]{"N: No", "Y: Yes"};
        /**
         * Allowed answers for HumanSubjectsInvolved, through valueSet1.
         */
        protected Object[] values1 = new java.lang.Object[]{"N: No", "Y: Yes"};
        /**
         * Allowed answers for VertebrateAnimalsUsed, through valueSet2.
         */
        protected Object[] values2 = new java.lang.Object[]{"N: No", "Y: Yes"};
        /**
         * Allowed answers for HumanSubjectsIndefinite, through valueSet3.
         */
        protected Object[] values3 = new java.lang.Object[]{"N: No", "Y: Yes"};
        /**
         * Allowed answers for ClinicalTrial. Its set valueSet4 is declared further down, which
         * works because this array is initialised first; an array declared after its set would be
         * null when the set is built, and Arrays.asList would fail.
         */
        protected Object[] values4 = new java.lang.Object[]{"N: No", "Y: Yes"};



        /**
         * Read-only set for VertebrateAnimalsIndefinite.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


        /**
         * Read-only set for Phase3ClinicalTrial.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));


        /**
         * Read-only set for HumanSubjectsInvolved.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));


        /**
         * Read-only set for VertebrateAnimalsUsed.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));


        /**
         * Read-only set for HumanSubjectsIndefinite.
         */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));



        /**
         * The required parts are SpecificAims, ResearchStrategy, HumanSubjectsInvolved,
         * VertebrateAnimalsUsed, RespectiveContributions, SelectionOfSponsorAndInstitution and
         * ResponsibleConductOfResearch; every other part is checked only when present. Events
         * follow the order of the fields below.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master) {

            // check for null
            if (null != master.getIntroductionToApplication()) {
                // optional
            }
            if (null != master.getIntroductionToApplication()) {
                // The introduction is optional; when present, its AttFile becomes required.
                checkIntroductionToApplication(parentLocator, handler, master, master.getIntroductionToApplication());
            }

            // check for null
            if (null == master.getSpecificAims()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new EmptyFieldProblem()));
            } else {
                // Forwards the aims group to a verifier that requires its AttFile.
                checkSpecificAims(parentLocator, handler, master, master.getSpecificAims());
            }

            // check for null
            if (null == master.getResearchStrategy()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new EmptyFieldProblem()));
            } else {
                // Forwards the strategy group to a verifier that requires its AttFile.
                checkResearchStrategy(parentLocator, handler, master, master.getResearchStrategy());
            }

            if (null != master.getInclusionEnrollmentReport()) {
                // optional
            }
            if (null != master.getInclusionEnrollmentReport()) {
                // The enrollment report is optional and, when present, needs an AttFile.
                checkInclusionEnrollmentReport(parentLocator, handler, master, master.getInclusionEnrollmentReport());
            }

            if (null != master.getProgressReportPublicationList()) {
                // optional
            }
            if (null != master.getProgressReportPublicationList()) {
                // The publication list is optional and, when present, needs an AttFile.
                checkProgressReportPublicationList(parentLocator, handler, master, master.getProgressReportPublicationList());
            }

            // check for null
            if (null == master.getHumanSubjectsInvolved()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), new EmptyFieldProblem()));
            } else {
                // The answer must be exactly "Y: Yes" or "N: No"; the human-subject attachments
                // below are checked whatever the answer.
                checkHumanSubjectsInvolved(parentLocator, handler, master, master.getHumanSubjectsInvolved());
            }

            if (null != master.getHumanSubjectsIndefinite()) {
                // optional
            }
            if (null != master.getHumanSubjectsIndefinite()) {
                // Optional yes/no answer checked against valueSet3.
                checkHumanSubjectsIndefinite(parentLocator, handler, master, master.getHumanSubjectsIndefinite());
            }

            if (null != master.getClinicalTrial()) {
                // optional
            }
            if (null != master.getClinicalTrial()) {
                // Optional yes/no answer checked against valueSet4.
                checkClinicalTrial(parentLocator, handler, master, master.getClinicalTrial());
            }

            if (null != master.getPhase3ClinicalTrial()) {
                // optional
            }
            if (null != master.getPhase3ClinicalTrial()) {
                // Optional yes/no answer checked against valueSet0.
                checkPhase3ClinicalTrial(parentLocator, handler, master, master.getPhase3ClinicalTrial());
            }

            if (null != master.getProtectionOfHumanSubjects()) {
                // optional
            }
            if (null != master.getProtectionOfHumanSubjects()) {
                // The human-subjects protection attachment is optional here, even when
                // HumanSubjectsInvolved is "Y: Yes".
                checkProtectionOfHumanSubjects(parentLocator, handler, master, master.getProtectionOfHumanSubjects());
            }

            if (null != master.getInclusionOfWomenAndMinorities()) {
                // optional
            }
            if (null != master.getInclusionOfWomenAndMinorities()) {
                // Optional attachment group; when present, its AttFile is required.
                checkInclusionOfWomenAndMinorities(parentLocator, handler, master, master.getInclusionOfWomenAndMinorities());
            }

            if (null != master.getTargetedPlannedEnrollment()) {
                // optional
            }
            if (null != master.getTargetedPlannedEnrollment()) {
                // Optional attachment group; when present, its AttFile is required.
                checkTargetedPlannedEnrollment(parentLocator, handler, master, master.getTargetedPlannedEnrollment());
            }

            if (null != master.getInclusionOfChildren()) {
                // optional
            }
            if (null != master.getInclusionOfChildren()) {
                // Optional attachment group; when present, its AttFile is required.
                checkInclusionOfChildren(parentLocator, handler, master, master.getInclusionOfChildren());
            }

            // check for null
            if (null == master.getVertebrateAnimalsUsed()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), new EmptyFieldProblem()));
            } else {
                // Required yes/no answer checked against valueSet2.
                checkVertebrateAnimalsUsed(parentLocator, handler, master, master.getVertebrateAnimalsUsed());
            }

            if (null != master.getVertebrateAnimalsIndefinite()) {
                // optional
            }
            if (null != master.getVertebrateAnimalsIndefinite()) {
                // Optional yes/no answer checked against valueSet.
                checkVertebrateAnimalsIndefinite(parentLocator, handler, master, master.getVertebrateAnimalsIndefinite());
            }

            if (null != master.getVertebrateAnimals()) {
                // optional
            }
            if (null != master.getVertebrateAnimals()) {
                // The vertebrate animals attachment is optional and not tied to the
                // VertebrateAnimalsUsed answer.
                checkVertebrateAnimals(parentLocator, handler, master, master.getVertebrateAnimals());
            }

            if (null != master.getSelectAgentResearch()) {
                // optional
            }
            if (null != master.getSelectAgentResearch()) {
                // Optional attachment group for select agent research.
                checkSelectAgentResearch(parentLocator, handler, master, master.getSelectAgentResearch());
            }

            if (null != master.getResourceSharingPlan()) {
                // optional
            }
            if (null != master.getResourceSharingPlan()) {
                // Optional attachment group for the resource sharing plan.
                checkResourceSharingPlan(parentLocator, handler, master, master.getResourceSharingPlan());
            }

            // check for null
            if (null == master.getRespectiveContributions()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RespectiveContributions"), new EmptyFieldProblem()));
            } else {
                // Required attachment group; its verifier then requires the AttFile.
                checkRespectiveContributions(parentLocator, handler, master, master.getRespectiveContributions());
            }

            // check for null
            if (null == master.getSelectionOfSponsorAndInstitution()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), new EmptyFieldProblem()));
            } else {
                // Required attachment group; its verifier then requires the AttFile.
                checkSelectionOfSponsorAndInstitution(parentLocator, handler, master, master.getSelectionOfSponsorAndInstitution());
            }

            // check for null
            if (null == master.getResponsibleConductOfResearch()) {
                // required
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), new EmptyFieldProblem()));
            } else {
                // Required attachment group, and the last field checked, so its events arrive
                // after all the others in this plan.
                checkResponsibleConductOfResearch(parentLocator, handler, master, master.getResponsibleConductOfResearch());
            }
        }


        /**
         * Forwards a present resource sharing plan to a new ResourceSharingPlanTypeVerifier under
         * a "ResourceSharingPlan" locator.
         */
        public void checkResourceSharingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) value;

                ResourceSharingPlanTypeVerifier verifier = new ResourceSharingPlanTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ResourceSharingPlan"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional enrollment group to its verifier, which requires one AttFile.
         */
        public void checkTargetedPlannedEnrollment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) value;

                TargetedPlannedEnrollmentTypeVerifier verifier = new TargetedPlannedEnrollmentTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TargetedPlannedEnrollment"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional select agent group to its verifier, which requires one AttFile.
         */
        public void checkSelectAgentResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) value;

                SelectAgentResearchTypeVerifier verifier = new SelectAgentResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "SelectAgentResearch"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Matches the answer against valueSet exactly; "Yes" without the prefix gives
         * EnumerationProblem("Yes", valueSet).
         */
        public void checkVertebrateAnimalsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                // A miss is recorded and then raised once with the locator for this field.
                if ( ! valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsIndefinite"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Matches Phase3ClinicalTrial against valueSet0; it is not compared with the ClinicalTrial
         * answer, so "Y: Yes" here with "N: No" there raises nothing.
         */
        public void checkPhase3ClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Phase3ClinicalTrial"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional protection group to its verifier, which requires one AttFile.
         */
        public void checkProtectionOfHumanSubjects(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) value;

                ProtectionOfHumanSubjectsTypeVerifier verifier = new ProtectionOfHumanSubjectsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ProtectionOfHumanSubjects"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional children group to its verifier, which requires one AttFile.
         */
        public void checkInclusionOfChildren(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) value;

                InclusionOfChildrenTypeVerifier verifier = new InclusionOfChildrenTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "InclusionOfChildren"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Matches the required HumanSubjectsInvolved answer against valueSet1.
         */
        public void checkHumanSubjectsInvolved(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "HumanSubjectsInvolved"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the required contributions group to its verifier under a
         * "RespectiveContributions" locator.
         */
        public void checkRespectiveContributions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) value;

                RespectiveContributionsTypeVerifier verifier = new RespectiveContributionsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RespectiveContributions"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "RespectiveContributions"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional introduction group to its verifier under an
         * "IntroductionToApplication" locator.
         */
        public void checkIntroductionToApplication(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) value;

                IntroductionToApplicationTypeVerifier verifier = new IntroductionToApplicationTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "IntroductionToApplication"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Matches the required VertebrateAnimalsUsed answer against valueSet2.
         */
        public void checkVertebrateAnimalsUsed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimalsUsed"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the required conduct-of-research group to its verifier, which requires one
         * AttFile.
         */
        public void checkResponsibleConductOfResearch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) value;

                ResponsibleConductOfResearchTypeVerifier verifier = new ResponsibleConductOfResearchTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ResponsibleConductOfResearch"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional enrollment report group to its verifier, which requires one
         * AttFile.
         */
        public void checkInclusionEnrollmentReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) value;

                InclusionEnrollmentReportTypeVerifier verifier = new InclusionEnrollmentReportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "InclusionEnrollmentReport"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Forwards the optional vertebrate animals group to its verifier, which requires one
         * AttFile.
         */
        public void checkVertebrateAnimals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType realValue = (PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) value;

                VertebrateAnimalsTypeVerifier verifier = new VertebrateAnimalsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VertebrateAnimals"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        /**
         * Matches the optional HumanSubjectsIndefinite answer against valueSet3.
         */
        public void checkHumanSubjectsIndefinite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = (String) value;

                EnumerationProblem problem = null;
                if ( ! valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "HumanSubjectsIndefinite"),
                        new NonExpectedClassProblem(value.getClass())
                    ));
                }
            }
        }


        // Allowed values of the ClinicalTrial element.
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));


        /**
         * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType' by using the specified validation handler.
         * 
         * @param parentLocator
         *     The "absolute" path to this object instance.
         * @param handler
         *     The handler that logs verification events.
         * @param object
         *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType'.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for other types. A null object passes the cast
            // and then fails on the first getter call, before any event is raised.
            check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) object));
        }


        /**
         * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType' by using the specified validation handler.
         * 
         * @param handler
         *     The handler that logs verification events.
         * @param object
         *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType'.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // The null parent locator makes this plan the root of every locator built below it.
            check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) object));
        }


        /**
         * The parameter already has the target type, so no cast is needed before the group is
         * forwarded to its verifier.
         */
        public void checkSelectionOfSponsorAndInstitution(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType realValue = value;
                SelectionOfSponsorAndInstitutionTypeVerifier verifier = new SelectionOfSponsorAndInstitutionTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SelectionOfSponsorAndInstitution"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Forwards the required aims group under a "SpecificAims" locator; a missing AttFile
         * inside it is reported one level down.
         */
        public void checkSpecificAims(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType realValue = value;
                SpecificAimsTypeVerifier verifier = new SpecificAimsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SpecificAims"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecificAims"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Forwards the optional women-and-minorities group to its verifier, which requires one
         * AttFile.
         */
        public void checkInclusionOfWomenAndMinorities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType realValue = value;
                InclusionOfWomenAndMinoritiesTypeVerifier verifier = new InclusionOfWomenAndMinoritiesTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InclusionOfWomenAndMinorities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Forwards the required strategy group under a "ResearchStrategy" locator.
         */
        public void checkResearchStrategy(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType realValue = value;
                ResearchStrategyTypeVerifier verifier = new ResearchStrategyTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchStrategy"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Forwards the optional publication list group to its verifier.
         */
        public void checkProgressReportPublicationList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType value) {
            if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) {
                PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType realValue = value;
                ProgressReportPublicationListTypeVerifier verifier = new ProgressReportPublicationListTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgressReportPublicationList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Matches ClinicalTrial against valueSet4, which is initialised with the other fields
         * before any method can run.
         */
        public void checkClinicalTrial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClinicalTrial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Verifies the enrollment report group: one required AttFile, passed to the shared
         * attached-file verifier.
         */
        public static class InclusionEnrollmentReportTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Hands a present file to a new AttachedFileDataTypeVerifier under an "AttFile"
             * locator.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType target) {
                // A null AttFile gives one EmptyFieldProblem, and nothing else in the group is
                // checked.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionEnrollmentReportType) object));
            }

        }


        /**
         * Verifies the children-inclusion group in the same way: one required AttFile, passed on
         * to the shared verifier.
         */
        public static class InclusionOfChildrenTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType target) {
                // Missing file: one EmptyFieldProblem located at this group's AttFile.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfChildrenType) object));
            }

        }


        /**
         * Verifies the women-and-minorities group: one required AttFile, passed on to the shared
         * verifier.
         */
        public static class InclusionOfWomenAndMinoritiesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType target) {
                // Missing file: one EmptyFieldProblem, and the shared verifier is not called.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.InclusionOfWomenAndMinoritiesType) object));
            }

        }


        /**
         * Verifies the introduction group: one required AttFile, passed on to the shared verifier.
         */
        public static class IntroductionToApplicationTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType target) {
                // Missing file: one EmptyFieldProblem, and the shared verifier is not called.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.IntroductionToApplicationType) object));
            }

        }


        /**
         * Verifies the publication list group: one required AttFile, passed on to the shared
         * verifier.
         */
        public static class ProgressReportPublicationListTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType target) {
                // Missing file: one EmptyFieldProblem, and the shared verifier is not called.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProgressReportPublicationListType) object));
            }

        }


        /**
         * Verifies the human-subjects protection group: one required AttFile, passed on to the
         * shared verifier.
         */
        public static class ProtectionOfHumanSubjectsTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType target) {
                // Missing file: one EmptyFieldProblem, and the shared verifier is not called.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ProtectionOfHumanSubjectsType) object));
            }

        }


        /**
         * Verifies the research strategy group: one required AttFile, passed on to the shared
         * verifier.
         */
        public static class ResearchStrategyTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Forwards the attachment under an "AttFile" locator chained below this group.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType master, AttachedFileDataType value) {
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = value;
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param target
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType target) {
                // Missing file: one EmptyFieldProblem, and the shared verifier is not called.
                if (null == target.getAttFile()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, target, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, target, target.getAttFile());
                }
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param parentLocator
             *     The "absolute" path to this object instance.
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

            /**
             * Verify an object of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType' by using the specified validation handler.
             * 
             * @param handler
             *     The handler that logs verification events.
             * @param object
             *     The target instance of type 'PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType'.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResearchStrategyType) object));
            }

        }

    	
    	/**
    	 * Verifies the resource sharing plan group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class ResourceSharingPlanTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType master ) {

    			// A null AttFile gives one EmptyFieldProblem; otherwise checkAttFile is called
    			// with the same file.
    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment to a new AttachedFileDataTypeVerifier under an "AttFile"
			 * locator.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			/**
			 * Untyped entry point; the cast throws ClassCastException for other types.
			 */
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) object));
			}
			/**
			 * Null parent locator for checking this group on its own.
			 */
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) object));
			}
    		
    	}

    	/**
    	 * Verifies the respective contributions group: one required AttFile, passed on to the
    	 * shared verifier.
    	 */
    	public static class RespectiveContributionsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType master ) {

    			// A null AttFile gives one EmptyFieldProblem; otherwise the file is forwarded.
    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) object));
			}
    		
    	}

    	/**
    	 * Verifies the conduct-of-research group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class ResponsibleConductOfResearchTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType master ) {

    			// A null AttFile gives one EmptyFieldProblem; otherwise the file is forwarded.
    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) object));
			}
    		
    	}

    	/**
    	 * Verifies the select agent research group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class SelectAgentResearchTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) object));
			}
    		
    	}

    	/**
    	 * Verifies the sponsor-and-institution selection group: one required AttFile, passed on to
    	 * the shared verifier.
    	 */
    	public static class SelectionOfSponsorAndInstitutionTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) object));
			}
    		
    	}

    	/**
    	 * Verifies the specific aims group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class SpecificAimsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) object));
			}
    		
    	}

    	/**
    	 * Verifies the targeted enrollment group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class TargetedPlannedEnrollmentTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) object));
			}
    		
    	}

    	/**
    	 * Verifies the vertebrate animals group: one required AttFile, passed on to the shared
    	 * verifier.
    	 */
    	public static class VertebrateAnimalsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			/**
			 * Forwards the attachment under an "AttFile" locator chained below this group.
			 */
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) object));
			}
    		
    	}
    }


    /**
     * Verifies the Sponsors group, whose only field is the required sponsor/co-sponsor information
     * group; that group is in turn checked by the nested verifier declared first inside this
     * class.
     */
    public static class SponsorsTypeVerifier implements ObjectVerifier {
    	
    	/**
    	 * Verifies the sponsor/co-sponsor information group: one required AttFile, passed on to
    	 * the shared attached-file verifier.
    	 */
    	public static class SponsorCosponsorInformationTypeVerifier implements ObjectVerifier {
            /**
             * A null AttFile gives one EmptyFieldProblem located under this group; otherwise the
             * file is forwarded.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType master ) {

            	if (null == (master.getAttFile())) {
				    handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
	            	this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
            }
            /**
             * Forwards the attachment to a new AttachedFileDataTypeVerifier under an "AttFile"
             * locator.
             */
            public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType master, AttachedFileDataType value ) {

					if (value instanceof AttachedFileDataType) {
						AttachedFileDataType realValue = ((AttachedFileDataType) value);
						AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
						verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
					} else {
						if (null != value) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
						}
					}

            }

            /**
             * Untyped entry point; the cast throws ClassCastException for other types.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
                this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) object));
            }
            /**
             * Null parent locator for checking this group on its own.
             */
            public void check( ValidationEventHandler handler, Object object ) {
                this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) object));
            }
		}
		
		/**
		 * A missing SponsorCosponsorInformation gives one EmptyFieldProblem, and nothing below it
		 * is checked.
		 */
		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType master ) {

            if (null == (master.getSponsorCosponsorInformation())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), new EmptyFieldProblem()));
            } else {
                this.checkSponsorCosponsorInformation(parentLocator, handler, master, master.getSponsorCosponsorInformation());
            }
        }
        /**
         * Forwards a present information group to a new SponsorCosponsorInformationTypeVerifier
         * under a "SponsorCosponsorInformation" locator; null values raise nothing here.
         */
        public void checkSponsorCosponsorInformation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType value ) {
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) value);
                SponsorCosponsorInformationTypeVerifier verifier = new SponsorCosponsorInformationTypeVerifier();
                verifier.check(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), handler, realValue);
            } else {
                if (null != value) {
                    // Only a non-null value that fails the instanceof test is reported, by its
                    // runtime class.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Untyped entry point for a Sponsors group; the cast throws ClassCastException for other
         * types.
         */
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
            this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType) object));
        }
        /**
         * Null parent locator, so paths start at the Sponsors group when it is verified on its
         * own.
         */
        public void check( ValidationEventHandler handler, Object object ) {
            this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType) object));
        }

    }
}
