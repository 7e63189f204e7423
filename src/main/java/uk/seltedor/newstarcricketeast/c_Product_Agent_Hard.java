package uk.seltedor.newstarcricketeast;

// An agent bought in the store; its level is its id.
class c_Product_Agent_Hard extends c_Product_Agent_Soft{
	public c_Product_Agent_Hard m_Product_Agent_Hard_new(int t_level,String t_sku){
		m_Product_Agent_Soft_new(t_level);
		m_sku=t_sku;
		return this;
	}
}
