/*
 * The installer finds the component's texts in the user's language, and in English where that
 * language has no bundle. The lookup leaves out the machine's default locale.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class CompResTest
{
	private static String text(Locale oLocale)
	{
		return ResourceBundle.getBundle("Components.oracle.odbc.ic.v11_2_0_1_0.resources.CompRes", oLocale,
			ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString("Complete_ALL");
	}

	@Test
	void lookupGivesTheLanguagesOwnTextOrTheEnglishBase()
	{
		assertEquals("Vollst\u00e4ndige Installation", text(Locale.GERMANY));
		assertEquals("Concluir", text(new Locale("pt", "BR")));
		assertEquals("Complete", text(new Locale("pt")));
		assertEquals("Complete", text(Locale.ENGLISH));
	}
}
