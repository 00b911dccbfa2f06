package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Resource strings and image locations for the UIL components.
 */
public class UilInternalResources extends UilCommonListResourceBundle 
{
	private static final String COPYRIGHT =
    "Licensed Materials-Property of Examplesoft" +
    "\n" +
    "Examplesoft Presentation Services" +
    "\n" +
	 "(C)Copyright Examplesoft 2000,2003" +
    "\n" +
    "All rights reserved" +
    "\n" +
    "US Govt Users Restricted Rights-" +
    "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft";
	
	/**
	 * Same text as CLASS_NAME: the fully qualified name of this class, for callers that locate the
	 * bundle by name rather than through a class reference. Moving or renaming the class without
	 * updating this string leaves it naming a class that does not exist.
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";

	/**
	 * Holds exactly the same value as BUNDLENAME, but as a separate literal. A change to one must
	 * be repeated in the other, or code using the two constants will disagree about which class is
	 * meant.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	/**
	 * Apart from the three string-filter position keys further down, each key constant's value is
	 * the same text as its own name. contents_ is written with the constants, not with literals,
	 * so callers should look keys up through these constants too. This key's text reports a layout
	 * parameter error: incrementWidth must be greater than zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * Companion layout error: the spacer width passed as newSpacer must be zero or more, unlike
	 * incrementWidth above, which must be strictly positive.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * Reported when something tries to replace the layout of UilButtonPanel; the text says the
	 * panel has its own layout that must not be altered.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * IMAGE_ keys map to resource path strings, not to loaded images. For example, this key maps
	 * to FDA_background.gif in the bundle's own package directory, written with a leading slash.
	 * That is the form Class.getResource treats as a path from the classpath root rather than
	 * relative to the calling class.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * Default icon path for the same FDA area. It sits next to FDA_background.gif in the package
	 * directory itself, not in the images subdirectory that the title-bar and console icons use.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Fallback description text, stating that no description is available. It is meant for when a
	 * component supplies none of its own.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	// Accessible name keys for date field components relative position
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

	// Accessible name keys for time field components relative position
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	/**
	 * The time-field names follow the date-field pattern: one key per editable part of the field,
	 * each mapped to a single Spanish word, for example minutes to "Minutos".
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	/**
	 * One accessible name covers the whole am/pm part. Its value is the two markers joined by a
	 * single space, "AM PM", not two separate entries.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	
	/**
	 * Layout error for UilLabelledComponent. Like the button panel message, the text says that the
	 * component owns its layout and that it must not be altered.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/**
	 * Message-box icon keys map to gif paths. Each icon also has a display name stored under the
	 * key text with "_NAME" appended. For example, "IMAGE_MESSAGEBOX_ERROR" plus "_NAME" gives
	 * "IMAGE_MESSAGEBOX_ERROR_NAME". Those name keys exist only as literals inside contents_, with
	 * no constant declared here.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * Even the no-icon case maps to a real file, messagebox_noicon.gif, so a lookup of this key
	 * returns a path like the other three rather than an empty value.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * Text shown for an unparented modal window. It tells the user to close this window before
	 * acting in any other window of the application, or the application may become unreachable.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * The notebook OK, Apply and Cancel labels use the same words as the filter dialog's OK and
	 * Cancel ("Aceptar", "Cancelar"). They are separate keys, so each dialog's wording can be
	 * changed without touching the other.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	// Filter Accessible Names
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	/**
	 * Accessible name for the select filter's combo box. Its text describes the combo as the
	 * choice of items to show, matching TEXT_SELECTFILTER_HELPTEXT.
	 */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	/**
	 * The accessible names for the number filter's two fields carry the same text as
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER. They are still distinct
	 * keys, so a screen reader name can differ from the visible label if needed.
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	// Sort Accessible Name
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	// Table field message keys
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	/**
	 * Shown in place of rows when the table has no data. Its text says that no data is currently
	 * available.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * Status line with three placeholders: {0} for the total rows, {1} for those displayed and {2}
	 * for those selected. The value is three literals joined at compile time; each of the last two
	 * starts with a space. If the text is formatted with java.text.MessageFormat and the arguments
	 * 120, 45 and 3, the result is "Total: 120 Visualizados: 45 Seleccionados: 3".
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

	// Keys to the table option menu
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	/**
	 * Titles of the table option menu's two submenus, "Filtro" and "Clasificar". The item keys
	 * that follow supply their entries.
	 */
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Menu items come in MENUITEM/MNEMONIC pairs. Each MNEMONIC value in contents_ is a
	 * one-character string, and the case varies: this item uses "s", while the hide-filter-row
	 * item uses "O". Changing an item's text should be checked against its mnemonic letter.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * The clear-all-filters item uses mnemonic "B", and the clear-all-sorts item uses "B" too. If
	 * both items are ever placed in the same menu, one of the letters has to change to stay
	 * distinct.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	/**
	 * Select-all and deselect-all use "S" and "D". They differ in letter even though both items
	 * share the word for select.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	/**
	 * Clearing a single sort uses the lower-case "o", while clearing all sorts uses "B". The two
	 * sort-clearing items therefore stay distinguishable.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * Descending and ascending sort use "s" and "a". The descending item reuses the same
	 * lower-case letter as the show-filter-row item.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply and unapply filter use "A" and "Q". The unapply text is "Quitar filtro", a different
	 * verb, not a negated form of "Aplicar".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * Edit filter and edit sort both use mnemonic "E". The same "Editar filtro" text is also the
	 * filter dialog's title bar under TEXT_FILTER_EDIT_DIALOG_TITLEBAR.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip for the button that opens the table's options menu.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Header text of the selection column, "Seleccionar". It is the same word that begins the
	 * select-all menu item.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * Shown when a column has no filter. The angle brackets are part of the stored text, giving
	 * "<sin filtro>".
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	// Boolean Filter Keys
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * The boolean filter keeps separate header and button texts for each state. The true header is
	 * "Marcado", while the true button reads "Elementos seleccionados", so a column header and a
	 * radio label can be worded differently.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	/**
	 * The three boolean choices have the mnemonics "C" (true), "n" (false) and "T" (either). They
	 * are all distinct, so each choice can be reached by keyboard.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	// String Filter Keys
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	/**
	 * The string filter's help text has a mnemonic of its own, "E", which is the first letter of
	 * its text "Escriba el texto a mostrar.".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	/**
	 * Mnemonic "x" for the text field label "Texto". The letter is not the first one, which would
	 * clash with the help-text mnemonic "T"/"E" set.
	 */
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	
	/**
	 * Unlike most keys, this constant's value is not its own name: it carries a "_BUTTON" suffix.
	 * A lookup through the constant uses "TEXT_STRINGFILTER_CONTAINS_BUTTON", which matches
	 * because contents_ is written with the constant. A lookup by the literal
	 * "TEXT_STRINGFILTER_CONTAINS" matches no row.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * Also suffixed with "_BUTTON" in its value, so it must be looked up through the constant, not
	 * by the text of its name.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * Third suffixed key: its value is "TEXT_STRINGFILTER_ENDSWITH_BUTTON". Any code that looks it
	 * up by the literal text of its name will find no matching row.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * The remaining string-filter choices, matches, is empty and not empty, have no suffix: their
	 * values equal their names, like most keys here.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	
	/**
	 * Label and mnemonic "D" for the case-sensitivity option of the string filter. Its text reads
	 * "Distinguir mayúsculas/minúsculas".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	// Select Filter Keys
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	// Status Filter Keys
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

	// Date Filter Keys
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	/**
	 * The date filter's "to" and "from" labels use the mnemonics "H" and "D". The number filter's
	 * to/from keys repeat the same texts and letters, but under separate keys, so the two filters
	 * can be changed independently.
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Names for the first and last date in the range, and the text for the dates-on choice. They
	 * are paired with the date filter's from/to labels above.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	// Number Filter Keys
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	/**
	 * The number filter mirrors the date filter's to/from labels with the same texts
	 * "Hasta"/"Desde" and mnemonics "H"/"D".
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * Visible first and last number labels. Their texts are identical to the accessible names
	 * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Four comparison choices for the number filter: greater than, less than, equal to and not
	 * equal to. Only the first two texts begin with the word for numbers.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Label and mnemonic "I" for the option that makes range ends inclusive. The text is
	 * "Inclusive", the same word in Spanish.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	// Common Filter Keys
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	/**
	 * Cancel label of the filter editing dialog; the OK label above it reads "Aceptar".
	 */
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * Dialog title with one placeholder, {0}. If the text is formatted with
	 * java.text.MessageFormat and a column name such as Precio, the result is "Filtrar Precio".
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * Window title-bar text of the filter editing dialog. It stays the same for every column,
	 * unlike TEXT_FILTER_EDIT_DIALOG_TITLE, which names the column.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR= "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	// Keys for edit sort dialog
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * The two order choices offered in the edit-sort dialog's combo boxes, "Ascendente" and
	 * "Descendente".
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * Five numbered label/mnemonic pairs, one per sort level from first to fifth, with the
	 * mnemonics P, S, T, C and Q. Adding a sixth level means adding both a label key and a
	 * mnemonic key, plus rows in contents_.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	// Keys to the table column title decorations
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	/**
	 * Column-title decoration icons for the filter state (dirty, off, on) and the unnumbered sort
	 * state. Each constant maps to a gif named after it in lower case, directly in the package
	 * directory.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * The numbered sort icons run 1 to 5 for each direction, the same count as the edit-sort
	 * column labels. Each value differs from its neighbours only in the digit before ".gif", for
	 * example mcsftable_sort_ascending_3.gif for key 3.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Tree node handle icons. Unlike the table icons, they live in the images subdirectory, so
	 * their paths contain "/images/".
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * NAME_ keys hold only the file name, for example "ExpandedNode.gif", while the matching
	 * IMAGE_ key holds the full path ending in that name. If a path changes, the NAME_ value has
	 * to be changed to keep the two in step.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
	
	/**
	 * Title-bar pieces: a left cap in two variants (plain and _NF) and a fill image. All three are
	 * in the images subdirectory, and each has a NAME_ counterpart.
	 */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT"; 
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF"; 
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL"; 
	/**
	 * The close, detach and minimize icons each come as a triple: plain, _PUSH and _NF. The _NF
	 * files put the "nf_" prefix in front of the name, for example nf_close.gif, rather than a
	 * suffix.
	 */
	public static final String IMAGE_CLOSE_ICON= "IMAGE_CLOSE_ICON"; 
	public static final String IMAGE_CLOSE_PUSH_ICON= "IMAGE_CLOSE_PUSH_ICON"; 
	public static final String IMAGE_CLOSE_NF_ICON= "IMAGE_CLOSE_NF_ICON"; 
	public static final String IMAGE_DETACH_ICON= "IMAGE_DETACH_ICON"; 
	public static final String IMAGE_DETACH_PUSH_ICON= "IMAGE_DETACH_PUSH_ICON"; 
	public static final String IMAGE_DETACH_NF_ICON= "IMAGE_DETACH_NF_ICON"; 
	public static final String IMAGE_MINIMIZE_ICON= "IMAGE_MINIMIZE_ICON"; 
	public static final String IMAGE_MINIMIZE_PUSH_ICON= "IMAGE_MINIMIZE_PUSH_ICON"; 
	public static final String IMAGE_MINIMIZE_NF_ICON= "IMAGE_MINIMIZE_NF_ICON"; 
	/**
	 * Lock toggle icons for its two states, unlocked.gif and locked.gif.
	 */
	public static final String IMAGE_UNLOCK_ICON= "IMAGE_UNLOCK_ICON"; 
	public static final String IMAGE_LOCKED_ICON= "IMAGE_LOCKED_ICON"; 
	public static final String IMAGE_PUSHPIN_NF_ICON= "IMAGE_PUSHPIN_NF_ICON"; 

	/**
	 * File-name-only counterparts of the title-bar icons. For example, this key maps to
	 * "close.gif", the last segment of IMAGE_CLOSE_ICON's path "/.../images/close.gif".
	 */
	public static final String NAME_IMAGE_CLOSE_ICON= "NAME_IMAGE_CLOSE_ICON"; 
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON= "NAME_IMAGE_CLOSE_PUSH_ICON"; 
	public static final String NAME_IMAGE_CLOSE_NF_ICON= "NAME_IMAGE_CLOSE_NF_ICON"; 
	public static final String NAME_IMAGE_DETACH_ICON= "NAME_IMAGE_DETACH_ICON"; 
	public static final String NAME_IMAGE_DETACH_PUSH_ICON= "NAME_IMAGE_DETACH_PUSH_ICON"; 
	public static final String NAME_IMAGE_DETACH_NF_ICON= "NAME_IMAGE_DETACH_NF_ICON"; 
	public static final String NAME_IMAGE_MINIMIZE_ICON= "NAME_IMAGE_MINIMIZE_ICON"; 
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON= "NAME_IMAGE_MINIMIZE_PUSH_ICON"; 
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON= "NAME_IMAGE_MINIMIZE_NF_ICON"; 
	public static final String NAME_IMAGE_UNLOCK_ICON= "NAME_IMAGE_UNLOCK_ICON"; 
	public static final String NAME_IMAGE_LOCKED_ICON= "NAME_IMAGE_LOCKED_ICON"; 
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON= "NAME_IMAGE_PUSHPIN_NF_ICON";	
	public static final String NAME_IMAGE_TITLE_LEFT= "NAME_IMAGE_TITLE_LEFT";	
	public static final String NAME_IMAGE_TITLE_LEFT_NF= "NAME_IMAGE_TITLE_LEFT_NF";	
	public static final String NAME_IMAGE_TITLE_FILL= "NAME_IMAGE_TITLE_FILL";	
	
	/**
	 * Tooltips for the task list's lock, hide, close, detach and next buttons. The close and
	 * detach texts are single verbs, "Cerrar" and "Separar".
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP ="TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP ="TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP ="TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP ="TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP ="TEXT_NEXT_UI_BTN_TIP";

	/**
	 * Error text for UilHeaderPanelBean, stating that the panel accepts only a border layout.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	
			
	//  console keys						
	public static final String TEXT_PORTFOLIO_BUTTON= "TEXT_PORTFOLIO_BUTTON"; 
	/**
	 * The portfolio button's visible label is "Mi trabajo", while its tooltip and the portfolio
	 * title use the word "portafolios". The label and the title are therefore worded differently.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP"; 
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE"; 
	/**
	 * Value built from two concatenated literals. It states that only a UilConsoleRootPane may be
	 * set as the root pane of a UilConsoleFrame.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
	/**
	 * The portfolio button is drawn from left, middle and right images in a closed and an open
	 * state, six paths in all. The open-state file names end in "_opened", not "_open", so they
	 * cannot be derived from the constant names.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON"; 
	/**
	 * Accessible name and description for the portfolio button; the description says that it
	 * toggles the portfolio display.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON	= "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";	
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";	

	
	/**
	 * The FDA console button has four state images: normal, mouseover, pushed and unavailable.
	 * Their file names differ only by the state word inserted before the shared "_24.gif" ending.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON"; 
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP"; 
	/**
	 * Accessible name and description for the FDA console button. They are kept apart from
	 * TEXT_CONSOLE_FDA_BUTTON_TIP, so the spoken and hover texts can differ.
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON	= "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";	
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";	


	/**
	 * The help console button repeats the FDA button's four-state image pattern, with the file
	 * names starting "console_help_button".
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON"; 
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip, accessible name and description for the help button, each a separate key in
	 * contents_.
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP"; 
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON	= "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";	
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";	

	// task bar
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	/**
	 * Close icon for task bar buttons; the default icon above it is taskbutton_default_16.gif in
	 * the same images directory.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * File-name-only counterparts of the six portfolio button images. They also use "_opened" for
	 * the open state, matching the full paths.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN"; 
		
	/**
	 * Display names for eight color schemes: five colors, two high-contrast variants (HC white and
	 * HC black) and a default. Each name is a single display string, with no mnemonic key.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Returns the key/value table. Each row is a two-element array whose first element is a key
	 * and whose second is the value, either display text or a resource path.
	 */
	public Object[][] getContents() { 
		// Returns the static array itself, not a copy. Every instance and every call share the
		// same rows, so callers must treat the result as read-only.
		return contents_; 
	}
	
	/**
	 * Each entry pairs a resource key with its value.
	 */
	static private final Object[][] contents_ = {

		// Accessible names for console portfolio and fda buttons
		{ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,		"Portafolios" },	
		{ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, 	"Conmutar visualizaci\u00f3n del portafolios"},	
		{ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,		"Ayuda a nivel de componentes " },	
		{ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, 	"Conmutar visualizaci\u00f3n de la ayuda a nivel de componentes"},	
		{ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,		"User Assistant" },	
		{ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, 	"Conmutar visualizaci\u00f3n del User Assistant"},	
		
		// Date component accessible name keys
		{ACCESSIBLE_NAME_DATEFIELD_DAY, "Fecha"}, 
		{ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mes"},
		{ACCESSIBLE_NAME_DATEFIELD_YEAR, "A\u00f1o"},

		// Time component accessible name keys
		{ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Horas" },
		{ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minutos" },
		{ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Segundos" },
		{ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisegundos" },
		{ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" },
		
		// Filter accessible names
		{ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Posici\u00f3n del texto" },
		{ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementos a mostrar" },
		{ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Primer n\u00famero" },
		{ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "\u00daltimo n\u00famero" },

		// Sort accessible name
		{ACCESSIBLE_NAME_EDITSORT_COMBO, "Orden de clasificaci\u00f3n" },
		
		//--------------------------------------------------------------------------
		// Text Strings
		//--------------------------------------------------------------------------
		{TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "El par\u00e1metro incrementWidth debe ser mayor que cero." },
		{TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "El par\u00e1metro newSpacer debe ser igual o mayor que cero." },
		{TEXT_BUTTONPANEL_LAYOUT_ERROR, "La clase UilButtonPanel tiene su propio dise\u00f1o, que no se debe alterar." },
		{TEXT_FDA_DEFAULT_TITLE, "" },
		{TEXT_FDA_DEFAULT_HELP, "No hay ninguna descripci\u00f3n disponible." },
		{TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La clase UilLabelledComponent tiene su propio dise\u00f1o, que no se debe alterar." },
		{TEXT_HEADER_PANEL_LAYOUT_ERROR, "La clase UilHeaderPanelBean s\u00f3lo acepta un dise\u00f1o de bordes." },

		// Table menu options
		{TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Men\u00fa de Abrir tabla" }, 
		{TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtro" }, 
		{TEXT_MCSFTABLE_SORT_SUBMENU, "Clasificar" }, 
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Mostrar fila de filtros" }, 
		{TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "s" }, 
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ocultar fila de filtros" }, 
		{TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "O" }, 
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Borrar todos los filtros" }, 
		{TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "B" }, 
		{TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Seleccionar todo" }, 
		{TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S" }, 
		{TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Deseleccionar todo" }, 
		{TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D" }, 
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Borrar todas las clasificaciones" }, 
		{TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "B" }, 
		{TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Borrar clasificaci\u00f3n" }, 
		{TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "o" }, 
		{TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Clasificaci\u00f3n descendente" }, 
		{TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "s" }, 
		{TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Clasificaci\u00f3n ascendente" }, 
		{TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "a" }, 
		{TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Aplicar filtro" }, 
		{TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" }, 
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Quitar filtro" }, 
		{TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "Q" }, 
		{TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editar filtro" },	
		{TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" }, 
		{TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editar clasificaci\u00f3n" }, 
		{TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" }, 
		{TEXT_MCSFTABLE_STATUS_AREA, "Total: {0}"+" Visualizados: {1}"+" Seleccionados: {2}" }, 

		// Table messages
		{TEXT_MCSFTABLE_BATCH_MSG, "Procesando actualizaciones" },
		{TEXT_MCSFTABLE_NO_DATA_MSG, "No hay ning\u00fan dato disponible en la actualidad." },
		{TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Seleccionar" },	
		{TEXT_MCSFTABLE_NO_FILTER, "<sin filtro>" },

		// Filter editing dialog messages
		{TEXT_FILTER_OK_BUTTON, "Aceptar" },
		{TEXT_FILTER_CANCEL_BUTTON, "Cancelar" },	
		{TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtrar {0}" },
		{TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editar filtro" },

		// Boolean Filter message
		{TEXT_BOOLEANFILTER_HELPTEXT, "Seleccione los elementos a mostrar." },
		{TEXT_BOOLEANFILTER_TRUE_HEADER, "Marcado"},
		{TEXT_BOOLEANFILTER_TRUE_BUTTON, "Elementos seleccionados" },
		{TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" },
		{TEXT_BOOLEANFILTER_FALSE_HEADER, "No seleccionados"},
		{TEXT_BOOLEANFILTER_FALSE_BUTTON, "Elementos no seleccionados"},
		{TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "n" },
		{TEXT_BOOLEANFILTER_EITHER_BUTTON, "Todos los elementos" },
		{TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "T" },
		
		// String Filter messages
		{TEXT_STRINGFILTER_HELPTEXT, "Escriba el texto a mostrar."},
		{TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "E" },
		{TEXT_STRINGFILTER_TEXT, "Texto"},
		{TEXT_STRINGFILTER_TEXT_MNEMONIC, "x"},
		{TEXT_STRINGFILTER_CONTAINS, "Contiene" },
		{TEXT_STRINGFILTER_STARTSWITH, "Empieza por" },
		{TEXT_STRINGFILTER_ENDSWITH, "Termina por" },
		{TEXT_STRINGFILTER_MATCHES, "Coincide"},
		{TEXT_STRINGFILTER_IS_EMPTY, "Est\u00e1 vac\u00edo"},
		{TEXT_STRINGFILTER_NOT_EMPTY, "No est\u00e1 vac\u00edo"},
		{TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Distinguir may\u00fasculas/min\u00fasculas"},
		{TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "D" }, 

		// Select Filter messages
		{TEXT_SELECTFILTER_HELPTEXT, "Seleccione el elemento a mostrar." },
		
		// Status Filter message
		{TEXT_STATUSFILTER_HELPTEXT, "Seleccione los valores a mostrar."},

		// Date Filter messages
		{TEXT_DATEFILTER_HELPTEXT, "Elegir el intervalo de tiempo a mostrar." },
		{TEXT_DATEFILTER_TO_LABEL, "Hasta" }, 
		{TEXT_DATEFILTER_TO_MNEMONIC, "H" },
		{TEXT_DATEFILTER_FROM_LABEL, "Desde" }, 
		{TEXT_DATEFILTER_FROM_MNEMONIC, "D" },
		{TEXT_DATEFILTER_FIRST_DATE, "Primera fecha"},
		{TEXT_DATEFILTER_LAST_DATE, "\u00daltima fecha"},
		{TEXT_DATEFILTER_DATES_ON, "Fechas activadas"},

		// Number Filter messages
		{TEXT_NUMBERFILTER_HELPTEXT, "Elegir el rango de n\u00fameros a mostrar." },
		{TEXT_NUMBERFILTER_TO_LABEL, "Hasta" }, 
		{TEXT_NUMBERFILTER_TO_MNEMONIC, "H" },
		{TEXT_NUMBERFILTER_FROM_LABEL, "Desde" }, 
		{TEXT_NUMBERFILTER_FROM_MNEMONIC, "D" },
		{TEXT_NUMBERFILTER_FIRST_NUMBER, "Primer n\u00famero"},
		{TEXT_NUMBERFILTER_LAST_NUMBER, "\u00daltimo n\u00famero"},
		{TEXT_NUMBERFILTER_GREATER_THAN, "N\u00fameros mayores que"},
		{TEXT_NUMBERFILTER_LESS_THAN, "N\u00fameros menores que"},
		{TEXT_NUMBERFILTER_EQUAL_TO, "Iguales a"},
		{TEXT_NUMBERFILTER_NOT_EQUAL_TO, "No iguales a"},
		
		{TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Inclusive"},
		{TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I"},

		// Edit Sort Filter messages
		{TEXT_EDITSORT_HELPTEXT, "Seleccione las columnas que deben clasificarse y el orden de clasificaci\u00f3n correspondiente. Cuando seleccione los criterios de clasificaci\u00f3n, seleccione una columna a la vez."},	
		{TEXT_EDITSORT_COMBO_ASCENDING, "Ascendente" }, 
		{TEXT_EDITSORT_COMBO_DESCENDING, "Descendente" }, 
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Primera clasificaci\u00f3n"},	
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P" },	
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Segunda clasificaci\u00f3n"},	
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" },	
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tercera clasificaci\u00f3n"},	
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" },	
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Cuarta clasificaci\u00f3n"},	
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "C" },	
		{TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Quinta clasificaci\u00f3n"},	
		{TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "Q" },	

		{TEXT_NOTEBOOK_OK_BUTTON, "Aceptar"},
		{TEXT_NOTEBOOK_APPLY_BUTTON, "Aplicar"},
		{TEXT_NOTEBOOK_CANCEL_BUTTON, "Cancelar"},

		// taskbar
		{TEXT_LOCK_TOGGLE_BTN_TIP, "Bloquear lista de tareas"},
		{TEXT_HIDE_TOGGLE_BTN_TIP, "Ocultar lista de tareas"},	
		{TEXT_CLOSE_BTN_TIP, "Cerrar"},	
		{TEXT_DETACH_BTN_TIP, "Separar"},	
		{TEXT_NEXT_UI_BTN_TIP, "Siguiente"},	

		//  color schemes							
		{ TEXT_PURPLE_COLOR_SCHEME, "P\u00farpura" },					
		{ TEXT_BLUE_COLOR_SCHEME, "Azul" },					
		{ TEXT_TEAL_COLOR_SCHEME, "Cerceta" },					
		{ TEXT_GREEN_COLOR_SCHEME, "Verde" },					
		{ TEXT_TAN_COLOR_SCHEME, "Tostado" },					
		{ TEXT_HC_WHITE_COLOR_SCHEME, "Blanco en alto contraste" },					
		{ TEXT_HC_BLACK_COLOR_SCHEME, "Negro en alto contraste" },					
		{ TEXT_DEFAULT_COLOR_SCHEME, "Predeterminado" },					

		{TEXT_UNPARENTED_MODALITY_ERROR, "Debe cerrar esta ventana antes de realizar cualquier acci\u00f3n en otra ventana de la aplicaci\u00f3n.  De lo contrario, es posible que no pueda acceder a ESTA aplicaci\u00f3n."},

		//  console text						
		{ TEXT_PORTFOLIO_BUTTON, "Mi trabajo" },
		{ TEXT_PORTFOLIO_BUTTON_TIP, "Conmutar portafolios" },
		{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Conmutar ayuda a nivel de componentes " },
		{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Conmutar User Assistant" },
		{ TEXT_CONSOLE_ROOTPANE_ERROR,"S\u00f3lo puede definirse un UilConsoleRootPane como el panel ra\u00edz de un "+
                            "UilConsoleFrame" },
		{ TEXT_CONSOLE_PORTFOLIO_TITLE,"Portafolios" },

		//--------------------------------------------------------------------------
		// Icon and Image locations resource display names
		//--------------------------------------------------------------------------
		{IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },
		{IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
		{IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" },
		{"IMAGE_MESSAGEBOX_ERROR_NAME", "Icono de tipo de error de recuadro de mensaje" },
		{IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" },
		{"IMAGE_MESSAGEBOX_INFO_NAME", "Icono de tipo de informaci\u00f3n de recuadro de mensaje" },
		{IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
		{"IMAGE_MESSAGEBOX_WARNING_NAME", " Icono de tipo de advertencia de recuadro de mensaje" },
		{IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
		{"IMAGE_MESSAGEBOX_NOICON_NAME", "Icono de tipo no especificado de cuadro de mensaje" },

		// Icons for the table columns
		{IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" }, 
		{IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" }, 
		{IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" }, 
		{IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" }, 
		{IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" }, 

		// Icons for tree node expansion
		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },	
		{ IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" },	
		{ IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },	
		{ IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" },	
		{ IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },	
		{ IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" },	
		{ IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" },	

		{ IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" },	
		{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" },	
		{ IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" },	

		{ IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" },	
		{ IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" },	
		{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },	

		{ IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" },	
		{ IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" },	

		{ IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" },		

		//		  console
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },	
		{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },	
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },	
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },	
		{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },	
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },	

		{ IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
		{ IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
		{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
		{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
		{ IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
		{ IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
		{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
		{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
		{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
		{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
		
		//		image names
	 	{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" },
		{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" },
		{ NAME_IMAGE_CLOSE_ICON, "close.gif" },	
		{ NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },	
		{ NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },	

		{ NAME_IMAGE_DETACH_ICON, "detach.gif" },	
		{ NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },	
		{ NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },	

		{ NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },	
		{ NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },	
		{ NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },	

		{ NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },	
		{ NAME_IMAGE_LOCKED_ICON, "locked.gif" },	

		{ NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },		

		{ NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },	
		{ NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" },	
		{ NAME_IMAGE_TITLE_FILL, "titlefill.gif" },				

		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },	
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },	
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },	
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },	
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },	
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },	

		// Empty entry closing the list
		{ "", "" }
	};
}
