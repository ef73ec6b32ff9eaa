/*
 * Spanish strings for the same sixteen keys, chosen by ResourceBundle.getBundle for locales whose
 * language is es. Every entry is a two-element row of key and text. ListResourceBundle turns the
 * rows into a map, so a null key or value in a row makes building that map fail with
 * NullPointerException. Accented letters are written as Unicode escapes and compile to ordinary
 * characters.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle to load its lookup table.
	 */
	public Object[][] getContents()
	{
		// The table is static, so every instance returns the same rows.
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL",
		 "Ayuda de Oracle ODBC"},
		{"cs_shortcut_folder_odbc_ALL",
		 "Desarrollo de Aplicaciones"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Administrador ODBC de Microsoft"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"cs_noServicesForProcessException_ALL",
		 "Algunos archivos que debe reinstalar el controlador ODBC de Oracle est\u00e1n en uso en una o m\u00e1s aplicaciones.\n\nCierre las aplicaciones que utilicen estos archivos antes de continuar."},
		{"cs_driverName_ALL",
		 "Oracle en"},
		{"Minimal_ALL", "M\u00ednima"},
		{"COMPONENT_DESC_ALL",
		 "El Controlador ODBC de Oracle permite que muchas aplicaciones compatibles con ODBC funcionen con\nservidores de bases de datos Oracle. El controlador ODBC de Oracle act\u00faa como traductor\nentre la interfaz ODBC que utilizan las aplicaciones front-end m\u00e1s conocidas y la interfaz\n nativa de las bases de datos Oracle."},
		{"Complete_ALL", "Completo"},
		{"cs_shortcut_folder_config_ALL",
		 "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"},
		{"Custom_DESC_ALL", "Personalizado"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Ayuda de Oracle ODBC en Japon\u00e9s"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizado"}
	};
}
