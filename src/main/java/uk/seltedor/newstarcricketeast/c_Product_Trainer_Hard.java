package uk.seltedor.newstarcricketeast;

// A trainer bought in the store; its level is its id.
class c_Product_Trainer_Hard extends c_Product_Trainer_Soft{
	public c_Product_Trainer_Hard m_Product_Trainer_Hard_new(int t_level,String t_sku){
		m_Product_Trainer_Soft_new(t_level);
		m_sku=t_sku;
		return this;
	}
}
