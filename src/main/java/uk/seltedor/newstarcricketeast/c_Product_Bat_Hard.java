package uk.seltedor.newstarcricketeast;

// A bat bought in the store: it has a SKU and no in-game price.
class c_Product_Bat_Hard extends c_Product_Bat_Soft{
	public c_Product_Bat_Hard m_Product_Bat_Hard_new(int t_id,int t_uses,String t_name,int t_pow,String t_sku,int t_performance,int t_dropChance,boolean t_flag){
		m_Product_Bat_Soft_new(t_id,0,t_uses,t_name,t_pow,t_performance,t_dropChance,t_flag);
		m_sku=t_sku;
		return this;
	}
}
