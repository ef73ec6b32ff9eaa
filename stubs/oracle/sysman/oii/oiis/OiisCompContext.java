/*
 * Stand-in for the installer's component context, not the installer itself. It holds the
 * installer's variables by name and reports each action it is handed through the installer's
 * logger; it runs nothing on other machines.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;

public class OiisCompContext
{
	// installer variables by name
	private Map<String, OiisVariable> m_oVariables = new HashMap<>();

	/**
	 * Returns the variable held under that name; its value may be set later
	 */
	public OiisVariable getVariable(String sName)
	{
		return m_oVariables.computeIfAbsent(sName, s -> new OiisVariable());
	}

	/**
	 * Sets the value of the variable held under that name
	 */
	public void setVariable(String sName, Object oValue)
	{
		getVariable(sName).m_oValue = oValue;
	}

	/**
	 * Reports the action: library name and version, action name, each input's name and value
	 */
	public void doAction(OiiiLibraryID libID, String sActionName, Vector vInputs,
		OiilExceptionHandler[] vExceptions, boolean bOption1, boolean bOption2, boolean bOption3)
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		StringBuilder sReport = new StringBuilder(libID.getName() + " " + libID.getVersion() + ": " + sActionName + "(");
		for (int i = 0; i < vInputs.size(); i++)
		{
			OiilActionInputElement oInput = (OiilActionInputElement)vInputs.elementAt(i);
			sReport.append(i == 0 ? "" : ", ").append(oInput.getName()).append('=').append(oInput.getValue());
		}
		OiiolLogger.getOiiolLogger("OUI", null).info(sReport.append(')').toString());
	}
}
