package uk.seltedor.newstarcricketeast;

// Bux given away free.
class c_Product_FreeBux extends c_Product{
	public c_Product_FreeBux m_Product_FreeBux_new(){
		return this;
	}
}
