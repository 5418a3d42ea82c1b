package gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_3_1_v3.PHSFellowshipSupplemental31Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Walks a fellowship supplemental form tree and reports problems to a ValidationEventHandler
 * instead of throwing. Each nested verifier covers one nested element type.
 */
public class PHSFellowshipSupplemental31TypeVerifier implements ObjectVerifier {

    /**
     * Both properties of SponsorsType are optional here. An absent one produces no event and is
     * not descended into.
     */
    public static class SponsorsTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master) {
            //property: SponsorAndCoSponsorStatements
            if (null!=master.getSponsorAndCoSponsorStatements()&&null!=master.getSponsorAndCoSponsorStatements()) {
                // Only reached when the statements element is present, so its own required AttFile
                // is checked only then.
                checkSponsorAndCoSponsorStatements(parentLocator, handler, master, master.getSponsorAndCoSponsorStatements());
            }
            //property: LettersOfSupport
            if (null!=master.getLettersOfSupport()&&null!=master.getLettersOfSupport()) {
                checkLettersOfSupport(parentLocator, handler, master, master.getLettersOfSupport());
            }
        }

        /**
         * Wraps the value in a locator named after the property, so events raised deeper carry the
         * path back to this SponsorsType.
         */
        public void checkSponsorAndCoSponsorStatements(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master,
                PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType value) {
            //property: SponsorAndCoSponsorStatements
            if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) {
                PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType realValue = ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) value);
                // A new verifier is built on every call. The verifiers keep no state, so nothing
                // carries over between checks.
                SponsorAndCoSponsorStatementsTypeVerifier verifier = new SponsorAndCoSponsorStatementsTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SponsorAndCoSponsorStatements"), handler, realValue);
            } else {
                if (null != value) {
                    // The boolean returned by handleEvent is ignored here and in every other call,
                    // so checking goes on after any event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsorAndCoSponsorStatements"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLettersOfSupport(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                PHSFellowshipSupplemental31Type.SponsorsType master,
                PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType value) {
            //property: LettersOfSupport
            if (value instanceof PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) {
                PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType realValue = ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) value);
                LettersOfSupportTypeVerifier verifier = new LettersOfSupportTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LettersOfSupport"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The Object overloads cast without a type test. A wrong type throws ClassCastException
         * rather than producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType) object));
        }

        public void check(ValidationEventHandler handler,
                Object object) {
            // A null parent locator marks this object as the root of the reported path.
            check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType) object));
        }

        /**
         * Verifies a LettersOfSupport element, whose AttFile is required.
         */
        public static class LettersOfSupportTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType master) {
                //property: AttFile
                if (null==master.getAttFile()) {
                    // A missing AttFile is reported as an EmptyFieldProblem. The attachment
                    // verifier is then not run, so a missing file yields exactly one event.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            /**
             * A null value raises no event here. Absence is reported by the caller's check.
             */
            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType master,
                    AttachedFileDataType value) {
                //property: AttFile
                if (value instanceof AttachedFileDataType) {
                    AttachedFileDataType realValue = ((AttachedFileDataType) value);
                    AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                    // Attachment details are delegated to the shared AttachedFileDataTypeVerifier.
                    // Its events are located under "AttFile" of this element.
                    verifier.check(new VerificationEventLocator(parentLocator, master, "AttFile"), handler, realValue);
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) object));
            }

            public void check(ValidationEventHandler handler,
                    Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.LettersOfSupportType) object));
            }
        } 
        /**
         * Verifies a SponsorAndCoSponsorStatements element. It uses the same required-AttFile rule
         * as LettersOfSupportTypeVerifier.
         */
        public static class SponsorAndCoSponsorStatementsTypeVerifier implements ObjectVerifier {

            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType master) {
                //property: AttFile
                if (null==master.getAttFile()) {
                    // Same as for letters of support: the event is reported, no exception is
                    // thrown, and no deeper check is made.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttFile"), new EmptyFieldProblem()));
                } else {
                    checkAttFile(parentLocator, handler, master, master.getAttFile());
                }
            }

            public void checkAttFile(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType master,
                    AttachedFileDataType value) {
                //property: AttFile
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

            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    Object object) {
                check(parentLocator, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) object));
            }

            public void check(ValidationEventHandler handler,
                    Object object) {
                check(null, handler, ((PHSFellowshipSupplemental31Type.SponsorsType.SponsorAndCoSponsorStatementsType) object));
            }
        } 
    } 
}
