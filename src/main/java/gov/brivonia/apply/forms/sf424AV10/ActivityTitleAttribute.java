/*
 * Describes the XMLBeans view of an element with an optional ActivityTitle: plain String get and
 * set, schema-typed xget and xset using StringMin1Max120Type, and isSet and unset to test for and
 * remove the value. A Factory builds empty instances through the context type loader from the type
 * handle.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * Schema type interface of ActivityTitleAttribute, written from its implementation impl/ActivityTitleAttributeImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface ActivityTitleAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is loaded, from the type system found through this
     * interface's class loader; both Factory methods pass it to newInstance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("activitytitleattributetype");
    
    java.lang.String getActivityTitle();
    
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();
    
    boolean isSetActivityTitle();
    
    void setActivityTitle(java.lang.String activityTitle);
    
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);
    
    void unsetActivityTitle();
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute newInstance() {
          return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, null); }
        
        public static gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options to the type loader; the no-argument overload passes null instead.
          return (gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424AV10.ActivityTitleAttribute.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
