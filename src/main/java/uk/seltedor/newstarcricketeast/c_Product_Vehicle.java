package uk.seltedor.newstarcricketeast;

// A vehicle: a lifestyle item with ids of its own.
class c_Product_Vehicle extends c_Product_Item{
	public c_Product_Vehicle m_Product_Vehicle_new(String t_name,int t_id,int t_price,int t_bonus,String t_bonusText){
		m_Product_Item_new(t_name,t_id,t_price,t_bonus,t_bonusText);
		return this;
	}
}
