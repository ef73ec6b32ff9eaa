/*
 * Runs one install action, finalClusterSetup, which receives the current cluster node list and
 * three fixed integer settings. The constructor stores the component context and the CompActions
 * object, creates the logger, and then calls initVariables, which fetches the CLUSTER_NODES
 * variable object. stateChangeActions is the entry point. It calls doActionP1finalClusterSetup0,
 * which reads that variable's value, builds the input vector and library id, and passes them to
 * CompActions.doAction.
 */
package Components.oracle.network.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{


	// IS component's IS context and action context
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	// logger
	private Logger logger;

	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// store component context and action object
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// init variables
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// The logger is set first because both init methods log through it; CLUSTER_NODES stays
		// null until initVariables runs.
		initVariables();
		initConstants();
	}

	/**
	 * Logs entry and exit; no constants are set
	 */
	public void initConstants()
	{
		String sMethodName = "initConstants";
		logger.entering(getClass().getName(), sMethodName);
		logger.exiting(getClass().getName(), sMethodName);
	}

	/**
	 * Gets references to variables
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(),sMethodName);
		// Keeps the variable object; its value is read only later, when the cluster setup action
		// runs.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		logger.exiting(getClass().getName(),sMethodName);
	}

	/**
	 * Performs all actions needed for state change
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
	}

	/**
	 * START: Cluster Setup
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Set up the vectors to the action
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(46));

		Vector vInputs = new Vector(4);
		// Put in the passed in variables
		String CLUSTER_NODES_ARRAY[] = (String[])CLUSTER_NODES.getValue();
		// The cast requires the variable to hold a String array; a value of any other type throws
		// ClassCastException here.
		String CLUSTER_NODES_DELIM = "|";
		// The node array is passed to implodeList with "|" as the delimiter, and the result
		// becomes the selectedNodes input; its fourth argument is null, while the constants below
		// pass their value as a string.
		vInputs.addElement(new OiilActionInputElement(
			"selectedNodes",
			OiixFunctionOps.implodeList(CLUSTER_NODES_ARRAY,CLUSTER_NODES_DELIM),
			false, null
		));
		// Put in passed in constants
		vInputs.addElement(new OiilActionInputElement(
			"threadsActive",
			new Integer(2),
			false, "2"
		));
		vInputs.addElement(new OiilActionInputElement(
			"vectorInitialSize",
			new Integer(50),
			false, "50"
		));
		vInputs.addElement(new OiilActionInputElement(
			"vectorFactorSize",
			new Integer(25),
			false, "25"
		));

		// Use defaults (dummy) exception handlers
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[0];

		// libID is rebuilt on every call, carrying the single code held in vCodes.
		libID = new OiiiLibraryID("fileActions",
			new OiiiVersion("10.2.0.6.0"),
			vCodes,
			new OiiiVersion("0.0")
		);
		m_oCompActions.doAction(
			libID,
			"finalClusterSetup",
			vInputs, vExceptions, false, true, false
		);

	}


	/**
	 * END: Cluster Setup
	 */

}
