/*
 * Checks an AttachmentForm12Type object tree and reports each problem it finds to a
 * ValidationEventHandler, instead of throwing or returning a result. The outer verifier requires
 * FormVersion and limits its length to 1..30 characters. It then visits each present attachment
 * slot, ATT1 through ATT15, in numeric order. Each slot goes to its own nested verifier, which
 * requires the slot's file element and passes it on to AttachedFileDataTypeVerifier. Every event
 * carries a VerificationEventLocator built from the parent locator, the object being checked and
 * the field name, so locators chain from the form down to the file. No verifier here keeps fields,
 * so instances share no state and are created per call.
 */
package gov.brivonia.apply.forms.attachmentform_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for {@link AttachmentForm12Type}
 */
public class AttachmentForm12TypeVerifier
    implements ObjectVerifier
{


    /**
     * Holds no state, and check creates a fresh nested verifier for each slot it visits, so
     * constructing one costs nothing and any instance can stand in for another.
     */
    public AttachmentForm12TypeVerifier() {
    }

    /**
     * Typed entry point that both Object overloads delegate to. master must be non-null, because
     * its getters are called directly. Events reach handler in a fixed order: FormVersion first,
     * then ATT1 to ATT15. For example, a form with FormVersion null and only ATT3 present yields
     * an EmptyFieldProblem for FormVersion, followed by whatever the ATT3 check reports. The
     * boolean that handleEvent returns is ignored, so checking carries on after every event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master) {
        // FormVersion
        if (null == master.getFormVersion()) {
            // FormVersion is the only required field at this level. A null value is reported as an
            // EmptyFieldProblem located at the form's FormVersion field, and no length check runs
            // for it.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // The length rules live in checkFormVersion, and only non-null values are passed to it
            // from here.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ATT1
        if ((null != master.getATT1())&&(null!= master.getATT1())) {
            // Attachment slots are optional. When a slot getter returns null, nothing is reported
            // and the slot's file is never inspected. The same holds for every slot up to ATT15.
            checkATT1(parentLocator, handler, master, master.getATT1());
        }
        // ATT2
        if ((null != master.getATT2())&&(null!= master.getATT2())) {
            checkATT2(parentLocator, handler, master, master.getATT2());
        }
        // ATT3
        if ((null != master.getATT3())&&(null!= master.getATT3())) {
            // Slots are checked in numeric order even though the checkATTn methods are declared
            // out of order, so handler sees ATT3 events before ATT4 events.
            checkATT3(parentLocator, handler, master, master.getATT3());
        }
        // ATT4
        if ((null != master.getATT4())&&(null!= master.getATT4())) {
            checkATT4(parentLocator, handler, master, master.getATT4());
        }
        // ATT5
        if ((null != master.getATT5())&&(null!= master.getATT5())) {
            checkATT5(parentLocator, handler, master, master.getATT5());
        }
        // ATT6
        if ((null != master.getATT6())&&(null!= master.getATT6())) {
            checkATT6(parentLocator, handler, master, master.getATT6());
        }
        // ATT7
        if ((null != master.getATT7())&&(null!= master.getATT7())) {
            checkATT7(parentLocator, handler, master, master.getATT7());
        }
        // ATT8
        if ((null != master.getATT8())&&(null!= master.getATT8())) {
            checkATT8(parentLocator, handler, master, master.getATT8());
        }
        // ATT9
        if ((null != master.getATT9())&&(null!= master.getATT9())) {
            checkATT9(parentLocator, handler, master, master.getATT9());
        }
        // ATT10
        if ((null != master.getATT10())&&(null!= master.getATT10())) {
            checkATT10(parentLocator, handler, master, master.getATT10());
        }
        // ATT11
        if ((null != master.getATT11())&&(null!= master.getATT11())) {
            checkATT11(parentLocator, handler, master, master.getATT11());
        }
        // ATT12
        if ((null != master.getATT12())&&(null!= master.getATT12())) {
            checkATT12(parentLocator, handler, master, master.getATT12());
        }
        // ATT13
        if ((null != master.getATT13())&&(null!= master.getATT13())) {
            checkATT13(parentLocator, handler, master, master.getATT13());
        }
        // ATT14
        if ((null != master.getATT14())&&(null!= master.getATT14())) {
            checkATT14(parentLocator, handler, master, master.getATT14());
        }
        // ATT15
        if ((null != master.getATT15())&&(null!= master.getATT15())) {
            // ATT15 is the last slot visited, so its events are the last that a call to check
            // emits.
            checkATT15(parentLocator, handler, master, master.getATT15());
        }
    }

    /**
     * Hands the ATT9 slot to ATT9TypeVerifier under a locator named ATT9, so anything the nested
     * verifier reports is located beneath the form's ATT9 field. Every checkATTn method here has
     * this same shape and differs only in the slot number.
     */
    public void checkATT9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT9Type value) {
        // Because value is already declared as ATT9Type, this test is false only when value is
        // null. A null value falls to the else branch, where the null guard sends no event.
        if (value instanceof AttachmentForm12Type.ATT9Type) {
            AttachmentForm12Type.ATT9Type realValue = ((AttachmentForm12Type.ATT9Type) value);
            // A new verifier per call is harmless because the nested verifiers hold no fields.
            ATT9TypeVerifier verifier = new ATT9TypeVerifier();
            // The new locator wraps parentLocator with the form and the field name, and the nested
            // verifier uses it as its own parent. An empty ATT9File is therefore located form,
            // then ATT9, then ATT9File.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT9"), handler, realValue);
        } else {
            if (null != value) {
                // NonExpectedClassProblem records the runtime class of the value that was found
                // where the slot type was expected.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same path as the other slot checks: it builds a locator for ATT7 on the form and runs
     * ATT7TypeVerifier on the slot object.
     */
    public void checkATT7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT7Type value) {
        if (value instanceof AttachmentForm12Type.ATT7Type) {
            AttachmentForm12Type.ATT7Type realValue = ((AttachmentForm12Type.ATT7Type) value);
            ATT7TypeVerifier verifier = new ATT7TypeVerifier();
            // Events from ATT7TypeVerifier and from the file verifier beneath it all go to this
            // same handler, so the caller collects every event for the form in one place.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT7"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the ATT8 slot. It is called from check only when getATT8 returned non-null, so in
     * practice the delegate branch is the one taken.
     */
    public void checkATT8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT8Type value) {
        if (value instanceof AttachmentForm12Type.ATT8Type) {
            AttachmentForm12Type.ATT8Type realValue = ((AttachmentForm12Type.ATT8Type) value);
            ATT8TypeVerifier verifier = new ATT8TypeVerifier();
            // The locator passed down names the form as owner of ATT8, and ATT8TypeVerifier adds
            // the next level for ATT8File.
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT8"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT5 slot to ATT5TypeVerifier with a locator for the form's ATT5 field.
     */
    public void checkATT5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT5Type value) {
        if (value instanceof AttachmentForm12Type.ATT5Type) {
            AttachmentForm12Type.ATT5Type realValue = ((AttachmentForm12Type.ATT5Type) value);
            ATT5TypeVerifier verifier = new ATT5TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT5"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT6 slot. Like every slot check, it reports nothing itself unless the value
     * is a non-null object of an unexpected class.
     */
    public void checkATT6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT6Type value) {
        if (value instanceof AttachmentForm12Type.ATT6Type) {
            AttachmentForm12Type.ATT6Type realValue = ((AttachmentForm12Type.ATT6Type) value);
            ATT6TypeVerifier verifier = new ATT6TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT6"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT3 slot to ATT3TypeVerifier, which requires ATT3File to be present.
     */
    public void checkATT3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT3Type value) {
        if (value instanceof AttachmentForm12Type.ATT3Type) {
            AttachmentForm12Type.ATT3Type realValue = ((AttachmentForm12Type.ATT3Type) value);
            ATT3TypeVerifier verifier = new ATT3TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT3"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT4 slot. The handler and the parent locator are passed through unchanged,
     * apart from the extra ATT4 locator level.
     */
    public void checkATT4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT4Type value) {
        if (value instanceof AttachmentForm12Type.ATT4Type) {
            AttachmentForm12Type.ATT4Type realValue = ((AttachmentForm12Type.ATT4Type) value);
            ATT4TypeVerifier verifier = new ATT4TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT4"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first attachment slot. It is the first slot call in check, so its events come
     * right after any FormVersion event.
     */
    public void checkATT1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT1Type value) {
        if (value instanceof AttachmentForm12Type.ATT1Type) {
            AttachmentForm12Type.ATT1Type realValue = ((AttachmentForm12Type.ATT1Type) value);
            ATT1TypeVerifier verifier = new ATT1TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT1"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT2 slot to ATT2TypeVerifier under a locator for ATT2.
     */
    public void checkATT2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT2Type value) {
        if (value instanceof AttachmentForm12Type.ATT2Type) {
            AttachmentForm12Type.ATT2Type realValue = ((AttachmentForm12Type.ATT2Type) value);
            ATT2TypeVerifier verifier = new ATT2TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT2"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT13 slot. A present ATT13 without a file produces exactly one
     * EmptyFieldProblem, located under ATT13.
     */
    public void checkATT13(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT13Type value) {
        if (value instanceof AttachmentForm12Type.ATT13Type) {
            AttachmentForm12Type.ATT13Type realValue = ((AttachmentForm12Type.ATT13Type) value);
            ATT13TypeVerifier verifier = new ATT13TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT13"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT12 slot to ATT12TypeVerifier with the form as the locator owner.
     */
    public void checkATT12(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT12Type value) {
        if (value instanceof AttachmentForm12Type.ATT12Type) {
            AttachmentForm12Type.ATT12Type realValue = ((AttachmentForm12Type.ATT12Type) value);
            ATT12TypeVerifier verifier = new ATT12TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT12"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT11 slot. Since the verifier is created inside the method, concurrent calls
     * share nothing through it.
     */
    public void checkATT11(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT11Type value) {
        if (value instanceof AttachmentForm12Type.ATT11Type) {
            AttachmentForm12Type.ATT11Type realValue = ((AttachmentForm12Type.ATT11Type) value);
            ATT11TypeVerifier verifier = new ATT11TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT11"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT10 slot to ATT10TypeVerifier under a locator for ATT10.
     */
    public void checkATT10(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT10Type value) {
        if (value instanceof AttachmentForm12Type.ATT10Type) {
            AttachmentForm12Type.ATT10Type realValue = ((AttachmentForm12Type.ATT10Type) value);
            ATT10TypeVerifier verifier = new ATT10TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT10"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks FormVersion against the inclusive length range 1 to 30 and reports at most one
     * problem per call. It is reached from check only with a non-null value, and it sends no event
     * if given null.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, String value) {
        // Since value is declared as String, this branch runs for every non-null value.
        if (value instanceof String) {
            String realValue = ((String) value);
            // Holds the single problem to report. It stays null when the length is in range, and
            // in that case no event is sent at all.
            Object problem = null;
            // The null-to-zero guard would count a null as length 0, but realValue is non-null
            // inside this branch, so the plain String length is used. A zero-length string gives
            // TooShortProblem(value, 0, 1).
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = (new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1));
            }
            // One string cannot fail both bounds, so at most one problem is set. A three-character
            // value passes both tests. Exactly 30 characters also passes, because the test is
            // strictly greater than. A 31-character string gives TooLongProblem(value, 31, 30).
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = (new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30));
            }
            // At most one event per call, located at the form's FormVersion field.
            if (null != problem) {
                // problem is held as Object, so it is cast back to Problem here. This relies on
                // both length problem types being Problem subtypes.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT15 slot to ATT15TypeVerifier. It is the last slot checked by check.
     */
    public void checkATT15(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT15Type value) {
        if (value instanceof AttachmentForm12Type.ATT15Type) {
            AttachmentForm12Type.ATT15Type realValue = ((AttachmentForm12Type.ATT15Type) value);
            ATT15TypeVerifier verifier = new ATT15TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT15"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the ATT14 slot under a locator for the form's ATT14 field.
     */
    public void checkATT14(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type master, AttachmentForm12Type.ATT14Type value) {
        if (value instanceof AttachmentForm12Type.ATT14Type) {
            AttachmentForm12Type.ATT14Type realValue = ((AttachmentForm12Type.ATT14Type) value);
            ATT14TypeVerifier verifier = new ATT14TypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ATT14"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that takes an Object and casts it to AttachmentForm12Type. Any
     * other type throws ClassCastException before any event is sent. A null object passes the
     * cast, then fails in the typed check on its first getter with a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
        check(vcontext, handler, ((AttachmentForm12Type) object));
    }

    /**
     * Top-level entry point with no enclosing locator. It passes null as the parent, so the
     * locators built for the form's own fields receive null as their parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AttachmentForm12Type) object));
    }

    /**
     * Verifies one ATT10 slot object: its ATT10File element is required and is checked by
     * AttachedFileDataTypeVerifier. It is static and has no fields, so checkATT10 can create it
     * without an outer instance.
     */
    public static class ATT10TypeVerifier
        implements ObjectVerifier
    {


        public ATT10TypeVerifier() {
        }

        /**
         * master here is the slot object, not the form, so locators made at this level name the
         * ATT10Type object as owner of ATT10File. The parentLocator received already ends at the
         * form's ATT10 field.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT10Type master) {
            // ATT10File
            if (null == master.getATT10File()) {
                // A present ATT10 slot with no file is reported as an EmptyFieldProblem. This is
                // the only problem this verifier raises on its own for a missing value.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10File"), new EmptyFieldProblem()));
            } else {
                // Only a non-null file reaches checkATT10File, so the delegate branch there is the
                // one taken from this call.
                checkATT10File(parentLocator, handler, master, master.getATT10File());
            }
        }

        /**
         * Passes the file to AttachedFileDataTypeVerifier under a locator ending in ATT10File. Its
         * instanceof test fails only for null, and null is never passed from check.
         */
        public void checkATT10File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT10Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                // The file verifier reports to the same handler, so problems inside the file data
                // appear in the same stream as the form-level events.
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT10File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT10File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ATT10Type; any other type throws ClassCastException before anything is
         * reported.
         */
        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT10Type) object));
        }

        /**
         * Lets an ATT10 slot be checked on its own, with a null parent locator in place of the
         * form's ATT10 locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT10Type) object));
        }

    }

    /**
     * Verifies one ATT11 slot. It requires ATT11File and hands that file to
     * AttachedFileDataTypeVerifier, just as the ATT10 verifier does.
     */
    public static class ATT11TypeVerifier
        implements ObjectVerifier
    {


        public ATT11TypeVerifier() {
        }

        /**
         * Expects a non-null slot, because getATT11File is called directly. checkATT11 only calls
         * this for a present slot.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT11Type master) {
            // ATT11File
            if (null == master.getATT11File()) {
                // A missing ATT11File gives one EmptyFieldProblem located at the ATT11 slot
                // object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11File"), new EmptyFieldProblem()));
            } else {
                checkATT11File(parentLocator, handler, master, master.getATT11File());
            }
        }

        /**
         * Builds the file locator from the slot object and the name ATT11File, then lets the
         * shared file verifier check the data.
         */
        public void checkATT11File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT11Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT11File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT11File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT11Type) object));
        }

        /**
         * Standalone entry point for a single ATT11 slot, with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT11Type) object));
        }

    }

    /**
     * Verifies one ATT12 slot: it requires ATT12File and delegates the file's checks.
     */
    public static class ATT12TypeVerifier
        implements ObjectVerifier
    {


        public ATT12TypeVerifier() {
        }

        /**
         * Expects a non-null slot object. It sends either an EmptyFieldProblem or the file
         * verifier's events, never both.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT12Type master) {
            // ATT12File
            if (null == master.getATT12File()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12File"), new EmptyFieldProblem()));
            } else {
                checkATT12File(parentLocator, handler, master, master.getATT12File());
            }
        }

        /**
         * Passes the ATT12 file to AttachedFileDataTypeVerifier with a locator that names the slot
         * object as owner.
         */
        public void checkATT12File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT12Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT12File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT12File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ATT12Type, so a wrong type throws ClassCastException and sends no event.
         */
        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT12Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT12Type) object));
        }

    }

    /**
     * Verifies one ATT13 slot: ATT13File must be present, and its content is checked by the shared
     * file verifier.
     */
    public static class ATT13TypeVerifier
        implements ObjectVerifier
    {


        public ATT13TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT13Type master) {
            // ATT13File
            if (null == master.getATT13File()) {
                // Reports a present ATT13 slot whose file is null as an EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13File"), new EmptyFieldProblem()));
            } else {
                checkATT13File(parentLocator, handler, master, master.getATT13File());
            }
        }

        /**
         * Delegates the ATT13 file under a locator ending in ATT13File, one level below the slot's
         * own locator.
         */
        public void checkATT13File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT13Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT13File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT13File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT13Type) object));
        }

        /**
         * Checks an ATT13 slot on its own, with null as the parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT13Type) object));
        }

    }

    /**
     * Verifies one ATT14 slot, requiring ATT14File and delegating its checks.
     */
    public static class ATT14TypeVerifier
        implements ObjectVerifier
    {


        public ATT14TypeVerifier() {
        }

        /**
         * The parentLocator received here ends at the form's ATT14 field when called from
         * checkATT14.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT14Type master) {
            // ATT14File
            if (null == master.getATT14File()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14File"), new EmptyFieldProblem()));
            } else {
                checkATT14File(parentLocator, handler, master, master.getATT14File());
            }
        }

        /**
         * Hands the ATT14 file to a fresh AttachedFileDataTypeVerifier with the slot object as the
         * locator owner.
         */
        public void checkATT14File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT14Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT14File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT14File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ATT14Type; any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT14Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT14Type) object));
        }

    }

    /**
     * Verifies one ATT15 slot: it requires ATT15File and passes it to the shared file verifier.
     */
    public static class ATT15TypeVerifier
        implements ObjectVerifier
    {


        public ATT15TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT15Type master) {
            // ATT15File
            if (null == master.getATT15File()) {
                // A present ATT15 slot without a file yields one EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15File"), new EmptyFieldProblem()));
            } else {
                checkATT15File(parentLocator, handler, master, master.getATT15File());
            }
        }

        /**
         * Delegates the ATT15 file under a locator ending in ATT15File.
         */
        public void checkATT15File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT15Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT15File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT15File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT15Type) object));
        }

        /**
         * Standalone check of an ATT15 slot, with no enclosing form locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT15Type) object));
        }

    }

    /**
     * Verifies the first attachment slot: ATT1File is required and is checked by
     * AttachedFileDataTypeVerifier.
     */
    public static class ATT1TypeVerifier
        implements ObjectVerifier
    {


        public ATT1TypeVerifier() {
        }

        /**
         * Expects a non-null slot. It reports an EmptyFieldProblem for a missing file, and
         * otherwise passes the file on.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT1Type master) {
            // ATT1File
            if (null == master.getATT1File()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1File"), new EmptyFieldProblem()));
            } else {
                checkATT1File(parentLocator, handler, master, master.getATT1File());
            }
        }

        /**
         * Builds the ATT1File locator from the slot object and delegates to a fresh file verifier.
         */
        public void checkATT1File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT1Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT1File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT1File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ATT1Type, so only ATT1 slot objects can be checked through this entry point.
         */
        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT1Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT1Type) object));
        }

    }

    /**
     * Verifies one ATT2 slot: ATT2File must be present and is delegated for its content checks.
     */
    public static class ATT2TypeVerifier
        implements ObjectVerifier
    {


        public ATT2TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT2Type master) {
            // ATT2File
            if (null == master.getATT2File()) {
                // Missing ATT2File is reported once as an EmptyFieldProblem located at the slot
                // object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2File"), new EmptyFieldProblem()));
            } else {
                checkATT2File(parentLocator, handler, master, master.getATT2File());
            }
        }

        /**
         * Passes the ATT2 file to AttachedFileDataTypeVerifier under a locator ending in ATT2File.
         */
        public void checkATT2File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT2Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT2File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT2File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT2Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT2Type) object));
        }

    }

    /**
     * Verifies one ATT3 slot, requiring ATT3File and delegating the file's checks.
     */
    public static class ATT3TypeVerifier
        implements ObjectVerifier
    {


        public ATT3TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT3Type master) {
            // ATT3File
            if (null == master.getATT3File()) {
                // A present ATT3 slot with a null file gives an EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3File"), new EmptyFieldProblem()));
            } else {
                checkATT3File(parentLocator, handler, master, master.getATT3File());
            }
        }

        /**
         * Delegates the ATT3 file under a locator chained from the slot's own locator.
         */
        public void checkATT3File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT3Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT3File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT3File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT3Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT3Type) object));
        }

    }

    /**
     * Verifies one ATT4 slot: ATT4File is required, and the shared file verifier checks its
     * content.
     */
    public static class ATT4TypeVerifier
        implements ObjectVerifier
    {


        public ATT4TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT4Type master) {
            // ATT4File
            if (null == master.getATT4File()) {
                // Reports a missing ATT4File as one EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4File"), new EmptyFieldProblem()));
            } else {
                checkATT4File(parentLocator, handler, master, master.getATT4File());
            }
        }

        /**
         * Hands the ATT4 file to a fresh AttachedFileDataTypeVerifier with the slot object as the
         * locator owner.
         */
        public void checkATT4File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT4Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT4File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT4File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT4Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT4Type) object));
        }

    }

    /**
     * Verifies one ATT5 slot, requiring ATT5File and delegating its checks.
     */
    public static class ATT5TypeVerifier
        implements ObjectVerifier
    {


        public ATT5TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT5Type master) {
            // ATT5File
            if (null == master.getATT5File()) {
                // A present ATT5 slot without a file is reported as an EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5File"), new EmptyFieldProblem()));
            } else {
                checkATT5File(parentLocator, handler, master, master.getATT5File());
            }
        }

        /**
         * Delegates the ATT5 file under a locator ending in ATT5File.
         */
        public void checkATT5File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT5Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT5File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT5File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT5Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT5Type) object));
        }

    }

    /**
     * Verifies one ATT6 slot: ATT6File must be present and is passed to the shared file verifier.
     */
    public static class ATT6TypeVerifier
        implements ObjectVerifier
    {


        public ATT6TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT6Type master) {
            // ATT6File
            if (null == master.getATT6File()) {
                // Missing ATT6File gives one EmptyFieldProblem located at the slot object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6File"), new EmptyFieldProblem()));
            } else {
                checkATT6File(parentLocator, handler, master, master.getATT6File());
            }
        }

        /**
         * Builds the ATT6File locator and lets AttachedFileDataTypeVerifier check the file data.
         */
        public void checkATT6File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT6Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT6File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT6File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT6Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT6Type) object));
        }

    }

    /**
     * Verifies one ATT7 slot, requiring ATT7File and delegating its checks.
     */
    public static class ATT7TypeVerifier
        implements ObjectVerifier
    {


        public ATT7TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT7Type master) {
            // ATT7File
            if (null == master.getATT7File()) {
                // A present ATT7 slot whose file is null yields an EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7File"), new EmptyFieldProblem()));
            } else {
                checkATT7File(parentLocator, handler, master, master.getATT7File());
            }
        }

        /**
         * Passes the ATT7 file to a fresh file verifier with a locator naming the slot object.
         */
        public void checkATT7File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT7Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT7File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT7File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT7Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT7Type) object));
        }

    }

    /**
     * Verifies one ATT8 slot: ATT8File is required, and its content is checked by the shared file
     * verifier.
     */
    public static class ATT8TypeVerifier
        implements ObjectVerifier
    {


        public ATT8TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT8Type master) {
            // ATT8File
            if (null == master.getATT8File()) {
                // Reports a missing ATT8File as one EmptyFieldProblem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8File"), new EmptyFieldProblem()));
            } else {
                checkATT8File(parentLocator, handler, master, master.getATT8File());
            }
        }

        /**
         * Delegates the ATT8 file under a locator ending in ATT8File.
         */
        public void checkATT8File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT8Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT8File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT8File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT8Type) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT8Type) object));
        }

    }

    /**
     * Verifies one ATT9 slot. It requires ATT9File and hands it to AttachedFileDataTypeVerifier,
     * like every other slot verifier here.
     */
    public static class ATT9TypeVerifier
        implements ObjectVerifier
    {


        public ATT9TypeVerifier() {
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT9Type master) {
            // ATT9File
            if (null == master.getATT9File()) {
                // A present ATT9 slot with no file gives an EmptyFieldProblem located at the slot
                // object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9File"), new EmptyFieldProblem()));
            } else {
                checkATT9File(parentLocator, handler, master, master.getATT9File());
            }
        }

        /**
         * Delegates the ATT9 file under a locator chained from the form's ATT9 locator.
         */
        public void checkATT9File(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentForm12Type.ATT9Type master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ATT9File"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ATT9File"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator vcontext, ValidationEventHandler handler, Object object) {
            check(vcontext, handler, ((AttachmentForm12Type.ATT9Type) object));
        }

        /**
         * Standalone check of an ATT9 slot, with a null parent locator. Any other type throws
         * ClassCastException.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachmentForm12Type.ATT9Type) object));
        }

    }

}
