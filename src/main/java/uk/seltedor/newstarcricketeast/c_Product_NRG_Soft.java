package uk.seltedor.newstarcricketeast;

// An energy drink bought with in-game money.
class c_Product_NRG_Soft extends c_Product{
	// Which drink the product gives: packs pass the id of their single drink.
	int m_drink=0;
	int m_quantity=0;
	String m_description="";
	String m_name="";
	public c_Product_NRG_Soft m_Product_NRG_Soft_new(int t_id,int t_drink,int t_quantity,String t_description,String t_name){
		m_id=t_id;
		m_drink=t_drink;
		m_quantity=t_quantity;
		m_description=t_description;
		m_name=t_name;
		return this;
	}
}
