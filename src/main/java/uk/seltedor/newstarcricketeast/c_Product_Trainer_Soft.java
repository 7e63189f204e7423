package uk.seltedor.newstarcricketeast;

// A trainer bought with in-game money; its level is its id.
class c_Product_Trainer_Soft extends c_Product{
	public c_Product_Trainer_Soft m_Product_Trainer_Soft_new(int t_level){
		m_id=t_level;
		return this;
	}
}
