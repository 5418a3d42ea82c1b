/*
 * Walks an RRKeyPersonExpanded20Type object tree and reports each structural or length problem to
 * a JAXB ValidationEventHandler rather than throwing. The untyped check overloads cast the object
 * and enter the typed check. That check tests the required fields FormVersion, PDPI and KeyPerson,
 * then the three optional attachment groups. Each field has its own checkX method, which either
 * tests the value in place or builds a field locator under parentLocator and hands the value to a
 * nested verifier, so each event carries its path from the root. The three static nested classes
 * apply the same pattern to one attachment field each, and no state survives between calls.
 */
package gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.PersonProfileDataType;
import gov.brivonia.apply.forms.rr_keypersonexpanded_2_0_v2.RRKeyPersonExpanded20Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Type-level verifier whose public typed overloads a subclass can reuse for the form's root
 * element, as RRKeyPersonExpanded20Verifier does.
 */
public class RRKeyPersonExpanded20TypeVerifier
    implements ObjectVerifier
{


    /**
     * A null required field (FormVersion, PDPI, KeyPerson) raises EmptyFieldProblem and is not
     * examined further. A null optional attachment group is skipped with no event. The boolean
     * returned by handleEvent is ignored, so every field is examined even after earlier events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master) {
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getPDPI()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPI"), new EmptyFieldProblem()));
        } else {
            checkPDPI(parentLocator, handler, master, master.getPDPI());
        }
        if (null == master.getKeyPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new EmptyFieldProblem()));
        } else {
            if (master.getKeyPerson().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooFewElementsProblem(master.getKeyPerson().size(), 0)));
            }
            // KeyPerson allows at most 99 entries; with 100 entries the event is
            // TooManyElementsProblem(100, 99). The entries are still verified one by one
            // afterwards.
            if (master.getKeyPerson().size() > 99) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "KeyPerson"), new TooManyElementsProblem(master.getKeyPerson().size(), 99)));
            }
            checkKeyPerson(parentLocator, handler, master, master.getKeyPerson());
        }
        // Attachment groups are optional: a null group produces no event, unlike the required
        // fields above.
        if ((null!= master.getAdditionalProfilesAttached())&&(null!= master.getAdditionalProfilesAttached())) {
            checkAdditionalProfilesAttached(parentLocator, handler, master, master.getAdditionalProfilesAttached());
        }
        if ((null!= master.getBioSketchsAttached())&&(null!= master.getBioSketchsAttached())) {
            checkBioSketchsAttached(parentLocator, handler, master, master.getBioSketchsAttached());
        }
        if ((null!= master.getSupportsAttached())&&(null!= master.getSupportsAttached())) {
            checkSupportsAttached(parentLocator, handler, master, master.getSupportsAttached());
        }
    }

    /**
     * Hands the whole profile to a fresh PersonProfileDataTypeVerifier with a locator named PDPI,
     * so its events nest under this field.
     */
    public void checkPDPI(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, PersonProfileDataType value) {
        if (value instanceof PersonProfileDataType) {
            PersonProfileDataType realValue = ((PersonProfileDataType) value);
            PersonProfileDataTypeVerifier verifier = new PersonProfileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PDPI"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPI"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters long. A null value fails instanceof and reports
     * nothing. Only one bound can fail for a given length, so problem ends up holding a single
     * result: an empty string gives TooShortProblem with length 0 and minimum 1, and a
     * 31-character string gives TooLongProblem with length 31 and maximum 30. Lengths 1 through 30
     * raise no event.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0 :realValue.length(), 1);
            }
            if (((null == realValue)?0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, (null == realValue)?0 :realValue.length(), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Creates a new SupportsAttachedTypeVerifier for each call and nests its events under the
     * SupportsAttached locator.
     */
    public void checkSupportsAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, RRKeyPersonExpanded20Type.SupportsAttachedType value) {
        if (value instanceof RRKeyPersonExpanded20Type.SupportsAttachedType) {
            RRKeyPersonExpanded20Type.SupportsAttachedType realValue = ((RRKeyPersonExpanded20Type.SupportsAttachedType) value);
            SupportsAttachedTypeVerifier verifier = new SupportsAttachedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SupportsAttached"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupportsAttached"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same pattern as the other groups: the BioSketchsAttached locator becomes the parent for
     * every event the nested verifier raises.
     */
    public void checkBioSketchsAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, RRKeyPersonExpanded20Type.BioSketchsAttachedType value) {
        if (value instanceof RRKeyPersonExpanded20Type.BioSketchsAttachedType) {
            RRKeyPersonExpanded20Type.BioSketchsAttachedType realValue = ((RRKeyPersonExpanded20Type.BioSketchsAttachedType) value);
            BioSketchsAttachedTypeVerifier verifier = new BioSketchsAttachedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BioSketchsAttached"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BioSketchsAttached"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Visits entries in list order and passes each index along so the entry check can locate it.
     * An empty list produces no event here.
     */
    public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, List values) {
        for (int index = 0; (index< values.size()); index ++) {
            Object item = values.get(index);
            checkKeyPerson(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Entries arrive as Object, so the type test decides the outcome. A PersonProfileDataType is
     * verified under an EntryLocator holding the field name and index, for example KeyPerson at
     * index 3. Any other non-null object raises NonExpectedClassProblem with its runtime class. A
     * null entry is skipped without an event.
     */
    public void checkKeyPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, int index, Object value) {
        if (value instanceof PersonProfileDataType) {
            PersonProfileDataType realValue = ((PersonProfileDataType) value);
            PersonProfileDataTypeVerifier verifier = new PersonProfileDataTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "KeyPerson", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "KeyPerson", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The AdditionalProfilesAttached locator becomes the parent of every event from the nested
     * group verifier.
     */
    public void checkAdditionalProfilesAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type master, RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType value) {
        if (value instanceof RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType) {
            RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType realValue = ((RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType) value);
            AdditionalProfilesAttachedTypeVerifier verifier = new AdditionalProfilesAttachedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalProfilesAttached"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalProfilesAttached"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped entry point of ObjectVerifier. An object of any other type fails the cast with
     * ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRKeyPersonExpanded20Type) object));
    }

    /**
     * Root-level entry point: a null parent locator makes this object the top of every reported
     * path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((RRKeyPersonExpanded20Type) object));
    }

    /**
     * Checks an AdditionalProfilesAttachedType group, whose only checked child is one attached
     * file verified by AttachedFileDataTypeVerifier.
     */
    public static class AdditionalProfilesAttachedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * The file is optional here: when it is null nothing is reported.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType master) {
            if ((null!= master.getAdditionalProfileAttached())&&(null!= master.getAdditionalProfileAttached())) {
                checkAdditionalProfileAttached(parentLocator, handler, master, master.getAdditionalProfileAttached());
            }
        }

        /**
         * Events from the file verifier sit under the AdditionalProfileAttached locator, one level
         * below the group's locator supplied by the outer verifier.
         */
        public void checkAdditionalProfileAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdditionalProfileAttached"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdditionalProfileAttached"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check; a wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType) object));
        }

        /**
         * Null parent locator: the group is treated as the root of the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RRKeyPersonExpanded20Type.AdditionalProfilesAttachedType) object));
        }

    }

    /**
     * Checks a BioSketchsAttachedType group, whose single attached file is verified by
     * AttachedFileDataTypeVerifier.
     */
    public static class BioSketchsAttachedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A missing bio sketch file is allowed and produces no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.BioSketchsAttachedType master) {
            if ((null!= master.getBioSketchAttached())&&(null!= master.getBioSketchAttached())) {
                checkBioSketchAttached(parentLocator, handler, master, master.getBioSketchAttached());
            }
        }

        /**
         * Nests the file verifier's events under the BioSketchAttached locator.
         */
        public void checkBioSketchAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.BioSketchsAttachedType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "BioSketchAttached"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BioSketchAttached"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check; a wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RRKeyPersonExpanded20Type.BioSketchsAttachedType) object));
        }

        /**
         * Null parent locator: the group is treated as the root of the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RRKeyPersonExpanded20Type.BioSketchsAttachedType) object));
        }

    }

    /**
     * Checks a SupportsAttachedType group, whose single attached file is verified by
     * AttachedFileDataTypeVerifier.
     */
    public static class SupportsAttachedTypeVerifier
        implements ObjectVerifier
    {


        /**
         * A missing support file is allowed and produces no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.SupportsAttachedType master) {
            if ((null!= master.getSupportAttached())&&(null!= master.getSupportAttached())) {
                checkSupportAttached(parentLocator, handler, master, master.getSupportAttached());
            }
        }

        /**
         * Nests the file verifier's events under the SupportAttached locator.
         */
        public void checkSupportAttached(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRKeyPersonExpanded20Type.SupportsAttachedType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SupportAttached"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SupportAttached"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts and forwards to the typed check; a wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((RRKeyPersonExpanded20Type.SupportsAttachedType) object));
        }

        /**
         * Null parent locator: the group is treated as the root of the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((RRKeyPersonExpanded20Type.SupportsAttachedType) object));
        }

    }

}
