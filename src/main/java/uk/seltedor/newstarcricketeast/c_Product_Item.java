package uk.seltedor.newstarcricketeast;

// A lifestyle item bought with in-game money, with the bonus it gives and that bonus's text.
class c_Product_Item extends c_Product{
	String m_name="";
	int m_price=0;
	int m_bonus=0;
	String m_bonusText="";
	public c_Product_Item m_Product_Item_new(String t_name,int t_id,int t_price,int t_bonus,String t_bonusText){
		m_name=t_name;
		m_id=t_id;
		m_price=t_price;
		m_bonus=t_bonus;
		m_bonusText=t_bonusText;
		return this;
	}
}
