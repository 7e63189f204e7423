package uk.seltedor.newstarcricketeast;

// The career mode, bought in the store.
class c_Product_CareerMode extends c_Product{
	public c_Product_CareerMode m_Product_CareerMode_new(String t_sku){
		m_sku=t_sku;
		return this;
	}
}
