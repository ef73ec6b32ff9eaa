/*
 * The component's action context. The constructor stores the component's IS context; doAction
 * hands each action, with its library id, name, inputs and the rest as the caller built them, on to
 * the installer through that context. With no exception handlers given, an action's failure
 * reaches the caller as OiilActionException.
 */
package Components.oracle.network.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
{
	// IS component's IS context
	private OiisCompContext m_oCompContext;

	public CompActions(OiisCompContext oCompContext)
	{
		m_oCompContext = oCompContext;
	}

	/**
	 * Hands the action on to the installer
	 */
	public void doAction(OiiiLibraryID libID, String sActionName, Vector vInputs,
		OiilExceptionHandler[] vExceptions, boolean bOption1, boolean bOption2, boolean bOption3)
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		m_oCompContext.doAction(libID, sActionName, vInputs, vExceptions, bOption1, bOption2, bOption3);
	}
}
