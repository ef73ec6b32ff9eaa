/*
 * Supplies German text for sixteen installer keys, such as shortcut names, install type labels and
 * the component description. ResourceBundle.getBundle picks this class for German locales by its
 * _de suffix, and keys missing here resolve through the parent bundle. Unicode escapes become the
 * accented characters at compile time, and \n splits a message into lines.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, to build its key map.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned each time; the order of its rows has no effect on
		// lookup.
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL", "Oracle ODBC-Hilfe"},
		{"cs_shortcut_folder_odbc_ALL",
		 "Anwendungsentwicklung"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Microsoft ODBC-Administrator"},
		{"Typical_DESC_ALL", "Standard"},
		{"cs_noServicesForProcessException_ALL",
		 "Bestimmte Dateien, die von dem Oracle ODBC Driver neu installiert werden m\u00fcssen, werden von einer oder mehreren Anwendungen benutzt.\n\nStoppen Sie alle Anwendungen, die diese Daten benutzen, bevor Sie fortfahren."},
		{"cs_driverName_ALL",
		 "Oracle in"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL",
		 "Oracle ODBC Driver erm\u00f6glicht, dass eine Vielzahl von ODBC-konformen Anwendungen mit\nOracle-Datenbanktreibern zusammenarbeiten. Der Oracle ODBC Driver fungiert als \u00dcbersetzer \nzwischen der ODBC-Oberfl\u00e4che, die von bekannten Front-End-Anwendungen benutzt wird, und der systemeigenen\nSchnittstelle zu Oracle-Datenbanken."},
		{"Complete_ALL", "Vollst\u00e4ndige Installation"},
		{"cs_shortcut_folder_config_ALL",
		 "Konfigurations- und Migrations-Tools"},
		{"Custom_DESC_ALL", "Benutzerdefiniert"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Hilfe zu Oracle ODBC in Japanisch"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Benutzerdefiniert"}
	};
}
