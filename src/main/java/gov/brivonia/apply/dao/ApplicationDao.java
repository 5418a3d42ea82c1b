/*
 * Maps between Application records and the ten columns of the applications table. create writes
 * one record as one row. searchMatching builds a WHERE clause from the record's filled fields and
 * hands the prepared statement to listQuery, which reads every row back into a new Application.
 * Column names are repeated in the INSERT, the criteria and listQuery, so a new column has to be
 * added in each of those places. The caller supplies the Connection and this class never closes
 * it; only statements and result sets are closed here.
 */
package gov.brivonia.apply.dao;

import gov.brivonia.apply.valueObject.Application;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;

/**
 * Data access for the applications table (the applications submitted in RI mode), mapping each
 * row to an Application record. Every method that runs a statement closes it before returning.
 */
public class ApplicationDao
{
	/**
	 * This method inserts a row into the database table from the record object parameter.
	 * @param conn Database connection
	 * @param valueObject record object containing entity data.
	 * @throws SQLException if a database error occurs.
	 */
	public synchronized void create( Connection conn, Application valueObject) throws SQLException {
		// The placeholders follow the column order listed here, and the parameter indices bound
		// below must keep that same order.
		String sql = "INSERT INTO applications ( TRACKING_ID, AGENCY_TRACKING_ID, CFDA_NUMBER, COMPETITION_ID, OPPORTUNITY_ID, SUBMISSION_TITLE, STATUS, RECEIVED_DATE, LAST_MODIFY_DATE, ERROR_LOG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?) ";
		PreparedStatement stmt = null;
		try{
			stmt = conn.prepareStatement(sql);
			stmt.setString(1, valueObject.getTRACKING_ID());
			stmt.setString(2, valueObject.getAGENCY_TRACKING_ID());
			stmt.setString(3, valueObject.getCFDA_NUMBER());
			stmt.setString(4, valueObject.getCOMPETITION_ID());
			stmt.setString(5, valueObject.getOPPORTUNITY_ID());
			stmt.setString(6, valueObject.getSUBMISSION_TITLE());
			stmt.setString(7, valueObject.getSTATUS());
			// Both dates are stored as long numbers, and listQuery reads them back with getLong.
			stmt.setLong(8, valueObject.getRECEIVED_DATE());
			stmt.setLong(9, valueObject.getLAST_MODIFY_DATE());
			stmt.setString(10, valueObject.getERROR_LOG());
			int rowcount = stmt.executeUpdate();
			// An insert must affect exactly one row, and any other count is passed to the caller
			// as an SQLException.
			if (rowcount != 1) {
				throw new SQLException("PrimaryKey Error when updating DB!");
			}
		}
		finally {
			// stmt is still null if prepareStatement threw, so this check keeps a
			// NullPointerException from hiding the original SQLException.
			if(stmt != null) {
				stmt.close();
			}
		}
	}


	/**
	 * This method uses the fields from the methods argument object as search critera to find matching
	 * records in the database. A field that is null or empty is excluded from the search criteria; with
	 * no criterion at all every row is returned.
	 * @param conn Database connection
	 * @param valueObject record object containing the search critera.
	 * @return List containing Application record objects, in the order they were received.
	 * @throws SQLException if a database error occurs.
	 */
	public List searchMatching( Connection conn, Application valueObject) throws SQLException {
		// WHERE 1=1 is always true, so every criterion can be appended with the same AND prefix
		// whether or not another criterion came before it.
		StringBuffer sql = new StringBuffer("SELECT * FROM applications WHERE 1=1 ");
		// values bound to the '?' placeholders, in order
		Vector<String> params = new Vector<String>();

		// Each filled field adds one placeholder and one parameter in matching order. Example:
		// TRACKING_ID "T1" and STATUS "RECEIVED" give "WHERE 1=1 AND TRACKING_ID = ? AND STATUS =
		// ? ORDER BY ...", with "T1" bound at index 1 and "RECEIVED" at index 2.
		if( hasValue(valueObject.getTRACKING_ID()))
		{
			sql.append("AND TRACKING_ID = ? ");
			params.add(valueObject.getTRACKING_ID());
		}
		if( hasValue(valueObject.getSTATUS()))
		{
			sql.append("AND STATUS = ? ");
			params.add(valueObject.getSTATUS());
		}
		if( hasValue(valueObject.getCFDA_NUMBER()))
		{
			sql.append("AND CFDA_NUMBER = ? ");
			params.add(valueObject.getCFDA_NUMBER());
		}
		if( hasValue(valueObject.getOPPORTUNITY_ID()))
		{
			sql.append("AND OPPORTUNITY_ID = ? ");
			params.add(valueObject.getOPPORTUNITY_ID());
		}
		if( hasValue(valueObject.getCOMPETITION_ID()))
		{
			sql.append("AND COMPETITION_ID = ? ");
			params.add(valueObject.getCOMPETITION_ID());
		}
		// the submission title is a prefix match: "abc" binds "abc%"
		if( hasValue(valueObject.getSUBMISSION_TITLE()))
		{
			sql.append("AND SUBMISSION_TITLE LIKE ? ");
			params.add(valueObject.getSUBMISSION_TITLE() + "%");
		}
		// TRACKING_ID breaks ties, so rows with the same RECEIVED_DATE come back in a fixed order.
		sql.append("ORDER BY RECEIVED_DATE ASC, TRACKING_ID ASC ");

		PreparedStatement stmt = conn.prepareStatement(sql.toString());
		// JDBC parameter indices start at 1, hence i + 1, and every value is bound as a string.
		for(int i = 0; i < params.size(); i++)
		{
			stmt.setString(i + 1, params.get(i));
		}
		return listQuery( conn, stmt);
	}

	private static boolean hasValue(String value) {
		return value != null && value.length() > 0;
	}


	/**
	 * This method executes the sql query and collects the query results into a list.
	 * @param conn Database connection
	 * @param stmt PreparedStatement, closed here
	 * @return List containing the Application record objects
	 * @throws SQLException if a database error occurs.
	 */
	protected List listQuery( Connection conn, PreparedStatement stmt) throws SQLException
	{
		// The Vector is returned as a raw List; it is empty, not null, when no row matches.
		Vector searchResults = new Vector();
		ResultSet result = null;
		try {
			result = stmt.executeQuery();
			// Each row becomes a new Application, and columns are read by name, so their position
			// in SELECT * does not matter.
			while(result.next())
			{
				Application temp = new Application();
				temp.setTRACKING_ID(result.getString( "TRACKING_ID" ));
				temp.setAGENCY_TRACKING_ID(result.getString( "AGENCY_TRACKING_ID" ));
				temp.setCFDA_NUMBER(result.getString( "CFDA_NUMBER" ));
				temp.setCOMPETITION_ID(result.getString( "COMPETITION_ID" ));
				temp.setOPPORTUNITY_ID(result.getString( "OPPORTUNITY_ID" ));
				temp.setSUBMISSION_TITLE(result.getString( "SUBMISSION_TITLE" ));
				temp.setSTATUS(result.getString( "STATUS" ));
				// getLong returns 0 when a date column holds SQL NULL.
				temp.setRECEIVED_DATE(result.getLong( "RECEIVED_DATE" ));
				temp.setLAST_MODIFY_DATE(result.getLong( "LAST_MODIFY_DATE" ));
				temp.setERROR_LOG(result.getString( "ERROR_LOG" ));
				searchResults.add(temp);
			}
		}
		finally {
			// The result set is closed before its statement, and both are closed even when reading
			// a row throws.
			if(result != null) {
				result.close();
			}
			if(stmt != null) {
				stmt.close();
			}
		}
		return searchResults;
	}

}
