/*
 * Checks a child-care-services object's attached-file list and reports each problem to the given
 * ValidationEventHandler instead of throwing. The list must be present and may hold at most 10
 * entries. Each entry that is an AttachedFileDataType goes to a fresh AttachedFileDataTypeVerifier
 * under an entry locator that names the list and the index. Any other non-null entry is reported
 * as the wrong class. The untyped check overloads cast their argument and then call the typed
 * check, so every path starts there.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.gabi_attachments_v1.ChildCareServicesDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can check any number of objects, one after another.
 */
public class ChildCareServicesDataTypeVerifier
    implements ObjectVerifier
{


    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, ChildCareServicesDataType master) {
        // A null list gives one EmptyFieldProblem and no entry checks; an empty list passes the
        // size checks and gives no events at all.
        if (null == master.getAttachedFile()) {
            eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "AttachedFile"), new EmptyFieldProblem()));
        } else {
            if (master.getAttachedFile().size() < 0) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "AttachedFile"), new TooFewElementsProblem(master.getAttachedFile().size(), 0)));
            }
            // Going over the limit does not stop the walk: with 12 entries, one
            // TooManyElementsProblem(12, 10) is raised and all 12 entries are still checked below.
            if (master.getAttachedFile().size() > 10) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(eventLocator, master, "AttachedFile"), new TooManyElementsProblem(master.getAttachedFile().size(), 10)));
            }
            checkAttachedFile(eventLocator, eventHandler, master, master.getAttachedFile());
        }
    }

    /**
     * Visits entries in list order, so events for lower indexes reach the handler first.
     */
    public void checkAttachedFile(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, ChildCareServicesDataType master, List values) {
        for (int index = 0; (index<values.size()); index = (index+ 1)) {
            Object value = values.get(index);
            checkAttachedFile(eventLocator, eventHandler, master, index, value);
        }
    }

    /**
     * The entry locator carries the index, so a problem in the third file is reported at
     * AttachedFile index 2 rather than at the list as a whole.
     */
    public void checkAttachedFile(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, ChildCareServicesDataType master, int index, Object value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = ((AttachedFileDataType) value);
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new EntryLocator(eventLocator, master, "AttachedFile", index), eventHandler, realValue);
        } else {
            // Null entries pass without an event; only non-null values of another class are
            // reported.
            if (null!= value) {
                eventHandler.handleEvent(new VerificationEvent(new EntryLocator(eventLocator, master, "AttachedFile", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * An argument that is not a ChildCareServicesDataType makes the cast throw ClassCastException
     * instead of raising an event.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, Object object) {
        check(eventLocator, eventHandler, ((ChildCareServicesDataType) object));
    }

    /**
     * Passes null as the parent locator, for a check that starts at this object.
     */
    public void check(ValidationEventHandler eventHandler, Object object) {
        check(null, eventHandler, ((ChildCareServicesDataType) object));
    }

}
