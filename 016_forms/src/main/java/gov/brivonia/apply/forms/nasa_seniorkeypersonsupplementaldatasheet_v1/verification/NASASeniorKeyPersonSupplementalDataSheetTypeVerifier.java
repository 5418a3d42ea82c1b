/*
 * Walks a bound senior/key-person data sheet object tree and reports each rule breach to a
 * ValidationEventHandler instead of throwing. The outer check tests the top-level fields in a
 * fixed order. It then hands each list entry or nested object to a fresh verifier of the matching
 * nested class, with a locator built from the parent locator, the owning object and the field name
 * (plus the index for list entries), so every event carries its path. Required fields that are
 * null yield EmptyFieldProblem, and optional ones are skipped when null. Present values are held
 * to length bounds, list size bounds, a decimal range and fixed string sets. The handler's return
 * value is ignored, so every check still runs after an earlier one has failed.
 */
package gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.nasa_seniorkeypersonsupplementaldatasheet_v1.NASASeniorKeyPersonSupplementalDataSheetType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachmentGroupMin0Max100DataTypeVerifier;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * This class is responsible for verifying a binded implementation of
 * {@link NASASeniorKeyPersonSupplementalDataSheetType}.
 **/
public class NASASeniorKeyPersonSupplementalDataSheetTypeVerifier implements ObjectVerifier {

    /**
     *  Verify method called for NASASeniorKeyPersonSupplementalDataSheetType
     **/
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master) {
        // FormVersion is required. A null value is reported as EmptyFieldProblem and its content
        // check is skipped; a present value goes to checkFormVersion for the 1 to 30 character
        // rule.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // SeniorKeyPerson must hold between one and eight entries. A null list gives
        // EmptyFieldProblem and no iteration, an empty list gives TooFewElementsProblem(0, 1), and
        // a list of nine gives TooManyElementsProblem(9, 8). The size events do not stop the
        // per-entry pass, so in that last case all nine entries are still checked one by one.
        if (null == master.getSeniorKeyPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new EmptyFieldProblem()));
        } else {
            if (master.getSeniorKeyPerson().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new TooFewElementsProblem(master.getSeniorKeyPerson().size(), 1)));
            }
            if (master.getSeniorKeyPerson().size() > 8) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new TooManyElementsProblem(master.getSeniorKeyPerson().size(), 8)));
            }
            this.checkSeniorKeyPerson(parentLocator, handler, master, master.getSeniorKeyPerson());
        }
        // The attachment fields are optional. When a getter returns null nothing is reported and
        // the matching sub check is not called; when present, each value goes to its own check
        // method below.
        if (!((null == master.getAttachment1()) || (null == master.getAttachment1()))) {
            this.checkAttachment1(parentLocator, handler, master, master.getAttachment1());
        }
        if (!((null == master.getAttachment2()) || (null == master.getAttachment2()))) {
            this.checkAttachment2(parentLocator, handler, master, master.getAttachment2());
        }
        if (!((null == master.getAttachment3()) || (null == master.getAttachment3()))) {
            this.checkAttachment3(parentLocator, handler, master, master.getAttachment3());
        }
        if (!((null == master.getAttachment4()) || (null == master.getAttachment4()))) {
            this.checkAttachment4(parentLocator, handler, master, master.getAttachment4());
        }
        // SeniorKeyPersonAttachment is the only optional top-level field with nested structure;
        // its content is handed on to SeniorKeyPersonAttachmentTypeVerifier under a locator named
        // for this field.
        if (!((null == master.getSeniorKeyPersonAttachment()) || (null == master.getSeniorKeyPersonAttachment()))) {
            this.checkSeniorKeyPersonAttachment(parentLocator, handler, master, master.getSeniorKeyPersonAttachment());
        }
    }

    /**
     *  Verify sub method called for SeniorKeyPerson
     **/
    public void checkSeniorKeyPerson(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            List values) {
        // Iterates by index rather than by iterator so that each entry's position can be passed on
        // and recorded in its EntryLocator. An empty list leaves the loop at once, and the only
        // event for it is the size event raised in check.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            this.checkSeniorKeyPerson(parentLocator, handler, master, index, item);
        }
    }

    /**
     *  Verify sub method called for singular item in SeniorKeyPerson
     **/
    public void checkSeniorKeyPerson(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            int index,
            Object value) {
        // Here the simple name SeniorKeyPersonTypeVerifier resolves to the member class declared
        // directly in this outer verifier, which takes the top-level SeniorKeyPersonType. It does
        // not resolve to the like-named class nested inside
        // NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier. A non-null entry of any other
        // class is reported as NonExpectedClassProblem at its index, and a null entry is passed
        // over without an event.
        if (value instanceof NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType) {
            NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType realValue = ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType) value);
            // A new verifier is made for each entry, so each entry's check builds its own
            // enumeration sets from that verifier's field arrays. The verifier keeps no other
            // state between calls.
            SeniorKeyPersonTypeVerifier verifier = new SeniorKeyPersonTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "SeniorKeyPerson", index), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "SeniorKeyPerson", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for Attachment3
     **/
    public void checkAttachment3(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            String value) {
        // Attachment3 is taken as any non-null string: no length or set rule is applied here, so a
        // present value produces no event. A null value falls to the else branch and is not
        // reported there either.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attachment3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for Attachment4
     **/
    public void checkAttachment4(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            String value) {
        // Attachment4 gets the same treatment as Attachment3. The string is accepted as it stands,
        // and nothing is reported for it.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attachment4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for Attachment2
     **/
    public void checkAttachment2(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            String value) {
        // Attachment2, like the other plain attachment strings, carries no content rule in this
        // verifier; only its presence decides whether check calls this method.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attachment2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for SeniorKeyPersonAttachment
     **/
    public void checkSeniorKeyPersonAttachment(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType value) {
        // A present SeniorKeyPersonAttachment is checked by a new
        // SeniorKeyPersonAttachmentTypeVerifier, whose events are located under the
        // SeniorKeyPersonAttachment field of this master. The instanceof test also keeps a null
        // value from reaching that verifier, whose check calls a getter on its argument at once.
        if (value instanceof NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType) {
            NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType realValue = ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType) value);
            SeniorKeyPersonAttachmentTypeVerifier verifier = new SeniorKeyPersonAttachmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonAttachment"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonAttachment"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for Attachment1
     **/
    public void checkAttachment1(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            String value) {
        // Attachment1 is accepted as any string with no further rule. The call from check only
        // happens when the value is present.
        if (value instanceof String) {
            String realValue = ((String) value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attachment1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     *  Verify sub method called for FormVersion
     **/
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            NASASeniorKeyPersonSupplementalDataSheetType master,
            String value) {
        // FormVersion must be 1 to 30 characters as counted by String.length, so a character
        // outside the Basic Multilingual Plane counts as two. For example, "" gives
        // TooShortProblem("", 0, 1), "1.0" passes with length 3, and a 31-character string gives
        // TooLongProblem with 31 and 30.
        if (value instanceof String) {
            String realValue = ((String) value);
            // Holds at most one finding. A single length cannot be both under 1 and over 30, so at
            // most one event is sent per call.
            Problem problem = null;
            if ((0 + ((null == realValue)?0 :realValue.length()))<1) {
                problem = new TooShortProblem(realValue, 0 + ((null == realValue)?0 :realValue.length()), 1);
            }
            if ((0 + ((null == realValue)?0 :realValue.length()))>30) {
                problem = new TooLongProblem(realValue, 0 + ((null == realValue)?0 :realValue.length()), 30);
            }
            if (null!=problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Verify method called with an guaranteed Instance of {@link Object}
     **/
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            Object object) {
        // Casts the untyped object and delegates to the typed check. An object of another class
        // throws ClassCastException here rather than producing an event, and a null object reaches
        // the typed check and fails with NullPointerException on its first getter.
        this.check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheetType) object));
    }

    /**
     * Verify method called with an guaranteed Instance of {@link Object}
     **/
    public void check(ValidationEventHandler handler,
            Object object) {
        // Entry point for a root object. The parent locator is null, so the locators made below
        // start from this object with no enclosing path.
        this.check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheetType) object));
    }

    /**
     * Checks the SeniorKeyPersonAttachment wrapper. It requires the
     * NASASeniorKeyPersonSupplementalDataSheetAtt list, limits it to four entries and passes each
     * entry to the NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier nested below. The outer
     * checkSeniorKeyPersonAttachment creates it and supplies a locator that points at the
     * SeniorKeyPersonAttachment field.
     */
    public static class SeniorKeyPersonAttachmentTypeVerifier implements ObjectVerifier {

        /**
         *  Verify method called for NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType
         **/
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType master) {
            // The list is required, so null gives EmptyFieldProblem. Five entries give
            // TooManyElementsProblem(5, 4), and all five are still checked afterwards; four or
            // fewer pass the size rule.
            if (null == master.getNASASeniorKeyPersonSupplementalDataSheetAtt()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASASeniorKeyPersonSupplementalDataSheetAtt"), new EmptyFieldProblem()));
            } else {
                if (master.getNASASeniorKeyPersonSupplementalDataSheetAtt().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASASeniorKeyPersonSupplementalDataSheetAtt"), new TooFewElementsProblem(master.getNASASeniorKeyPersonSupplementalDataSheetAtt().size(), 0)));
                }
                if (master.getNASASeniorKeyPersonSupplementalDataSheetAtt().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASASeniorKeyPersonSupplementalDataSheetAtt"), new TooManyElementsProblem(master.getNASASeniorKeyPersonSupplementalDataSheetAtt().size(), 4)));
                }
                this.checkNASASeniorKeyPersonSupplementalDataSheetAtt(parentLocator, handler, master, master.getNASASeniorKeyPersonSupplementalDataSheetAtt());
            }
        }

        /**
         *  Verify sub method called for NASASeniorKeyPersonSupplementalDataSheetAtt
         **/
        public void checkNASASeniorKeyPersonSupplementalDataSheetAtt(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType master,
                List values) {
            // Index loop, so each entry's EntryLocator records its position within the attachment
            // list. Events from entry 2 and entry 3 can then be told apart even when they report
            // the same kind of problem.
            for (int index = 0; (index<values.size()); index ++) {
                Object item = values.get(index);
                this.checkNASASeniorKeyPersonSupplementalDataSheetAtt(parentLocator, handler, master, index, item);
            }
        }

        /**
         *  Verify sub method called for singular item in NASASeniorKeyPersonSupplementalDataSheetAtt
         **/
        public void checkNASASeniorKeyPersonSupplementalDataSheetAtt(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType master,
                int index,
                Object value) {
            // Entries must be of NASASeniorKeyPersonSupplementalDataSheetAttType. A matching entry
            // is checked by a new NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier, a
            // non-null entry of another class is reported at its index, and a null entry is
            // skipped silently.
            if (value instanceof NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType) {
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType realValue = ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType) value);
                NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier verifier = new NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "NASASeniorKeyPersonSupplementalDataSheetAtt", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "NASASeniorKeyPersonSupplementalDataSheetAtt", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verify method called with an guaranteed Instance of {@link Object}
         **/
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Follows the same delegate pattern as the outer class: an object of the wrong class
            // throws ClassCastException instead of being reported through the handler.
            this.check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType) object));
        }

        /**
         * Verify method called with an guaranteed Instance of {@link Object}
         **/
        public void check(ValidationEventHandler handler,
                Object object) {
            // With a null parent locator, this wrapper becomes the root of every event path
            // produced beneath it.
            this.check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType) object));
        }

        /**
         * Checks one NASASeniorKeyPersonSupplementalDataSheetAtt entry, which holds its own
         * SeniorKeyPerson list under the same one-to-eight rule as the top-level list. Its entries
         * are verified by the SeniorKeyPersonTypeVerifier declared inside this class. That class
         * carries the same value sets and field rules as the outer class of that name, but it
         * takes the nested person type.
         */
        public static class NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier implements ObjectVerifier {

            /**
             *  Verify method called for NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType
             **/
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType master) {
                // A null list gives EmptyFieldProblem, and sizes 0 and 9 give
                // TooFewElementsProblem(0, 1) and TooManyElementsProblem(9, 8). The per-entry
                // check runs after the size checks either way, so an oversized list still has each
                // of its entries verified.
                if (null == master.getSeniorKeyPerson()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new EmptyFieldProblem()));
                } else {
                    if (master.getSeniorKeyPerson().size() < 1) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new TooFewElementsProblem(master.getSeniorKeyPerson().size(), 1)));
                    }
                    if (master.getSeniorKeyPerson().size() > 8) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPerson"), new TooManyElementsProblem(master.getSeniorKeyPerson().size(), 8)));
                    }
                    this.checkSeniorKeyPerson(parentLocator, handler, master, master.getSeniorKeyPerson());
                }
            }

            /**
             *  Verify sub method called for SeniorKeyPerson
             **/
            public void checkSeniorKeyPerson(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType master,
                    List values) {
                // Index loop, so the nested SeniorKeyPerson positions appear in each EntryLocator.
                // An empty list adds no events beyond the size event already raised.
                for (int index = 0; (index<values.size()); index ++) {
                    Object item = values.get(index);
                    this.checkSeniorKeyPerson(parentLocator, handler, master, index, item);
                }
            }

            /**
             *  Verify sub method called for singular item in SeniorKeyPerson
             **/
            public void checkSeniorKeyPerson(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType master,
                    int index,
                    Object value) {
                // Inside this class, the simple name SeniorKeyPersonTypeVerifier resolves to the
                // class declared within it, whose check takes the nested SeniorKeyPersonType; it
                // does not resolve to the outer class's verifier of the same name. Entries of
                // another class are reported at their index, and nulls are passed over.
                if (value instanceof NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType) {
                    NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType realValue = ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType) value);
                    SeniorKeyPersonTypeVerifier verifier = new SeniorKeyPersonTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "SeniorKeyPerson", index), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "SeniorKeyPerson", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Verify method called with an guaranteed Instance of {@link Object}
             **/
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    Object object) {
                // Casts and delegates. An object of the wrong class ends in ClassCastException,
                // not in a NonExpectedClassProblem event.
                this.check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType) object));
            }

            /**
             * Verify method called with an guaranteed Instance of {@link Object}
             **/
            public void check(ValidationEventHandler handler,
                    Object object) {
                // Root entry point: the null locator makes this entry the start of each event path
                // below it.
                this.check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType) object));
            }

            /**
             * Checks one person entry of an attachment sheet. The name and the two participation
             * answers are required, while the co-investigator type, federal agency, dollar amount,
             * statement of commitment and budget details are optional and only checked when
             * present. Enumeration rules use sets built from the arrays below when the verifier is
             * constructed. The name and the attachment groups go to their own verifiers from the
             * global library and attachment packages.
             */
            public static class SeniorKeyPersonTypeVerifier implements ObjectVerifier {

                /**
                 * Allowed answers for USGovernmentParticipation. They are matched whole and
                 * case-sensitively, so "Y: Yes" passes while "Y" or "yes" fails.
                 */
                protected Object[] values = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Built once per verifier instance from the array above. The unmodifiable wrapper
                 * means the set handed to EnumerationProblem cannot be changed through that
                 * reference.
                 */
                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
                /**
                 * Allowed answers for InternationalParticipation. The array lists the same two
                 * strings as values but is a separate array, so editing one field's list leaves
                 * the other unchanged.
                 */
                protected Object[] values0 = new Object[] {
                    "N: No",
                    "Y: Yes"
                };
                /**
                 * Lookup set for checkInternationalParticipation; it is also passed into the
                 * EnumerationProblem that method raises.
                 */
                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
                /**
                 * Fifty allowed FederalAgency strings, each made of a code, a colon, a space and a
                 * name. A value must equal one entry in full, so the code alone or the name alone
                 * fails. The array order has no effect, because the lookup goes through the hash
                 * set.
                 */
                protected Object[] values1 = new Object[] {
                    "144: Naval Observatory",
                    "148: United States Geological Survey (USGS)",
                    "147: Smithsonian Institution",
                    "103: Army Research Laboratory",
                    "146: Other",
                    "120: Department of the Navy",
                    "128: Forest Service",
                    "125: Federal Emergency Management Agency (FEMA)",
                    "123: Environmental Protection Agency (EPA)",
                    "114: Department of Homeland Security (DHS)",
                    "117: Department of the Air Force",
                    "115: Department of Justice (DOJ)",
                    "121: Department of Transportation (DOT)",
                    "130: NASA Dryden Flight Research Center",
                    "119: Department of the Interior (DOI)",
                    "133: NASA Headquarters",
                    "129: NASA Ames Research Center",
                    "135: NASA Kennedy Space Center",
                    "101: Agency for International Development",
                    "106: Customs Service",
                    "116: Department of State (DOS)",
                    "111: Department of Education (ED)",
                    "136: NASA Langley Research Center",
                    "105: Coast Guard",
                    "104: Center for Disease Control and Prevention",
                    "126: Federal Maritime Commission",
                    "141: National Oceanic and Atmospheric Administration (NOAA)",
                    "131: NASA Glenn Research Center",
                    "108: Department of Agriculture (USDA)",
                    "109: Department of Commerce (DOC)",
                    "112: Department of Energy (DOE)",
                    "132: NASA Goddard Space Flight Center",
                    "138: NASA Stennis Space Center",
                    "118: Department of the Army",
                    "102: Air Force Research Laboratory",
                    "145: Naval Research Laboratory",
                    "134: NASA Johnson Space Center",
                    "110: Department of Defense (DOD)",
                    "107: Defense Advanced Research Projects Agency",
                    "142: National Park Service",
                    "139: National Institute of Standards & Technology (NIST)",
                    "140: National Institutes of Health (NIH)",
                    "113: Department of Health and Human Services (HHS)",
                    "137: NASA Marshall Space Flight Center",
                    "124: Federal Aviation Administration (FAA)",
                    "149: United States Marine Corps",
                    "143: National Science Foundation (NSF)",
                    "150: Walter Reed Army Institute Research",
                    "122: Department of Veterans Affairs (VA)",
                    "127: Fish and Wildlife Service"
                };
                /**
                 * Lookup set for checkFederalAgency. HashSet membership uses String.equals, so
                 * extra spaces or a different letter case make a value fail.
                 */
                protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
                /**
                 * Five allowed NASACoItype strings, matched exactly. "Co-I" and "Co-I/Science PI"
                 * are separate entries, and a prefix of one entry does not match another.
                 */
                protected Object[] values2 = new Object[] {
                    "Co-I/Science PI",
                    "Co-I/Institutional PI",
                    "Collaborator",
                    "Co-I/Co-PI (non-U.S.organization only)",
                    "Co-I"
                };
                /**
                 * Lookup set for checkNASACoItype, built from values2 when the instance is
                 * created.
                 */
                protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

                /**
                 *  Verify method called for NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType
                 **/
                public void check(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master) {
                    // Checks the fields, and so emits the events, in this order: name,
                    // co-investigator type, government participation, agency, amount,
                    // international participation, statement of commitment, budget details. A
                    // missing name or participation answer gives EmptyFieldProblem and skips that
                    // field's content check.
                    if (null == master.getSeniorKeyPersonName()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), new EmptyFieldProblem()));
                    } else {
                        this.checkSeniorKeyPersonName(parentLocator, handler, master, master.getSeniorKeyPersonName());
                    }
                    // Optional field: a null NASACoItype is neither reported nor checked, and a
                    // present one must be in valueSet2.
                    if (!((null == master.getNASACoItype()) || (null == master.getNASACoItype()))) {
                        this.checkNASACoItype(parentLocator, handler, master, master.getNASACoItype());
                    }
                    if (null == master.getUSGovernmentParticipation()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), new EmptyFieldProblem()));
                    } else {
                        this.checkUSGovernmentParticipation(parentLocator, handler, master, master.getUSGovernmentParticipation());
                    }
                    // Agency and amount are checked independently of each other. A FederalAgency
                    // without a FederalAgencyDollar, or the reverse, raises no event here.
                    if (!((null == master.getFederalAgency()) || (null == master.getFederalAgency()))) {
                        this.checkFederalAgency(parentLocator, handler, master, master.getFederalAgency());
                    }
                    if (!((null == master.getFederalAgencyDollar()) || (null == master.getFederalAgencyDollar()))) {
                        this.checkFederalAgencyDollar(parentLocator, handler, master, master.getFederalAgencyDollar());
                    }
                    if (null == master.getInternationalParticipation()) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), new EmptyFieldProblem()));
                    } else {
                        this.checkInternationalParticipation(parentLocator, handler, master, master.getInternationalParticipation());
                    }
                    // The two attachment groups are optional. When present, each is checked by
                    // AttachmentGroupMin0Max100DataTypeVerifier under its own field name.
                    if (!((null == master.getStatementofCommitment()) || (null == master.getStatementofCommitment()))) {
                        this.checkStatementofCommitment(parentLocator, handler, master, master.getStatementofCommitment());
                    }
                    if (!((null == master.getBudgetDetails()) || (null == master.getBudgetDetails()))) {
                        this.checkBudgetDetails(parentLocator, handler, master, master.getBudgetDetails());
                    }
                }

                /**
                 *  Verify sub method called for USGovernmentParticipation
                 **/
                public void checkUSGovernmentParticipation(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        String value) {
                    // Tests membership in valueSet. A miss yields an EnumerationProblem that
                    // carries the rejected string and the whole allowed set; for example, "Yes" is
                    // rejected together with the two strings "N: No" and "Y: Yes".
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if (!this.valueSet.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, this.valueSet);
                        }
                        if (null!=problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for BudgetDetails
                 **/
                public void checkBudgetDetails(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        AttachmentGroupMin0Max100DataType value) {
                    // A present group is handed to a new AttachmentGroupMin0Max100DataTypeVerifier
                    // with a locator for BudgetDetails, so its events nest under this person
                    // entry.
                    if (value instanceof AttachmentGroupMin0Max100DataType) {
                        AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                        AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetDetails"), handler, realValue);
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetails"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for FederalAgencyDollar
                 **/
                public void checkFederalAgencyDollar(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        BigDecimal value) {
                    // The amount must lie between 0 and 999999999999.99 inclusive.
                    // BigDecimal.compareTo ignores scale, so 0.00 and 0 both pass. An amount of
                    // -0.01 gives LessProblem against 0, and 1000000000000.00 gives GreaterProblem
                    // against the upper bound. The two bounds exclude each other, so at most one
                    // event is sent.
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                        }
                        if (null!=problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyDollar"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyDollar"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for InternationalParticipation
                 **/
                public void checkInternationalParticipation(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        String value) {
                    // InternationalParticipation must equal one of the valueSet0 strings. "N: No"
                    // passes, while "N" fails with an EnumerationProblem.
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if (!this.valueSet0.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, this.valueSet0);
                        }
                        if (null!=problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for FederalAgency
                 **/
                public void checkFederalAgency(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        String value) {
                    // FederalAgency must equal one of the fifty valueSet1 entries in full. "146:
                    // Other" passes, while "146" or "Other" alone fails with an EnumerationProblem
                    // that lists the whole set.
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if (!this.valueSet1.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, this.valueSet1);
                        }
                        if (null!=problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for SeniorKeyPersonName
                 **/
                public void checkSeniorKeyPersonName(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        HumanNameDataType value) {
                    // A present name is passed to a new HumanNameDataTypeVerifier under the
                    // SeniorKeyPersonName locator. That verifier's own rules decide which events
                    // the name produces.
                    if (value instanceof HumanNameDataType) {
                        HumanNameDataType realValue = ((HumanNameDataType) value);
                        HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), handler, realValue);
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for StatementofCommitment
                 **/
                public void checkStatementofCommitment(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        AttachmentGroupMin0Max100DataType value) {
                    // Handled like BudgetDetails, but the locator names StatementofCommitment, so
                    // group events for the two fields stay distinct.
                    if (value instanceof AttachmentGroupMin0Max100DataType) {
                        AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                        AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                        verifier.check(new VerificationEventLocator(parentLocator, master, "StatementofCommitment"), handler, realValue);
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatementofCommitment"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 *  Verify sub method called for NASACoItype
                 **/
                public void checkNASACoItype(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType master,
                        String value) {
                    // NASACoItype must equal one of the five valueSet2 strings. "Collaborator"
                    // passes, while "collaborator" fails because the match is case-sensitive.
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if (!this.valueSet2.contains(realValue)) {
                            problem = new EnumerationProblem(realValue, this.valueSet2);
                        }
                        if (null!=problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASACoItype"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASACoItype"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Verify method called with an guaranteed Instance of {@link Object}
                 **/
                public void check(AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        Object object) {
                    // Casts and delegates. A person object of the top-level SeniorKeyPersonType
                    // would throw ClassCastException here, because this class takes the nested
                    // type.
                    this.check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType) object));
                }

                /**
                 * Verify method called with an guaranteed Instance of {@link Object}
                 **/
                public void check(ValidationEventHandler handler,
                        Object object) {
                    // Root entry point with a null parent locator.
                    this.check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonAttachmentType.NASASeniorKeyPersonSupplementalDataSheetAttType.SeniorKeyPersonType) object));
                }

            }

        }

    }

    /**
     * Checks one top-level SeniorKeyPerson entry. It has the same required and optional fields,
     * value sets and bounds as the SeniorKeyPersonTypeVerifier nested in
     * NASASeniorKeyPersonSupplementalDataSheetAttTypeVerifier; only the person type it accepts
     * differs. The two classes share no code, so a rule changed in one is not picked up by the
     * other.
     */
    public static class SeniorKeyPersonTypeVerifier implements ObjectVerifier {

        /**
         * Allowed USGovernmentParticipation answers for top-level entries, matched whole and
         * case-sensitively.
         */
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Built per instance. Since the outer verifier creates one of these for each list entry,
         * the set is rebuilt for each person checked.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        /**
         * Allowed InternationalParticipation answers. The array is separate from values even
         * though it holds the same two strings.
         */
        protected Object[] values0 = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * Lookup set for checkInternationalParticipation, wrapped unmodifiable before being shared
         * with EnumerationProblem.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        /**
         * The same fifty agency strings as values1 in the nested class. The two arrays are
         * separate, so each must be edited on its own to keep both entry kinds under one rule.
         */
        protected Object[] values1 = new Object[] {
            "144: Naval Observatory",
            "148: United States Geological Survey (USGS)",
            "147: Smithsonian Institution",
            "103: Army Research Laboratory",
            "146: Other",
            "120: Department of the Navy",
            "128: Forest Service",
            "125: Federal Emergency Management Agency (FEMA)",
            "123: Environmental Protection Agency (EPA)",
            "114: Department of Homeland Security (DHS)",
            "117: Department of the Air Force",
            "115: Department of Justice (DOJ)",
            "121: Department of Transportation (DOT)",
            "130: NASA Dryden Flight Research Center",
            "119: Department of the Interior (DOI)",
            "133: NASA Headquarters",
            "129: NASA Ames Research Center",
            "135: NASA Kennedy Space Center",
            "101: Agency for International Development",
            "106: Customs Service",
            "116: Department of State (DOS)",
            "111: Department of Education (ED)",
            "136: NASA Langley Research Center",
            "105: Coast Guard",
            "104: Center for Disease Control and Prevention",
            "126: Federal Maritime Commission",
            "141: National Oceanic and Atmospheric Administration (NOAA)",
            "131: NASA Glenn Research Center",
            "108: Department of Agriculture (USDA)",
            "109: Department of Commerce (DOC)",
            "112: Department of Energy (DOE)",
            "132: NASA Goddard Space Flight Center",
            "138: NASA Stennis Space Center",
            "118: Department of the Army",
            "102: Air Force Research Laboratory",
            "145: Naval Research Laboratory",
            "134: NASA Johnson Space Center",
            "110: Department of Defense (DOD)",
            "107: Defense Advanced Research Projects Agency",
            "142: National Park Service",
            "139: National Institute of Standards & Technology (NIST)",
            "140: National Institutes of Health (NIH)",
            "113: Department of Health and Human Services (HHS)",
            "137: NASA Marshall Space Flight Center",
            "124: Federal Aviation Administration (FAA)",
            "149: United States Marine Corps",
            "143: National Science Foundation (NSF)",
            "150: Walter Reed Army Institute Research",
            "122: Department of Veterans Affairs (VA)",
            "127: Fish and Wildlife Service"
        };
        /**
         * Lookup set for checkFederalAgency; a value passes only on an exact String.equals match.
         */
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        /**
         * The five co-investigator type strings, mirroring values2 in the nested class.
         */
        protected Object[] values2 = new Object[] {
            "Co-I/Science PI",
            "Co-I/Institutional PI",
            "Collaborator",
            "Co-I/Co-PI (non-U.S.organization only)",
            "Co-I"
        };
        /**
         * Lookup set for checkNASACoItype.
         */
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /**
         *  Verify method called for NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType
         **/
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master) {
            // The name is required. Null gives EmptyFieldProblem at SeniorKeyPersonName; otherwise
            // the HumanNameDataTypeVerifier check runs.
            if (null == master.getSeniorKeyPersonName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), new EmptyFieldProblem()));
            } else {
                this.checkSeniorKeyPersonName(parentLocator, handler, master, master.getSeniorKeyPersonName());
            }
            if (!((null == master.getNASACoItype()) || (null == master.getNASACoItype()))) {
                this.checkNASACoItype(parentLocator, handler, master, master.getNASACoItype());
            }
            // USGovernmentParticipation and, below it, InternationalParticipation are both
            // required. Each missing one produces its own EmptyFieldProblem, so an entry with
            // neither answer gets two events.
            if (null == master.getUSGovernmentParticipation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), new EmptyFieldProblem()));
            } else {
                this.checkUSGovernmentParticipation(parentLocator, handler, master, master.getUSGovernmentParticipation());
            }
            if (!((null == master.getFederalAgency()) || (null == master.getFederalAgency()))) {
                this.checkFederalAgency(parentLocator, handler, master, master.getFederalAgency());
            }
            // The amount is optional. When it is present, checkFederalAgencyDollar holds it to the
            // 0 to 999999999999.99 range.
            if (!((null == master.getFederalAgencyDollar()) || (null == master.getFederalAgencyDollar()))) {
                this.checkFederalAgencyDollar(parentLocator, handler, master, master.getFederalAgencyDollar());
            }
            if (null == master.getInternationalParticipation()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), new EmptyFieldProblem()));
            } else {
                this.checkInternationalParticipation(parentLocator, handler, master, master.getInternationalParticipation());
            }
            // Optional attachment groups, each checked only when its getter returns a value.
            if (!((null == master.getStatementofCommitment()) || (null == master.getStatementofCommitment()))) {
                this.checkStatementofCommitment(parentLocator, handler, master, master.getStatementofCommitment());
            }
            if (!((null == master.getBudgetDetails()) || (null == master.getBudgetDetails()))) {
                this.checkBudgetDetails(parentLocator, handler, master, master.getBudgetDetails());
            }
        }

        /**
         *  Verify sub method called for USGovernmentParticipation
         **/
        public void checkUSGovernmentParticipation(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                String value) {
            // USGovernmentParticipation is checked against valueSet. "Y: Yes" passes, while "Y"
            // gives an EnumerationProblem located at this entry's USGovernmentParticipation field.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "USGovernmentParticipation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for BudgetDetails
         **/
        public void checkBudgetDetails(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                AttachmentGroupMin0Max100DataType value) {
            // Delegates a present BudgetDetails group to the shared attachment group verifier,
            // which reports under this entry's BudgetDetails locator.
            if (value instanceof AttachmentGroupMin0Max100DataType) {
                AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetDetails"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetDetails"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for FederalAgencyDollar
         **/
        public void checkFederalAgencyDollar(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                BigDecimal value) {
            // Range check as in the nested class: 250000.50 passes, -1 gives LessProblem(-1, 0),
            // and an amount above 999999999999.99 gives GreaterProblem.
            if (value instanceof BigDecimal) {
                BigDecimal realValue = ((BigDecimal) value);
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0) {
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                }
                if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                    problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
                }
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyDollar"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgencyDollar"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for InternationalParticipation
         **/
        public void checkInternationalParticipation(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                String value) {
            // InternationalParticipation must be "N: No" or "Y: Yes" exactly; any other string
            // gives an EnumerationProblem carrying valueSet0.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InternationalParticipation"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for FederalAgency
         **/
        public void checkFederalAgency(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                String value) {
            // FederalAgency must equal one of the fifty entries in valueSet1, including its code
            // prefix; "101" alone fails.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalAgency"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for SeniorKeyPersonName
         **/
        public void checkSeniorKeyPersonName(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                HumanNameDataType value) {
            // Delegates a present name to HumanNameDataTypeVerifier, so that verifier's events
            // nest under SeniorKeyPersonName for this entry.
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SeniorKeyPersonName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for StatementofCommitment
         **/
        public void checkStatementofCommitment(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                AttachmentGroupMin0Max100DataType value) {
            // Delegates StatementofCommitment to the shared attachment group verifier under its
            // own locator.
            if (value instanceof AttachmentGroupMin0Max100DataType) {
                AttachmentGroupMin0Max100DataType realValue = ((AttachmentGroupMin0Max100DataType) value);
                AttachmentGroupMin0Max100DataTypeVerifier verifier = new AttachmentGroupMin0Max100DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "StatementofCommitment"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatementofCommitment"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         *  Verify sub method called for NASACoItype
         **/
        public void checkNASACoItype(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType master,
                String value) {
            // NASACoItype must exactly equal one of the five valueSet2 strings; for example,
            // "Co-I/Institutional PI" passes.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null!=problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASACoItype"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NASACoItype"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verify method called with an guaranteed Instance of {@link Object}
         **/
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            // Casts and delegates. An object that is not a top-level SeniorKeyPersonType throws
            // ClassCastException instead of producing an event.
            this.check(parentLocator, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType) object));
        }

        /**
         * Verify method called with an guaranteed Instance of {@link Object}
         **/
        public void check(ValidationEventHandler handler,
                Object object) {
            // Root entry point: the null locator makes this person entry the start of every event
            // path produced below it.
            this.check(null, handler, ((NASASeniorKeyPersonSupplementalDataSheetType.SeniorKeyPersonType) object));
        }

    }

}
