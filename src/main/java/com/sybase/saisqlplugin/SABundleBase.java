package com.sybase.saisqlplugin;

import com.sybase.util.SybMessageFormat;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

abstract class SABundleBase extends ListResourceBundle {

    /*
     * Resource keys. Subclasses map each of these keys to its caption.
     */
    // Plugin name for SQL Anywhere
    final static String SA_PLUGIN_NAME = "SA_PLUGIN_NAME";

    /**
     * Plugin name for UltraLite. Mapped to its caption in SABundle.
     */
    final static String UL_PLUGIN_NAME = "UL_PLUGIN_NAME";
    /**
     * Plugin name for SAP Sybase IQ. Mapped to its caption in SABundle.
     */
    final static String IQ_PLUGIN_NAME = "IQ_PLUGIN_NAME";
    // Interactive SQL tab title
    final static String ISQL_CAPTION = "ISQL_CAPTION";
    // Plan Viewer options string values

    // Plan viewer options dialog title
    final static String PLAN_VIEWER_OPTIONS_TITLE = "PLAN_VIEWER_OPTIONS_TITLE";

    // Plan viewer options dialog statistics level title
    final static String PLAN_VIEWER_STATISTICS_LEVEL = "PLAN_VIEWER_STATISTICS_LEVEL";

    // Plan viewer options dialog cursor type title
    final static String PLAN_VIEWER_CURSOR_TYPE = "PLAN_VIEWER_CURSOR_TYPE";

    // Plan viewer options dialog update status title
    final static String PLAN_VIEWER_UPDATE_STATUS = "PLAN_VIEWER_UPDATE_STATUS";

    // Plan viewer options dialog "Optimizer estimates only" option
    final static String PLAN_VIEWER_OPTIMIZER_ESTIMATES_ONLY = "PLAN_VIEWER_OPTIMIZER_ESTIMATES_ONLY";

    // Plan viewer options dialog "Detailed and node statistics" option
    final static String PLAN_VIEWER_DETAILED_AND_NODE_STATISTICS = "PLAN_VIEWER_DETAILED_AND_NODE_STATISTICS";

    // Plan viewer options dialog "Detailed statistics" option
    final static String PLAN_VIEWER_DETAILED_STATISTICS = "PLAN_VIEWER_DETAILED_STATISTICS";

    // Plan viewer options dialog "Asensitive" cursor
    final static String PLAN_VIEWER_ASENSITIVE = "PLAN_VIEWER_ASENSITIVE";

    // Plan viewer options dialog "Insensitive" cursor
    final static String PLAN_VIEWER_INSENSITIVE = "PLAN_VIEWER_INSENSITIVE";

    // Plan viewer options dialog "Keyset-driven" cursor
    final static String PLAN_VIEWER_KEYSET_DRIVEN = "PLAN_VIEWER_KEYSET_DRIVEN";

    // Plan viewer options dialog "Sensitive" cursor
    final static String PLAN_VIEWER_SENSITIVE = "PLAN_VIEWER_SENSITIVE";

    // Plan viewer options dialog "Read-write" cursor
    final static String PLAN_VIEWER_READ_WRITE = "PLAN_VIEWER_READ_WRITE";

    // Plan viewer options dialog "Read-only" cursor
    final static String PLAN_VIEWER_READ_ONLY = "PLAN_VIEWER_READ_ONLY";

    // Plan viewer OK caption
    final static String PLAN_VIEWER_OK = "PLAN_VIEWER_OK";

    // Plan viewer cancel caption
    final static String PLAN_VIEWER_CANCEL = "PLAN_VIEWER_CANCEL";

    // Commands options page title
    final static String COMMANDS_OPTIONS_PAGE_TITLE = "COMMANDS_OPTIONS_PAGE_TITLE";

    // Auto-commit checkbox
    final static String AUTO_COMMIT = "AUTO_COMMIT";

    // Commit on exit checkbox
    final static String COMMIT_ON_EXIT = "COMMIT_ON_EXIT";

    // Show progress messages
    final static String SHOW_PROGRESS_MESSAGES = "SHOW_PROGRESS_MESSAGES";

    // Results options page title
    final static String RESULTS_OPTIONS_PAGE_TITLE = "RESULTS_OPTIONS_PAGE_TITLE";

    // Display group box title
    final static String DISPLAY_GROUP_BOX_TITLE = "DISPLAY_GROUP_BOX_TITLE";

    // Style group box title
    final static String STYLE_GROUP_BOX_TITLE = "STYLE_GROUP_BOX_TITLE";

    // Processing group box title
    final static String PROCESSING_GROUP_BOX_TITLE = "PROCESSING_GROUP_BOX_TITLE";

    // Font group box title
    final static String FONT_GROUP_BOX_TITLE = "FONT_GROUP_BOX_TITLE";

    // Display null values as:
    final static String DISPLAY_NULL_VALUES_AS = "DISPLAY_NULL_VALUES_AS";

    // Truncation length:
    final static String TRUNCATION_LENGTH = "TRUNCATION_LENGTH";

    // Maximum number of rows to display:
    final static String MAX_DISPLAY_ROWS = "MAX_DISPLAY_ROWS";

    // Automatically refetch results
    final static String AUTO_REFETCH = "AUTO_REFETCH";

    // Disable Editing
    final static String DISABLE_EDITING = "DISABLE_EDITING";

    // Automatically release database locks
    final static String AUTO_RELEASE_LOCKS = "AUTO_RELEASE_LOCKS";

    // Show row number
    final static String SHOW_ROW_NUMBER = "SHOW_ROW_NUMBER";

    // All rows
    final static String DISPLAY_ALL_ROWS = "DISPLAY_ALL_ROWS";

    // Font:
    final static String RST_FONT = "FONT";

    // (System)
    final static String RST_SYSTEM_FONT = "RST_SYSTEM_FONT";

    // (Editor)
    final static String RST_EDITOR_FONT = "RST_EDITOR_FONT";

    // Custom...
    final static String RST_CUSTOM_FONT = "RST_CUSTOM_FONT";

    // How do you want results displayed?
    final static String HOW_DO_YOU_WANT_RESULTS_DISPLAYED = "HOW_DO_YOU_WANT_RESULTS_DISPLAYED";

    // Grids
    final static String GRIDS = "GRIDS";

    // Grids explanation:
    final static String GRIDS_EXPLANATION = "GRIDS_EXPLANATION";

    // Text
    final static String TEXT = "TEXT";

    // Text explanation:
    final static String TEXT_EXPLANATION = "TEXT_EXPLANATION";

    // When executing batches:
    final static String WHEN_EXECUTING_BATCHES = "WHEN_EXECUTING_BATCHES";

    // Show results from the last statement
    final static String SHOW_RESULTS_FROM_LAST_STATEMENT = "SHOW_RESULTS_FROM_LAST_STATEMENT";

    // Show results from each statement
    final static String SHOW_RESULTS_FROM_EACH_STATEMENT = "SHOW_RESULTS_FROM_EACH_STATEMENT";

    // For statements that return multiple result sets
    final static String FOR_STATEMENTS_THAT_RETURN_MULTIPLE_RESULT_SETS = "FOR_STATEMENTS_THAT_RETURN_MULTIPLE_RESULT_SETS";

    // Show only the first result set
    final static String SHOW_FIRST_RESULT_SET = "SHOW_FIRST_RESULT_SET";

    // Show all result sets
    final static String SHOW_ALL_RESULT_SETS = "SHOW_ALL_RESULT_SETS";

    // Printing completed:
    final static String PRINTING_COMPLETED = "PRINTING_COMPLETED";

    // Printing cancelled:
    final static String PRINTING_CANCELLED = "PRINTING_CANCELLED";

    // Printing caption
    final static String PRINTING_CAPTION = "PRINTING_CAPTION";

    // There is no plan for the SQL statement
    final static String NO_PLAN = "NO_PLAN";

    // Working...
    final static String WORKING = "WORKING";

    // There was an error retrieving the plan, check your query and try again.
    final static String PLAN_RETRIEVAL_ERROR = "PLAN_RETRIEVAL_ERROR";

    // The plan cannot be retrieved because the database connection is being
    // used by another window
    final static String CONNECTION_BUSY = "CONNECTION_BUSY";

    // Get Plan button caption
    final static String GET_PLAN = "GET_PLAN";

    /* Interactive SQL file IO validation strings */
    final static String ISQL_VALIDATE_FILE_READ = "ISQL_VALIDATE_FILE_READ";

    /**
     * Prompt shown when a procedure or trigger asks to write a file. The caption takes the file
     * name as argument {0}.
     */
    final static String ISQL_VALIDATE_FILE_WRITE = "ISQL_VALIDATE_FILE_WRITE";

    /**
     * Choice that permits only the single requested transfer.
     */
    final static String ISQL_VALIDATE_FILE_ALLOW = "ISQL_VALIDATE_FILE_ALLOW";

    /**
     * Choice that refuses only the single requested transfer.
     */
    final static String ISQL_VALIDATE_FILE_DISALLOW = "ISQL_VALIDATE_FILE_DISALLOW";

    /**
     * Choice that permits this transfer and all later transfers on the same connection.
     */
    final static String ISQL_VALIDATE_FILE_ALLOW_ALL = "ISQL_VALIDATE_FILE_ALLOW_ALL";

    /**
     * Choice that refuses this transfer and all later transfers on the same connection.
     */
    final static String ISQL_VALIDATE_FILE_DISALLOW_ALL = "ISQL_VALIDATE_FILE_DISALLOW_ALL";


    /* Error messages */
    final static String ERR_COULD_NOT_LOAD_DATABASE_DRIVER = "ERR_COULD_NOT_LOAD_DATABASE_DRIVER";

    /**
     * The caption takes the underlying error text as argument {0}, placed on its own line.
     */
    final static String ERR_COULD_NOT_CONNECT = "ERR_COULD_NOT_CONNECT";

    /**
     * The caption takes the underlying error text as argument {0}, placed on its own line.
     */
    final static String ERR_COULD_NOT_DISCONNECT = "ERR_COULD_NOT_DISCONNECT";

    /**
     * Shown in place of a SQL state when none is available.
     */
    final static String ERR_NO_SQLSTATE = "ERR_NO_SQLSTATE";

    /**
     * The caption takes two arguments, the SQLCODE as {0} and the ODBC 3 state as {1}. For
     * example, arguments -100 and "02000" give SQLCODE=-100, ODBC 3 State="02000", with the exact
     * number text depending on SybMessageFormat.
     */
    final static String ERR_SQLCODE_AND_ODBC_3_STATE = "ERR_SQLCODE_AND_ODBC_3_STATE";

    /**
     * Shown when committing fails during disconnect.
     */
    final static String ERR_COULD_NOT_COMMIT_BEFORE_DISCONNECTING = "ERR_COULD_NOT_COMMIT_BEFORE_DISCONNECTING";

    /**
     * The caption takes the underlying error text as argument {0}, placed on its own line.
     */
    final static String ERR_COULD_NOT_SAVE_PLAN = "ERR_COULD_NOT_SAVE_PLAN";

    /**
     * Shown when help content cannot be opened.
     */
    final static String ERR_ONLINE_HELP_IS_NOT_INSTALLED = "ERR_ONLINE_HELP_IS_NOT_INSTALLED";

    /**
     * Shown when an operation is attempted on a closed connection.
     */
    final static String ERR_CONNECTION_IS_CLOSED = "ERR_CONNECTION_IS_CLOSED";

    /**
     * The caption spans two lines because of its embedded newline.
     */
    final static String WARN_READONLY_DATABASE = "WARN_READONLY_DATABASE";

    /**
     * A yes/no question, so it pairs with the YES and NO captions.
     */
    final static String WARN_SAVE_UNCOMITTED_CHANGES = "WARN_SAVE_UNCOMITTED_CHANGES";

    /**
     * Shown after exit when pending changes were not committed.
     */
    final static String WARN_UNCOMITTED_CHANGES_WERE_LOST = "WARN_UNCOMITTED_CHANGES_WERE_LOST";

    /**
     * The ampersand in the caption marks the mnemonic character.
     */
    final static String YES = "YES";

    /**
     * The ampersand in the caption marks the mnemonic character.
     */
    final static String NO = "NO";

    /**
     * Get the resource bundle.
     */
    static SABundleBase getBundle() {

        // Looks the bundle up by the concrete subclass name, not this abstract class.
        // ResourceBundle cannot instantiate an abstract class, so the lookup has to name SABundle.
        // ResourceBundle caches bundles, so repeated calls return the same instance for a given
        // locale and class loader.
        // The cast holds only while every locale variant of SABundle also extends
        // SABundleBase. A variant that does not would cause a ClassCastException here.
        return (SABundleBase) ResourceBundle.getBundle(SABundle.class.getName());

    }

    /**
     * Looks up the caption for key and fills in its {n} placeholders from arguments, in order. An
     * unknown key throws MissingResourceException before any formatting happens. For example,
     * NO_PLAN with argument "SELECT 1" puts the statement text on the line after the message.
     */
    String getFormattedString(String key, Object... arguments) {
        // Formatting goes through SybMessageFormat rather than calling getString directly.
        // Captions like NO_PLAN and ERR_COULD_NOT_CONNECT contain {0} placeholders that only
        // formatting replaces.
        return SybMessageFormat.format(getString(key), arguments);
    }
}
