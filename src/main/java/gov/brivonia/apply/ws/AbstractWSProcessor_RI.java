/*
 * Gives subclasses access to a pooled JDBC connection from DBUtils. The class holds no connection
 * itself, so whoever obtains one must close it.
 */
package gov.brivonia.apply.ws;

import gov.brivonia.apply.util.DBUtils;

import java.sql.Connection;

import org.apache.log4j.Logger;

/**
 * This is an abstract base class for WSProcessor implementations that
 * require database connections to perform operations.  The services
 * access the database directly through the application's
 * existing DAO implementation.
 *
 */
public abstract class AbstractWSProcessor_RI implements WSProcessor{
	
	static final Logger log = Logger.getLogger(AbstractWSProcessor_RI.class);
	/**
	 * 
	 * @return A database connection from the existing pool
	 * @throws Exception unable to get database connection for the pool
	 */
	public Connection getConnection() throws Exception
	{
		// Delegates straight to DBUtils, so a failure to get a connection comes out as the thrown
		// Exception.
		return DBUtils.getConnection();
	}

}
