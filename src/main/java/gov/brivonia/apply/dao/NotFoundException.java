/*
 * Checked exception carrying only a message; the DAO's save throws it when its update matches no
 * row.
 */
package gov.brivonia.apply.dao;

public class NotFoundException extends Exception {

  public NotFoundException(String msg)
  {
      super(msg);
  }

}
