package uk.seltedor.newstarcricketeast;

// An agent bought with in-game money; its level is its id.
class c_Product_Agent_Soft extends c_Product{
	public c_Product_Agent_Soft m_Product_Agent_Soft_new(int t_level){
		m_id=t_level;
		return this;
	}
}
