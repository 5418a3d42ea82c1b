// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event;

/** Locates one entry of a list-valued field. */
public class EntryLocator extends VerificationEventLocator {

    private final int index;

    public EntryLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName, int index) {
        super(parentLocator, object, fieldName);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    protected String getStep() {
        return getFieldName() + "[" + index + "]";
    }
}
