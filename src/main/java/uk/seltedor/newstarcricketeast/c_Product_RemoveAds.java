package uk.seltedor.newstarcricketeast;

// The removal of ads, bought in the store.
class c_Product_RemoveAds extends c_Product{
	public c_Product_RemoveAds m_Product_RemoveAds_new(String t_sku){
		m_sku=t_sku;
		return this;
	}
}
