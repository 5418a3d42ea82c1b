package gov.brivonia.apply.forms.performanceSite12V12;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PerformanceSite12 element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl), which use it and PerformanceSite12 as types only.
 */
public interface PerformanceSite12Document extends XmlObject
{
    /**
     * An XML PerformanceSite12 element. This is a complex type.
     */
    public interface PerformanceSite12 extends XmlObject
    {
    }
}
