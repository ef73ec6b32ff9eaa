/*
 * Example of the installer's part, not the installer itself: shows the ODBC component's texts in
 * the user's language (the JVM's default locale), then runs the network component's first install
 * phase with the cluster nodes given as arguments, on a stand-in context that reports the action.
 */
import java.util.ResourceBundle;
import java.util.TreeSet;

import Components.oracle.network.v11_2_0_1_0.CompActions;
import Components.oracle.network.v11_2_0_1_0.CompInstallPhase1;
import oracle.sysman.oii.oiis.OiisCompContext;

public class InstallerExample
{
	public static void main(String[] args) throws Exception
	{
		ResourceBundle oRes = ResourceBundle.getBundle("Components.oracle.odbc.ic.v11_2_0_1_0.resources.CompRes");
		for (String sKey : new TreeSet<>(oRes.keySet()))
		{
			System.out.println(sKey + ": " + oRes.getString(sKey));
		}

		OiisCompContext oContext = new OiisCompContext();
		oContext.setVariable("CLUSTER_NODES", args);
		new CompInstallPhase1(oContext, new CompActions(oContext)).stateChangeActions();
	}
}
