package gov.brivonia.apply.system.header20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Header20 element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl, and the metaMultiGrantApplication ApplicationDocument), which use it and Header20
 * as types only.
 */
public interface Header20Document extends XmlObject
{
    /**
     * An XML Header20 element. This is a complex type.
     */
    public interface Header20 extends XmlObject
    {
    }
}
