/*
 * Type-safe enumeration of the WSDL SOAP use values "literal" and "encoded". The protected
 * constructor adds each instance to _table_. fromValue and fromString search that table and throw
 * IllegalStateException when the string, or null, has no entry. readResolve swaps a deserialized
 * object for the registered one.
 */
package org.xmlsoap.schemas.wsdl.soap;

import java.io.Serializable;

public class UseChoice implements Serializable {
     private java.lang.String _value_;
     private static java.util.HashMap _table_ = new java.util.HashMap();

     // Constructor
     protected UseChoice(java.lang.String value) {
         _value_ = value;
         _table_.put(_value_,this);
     }

     public static final java.lang.String _literal = "literal";
     public static final java.lang.String _encoded = "encoded";
     public static final UseChoice literal = new UseChoice(_literal);
     public static final UseChoice encoded = new UseChoice(_encoded);
     public java.lang.String getValue() { return _value_;}
     public static UseChoice fromValue(java.lang.String value)
           throws java.lang.IllegalStateException {
         UseChoice enumeration = (UseChoice)
             _table_.get(value);
         if (enumeration==null) throw new java.lang.IllegalStateException();
         return enumeration;
     }
     public static UseChoice fromString(java.lang.String value)
           throws java.lang.IllegalStateException {
         return fromValue(value);
     }
     /**
      * Identity comparison suffices because each value has one registered instance, and hashing
      * the string keeps equal objects with equal hashes.
      */
     public boolean equals(java.lang.Object obj) {return (obj == this);}
     public int hashCode() { return toString().hashCode();}
     public java.lang.String toString() { return _value_;}
     public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
}
