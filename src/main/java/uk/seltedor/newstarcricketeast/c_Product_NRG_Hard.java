package uk.seltedor.newstarcricketeast;

// An energy drink pack bought in the store.
class c_Product_NRG_Hard extends c_Product_NRG_Soft{
	public c_Product_NRG_Hard m_Product_NRG_Hard_new(int t_id,int t_drink,int t_quantity,String t_sku,String t_description,String t_name){
		m_Product_NRG_Soft_new(t_id,t_drink,t_quantity,t_description,t_name);
		m_sku=t_sku;
		return this;
	}
}
