/*
 * English text for the sixteen installer keys, and the parent of the localized bundles:
 * ResourceBundle.getBundle ends here for a locale with no bundle of its own, and keys missing from
 * a localized bundle resolve here. \n splits a message into lines.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Supplies the key and text rows to ListResourceBundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL", "Oracle ODBC Help"},
		{"cs_shortcut_folder_odbc_ALL",
		 "Application Development"},
		{"Minimal_DESC_ALL", "Minimal"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Microsoft ODBC Administrator"},
		{"Typical_DESC_ALL", "Typical"},
		{"cs_noServicesForProcessException_ALL",
		 "Certain files that need to be reinstalled by the Oracle ODBC Driver are being used by one or more applications.\n\nStop any applications that may be using these files before continuing."},
		{"cs_driverName_ALL",
		 "Oracle in"},
		{"Minimal_ALL", "Minimal"},
		{"COMPONENT_DESC_ALL",
		 "Oracle ODBC Driver enables a wide variety of ODBC-compliant applications to work\nwith Oracle database servers. The Oracle ODBC Driver acts as a translator\nbetween the ODBC interface used by common front-end applications and the native\ninterface to Oracle databases."},
		{"Complete_ALL", "Complete"},
		{"cs_shortcut_folder_config_ALL",
		 "Configuration and Migration Tools"},
		{"Custom_DESC_ALL", "Custom"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Oracle ODBC Help in Japanese"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"Custom_ALL", "Custom"}
	};
}
