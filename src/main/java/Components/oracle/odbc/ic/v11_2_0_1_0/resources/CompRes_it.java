/*
 * Italian texts for the installer's sixteen component keys, picked by ResourceBundle.getBundle for
 * Italian locales. Lookup goes by key, so the row order in contents does not matter, but each key
 * must be spelled exactly as the caller requests it. An unknown key falls back to the parent
 * bundle, and if no bundle has it, getString throws MissingResourceException.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Supplies the key and text rows to ListResourceBundle.
	 */
	public Object[][] getContents()
	{
		// Static, so all instances share one table.
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL",
		 "Guida in linea di Oracle ODBC"},
		{"cs_shortcut_folder_odbc_ALL",
		 "Sviluppo di applicazioni"},
		{"Minimal_DESC_ALL", "Minima"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Microsoft ODBC Administrator"},
		{"Typical_DESC_ALL", "Tipico"},
		{"cs_noServicesForProcessException_ALL",
		 "Alcuni file che devono essere reinstallati da Oracle ODBC Driver stanno per essere utilizzati da una o pi\u00f9 applicazioni.\n\nArrestare tutte le applicazioni che potrebbero utilizzare questi file prima di continuare."},
		{"cs_driverName_ALL",
		 "Oracle in"},
		{"Minimal_ALL", "Minima"},
		{"COMPONENT_DESC_ALL",
		 "Oracle ODBC Driver consente ad una vasta gamma di applicazioni conformi a ODBC di funzionare\ninsieme a server di database Oracle. Oracle ODBC Driver funge da convertitore \ntra l\'interfaccia ODBC utilizzata da applicazioni front-end comuni e l\'interfaccia \nnativa ai database Oracle."},
		{"Complete_ALL", "Completa"},
		{"cs_shortcut_folder_config_ALL",
		 "Strumenti di configurazione e migrazione"},
		{"Custom_DESC_ALL", "Personalizzata"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Guida di Oracle ODBC in giapponese"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"Custom_ALL", "Personalizzata"}
	};
}
