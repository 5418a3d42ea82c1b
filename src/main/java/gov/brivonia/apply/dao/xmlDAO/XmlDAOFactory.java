/*
 * Builds the application DAO as an XmlApplicationDAO, so applications come from sample XML files.
 */
package gov.brivonia.apply.dao.xmlDAO;

import gov.brivonia.apply.dao.AgencyDAOFactory;
import gov.brivonia.apply.dao.IApplicationDAO;

public final class XmlDAOFactory extends AgencyDAOFactory {
  
  public IApplicationDAO createApplicationDAO() {
    return new XmlApplicationDAO();
  }

} // end-class: XmlDAOFactory
