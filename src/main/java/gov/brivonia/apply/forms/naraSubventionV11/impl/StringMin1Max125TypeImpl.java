/*
 * Backs StringMin1Max125Type with an XMLBeans string holder, whose superclass keeps the text and
 * applies the restrictions of the SchemaType it is built with.
 */
package gov.brivonia.apply.forms.naraSubventionV11.impl;

import gov.brivonia.apply.forms.naraSubventionV11.StringMin1Max125Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class StringMin1Max125TypeImpl extends JavaStringHolderEx implements StringMin1Max125Type {
    public StringMin1Max125TypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Subclasses may pass true here for a complex type.
     */
    protected StringMin1Max125TypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}
