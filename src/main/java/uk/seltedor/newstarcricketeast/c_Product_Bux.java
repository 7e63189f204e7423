package uk.seltedor.newstarcricketeast;

// A pack of bux bought in the store.
class c_Product_Bux extends c_Product{
	public c_Product_Bux m_Product_Bux_new(int t_id,String t_sku){
		m_id=t_id;
		m_sku=t_sku;
		return this;
	}
}
