/*
 * Checks a list of attached files. A missing list or more than 100 entries is reported on the
 * group, and every entry is then checked on its own under a locator carrying its index, so a
 * handler can tell which file failed.
 */
package gov.brivonia.apply.system.attachments_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a group of 0 to 100 attached files, each by AttachedFileDataTypeVerifier.
 */
public class AttachmentGroupMin0Max100DataTypeVerifier
    implements ObjectVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentGroupMin0Max100DataType master) {
        // A null list yields one EmptyFieldProblem. An empty list passes, since the lower bound is
        // 0 and the entry loop does not run.
        if (null == master.getAttachedFile()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new EmptyFieldProblem()));
        } else {
            // Too many entries does not stop the walk: with 101 files, one
            // TooManyElementsProblem(101, 100) is sent and all 101 files are still checked.
            if (master.getAttachedFile().size()>100) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AttachedFile"), new TooManyElementsProblem(master.getAttachedFile().size(), 100)));
            }
            checkAttachedFile(parentLocator, handler, master, master.getAttachedFile());
        }
    }

    /**
     * Each AttachedFile entry is checked by AttachedFileDataTypeVerifier under an entry locator that carries its index.
     */
    public void checkAttachedFile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, AttachmentGroupMin0Max100DataType master, List values) {
        // The raw List may hold anything. Entries that are not AttachedFileDataType become a
        // NonExpectedClassProblem, and null entries become an EmptyFieldProblem at their index.
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            EntryLocator locator = new EntryLocator(parentLocator, master, "AttachedFile", index);
            if (item instanceof AttachedFileDataType) {
                // A fresh verifier is made per entry and given the entry locator as parent. For
                // example, a missing MimeType in the third file is located at AttachedFile index
                // 2, then MimeType.
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(locator, handler, ((AttachedFileDataType) item));
            } else {
                if (null!= item) {
                    handler.handleEvent(new VerificationEvent(locator, new NonExpectedClassProblem(item.getClass())));
                } else {
                    handler.handleEvent(new VerificationEvent(locator, new EmptyFieldProblem()));
                }
            }
        }
    }

    /**
     * Cast entry point; any other type throws ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((AttachmentGroupMin0Max100DataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((AttachmentGroupMin0Max100DataType) object));
    }

}
