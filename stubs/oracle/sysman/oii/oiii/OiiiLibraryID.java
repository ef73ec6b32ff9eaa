/*
 * Stand-in for the installer's action library ID: holds the name and version that the
 * report shows.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
	private String m_sName;
	private OiiiVersion m_oVersion;

	public OiiiLibraryID(String sName, OiiiVersion oVersion, Vector vCodes, OiiiVersion oMinVersion)
	{
		m_sName = sName;
		m_oVersion = oVersion;
	}

	public String getName()
	{
		return m_sName;
	}

	public OiiiVersion getVersion()
	{
		return m_oVersion;
	}
}
