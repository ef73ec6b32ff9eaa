/*
 * Brazilian Portuguese texts for the component keys. getBundle tries the language-and-country name
 * CompRes_pt_BR before a plain language bundle, so a pt_BR locale gets these values, while other
 * Portuguese locales do not match this class. Cedillas and accents are Unicode escapes, and \n
 * splits the longer messages.
 */
package Components.oracle.odbc.ic.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains references to all language-specific strings
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle to build its key lookup once.
	 */
	public Object[][] getContents()
	{
		// The array is static, so each instance returns the same rows.
		return contents;
	}

	// String resources are below.
	static final Object[][] contents = {
		{"cs_shortcut_odbc_ALL",
		 "Oracle ODBC (Ajuda)"},
		{"cs_shortcut_folder_odbc_ALL",
		 "Desenvolvimento de Aplica\u00e7\u00f5es"},
		{"Minimal_DESC_ALL", "M\u00ednima"},
		{"cs_shortcut_odbc_admin_ALL",
		 "Administrador do Microsoft ODBC"},
		{"Typical_DESC_ALL", "T\u00edpica"},
		{"cs_noServicesForProcessException_ALL",
		 "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nAntes de continuar, interrompa quaisquer aplica\u00e7\u00f5es que possam estar usando esses arquivos."},
		{"cs_driverName_ALL",
		 "Oracle em"},
		{"Minimal_ALL", "M\u00ednima"},
		{"COMPONENT_DESC_ALL",
		 "O Oracle ODBC Driver ativa uma grande variedade de aplica\u00e7\u00f5es compat\u00edveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplica\u00e7\u00f5es front end comuns e a\n interface nativa aos bancos de dados Oracle."},
		{"Complete_ALL", "Concluir"},
		{"cs_shortcut_folder_config_ALL",
		 "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
		{"Custom_DESC_ALL", "Personalizar"},
		{"cs_shortcut_odbc_ja_ALL",
		 "Ajuda do Oracle ODBC em japon\u00eas"},
		{"Complete_DESC_ALL", ""},
		{"Typical_ALL", "T\u00edpica"},
		{"Custom_ALL", "Personalizar"}
	};
}
