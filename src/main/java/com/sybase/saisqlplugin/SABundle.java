package com.sybase.saisqlplugin;

/**
 * Default caption table for the plugin, used as the base bundle when no locale-specific variant is
 * found. Localized variants are located by ResourceBundle through this class name plus a locale
 * suffix, so renaming or moving this class breaks lookup for every locale.
 */
public class SABundle extends SABundleBase {

    /**
     * The keys are defined in SABundleBase.
     */
    final static Object[][] _contents = {

        // Plugin name for SQL Anywhere
        {SA_PLUGIN_NAME, "SQL Anywhere"},

        // Plugin name for UltraLite
        {UL_PLUGIN_NAME, "UltraLite"},

        // Plugin name for SAP Sybase IQ
        {IQ_PLUGIN_NAME, "SAP Sybase IQ"},

        // Interactive SQL tab caption
        {ISQL_CAPTION, "Interactive SQL"},

        // Plan viewer options dialog title
        {PLAN_VIEWER_OPTIONS_TITLE, "Plan Viewer Options"},

        // Plan viewer options dialog statistics level title
        {PLAN_VIEWER_STATISTICS_LEVEL, "Statistics &level:"},

        // Plan viewer options dialog cursor type title
        {PLAN_VIEWER_CURSOR_TYPE, "Cursor &type:"},

        // Plan viewer options dialog update status title
        {PLAN_VIEWER_UPDATE_STATUS, "&Update status:"},

        // Plan viewer options dialog: Optimizer estimates only option
        {PLAN_VIEWER_OPTIMIZER_ESTIMATES_ONLY, "Optimizer estimates only"},

        // Plan viewer options dialog: Detailed and node statistics option
        {PLAN_VIEWER_DETAILED_AND_NODE_STATISTICS, "Detailed and node statistics"},

        // Plan viewer options dialog: Detailed statistics option
        {PLAN_VIEWER_DETAILED_STATISTICS, "Detailed statistics"},

        // Plan viewer options dialog: Asensitive cursor
        {PLAN_VIEWER_ASENSITIVE, "Asensitive"},

        // Plan viewer options dialog: Insensitive cursor
        {PLAN_VIEWER_INSENSITIVE, "Insensitive"},

        // Plan viewer options dialog: Keyset-driven cursor
        {PLAN_VIEWER_KEYSET_DRIVEN, "Keyset-driven"},

        // Plan viewer options dialog: Sensitive cursor
        {PLAN_VIEWER_SENSITIVE, "Sensitive"},

        // Plan viewer options dialog: Read-Write cursor
        {PLAN_VIEWER_READ_WRITE, "Read-write"},

        // Plan viewer options dialog: Read-Only cursor
        {PLAN_VIEWER_READ_ONLY, "Read-only"},

        // Plan viewer OK caption
        {PLAN_VIEWER_OK, "OK"},

        // Plan viewer Cancel caption
        {PLAN_VIEWER_CANCEL, "Cancel"},

        // Commands options page title
        {COMMANDS_OPTIONS_PAGE_TITLE, "Execution"},

        // Auto-commit checkbox
        {AUTO_COMMIT, "&Commit after every statement"},

        // Commit on exit checkbox
        {COMMIT_ON_EXIT, "Commit on e&xit or disconnect"},

        // Show progress messages
        {SHOW_PROGRESS_MESSAGES, "&Show progress messages"},

        // Results options page title
        {RESULTS_OPTIONS_PAGE_TITLE, "Results"},

        // Display group box title
        {DISPLAY_GROUP_BOX_TITLE, "Display"},

        // Style group box title
        {STYLE_GROUP_BOX_TITLE, "Style"},

        // Processing group box title
        {PROCESSING_GROUP_BOX_TITLE, "Results Processing"},

        // Font group box title
        {FONT_GROUP_BOX_TITLE, "Font"},

        // Display null values as:
        {DISPLAY_NULL_VALUES_AS, "&Display null values as:"},

        // Truncation length:
        {TRUNCATION_LENGTH, "&Truncation length:"},

        // Maximum number of rows to display:
        {MAX_DISPLAY_ROWS, "&Maximum number of rows to display:"},

        // Automatically refetch results
        {AUTO_REFETCH, "Automatically &refetch results"},

        // Disable editing
        {DISABLE_EDITING, "Disable editin&g"},

        // Automatically release database locks
        {AUTO_RELEASE_LOCKS, "A&utomatically release database locks"},

        // Show row number
        {SHOW_ROW_NUMBER, "S&how row number"},

        // All rows
        {DISPLAY_ALL_ROWS, "All rows"},

        // Font:
        {RST_FONT, "&Font:"},

        // (System)
        {RST_SYSTEM_FONT, "(System)"},

        // (Editor)
        {RST_EDITOR_FONT, "(Editor)"},

        // Custom...
        {RST_CUSTOM_FONT, "Custom..."},

        // How do you want results displayed?
        {HOW_DO_YOU_WANT_RESULTS_DISPLAYED, "How do you want results displayed?"},

        // Grids
        {GRIDS, "&Scrollable table"},

        // Grids explanation:
        {GRIDS_EXPLANATION, "A scrollable table displays a single result set. Table data can be edited."},

        // Text
        {TEXT, "Te&xt"},

        // Text explanation:
        {TEXT_EXPLANATION, "Results are displayed as text using a monospaced font. Results are not editable."},

        // When executing batches:
        {WHEN_EXECUTING_BATCHES, "When executing batches:"},

        // Show results from the last statement
        {SHOW_RESULTS_FROM_LAST_STATEMENT, "Show results from the &last statement"},

        // Show results from each statement
        {SHOW_RESULTS_FROM_EACH_STATEMENT, "Show results from &each statement"},

        // For statements that return multiple result sets
        {FOR_STATEMENTS_THAT_RETURN_MULTIPLE_RESULT_SETS, "For statements that return multiple result sets:"},

        // Show only the first result set
        {SHOW_FIRST_RESULT_SET, "Sh&ow only the first result set"},

        // Show all result sets
        {SHOW_ALL_RESULT_SETS, "Show &all result sets"},

        // ISQL_VALIDATE_FILE_READ
        {ISQL_VALIDATE_FILE_READ, "A procedure or trigger is requesting to read the file '{0}'."},

        // ISQL_VALIDATE_FILE_WRITE
        {ISQL_VALIDATE_FILE_WRITE, "A procedure or trigger is requesting to write the file '{0}'."},

        // ISQL_VALIDATE_FILE_ALLOW
        {ISQL_VALIDATE_FILE_ALLOW, "&Allow this transfer"},

        // ISQL_VALIDATE_FILE_DISALLOW
        {ISQL_VALIDATE_FILE_DISALLOW, "&Deny this transfer"},

        // ISQL_VALIDATE_FILE_ALLOW_ALL
        {ISQL_VALIDATE_FILE_ALLOW_ALL, "A&llow this and all subsequent transfers for this connection"},

        // ISQL_VALIDATE_FILE_DISALLOW_ALL
        {ISQL_VALIDATE_FILE_DISALLOW_ALL, "D&eny this and all subsequent transfers for this connection"},

        // Printing caption
        {PRINTING_CAPTION, "Print"},

        // Printing completed:
        {PRINTING_COMPLETED, "Printing completed."},

        // Printing cancelled:
        {PRINTING_CANCELLED, "Printing canceled."},

        // There is no plan for the SQL statement
        {NO_PLAN, "There is no plan for the SQL statement.\n{0}"},

        // Working...
        {WORKING, "Working..."},

        // There was an error retrieving the plan, check your query and try again.
        {PLAN_RETRIEVAL_ERROR, "There was an error retrieving the plan, check your query and try again."},

        // The plan cannot be retrieved because the database connection is being used by another window
        {CONNECTION_BUSY, "The plan cannot be retrieved because the database connection is being used by another window."},

        // Get Plan button caption
        {GET_PLAN, "&Get Plan"},

        // Error messages
        {ERR_COULD_NOT_LOAD_DATABASE_DRIVER, "You cannot connect to the database because the iAnywhere JDBC-ODBC driver could not be loaded."},

        {ERR_COULD_NOT_CONNECT, "Unable to open database connection.\n{0}"},

        {ERR_COULD_NOT_DISCONNECT, "Unable to close database connection.\n{0}"},

        {ERR_NO_SQLSTATE, "(None)"},

        {ERR_SQLCODE_AND_ODBC_3_STATE, "SQLCODE={0}, ODBC 3 State=\"{1}\""},

        {ERR_COULD_NOT_COMMIT_BEFORE_DISCONNECTING, "Could not commit changes before disconnecting."},

        {ERR_COULD_NOT_SAVE_PLAN, "Could not save plan.\n{0}"},

        {ERR_ONLINE_HELP_IS_NOT_INSTALLED, "Online help is not installed."},

        {ERR_CONNECTION_IS_CLOSED, "The database connection has been closed."},

        {WARN_READONLY_DATABASE, "You have connected to a read-only database.\nSome Interactive SQL functionality will be disabled."},

        {WARN_SAVE_UNCOMITTED_CHANGES, "Your connection still has uncommitted database changes.\nDo you want to commit them before exiting?"},

        {WARN_UNCOMITTED_CHANGES_WERE_LOST, "Warning! Database changes were not committed on exit."},

        {YES, "&Yes"},

        {NO, "&No"},

    };

    /**
     * ListResourceBundle builds its key lookup from this array once, on first use. Every key must
     * appear exactly once and every value must be non-null, or ListResourceBundle throws while
     * loading the table. Keys left out of this table are not filled in from anywhere else, so
     * getString throws MissingResourceException for them.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Changing its rows after the bundle
        // has loaded does not affect lookups, because ListResourceBundle has already copied the
        // pairs into its own map.
        return _contents;
    }
}
