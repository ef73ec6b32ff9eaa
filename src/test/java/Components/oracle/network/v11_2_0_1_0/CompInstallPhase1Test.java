/*
 * The installer runs the first install phase and is handed finalClusterSetup with the nodes
 * joined by "|" and the three settings.
 */
package Components.oracle.network.v11_2_0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

import oracle.sysman.oii.oiis.OiisCompContext;

class CompInstallPhase1Test
{
	@Test
	void stateChangeActionsHandsFinalClusterSetupToTheInstaller() throws Exception
	{
		List<String> vReported = new ArrayList<>();
		Handler oHandler = new Handler()
		{
			public void publish(LogRecord oRecord) { vReported.add(oRecord.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// OiisCompContext.doAction logs each action's report at info level to the "OUI" logger, so
		// this handler collects every report message.
		Logger logger = Logger.getLogger("OUI");
		logger.addHandler(oHandler);
		try
		{
			OiisCompContext oContext = new OiisCompContext();
			// Two nodes go into CLUSTER_NODES, which the report shows joined with "|" as a|b.
			oContext.setVariable("CLUSTER_NODES", new String[] {"a", "b"});
			new CompInstallPhase1(oContext, new CompActions(oContext)).stateChangeActions();
		}
		finally
		{
			// Removing the handler in finally stops later tests from adding to this list, even
			// when the phase throws.
			logger.removeHandler(oHandler);
		}
		// The list must hold exactly this one report, with nothing else logged.
		assertEquals(List.of("fileActions 10.2.0.6.0: finalClusterSetup(selectedNodes=a|b, threadsActive=2, "
			+ "vectorInitialSize=50, vectorFactorSize=25)"), vReported);
	}
}
