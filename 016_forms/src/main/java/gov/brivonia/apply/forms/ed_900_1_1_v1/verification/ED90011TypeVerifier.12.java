package gov.brivonia.apply.forms.ed_900_1_1_v1.verification;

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

import gov.brivonia.apply.forms.ed_900_1_1_v1.ED90011Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class ED90011TypeVerifier implements ObjectVerifier {
    public static class SectionDTypeVerifier implements ObjectVerifier {
        protected Object[] cooperatrionPoliticalSubdivisionStateValues = {"N: No", "Y: Yes"};
        /**
         * Each value set is copied into a HashSet once, when the verifier is built, so later
         * writes to the protected array do not change what is accepted. The array must stay
         * declared above its set because the set's initializer reads it.
         */
        protected Set cooperatrionPoliticalSubdivisionStateValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(cooperatrionPoliticalSubdivisionStateValues)));
        protected Object[] certificateGoodStandingValues = {"N: No", "Y: Yes"};
        protected Set certificateGoodStandingValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(certificateGoodStandingValues)));
        protected Object[] articlesIncorporationByLawsValues = {"N: No", "Y: Yes"};
        protected Set articlesIncorporationByLawsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(articlesIncorporationByLawsValues)));
        protected Object[] nameCheckAttachedValues = {"N: No", "Y: Yes"};
        protected Set nameCheckAttachedValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(nameCheckAttachedValues)));
        /**
         * This is the only section D choice that also accepts "NA: Not Applicable". The other
         * choice fields accept just "N: No" and "Y: Yes".
         */
        protected Object[] generalPurposeGovernmentalAuthorityCommentsValues = {"N: No", "NA: Not Applicable", "Y: Yes"};
        protected Set generalPurposeGovernmentalAuthorityCommentsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(generalPurposeGovernmentalAuthorityCommentsValues)));

        /**
         * Checks each field of section D in a fixed order, so the handler receives events in this
         * order. A missing optional field raises nothing. A missing required field
         * (CertificateGoodStanding, ArticlesIncorporationByLaws,
         * GeneralPurposeGovernmentalAuthorityComments) raises an EmptyFieldProblem, and its value
         * check is then skipped. master must not be null, since its getters are called directly.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master) {
            if (null != master.getOrganizationOfficers()) {
                if (null != master.getOrganizationOfficers()) {
                    this.checkOrganizationOfficers(parentLocator, handler, master, master.getOrganizationOfficers());
                }
            }

            if (null != master.getNameCheckAttached()) {
                if (null != master.getNameCheckAttached()) {
                    this.checkNameCheckAttached(parentLocator, handler, master, master.getNameCheckAttached());
                }
            }

            if (null != master.getWhyNameCheckNotAttached()) {
                if (null != master.getWhyNameCheckNotAttached()) {
                    this.checkWhyNameCheckNotAttached(parentLocator, handler, master, master.getWhyNameCheckNotAttached());
                }
            }

            // Required field: null is reported as empty rather than passed to the enumeration
            // check.
            if (null == master.getCertificateGoodStanding()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), new EmptyFieldProblem()));
            } else {
                this.checkCertificateGoodStanding(parentLocator, handler, master, master.getCertificateGoodStanding());
            }

            if (null != master.getCertificateGoodStandingUnavailable()) {
                if (null != master.getCertificateGoodStandingUnavailable()) {
                    this.checkCertificateGoodStandingUnavailable(parentLocator, handler, master, master.getCertificateGoodStandingUnavailable());
                }
            }

            if (null == master.getArticlesIncorporationByLaws()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), new EmptyFieldProblem()));
            } else {
                this.checkArticlesIncorporationByLaws(parentLocator, handler, master, master.getArticlesIncorporationByLaws());
            }

            if (null != master.getArticlesIncorporationByLawsUnavailable()) {
                if (null != master.getArticlesIncorporationByLawsUnavailable()) {
                    this.checkArticlesIncorporationByLawsUnavailable(parentLocator, handler, master, master.getArticlesIncorporationByLawsUnavailable());
                }
            }

            if (null != master.getCooperatrionPoliticalSubdivisionState()) {
                if (null != master.getCooperatrionPoliticalSubdivisionState()) {
                    this.checkCooperatrionPoliticalSubdivisionState(parentLocator, handler, master, master.getCooperatrionPoliticalSubdivisionState());
                }
            }

            if (null != master.getCooperatrionPoliticalSubdivisionStateNoProof()) {
                if (null != master.getCooperatrionPoliticalSubdivisionStateNoProof()) {
                    this.checkCooperatrionPoliticalSubdivisionStateNoProof(parentLocator, handler, master, master.getCooperatrionPoliticalSubdivisionStateNoProof());
                }
            }

            if (null == master.getGeneralPurposeGovernmentalAuthorityComments()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), new EmptyFieldProblem()));
            } else {
                this.checkGeneralPurposeGovernmentalAuthorityComments(parentLocator, handler, master, master.getGeneralPurposeGovernmentalAuthorityComments());
            }

            if (null != master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide()) {
                if (null != master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide()) {
                    this.checkGeneralPurposeGovernmentalAuthorityCommentsNotProvide(parentLocator, handler, master, master.getGeneralPurposeGovernmentalAuthorityCommentsNotProvide());
                }
            }

        }

        /**
         * Text field limited to 80 characters. An 81-character value raises TooLongProblem(value,
         * 81, 80), and null raises nothing.
         */
        public void checkCooperatrionPoliticalSubdivisionStateNoProof(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                // Only the length is checked; any characters are accepted.
                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                // A single event is raised per field, using this field's name in the locator so
                // the report points at the right element.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionStateNoProof"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionStateNoProof"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkGeneralPurposeGovernmentalAuthorityCommentsNotProvide(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityCommentsNotProvide"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityCommentsNotProvide"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkCooperatrionPoliticalSubdivisionState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact String equality against the full label, so "Y", "Yes" or "y:
                // yes" each raise an EnumerationProblem that carries the allowed set.
                if (!this.cooperatrionPoliticalSubdivisionStateValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.cooperatrionPoliticalSubdivisionStateValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionState"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CooperatrionPoliticalSubdivisionState"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkArticlesIncorporationByLawsUnavailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLawsUnavailable"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLawsUnavailable"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * CertificateGoodStanding is required, so check calls this only for a non-null value; this
         * method only tests membership in the Yes/No set.
         */
        public void checkCertificateGoodStanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.certificateGoodStandingValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.certificateGoodStandingValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStanding"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkArticlesIncorporationByLaws(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.articlesIncorporationByLawsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.articlesIncorporationByLawsValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ArticlesIncorporationByLaws"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkNameCheckAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.nameCheckAttachedValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.nameCheckAttachedValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameCheckAttached"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NameCheckAttached"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * WhyNameCheckNotAttached allows up to 160 characters, twice the 80 used for the other
         * explanation fields in section D.
         */
        public void checkWhyNameCheckNotAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 160) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 160);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNameCheckNotAttached"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WhyNameCheckNotAttached"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Required and three-valued. A null value is reported as an EmptyFieldProblem by check
         * before this method is reached.
         */
        public void checkGeneralPurposeGovernmentalAuthorityComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!this.generalPurposeGovernmentalAuthorityCommentsValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.generalPurposeGovernmentalAuthorityCommentsValueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeneralPurposeGovernmentalAuthorityComments"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        public void checkCertificateGoodStandingUnavailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 80) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStandingUnavailable"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificateGoodStandingUnavailable"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * OrganizationOfficers must be 1 to 400 characters, counted with String.length(). An empty
         * string raises TooShortProblem(value, 0, 1). A 401-character string raises
         * TooLongProblem(value, 401, 400). At most one problem is raised per field.
         */
        public void checkOrganizationOfficers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionDType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                // The lower bound is 1 here, so an empty string fails. The other optional text
                // fields in this class accept an empty string.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 400) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 400);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationOfficers"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationOfficers"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * ObjectVerifier entry point with a parent locator. The object must be a SectionDType, or
         * the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ED90011Type.SectionDType)object);
        }

        /**
         * Top-level entry point: a null parent locator marks section D as the root of the reported
         * location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check((AbstractVerificationEventLocator)null, handler, (ED90011Type.SectionDType)object);
        }
    }

    /**
     * Verifier for section E: two optional free-text fields and the required KeyApplicantStaff.
     */
    public static class SectionETypeVerifier implements ObjectVerifier {
        /**
         * Checks the section E fields in a fixed order. Only KeyApplicantStaff raises an
         * EmptyFieldProblem when null; the other fields are skipped when absent. master must not
         * be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master) {
            if (null != master.getAmountsBudgetedEquipmentOther()) {
                if (null != master.getAmountsBudgetedEquipmentOther()) {
                    this.checkAmountsBudgetedEquipmentOther(parentLocator, handler, master, master.getAmountsBudgetedEquipmentOther());
                }
            }

            if (null != master.getTypesIndirectCosts()) {
                if (null != master.getTypesIndirectCosts()) {
                    this.checkTypesIndirectCosts(parentLocator, handler, master, master.getTypesIndirectCosts());
                }
            }

            // Required field: a null value is reported as empty and its length is not checked.
            if (null == master.getKeyApplicantStaff()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), new EmptyFieldProblem()));
            } else {
                this.checkKeyApplicantStaff(parentLocator, handler, master, master.getKeyApplicantStaff());
            }

        }

        /**
         * Optional text of up to 485 characters. A 486-character value raises
         * TooLongProblem(value, 486, 485).
         */
        public void checkAmountsBudgetedEquipmentOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 485) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 485);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountsBudgetedEquipmentOther"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountsBudgetedEquipmentOther"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * Optional text of up to 910 characters. A 911-character value raises
         * TooLongProblem(value, 911, 910).
         */
        public void checkTypesIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }

                if ((null == realValue ? 0 : realValue.length()) > 910) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 910);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypesIndirectCosts"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypesIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * KeyApplicantStaff must be 1 to 3650 characters. An empty string raises
         * TooShortProblem(value, 0, 1), and 3651 characters raise TooLongProblem(value, 3651,
         * 3650).
         */
        public void checkKeyApplicantStaff(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ED90011Type.SectionEType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 3650) {
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 3650);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), (Problem)problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyApplicantStaff"), new NonExpectedClassProblem(value.getClass())));
            }

        }

        /**
         * The object must be a SectionEType, or the cast throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (ED90011Type.SectionEType)object);
        }

        /**
         * A null parent locator makes section E the root of the reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check((AbstractVerificationEventLocator)null, handler, (ED90011Type.SectionEType)object);
        }
    }
}
