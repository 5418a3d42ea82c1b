/*
 * Wraps a project role as a string restricted to its schema enumeration. The XMLBeans enumeration
 * holder base class stores the value and checks it against the allowed list.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.ProjectRoleDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A JAVA restricted enumeration class for type.
 */
public class ProjectRoleDataTypeImpl extends JavaStringEnumerationHolderEx implements ProjectRoleDataType {

    public ProjectRoleDataTypeImpl(SchemaType schemaType) {
        super(schemaType, false);
    }

    /**
     * Forwards the caller's flag for subclasses; the public constructor passes false.
     */
    protected ProjectRoleDataTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }
}
