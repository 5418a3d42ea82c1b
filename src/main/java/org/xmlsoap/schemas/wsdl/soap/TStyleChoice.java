/*
 * Type-safe enumeration of the WSDL SOAP binding styles "rpc" and "document". Every constructor
 * call registers the new instance in _table_ under its string. fromValue and fromString return
 * that instance, or throw IllegalStateException for any other string, null included. readResolve
 * maps a deserialized copy back to the registered instance, so the identity-based equals holds
 * across serialization.
 */
package org.xmlsoap.schemas.wsdl.soap;

import java.io.Serializable;

public class TStyleChoice implements Serializable {
     private java.lang.String _value_;
     /**
      * Declared before the constants below so that the table exists when their constructors run.
      */
     private static java.util.HashMap _table_ = new java.util.HashMap();

     // Constructor
     protected TStyleChoice(java.lang.String value) {
         _value_ = value;
         _table_.put(_value_,this);
     }

     public static final java.lang.String _rpc = "rpc";
     public static final java.lang.String _document = "document";
     public static final TStyleChoice rpc = new TStyleChoice(_rpc);
     public static final TStyleChoice document = new TStyleChoice(_document);
     public java.lang.String getValue() { return _value_;}
     public static TStyleChoice fromValue(java.lang.String value)
           throws java.lang.IllegalStateException {
         TStyleChoice enumeration = (TStyleChoice)
             _table_.get(value);
         if (enumeration==null) throw new java.lang.IllegalStateException();
         return enumeration;
     }
     public static TStyleChoice fromString(java.lang.String value)
           throws java.lang.IllegalStateException {
         return fromValue(value);
     }
     public boolean equals(java.lang.Object obj) {return (obj == this);}
     public int hashCode() { return toString().hashCode();}
     public java.lang.String toString() { return _value_;}
     public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
