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

public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {


    /**
     * Each required field that is null gets its own EmptyFieldProblem, and checking goes on to the
     * next field. One pass reports every missing field rather than stopping at the first. The
     * check* helpers below report nothing for null, so required-ness is enforced only here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getApplicationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        }
        if (null == master.getResearchTrainingPlan()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new EmptyFieldProblem()));
        } else {
            checkResearchTrainingPlan(parentLocator, handler, master, master.getResearchTrainingPlan());
        }
        if (null == master.getAdditionalInformation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new EmptyFieldProblem()));
        } else {
            checkAdditionalInformation(parentLocator, handler, master, master.getAdditionalInformation());
        }
        if (null == master.getSponsors()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new EmptyFieldProblem()));
        } else {
            checkSponsors(parentLocator, handler, master, master.getSponsors());
        }
        if (null == master.getBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new EmptyFieldProblem()));
        } else {
            checkBudget(parentLocator, handler, master, master.getBudget());
        }
        // Appendix is the only optional field here: when it is absent nothing is reported, and
        // when it is present it is checked like the others.
        if ((null != master.getAppendix()) &&

(null != master.getAppendix())) {
            checkAppendix(parentLocator, handler, master, master.getAppendix());
        }
    }

    public void checkSponsors(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.SponsorsType value) {
        // Because the parameter is typed, this is false only for null, which raises no event. The
        // NonExpectedClassProblem branch is reached only when value is not null and fails the
        // test.
        if (value instanceof PHSFellowshipSupplemental12Type.SponsorsType) {
            PHSFellowshipSupplemental12Type.SponsorsType realValue = ((PHSFellowshipSupplemental12Type.SponsorsType) value);
            // A new nested verifier is made on every call. Its locator carries the field name, so
            // any problem it reports is located under Sponsors within this master.
            PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.SponsorsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Sponsors"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Sponsors"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAdditionalInformation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.AdditionalInformationType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.AdditionalInformationType) {
            PHSFellowshipSupplemental12Type.AdditionalInformationType realValue = ((PHSFellowshipSupplemental12Type.AdditionalInformationType) value);
            PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.AdditionalInformationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalInformation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, String value) {
        // The parameter is already a String, so this test fails only for null. Null then falls
        // through to the else branch, where it is silently skipped.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A null value counts as length 0, so it is reported as too short, the same as a
            // zero-length string.
            if (((null == realValue)? 0 :realValue.length()) <1) {
                problem = new TooShortProblem(realValue, ((null == realValue)? 0 :realValue.length()), 1);
            }
            // The bounds are inclusive: lengths 1 through 30 pass. For example, 31 characters
            // gives TooLongProblem(value, 31, 30). The two tests cannot both hold, so at most one
            // event is raised per call.
            if (((null == realValue)? 0 :realValue.length()) >30) {
                problem = new TooLongProblem(realValue, ((null == realValue)? 0 :realValue.length()), 30);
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

    public void checkResearchTrainingPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.ResearchTrainingPlanType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) {
            PHSFellowshipSupplemental12Type.ResearchTrainingPlanType realValue = ((PHSFellowshipSupplemental12Type.ResearchTrainingPlanType) value);
            PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.ResearchTrainingPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchTrainingPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.ApplicationTypeType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.ApplicationTypeType) {
            PHSFellowshipSupplemental12Type.ApplicationTypeType realValue = ((PHSFellowshipSupplemental12Type.ApplicationTypeType) value);
            PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.ApplicationTypeTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationType"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, PHSFellowshipSupplemental12Type.BudgetType value) {
        if (value instanceof PHSFellowshipSupplemental12Type.BudgetType) {
            PHSFellowshipSupplemental12Type.BudgetType realValue = ((PHSFellowshipSupplemental12Type.BudgetType) value);
            PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier verifier = new PHSFellowshipSupplemental12TypeVerifier.BudgetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Budget"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Budget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAppendix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSFellowshipSupplemental12Type master, AttachmentGroupMin0Max100DataType value) {
        if (value instanceof AttachmentGroupMin0Max100DataType) {
            AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
            AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
            // The appendix group is handed to the shared attachment verifier. Its events are
            // located under Appendix.
            verifier.check(new VerificationEventLocator(parentLocator, master, "Appendix"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Appendix"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The object must be a PHSFellowshipSupplemental12Type: any other type throws
     * ClassCastException here instead of producing a verification event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSFellowshipSupplemental12Type) object));
    }

    /**
     * A null parent locator makes this object the root of every reported location.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSFellowshipSupplemental12Type) object));
    }

    /**
     * Holds the allowed answers for the additional-information fields. Each list is turned into a
     * set, and a value is valid when it is contained in that set. Array order does not matter, and
     * duplicate entries collapse to one.
     */
    public static class AdditionalInformationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed field-of-training answers. Each entry is a code followed by a name. Set
         * membership uses String equality, so case, spacing and punctuation must match exactly.
         * For example, "7500 NURSING" is not the same answer as "7500 Nursing".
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
         * Field initializers run in textual order, so this must stay below values. If it moved
         * above, Arrays.asList would receive a null array and construction would throw. The
         * HashSet copies the entries, so later writes to the protected array do not change the
         * set.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        // allowed citizenship answers
        protected Object values0[] = new Object[] {
            "Permanent Resident of U.S.", "Permanent Resident of U.S. Pending", "Non-U.S. Citizen with temporary visa", "U.S. Citizen or noncitizen national"
        };
        /**
         * The citizenship answers must also match character for character, including the periods
         * in "U.S.".
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        // allowed yes/no answers
        protected Object values1[] = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        /**
         * Same yes/no answers as values1, kept as a separate set for a separate field. Changing
         * one does not change the others.
         */
        protected Object values2[] = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        /**
         * A third independent yes/no set. It has the same content, but each field keeps its own
         * list.
         */
        protected Object values3[] = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        
    }

}
