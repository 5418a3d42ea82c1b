package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class COPSApplicationAttachment30TypeVerifier
 */
public class COPSApplicationAttachment30TypeVerifier implements ObjectVerifier {

    /** enumeration values */
    protected Object[] values = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /** enumeration values */
    protected Object[] values0 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    /** enumeration values */
    protected Object[] values1 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    /** enumeration values */
    protected Object[] values2 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    /** enumeration values */
    protected Object[] values3 = { 
        "Meth - TA",
        "Targeted - Technology Program",
        "Targeted - Methamphetamine Initiative",
        "Targeted - Safe Schools Initiative",
        "Secure Our Schools",
        "Child Sexual Predator Program",
        "Community Policing Development"
    };

    /** as set */
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    /** enumeration values */
    protected Object[] values4 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /** enumeration values */
    protected Object[] values5 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

    /** enumeration values */
    protected Object[] values6 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

    /** enumeration values */
    protected Object[] values7 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

    /** enumeration values */
    protected Object[] values8 = { "N: No", "Y: Yes" };

    /** as set */
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    /** enumeration values */
    protected Object[] values9 = { "No, will not use", "Yes, will use" };

    /** enumeration values */
    protected Object[] values10 = { 
        "Consortium/Partnerships (other than police/public safety)",
        "State Government",
        "Emergency Response/Management (e.g., fire, EMS)",
        "Non-profit Organization",
        "Private University (other than police/public safety)",
        "Faith-based/Value-based",
        "Municipal Government",
        "County Government",
        "For Profit Organization",
        "Public University/College (Other than police/public safety)"
    };

    /** enumeration values */
    protected Object[] values12 = { "N: No", "Y: Yes" };

    /** enumeration values */
    protected Object[] values13 = { "N: No", "Y: Yes" };

    /** enumeration values */
    protected Object[] values14 = { "N: No", "Y: Yes" };

    /** enumeration values */
    protected Object[] values16 = { "N: No", "Y: Yes" };

    /** enumeration values */
    protected Object[] values17 = { "Non-Law Enforcement", "Law Enforcement" };

    /** enumeration values */
    protected Object[] values18 = { "N: No", "Y: Yes" };

    /** enumeration values */
    protected Object[] values19 = { "N: No", "Y: Yes" };

    /**
     * Class ApplicationAttachmentsTypeVerifier
     */
    public static class ApplicationAttachmentsTypeVerifier implements ObjectVerifier {

        /** enumeration values */
        protected Object[] values = { 
            "Position Description",
            "Resume",
            "Other",
            "School Safety Assessment/Assurance",
            "Memorandum of Understanding",
            "Budget Narrative"
        };

        /** as set */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Verifies this class
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master) {
            // A missing attachment is reported, but verification goes on to AttachmentType. One
            // pass therefore collects every problem in this element rather than stopping at the
            // first.
            if (null == (master.getApplicationAttachment())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), new EmptyFieldProblem()));
            } else {
                checkApplicationAttachment(parentLocator, handler, master, master.getApplicationAttachment());
            }
            // AttachmentType is required as well. A null value yields an EmptyFieldProblem located
            // at "AttachmentType", and no enumeration check is made.
            if (null == (master.getAttachmentType())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), new EmptyFieldProblem()));
            } else {
                checkAttachmentType(parentLocator, handler, master, master.getAttachmentType());
            }
        }

        /**
         * Check property 
         */
        public void checkApplicationAttachment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master, AttachedFileDataType value) {
            // For a non-null value this test always holds, because the parameter type is already
            // AttachedFileDataType. A null value raises nothing here; check reports the missing
            // attachment before calling.
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = value;
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The nested verifier receives a locator named "ApplicationAttachment" under this
                // element. Problems found inside the attached file are therefore located beneath
                // this field, and they reach the same handler as problems found here.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationAttachment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkAttachmentType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.ApplicationAttachmentsType master, String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then falls to the else branch, where the inner null test stops any event. Reporting
            // a missing AttachmentType is left to check, which tests for null before calling here.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Membership is exact, case-sensitive String equality. "Budget Narrative" passes,
                // while "budget narrative", "Budget" or "Budget Narrative " with a trailing space
                // is reported.
                if (!valueSet.contains(realValue)) {
                    // The problem carries the rejected value together with the whole allowed set,
                    // so the handler can show the valid choices next to what was given.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachmentType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast given Object to ApplicationAttachmentsType and verify it
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object of another type. A null object
            // passes the cast and then fails with NullPointerException when check reads its first
            // field.
            this.check(parentLocator, handler, (COPSApplicationAttachment30Type.ApplicationAttachmentsType)object);
        }

        /**
         * Cast given Object to ApplicationAttachmentsType and verify it
         */
        public void check(ValidationEventHandler handler, Object object) {
            // This entry point passes a null parent locator, so locators built for this element
            // start a new chain with no enclosing element.
            this.check(null, handler, (COPSApplicationAttachment30Type.ApplicationAttachmentsType)object);
        }
    }


    /**
     * Class CommunityPartnershipsTypeVerifier
     */
    public static class CommunityPartnershipsTypeVerifier implements ObjectVerifier {

        /** enumeration values */
        protected Object[] values = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** enumeration values */
        protected Object[] values0 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** enumeration values */
        protected Object[] values1 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** enumeration values */
        protected Object[] values2 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** enumeration values */
        protected Object[] values3 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** enumeration values */
        protected Object[] values4 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** enumeration values */
        protected Object[] values5 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /** enumeration values */
        protected Object[] values6 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /** enumeration values */
        protected Object[] values7 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /** enumeration values */
        protected Object[] values8 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /** enumeration values */
        protected Object[] values9 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

        /** enumeration values */
        protected Object[] values10 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

        /** enumeration values */
        protected Object[] values11 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

        /** enumeration values */
        protected Object[] values12 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /** enumeration values */
        protected Object[] values13 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

        /** enumeration values */
        protected Object[] values14 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

        /** enumeration values */
        protected Object[] values15 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

        /** enumeration values */
        protected Object[] values16 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

        /** enumeration values */
        protected Object[] values17 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

        /** enumeration values */
        protected Object[] values18 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

        /** enumeration values */
        protected Object[] values19 = { "N: No", "Y: Yes" };

        /** as set */
        protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

        /**
         * Verifies this class
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master) {
            // Each required answer P1 to P7 that is null yields an EmptyFieldProblem located at
            // that field. Checking continues with the next field, so all gaps in the element are
            // reported together.
            if (null == (master.getP1())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1"), new EmptyFieldProblem()));
            } else {
                checkP1(parentLocator, handler, master, master.getP1());
            }
            // P1YesSub is optional. When it is absent nothing is reported. When it is present it
            // must be one of the yes/no strings. Every YesSub and NoSub below follows the same
            // pattern. Only P1 to P7 themselves raise an EmptyFieldProblem when missing.
            if ((null != (master.getP1YesSub())) && (null != (master.getP1YesSub()))) {
                checkP1YesSub(parentLocator, handler, master, master.getP1YesSub());
            }
            if ((null != (master.getP1NoSub())) && (null != (master.getP1NoSub()))) {
                checkP1NoSub(parentLocator, handler, master, master.getP1NoSub());
            }
            // P2 gets the same required-field handling as P1. Its optional sub-answers are checked
            // right after it, so events for one question and its sub-answers arrive in sequence.
            if (null == (master.getP2())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P2"), new EmptyFieldProblem()));
            } else {
                checkP2(parentLocator, handler, master, master.getP2());
            }
            if ((null != (master.getP2YesSub())) && (null != (master.getP2YesSub()))) {
                checkP2YesSub(parentLocator, handler, master, master.getP2YesSub());
            }
            if ((null != (master.getP2NoSub())) && (null != (master.getP2NoSub()))) {
                checkP2NoSub(parentLocator, handler, master, master.getP2NoSub());
            }
            if (null == (master.getP3())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3"), new EmptyFieldProblem()));
            } else {
                checkP3(parentLocator, handler, master, master.getP3());
            }
            if ((null != (master.getP3YesSub())) && (null != (master.getP3YesSub()))) {
                checkP3YesSub(parentLocator, handler, master, master.getP3YesSub());
            }
            if ((null != (master.getP3NoSub())) && (null != (master.getP3NoSub()))) {
                checkP3NoSub(parentLocator, handler, master, master.getP3NoSub());
            }
            if (null == (master.getP4())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new EmptyFieldProblem()));
            } else {
                checkP4(parentLocator, handler, master, master.getP4());
            }
            if ((null != (master.getP4YesSub())) && (null != (master.getP4YesSub()))) {
                checkP4YesSub(parentLocator, handler, master, master.getP4YesSub());
            }
            if ((null != (master.getP4NoSub())) && (null != (master.getP4NoSub()))) {
                checkP4NoSub(parentLocator, handler, master, master.getP4NoSub());
            }
            if (null == (master.getP5())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), new EmptyFieldProblem()));
            } else {
                checkP5(parentLocator, handler, master, master.getP5());
            }
            if ((null != (master.getP5YesSub())) && (null != (master.getP5YesSub()))) {
                checkP5YesSub(parentLocator, handler, master, master.getP5YesSub());
            }
            if ((null != (master.getP5NoSub())) && (null != (master.getP5NoSub()))) {
                checkP5NoSub(parentLocator, handler, master, master.getP5NoSub());
            }
            if (null == (master.getP6())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6"), new EmptyFieldProblem()));
            } else {
                checkP6(parentLocator, handler, master, master.getP6());
            }
            if ((null != (master.getP6YesSub())) && (null != (master.getP6YesSub()))) {
                checkP6YesSub(parentLocator, handler, master, master.getP6YesSub());
            }
            if ((null != (master.getP6NoSub())) && (null != (master.getP6NoSub()))) {
                checkP6NoSub(parentLocator, handler, master, master.getP6NoSub());
            }
            if (null == (master.getP7())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), new EmptyFieldProblem()));
            } else {
                checkP7(parentLocator, handler, master, master.getP7());
            }
            if ((null != (master.getP7YesSub())) && (null != (master.getP7YesSub()))) {
                checkP7YesSub(parentLocator, handler, master, master.getP7YesSub());
            }
            if ((null != (master.getP7NoSub())) && (null != (master.getP7NoSub()))) {
                checkP7NoSub(parentLocator, handler, master, master.getP7NoSub());
            }
        }

        /**
         * Check property 
         */
        public void checkP1YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Only "N: No" and "Y: Yes" are accepted, character for character. "Yes", "Y" or
                // "y: yes" are each reported as an enumeration problem.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                // The problem is set only when the value falls outside the set, so a valid answer
                // produces no event at all.
                if (null != problem) {
                    // The locator names the field being checked, "P1YesSub", under this element.
                    // It does not name the set used, so reports stay tied to the question even
                    // though the sets are shared by number.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P1YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP7NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP7NoSub validates against valueSet0, not a set named for P7. The methods map to
            // the numbered sets out of order: P6NoSub reads valueSet1, P3NoSub valueSet2, P5YesSub
            // valueSet3, P3YesSub valueSet4, P4YesSub valueSet5. All these sets hold the same two
            // strings, so the mapping changes no result today. Editing one set affects only the
            // method that reads it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7NoSub"), problem));
                }
            } else {
                // The inner null test means a null P7NoSub never yields a NonExpectedClassProblem.
                // An absent optional sub-answer leaves no event at all.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP6NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6NoSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P6NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP3NoSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3NoSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3NoSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP5YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP3YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P3YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP4YesSub(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4YesSub"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4YesSub"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP5 reads valueSet6, checkP4 reads valueSet7 and checkP7 reads valueSet8. To
            // change the allowed answers for one question, edit the set that question's method
            // actually uses.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P5"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP4 rejects anything outside the two yes/no strings. The event is located at
            // "P4", not at either of its sub-answers.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Check property 
         */
        public void checkP7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, COPSApplicationAttachment30Type.CommunityPartnershipsType master, String value) {
            // checkP7 follows the same rule as checkP4 and checkP5. A null value raises nothing
            // here, since check already reported P7 as empty.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "P7"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

    }


}
