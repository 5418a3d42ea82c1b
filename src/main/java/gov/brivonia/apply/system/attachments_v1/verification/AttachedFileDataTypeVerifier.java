/*
 * Reports missing or malformed parts of an attached-file description to a ValidationEventHandler.
 * The typed check tests the four fields for null in order, then hands each present one to its
 * check method. The two strings get length bounds, FileLocation goes to the nested
 * FileLocationTypeVerifier with a locator one level deeper, and HashValue is tested for its two
 * required parts. Locators chain from the caller's, so AttachmentGroupMin0Max100DataTypeVerifier
 * can place each event under the entry index it passed in. No state is kept between calls.
 */
package gov.brivonia.apply.system.attachments_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.global_v1.HashValueType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks an attached file: its name, MIME type, location and hash value, all required.
 */
public class AttachedFileDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * All four fields are visited with no early return. One object can therefore yield up to four
     * EmptyFieldProblem events, one per missing field, plus any events from the fields that are
     * present.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType master) {
        if (null == master.getFileName()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileName"), new EmptyFieldProblem()));
        } else {
            checkFileName(parentLocator, handler, master, master.getFileName());
        }
        if (null == master.getMimeType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MimeType"), new EmptyFieldProblem()));
        } else {
            checkMimeType(parentLocator, handler, master, master.getMimeType());
        }
        if (null == master.getFileLocation()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileLocation"), new EmptyFieldProblem()));
        } else {
            checkFileLocation(parentLocator, handler, master, master.getFileLocation());
        }
        if (null == master.getHashValue()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HashValue"), new EmptyFieldProblem()));
        } else {
            checkHashValue(parentLocator, handler, master, master.getHashValue());
        }
    }

    /**
     * FileName must be 1 to 255 characters long.
     */
    public void checkFileName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType master, String value) {
        // Null never reaches here from check; if passed in directly, it fails instanceof and,
        // being null, yields no event. Example: a 256-character name gives TooLongProblem(name,
        // 256, 255), and an empty one gives TooShortProblem(name, 0, 1).
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>255) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 255);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MimeType must be 1 to 255 characters long.
     */
    public void checkMimeType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType master, String value) {
        // Same 1 to 255 bound as FileName. Only length is tested, so any text within that bound is
        // accepted as a MIME type.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length())>255) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 255);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MimeType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MimeType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FileLocation is checked by AttachedFileDataTypeVerifier.FileLocationTypeVerifier, with its events located under "FileLocation".
     */
    public void checkFileLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType master, AttachedFileDataType.FileLocationType value) {
        // The new locator names FileLocation under this object and becomes the parent for the
        // nested verifier. An Href problem is therefore reported as FileLocation, then Href,
        // beneath the caller's path.
        if (value instanceof AttachedFileDataType.FileLocationType) {
            AttachedFileDataType.FileLocationType realValue = ((AttachedFileDataType.FileLocationType) value);
            // A fresh nested verifier is made per call; it holds no fields, so nothing carries
            // over between checks.
            AttachedFileDataTypeVerifier.FileLocationTypeVerifier verifier = new AttachedFileDataTypeVerifier.FileLocationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FileLocation"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FileLocation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HashValue needs both its algorithm name and the digest bytes.
     */
    public void checkHashValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType master, HashValueType value) {
        if (value instanceof HashValueType) {
            HashValueType realValue = ((HashValueType) value);
            // One locator for HashValue is built first and reused as the parent of both inner
            // events, so they share the same path prefix.
            VerificationEventLocator locator = new VerificationEventLocator(parentLocator, master, "HashValue");
            // The two parts are tested independently, so a hash missing both yields two
            // EmptyFieldProblem events. Only presence is checked; neither the algorithm name nor
            // the digest length is examined.
            if (null == realValue.getHashAlgorithm()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, realValue, "HashAlgorithm"), new EmptyFieldProblem()));
            }
            if (null == realValue.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(locator, realValue, "Value"), new EmptyFieldProblem()));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HashValue"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Cast entry point for nested use. An argument that is not an AttachedFileDataType throws
     * ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AttachedFileDataType) object));
    }

    /**
     * Top-level entry point: the null parent locator starts every event path at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AttachedFileDataType) object));
    }

    /**
     * Checks the reference to the attached file.
     */
    public static class FileLocationTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Href is the only field checked. A missing Href gives an EmptyFieldProblem located at
         * Href, under the locator the outer verifier passed in.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType.FileLocationType master) {
            if (null == master.getHref()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Href"), new EmptyFieldProblem()));
            } else {
                checkHref(parentLocator, handler, master, master.getHref());
            }
        }

        /**
         * Href must be 1 to 255 characters long.
         */
        public void checkHref(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachedFileDataType.FileLocationType master, String value) {
            // Only the length, 1 to 255, is checked; the reference is neither resolved nor checked
            // for form. Example: 300 characters gives TooLongProblem(href, 300, 255).
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length())<1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length())>255) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 255);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Href"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Href"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Cast entry point of the nested verifier, matching the outer class's pair; any other type
         * throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((AttachedFileDataType.FileLocationType) object));
        }

        /**
         * Passing null as the parent makes the FileLocation the root of every event path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((AttachedFileDataType.FileLocationType) object));
        }

    }

}
