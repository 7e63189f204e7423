package uk.seltedor.newstarcricketeast;

// The base of every product in the shop catalogue: what all products share.
class c_Product{
	int m_id=0;
	// The store SKU; soft products, bought with in-game money, have none.
	String m_sku="";
	// Set by c_ProductRegistry.m_UpdateSaleInfo from the Products _Value and _Popular tweaks.
	boolean m_bestValue=false;
	boolean m_mostPopular=false;
}
