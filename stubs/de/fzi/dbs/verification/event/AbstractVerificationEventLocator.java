// Stand-in for the JAXB 1.0 verification add-on (de.fzi.dbs.verification), which Maven Central does not serve: only the members the generated verification classes call.
package de.fzi.dbs.verification.event;

import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

/** Points at a field of an object, below the locator of its parent. */
public abstract class AbstractVerificationEventLocator implements ValidationEventLocator {

    private final AbstractVerificationEventLocator parentLocator;
    private final Object object;
    private final String fieldName;

    protected AbstractVerificationEventLocator(AbstractVerificationEventLocator parentLocator, Object object, String fieldName) {
        this.parentLocator = parentLocator;
        this.object = object;
        this.fieldName = fieldName;
    }

    public AbstractVerificationEventLocator getParentLocator() {
        return parentLocator;
    }

    public String getFieldName() {
        return fieldName;
    }

    /** The path of field names from the root, e.g. "Budget/Item[2]/Amount". */
    public String getPath() {
        String step = getStep();
        return parentLocator == null ? step : parentLocator.getPath() + "/" + step;
    }

    protected String getStep() {
        return fieldName;
    }

    public Object getObject() {
        return object;
    }

    public URL getURL() {
        return null;
    }

    public int getOffset() {
        return -1;
    }

    public int getLineNumber() {
        return -1;
    }

    public int getColumnNumber() {
        return -1;
    }

    public Node getNode() {
        return null;
    }

    public String toString() {
        return getPath();
    }
}
