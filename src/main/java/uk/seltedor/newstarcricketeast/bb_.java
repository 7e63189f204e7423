/*
 * Holds the remote parameters as mutable statics: int flags starting at 0 and string overrides
 * starting empty. c_ShowCatalogue sets them by reflection from command-line name=value pairs. The
 * test's cleanup walks bb_.class.getFields() and puts each field back to 0 if it is an int, or to
 * "" otherwise. So both rely on every parameter here staying public and static and being an int or
 * a String.
 */
package uk.seltedor.newstarcricketeast;

// The remote parameters that the shop catalogue reads. The game's remote configuration sets them;
// nothing in this project loads them.
class bb_{
	// Non-zero picks the alternate SKU spelling of the product.
	public static int g_fuseparam_showInApp_NRG1_alt1=0;
	/**
	 * The test expects each flag to change only its own product's SKU; for example, Shark_alt1=1
	 * turns bat 9's SKU into superbat_alt1_2.1.
	 */
	public static int g_fuseparam_showInApp_NRG4_alt1=0;
	public static int g_fuseparam_showInApp_NRG10_alt1=0;
	public static int g_fuseparam_showInApp_NRGClassic4_alt1=0;
	public static int g_fuseparam_showInApp_Stingray_alt1=0;
	public static int g_fuseparam_showInApp_Shark_alt1=0;
	public static int g_fuseparam_showInApp_Ultimate_alt1=0;
	public static int g_fuseparam_showInApp_Mana909_alt1=0;
	public static int g_fuseparam_showInApp_Paragon909_alt1=0;
	public static int g_fuseparam_showInApp_ManaF4_alt1=0;
	public static int g_fuseparam_showInApp_ParagonF4_alt1=0;
	public static int g_fuseparam_showInApp_bux1_alt1=0;
	public static int g_fuseparam_showInApp_bux2_alt1=0;
	public static int g_fuseparam_showInApp_bux3_alt1=0;
	public static int g_fuseparam_showInApp_bux4_alt1=0;
	public static int g_fuseparam_showInApp_bux5_alt1=0;
	public static int g_fuseparam_showInApp_bux6_alt1=0;
	public static int g_fuseparam_showInApp_bux7_alt1=0;
	public static int g_fuseparam_showInApp_bux8_alt1=0;
	public static int g_fuseparam_showInApp_bux9_alt1=0;
	public static int g_fuseparam_showInApp_agent2_alt1=0;
	public static int g_fuseparam_showInApp_agent3_alt1=0;
	public static int g_fuseparam_showInApp_trainer2_alt1=0;
	public static int g_fuseparam_showInApp_trainer3_alt1=0;
	// A non-empty value replaces the Products tweak of that name as-is.
	public static String g_fuseparam_inappbux_bestvalue="";
	/**
	 * The test pairs each override with a tweak: inappX_bestvalue with X_Value, inappX_mostpopular
	 * with X_Popular, for Bux, Staff, Bat and NRG.
	 */
	public static String g_fuseparam_inappstaff_bestvalue="";
	public static String g_fuseparam_inappbat_bestvalue="";
	public static String g_fuseparam_inappnrg_bestvalue="";
	public static String g_fuseparam_inappbux_mostpopular="";
	public static String g_fuseparam_inappstaff_mostpopular="";
	public static String g_fuseparam_inappbat_mostpopular="";
	public static String g_fuseparam_inappnrg_mostpopular="";
	/**
	 * These map to BuxOrder, NRGOrder, StaffOrder and BatOrder; note that shop_order_bats feeds
	 * the singular BatOrder.
	 */
	public static String g_fuseparam_shop_order_bux="";
	public static String g_fuseparam_shop_order_nrg="";
	public static String g_fuseparam_shop_order_staff="";
	public static String g_fuseparam_shop_order_bats="";
}
