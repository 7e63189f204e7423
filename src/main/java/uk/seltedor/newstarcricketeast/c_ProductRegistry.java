package uk.seltedor.newstarcricketeast;

// The shop catalogue: every registered product, and the sale marks read from the Products tweaks.
class c_ProductRegistry{
	static final c_ProductList m_catalogue=new c_ProductList();
	public static int m_AddProduct(c_Product t_product){
		m_catalogue.add(t_product);
		return 0;
	}
	// Marks each product whose SKU one of the _Value tweaks names best value, and one of the
	// _Popular tweaks names most popular, clearing marks that no longer match. An empty tweak
	// becomes the bare SKU prefix and a soft product's SKU is empty, so neither ever matches.
	public static int m_UpdateSaleInfo(){
		for(c_Product t_product:m_catalogue){
			t_product.m_bestValue=m_NamedByTweak(t_product.m_sku,"_Value");
			t_product.m_mostPopular=m_NamedByTweak(t_product.m_sku,"_Popular");
		}
		return 0;
	}
	static boolean m_NamedByTweak(String t_sku,String t_suffix){
		for(String t_kind:new String[]{"Bux","Staff","Bat","NRG"}){
			if(t_sku.equals(bb_class_products.g_UpdateTweakSKU(c_TweakValueString.m_Get("Products",t_kind+t_suffix).p_OutputString()))){
				return true;
			}
		}
		return false;
	}
}
