package com.tornedor.spriteobject;

import static org.junit.Assert.assertEquals;

import com.tornedor.toolkit.ResourceIDs;

import org.junit.Test;

/**
 * The device variant of a base id, paired by name in ResourceIDs.
 */
public class DavinciUtilitiesTest
{
	@Test
	public void resolvesVariantsByName()
	{
		// The variant is found by name: the base id's name in ResourceIDs plus the suffix.
		assertEquals(ResourceIDs.ANM_ACCEPT_HELP_IPHONE, DavinciUtilities.getVariant(ResourceIDs.ANM_ACCEPT_HELP, "_IPHONE"));
		assertEquals(ResourceIDs.ANM_ACCEPT_HELP_VGA, DavinciUtilities.getVariant(ResourceIDs.ANM_ACCEPT_HELP, "_VGA"));
		assertEquals(ResourceIDs.ANM_ACCEPT_HELP_IPAD, DavinciUtilities.getVariant(ResourceIDs.ANM_ACCEPT_HELP, "_IPAD"));
		// No VGA variant: the IPAD one.
		assertEquals(ResourceIDs.ANM_BUILDINGS_CAR04_IPAD, DavinciUtilities.getVariant(ResourceIDs.ANM_BUILDINGS_CAR04, "_VGA"));
		// No variants, a variant id itself, or no resource: the id as given.
		assertEquals(ResourceIDs.ANM_PAPERDOLL_MALE_WEAPON_ZOMBIETRIMMER, DavinciUtilities.getVariant(ResourceIDs.ANM_PAPERDOLL_MALE_WEAPON_ZOMBIETRIMMER, "_IPAD"));
		assertEquals(ResourceIDs.ANM_ACCEPT_HELP_IPHONE, DavinciUtilities.getVariant(ResourceIDs.ANM_ACCEPT_HELP_IPHONE, "_IPAD"));
		// -1 comes back unchanged, so a missing resource can be passed without a check.
		assertEquals(-1, DavinciUtilities.getVariant(-1, "_IPAD"));
	}
}
