package __.__.__.___.__u939u93fuf1ue7ueau10cu3acu439u8a9eu7b80__ud55c__;

/** A completion item for a keyword of the editor's syntax. */
public class KeywordItem extends NameItem
{
	public KeywordItem(String keyword)
	{
		super(keyword);
	}
}
