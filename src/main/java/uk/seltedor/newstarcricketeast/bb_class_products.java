package uk.seltedor.newstarcricketeast;

// The helpers that spell the store SKUs.
class bb_class_products{
	static final String g_SKUPrefix="uk.seltedor.newstarcricketeast.";
	// The word of the alternate SKU spelling that the showInApp_..._alt1 flags turn on.
	public static String g_GetAltSKUWord(){
		return "alt1";
	}
	// Turns a SKU held in a tweak, such as "removeads_1.1", into the full store SKU; a full one
	// comes back unchanged.
	public static String g_UpdateTweakSKU(String t_sku){
		if(t_sku.startsWith(g_SKUPrefix)){
			return t_sku;
		}
		return g_SKUPrefix+t_sku;
	}
}
