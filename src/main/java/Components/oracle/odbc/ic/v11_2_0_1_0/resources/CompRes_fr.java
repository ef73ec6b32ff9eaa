/*
 * French strings keyed like the other locale bundles, selected for French locales through the _fr
 * suffix. The backslash before each apostrophe is a legal Java escape that yields a plain
 * apostrophe, so the text is the same as with an unescaped quote. Embedded \n characters place the
 * long messages on several lines.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array once and caches the key map it builds from it.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array rather than a copy made for each instance.
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL",
		 "Aide d\'Oracle ODBC"},
		{"cs_shortcut_folder_odbc_ALL",
		 "D\u00e9veloppement d\'applications"},
		{"Minimal_DESC_ALL", "Minimale"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Microsoft ODBC Administrator"},
		{"Typical_DESC_ALL", "Standard"},
		{"cs_noServicesForProcessException_ALL",
		 "Certains fichiers qui doivent \u00eatre r\u00e9install\u00e9s par Oracle ODBC Driver sont actuellement utilis\u00e9s par une ou plusieurs applications.\n\nArr\u00eatez toute application susceptible d\'utiliser ces fichiers avant de continuer."},
		{"cs_driverName_ALL",
		 "Oracle dans"},
		{"Minimal_ALL", "Minimale"},
		{"COMPONENT_DESC_ALL",
		 "Oracle ODBC Driver permet \u00e0 de nombreuses applications compatibles ODBC de fonctionner\navec des serveurs de base de donn\u00e9es Oracle. Oracle ODBC Driver fonctionne comme un traducteur \nentre l\'interface ODBC utilis\u00e9e par les applications front-end et l\'interface native\n des bases de donn\u00e9es Oracle."},
		{"Complete_ALL", "Compl\u00e8te"},
		{"cs_shortcut_folder_config_ALL",
		 "Outils de configuration et de migration"},
		{"Custom_DESC_ALL", "Personnalis\u00e9e"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Aide Oracle ODBC en japonais"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_ALL", "Personnalis\u00e9e"}
	};
}
