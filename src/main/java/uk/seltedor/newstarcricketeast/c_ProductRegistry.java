package uk.seltedor.newstarcricketeast;

import java.util.HashSet;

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
		HashSet<String> t_bestValue=m_TweakSKUs("_Value");
		HashSet<String> t_mostPopular=m_TweakSKUs("_Popular");
		for(c_Product t_product:m_catalogue){
			t_product.m_bestValue=t_bestValue.contains(t_product.m_sku);
			t_product.m_mostPopular=t_mostPopular.contains(t_product.m_sku);
		}
		return 0;
	}
	// The full store SKUs that the four Products tweaks with this suffix name.
	static HashSet<String> m_TweakSKUs(String t_suffix){
		HashSet<String> t_skus=new HashSet<>();
		for(String t_kind:new String[]{"Bux","Staff","Bat","NRG"}){
			t_skus.add(bb_class_products.g_UpdateTweakSKU(c_TweakValueString.m_Get("Products",t_kind+t_suffix).p_OutputString()));
		}
		return t_skus;
	}
}
