package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** A completion item for a keyword of the editor's syntax. */
public class Kua0c7u16e4_u376_while_throw extends pua147ua38aua269__byte_for
{
	public Kua0c7u16e4_u376_while_throw(String keyword)
	{
		super(keyword);
	}
}
