#!/usr/bin/env python3
"""Writes every data file the game reads into this folder (resource id N -> file N, big-endian, in
the record layout of its Java reader; see DATA.md), the properties file p, the language files l0..l4
and anim_ids.txt (the animation ids these files use, for the placeholder art).
Run from anywhere: python3 src/main/resources/assets/make_data.py"""
import os
import re
import struct

HERE = os.path.dirname(os.path.abspath(__file__))
SRC = os.path.join(HERE, '..', '..', 'java', 'com', 'tornedor', 'toolkit')


def constants(file, prefix):
	text = open(os.path.join(SRC, file), encoding='utf-8').read()
	return {n: int(v, 0) for n, v in re.findall(r'\b(' + prefix + r'\w*)\s*=\s*(-?(?:0x[0-9A-Fa-f]+|\d+))\s*;', text)}


TID = constants('TextIDs.java', 'TID_')
ANM = constants('ResourceIDs.java', 'ANM_')
TEXT_COUNT = constants('TextIDs.java', 'TEXT_COUNT')['TEXT_COUNT']
ANIMS = {}    # animation id -> kind, written to anim_ids.txt
PARAMS = {}   # text id -> number of %U parameters the code fills in


def t(name, params=0):
	"""Text id of TID_<name>; params > 0 marks it as filled by replaceParameters."""
	tid = TID['TID_' + name]
	if params:
		PARAMS[tid] = params
	return tid


def a(kind, *names):
	"""Id of the first existing ANM_<name> (none given or found: error), noted for the art script."""
	for name in names:
		if ANM.get('ANM_' + name, -1) != -1:
			ANIMS.setdefault(ANM['ANM_' + name], kind)
			return ANM['ANM_' + name]
	raise KeyError(names)


# ---- big-endian writers, as TorneDorByteArray/ToolkitHelpers read them
def I(*v): return struct.pack('>%di' % len(v), *v)
def B(*v): return bytes(1 if x else 0 for x in v)
def IA(v): return I(len(v), *v)                                          # readIntArray / readResourceIDs(true)
def VL(pairs): return I(len(pairs)) + b''.join(I(x, y) for x, y in pairs)  # readValueList
def UTF(s):
	data = s.encode('utf-8')
	assert '\0' not in s and len(data) < 65536
	return struct.pack('>H', len(data)) + data


def write(name, data):
	with open(os.path.join(HERE, str(name)), 'wb') as f:
		f.write(data)


COINS, CASH, FOOD, STONE, XP, ENERGY = 9, 7, 13, 11, 2095, 107
NO = -1

# ======================================================================== flow, tuning, player
# FlowProcessor: 3 events, targets 1,2,-1; 3 groups, 0 menus, 3 game screens, 0 branches;
# screen groups 2,1,0 at offsets 22,24,26; start state 0; screens: {event 0}, {event 1}, {}.
write(65536, bytes.fromhex('0300 00010002FFFF 03 000300 020100 0016 0018 001A 00 0100 0101 00'.replace(' ', '')))

write(84229, I(10, 5, 50, 50, 50, 100, 1, 100, 5,   # maxLevels, dailyRewards, area w/h, sell %, cash->coins, levelUp pts, attack %, wishlist
	1, 5, 1, 5, 1) + B(False) +                       # tutorial end, unlock visit Rob, fences, spawn interval, level for achievements, ammo at neighbour
	I(1, 1, 5, 1, 2315))                              # unlock building parts, crafting, tutor helping, daily bonus, building upgrade
write(84238, IA([48, 2978]) + I(2981, 2986, 2980))    # gift0 list, gift1..3
write(84247, b''.join(I(lv, xp, 3 + lv // 2, 3, 1, 3, 5, 0, 3, 1, 1, 50 * lv) for lv, xp in
	enumerate([0, 50, 150, 300, 500, 800, 1200, 1800, 2600, 3600], 1)))  # level, xp limit, max zombie/trash/paper/bush/rubble/rabbit/grass, energy+, cash, coins
write(84245, b"".join(I(lv, 3 * lv + 2, lv, COINS, 0) for lv in range(1, 11)))  # level, pick-ups needed, reward, reward type (fewer coins than pick-ups: no endless chain)
write(84231, I(1, 0, 500, 10, 30, 0, 0, 0, 0, 0, 0, 0))  # level, xp, coins, cash, energy max, 5 stats, food, stone
write(84243, I(0, 10, 20, 1, 1))                        # _, xp, coins, energy, duct tape
write(84253, b''.join(I(d, ty, n) for d, ty, n in [(1, COINS, 50), (2, COINS, 100), (3, ENERGY, 10), (4, CASH, 1), (5, 1930, 3)]))
products = b''
for pid in range(16):
	cash = pid >= 8
	products += I(pid) + UTF(('cash' if cash else 'coins') + '_package_%d' % (pid % 8 + 1)) + bytes([0]) + \
		I(t('GET_CASH_NOW' if cash else 'GET_COINS_NOW'), t('GET_CASH_DESCRIPTION' if cash else 'GET_COINS_DESCRIPTION'),
		[500, 1000, 5000, 10000, 15000, 30000, 50000, 100000, 5, 10, 50, 100, 200, 300, 500, 1000][pid], 99 + 100 * (pid % 8)) + UTF('')
write(56, I(16) + products)   # id, sku, type, title, description, quantity, price (cents), price label
write(84228, I(0))            # no server texture bundles
with open(os.path.join(HERE, 'p'), 'w') as f:
	f.write('7=0\n')          # start-up language: English

# ======================================================================== items
DIRS = ['DOWN', 'UP', 'SIDE']
BODY_ANIMS = ['IDLE', 'WALK', 'MELEEDIG', 'MELEEATTACK', 'SHOOT', 'THROW', 'PUNCH', 'HIT', 'REPAIR', 'SHOOT_CRAFTABLE', 'SHOOT_BURST']
NEUTRAL = -8355712  # 0xff808080: no colour change


def weapon(id, texts, damage, sub, anim_type, ammo, usage, level, price, cur, icon, doll, crafted=False, shop=True):
	desc = t(texts + '_DESCRIPTION', 2 if usage and sub != 79 and id != 2061 else 1)   # damage (and max ammo), as HUDSlot fills it
	# body animation order, male then female half (PlayerAnimations draws the male index, for gender 1922 the female one)
	anims = [ANM.get('ANM_%s_%s_%s_%s' % (sex, doll, n, d), NO) for sex in ('MALE', 'FEMALE') for n in BODY_ANIMS for d in DIRS]
	assert all(f != NO for m, f in zip(anims[:33], anims[33:]) if m != NO), doll
	for x in anims:
		if x != NO:
			ANIMS.setdefault(x, 'player')
	return I(id, t(texts + '_TITLE'), desc, damage) + VL([]) + I(0, 5 if usage else 6, sub, anim_type) + B(crafted) + \
		I(ammo, usage, level, 0, price, cur, 0, 0, 0, 0) + B(False) + I(a('icon', icon)) + IA(anims) + I(1, 0) + \
		IA([a('icon', 'PAPERDOLL_MALE_WEAPON_' + doll, icon), a('icon', 'PAPERDOLL_FEMALE_WEAPON_' + doll, icon)]) + I(NO) + B(shop)


write(84276, b''.join([
	weapon(49, 'WEAPON_SHOVEL', 1, 79, 79, 1, 0, 0, 0, COINS, 'ICONS_WEAPON_SHOVEL', 'SHOVEL', shop=False),
	weapon(85, 'WEAPON_SHOTGUN', 3, 2101, 2102, 20, 1, 1, 100, COINS, 'ICONS_WEAPON_SHOTGUN', 'SHOTGUN'),
	weapon(2066, 'WEAPON_UZI', 2, 2103, 2104, 50, 1, 3, 300, COINS, 'ICONS_WEAPON_SMG', 'UZI'),
	weapon(2070, 'WEAPON_KATANA', 4, 79, 79, 1, 0, 2, 10, CASH, 'ICONS_WEAPON_KATANA', 'KATANA'),
	weapon(2105, 'WEAPON_HUNTING', 5, 2101, 2102, 10, 1, 4, 500, COINS, 'ICONS_WEAPON_HUNTING_RIFLE', 'HUNTINGRIFLE'),
	weapon(152, 'CRAFTING_SLINGSHOT', 3, 2111, 2111, 10, 1, 0, 0, COINS, 'ICONS_CRAFTABLE_WEAPONS_SLINGSHOT', 'SLINGSHOT', True, False),
]))


def avatar(id, title, sub, gender, icon, price=0, cur=COINS, color=NEUTRAL):
	"""Worn items draw only their paperdoll icon (no in-scene animations)."""
	return I(id, title, title, sub, gender, 0, price, cur, 0, 0) + B(True, False) + I(icon) + IA([]) + I(color, NEUTRAL, NO)


HAT, PANTS, SHOES, SHIRT, HAIR, SKIN, SPECIAL, JACKET, COSTUME = 2119, 2122, 2120, 2121, 2117, 2123, 2124, 2115, 2116
M, F, DOG = 1921, 1922, 43
skin = lambda c: c - (1 << 32)
write(84278, b''.join([
	avatar(20, t('AVATAR_BEANIE_HAT_TITLE'), HAT, M, NO), avatar(21, t('AVATAR_CARGO_PANTS_TITLE'), PANTS, M, a('icon', 'PAPERDOLL_MALE_PANTS_JEANS_BLUE')),
	avatar(22, t('AVATAR_BLACK_SHOES_TITLE'), SHOES, M, a('icon', 'PAPERDOLL_MALE_SHOES_BLACK')),
	avatar(23, t('AVATAR_CHECKERED_JACKET_TITLE'), SHIRT, M, a('icon', 'PAPERDOLL_MALE_SHIRT_WHITE')),
	avatar(24, t('AVATAR_BALD_TITLE'), HAIR, M, a('icon', 'PAPERDOLL_MALE_HAIR_SHORT_BROWN')),
	avatar(25, t('AVATAR_BALD_DESCRIPTION'), SKIN, M, NO, color=skin(0xffe8b890)),
	avatar(26, t('AVATAR_EYEGLASSES_TITLE'), SPECIAL, M, NO), avatar(27, t('AVATAR_EXPLORER_JACKET_TITLE'), JACKET, M, NO),
	avatar(28, t('AVATAR_CHICKEN_SUIT_TITLE'), COSTUME, M, NO),
	avatar(29, t('AVATAR_FEM_NOHAT_TITLE'), HAT, F, NO), avatar(30, t('AVATAR_FEM_JEANS_BLUE_TITLE'), PANTS, F, NO),
	avatar(31, t('AVATAR_FEM_SNEAKERS_TITLE'), SHOES, F, NO), avatar(32, t('AVATAR_FEM_T_SHIRT_BLACK_TITLE'), SHIRT, F, NO),
	avatar(33, t('AVATAR_FEM_HAIR_LONG_BLOND_TITLE'), HAIR, F, a('icon', 'PAPERDOLL_FEMALE_HAIR_LONGBLOND')),
	avatar(34, t('AVATAR_FEM_HAIR_LONG_BROWN_TITLE'), SKIN, F, NO, color=skin(0xffe8b890)),
	avatar(35, t('AVATAR_FEM_NO_SPECIAL_TITLE'), SPECIAL, F, NO), avatar(36, t('AVATAR_FEM_NO_JACKET_TITLE'), JACKET, F, NO),
	avatar(37, t('AVATAR_FEM_BATH_ROPE_TITLE'), COSTUME, F, NO),
	avatar(38, t('DOG_BREED0_TITLE'), 2127, DOG, a('icon', 'PAPERDOLL_DOG_BODY')), avatar(39, t('DOG_HEAD0_TITLE'), 2128, DOG, a('icon', 'PAPERDOLL_DOG_HEAD')),
	avatar(40, t('DOG_NO_COLLAR_TITLE'), 2125, DOG, NO),
	avatar(2170, t('AVATAR_BEARD_STRONG_BROWN_TITLE'), SKIN, M, NO, color=skin(0xffc08860)),
	avatar(2171, t('AVATAR_BEARD_STRONG_DARK_TITLE'), SKIN, M, NO, color=skin(0xff805030)),
	avatar(2207, t('AVATAR_FEM_HAIR_LONG_RED_TITLE'), SKIN, F, NO, color=skin(0xffc08860)),
	avatar(2206, t('AVATAR_FEM_HAIR_LONG_DARK_TITLE'), SKIN, F, NO, color=skin(0xff805030)),
	avatar(2143, t('AVATAR_COWBOY_HAT_TITLE'), HAT, M, a('icon', 'PAPERDOLL_MALE_HAT_COWBOY_HAT'), 100, COINS),
	avatar(2208, t('AVATAR_CHICKEN_SUIT_DESCRIPTION'), COSTUME, M, a('icon', 'PAPERDOLL_MALE_COSTUMES_CHICKEN'), 5, CASH),
	avatar(2211, t('AVATAR_FEM_TOP_HAT_TITLE'), COSTUME, F, a('icon', 'PAPERDOLL_FEMALE_COSTUMES_CHICKEN'), 5, CASH),
]))
write(84235, I(0, 20, 21, 22, 23, 24, 25, 26, 27, 28))   # _, then default avatar items (male, female, dog)
write(84236, I(0, 29, 30, 31, 32, 33, 34, 35, 36, 37))
write(84237, I(0, 38, 39, 40))


def edible(id, name, sub, energy, price, cur, icon):
	return I(id, t('FOOD_%s_TITLE' % name), t('FOOD_%s_DESCRIPTION' % name), sub, energy, 0, 0, price, cur, 0, 0) + B(True) + \
		I(0, 0, 0, 0, 0, 0, a('icon', icon))


write(84265, edible(1930, 'ENERGYCOLA', 1931, 5, 30, COINS, 'ICONS_ENERGY_COLA') + edible(1934, 'DOUGHNUT', 1931, 10, 2, CASH, 'ICONS_ENERGY_DOUGHNUT') +
	edible(1924, 'ENERGYPACK1', 1925, 20, 5, CASH, 'ICONS_ENERGY_PLUS_20') +
	edible(3009, 'ENERGYPACK2', 1925, 0, 0, CASH, 'ICONS_ENERGY_FREE'))   # the Tapjoy offer's pack: no gain of its own, eating it gives 10


def crop(id, name, grow, wither, price, food, xp, coins, anim):
	return I(id, t('FARMING_%s_TITLE' % name), t('FARMING_%s_DESCRIPTION' % name, 3), 0) + \
		IA([t('TOOLTIP_FULL_GROWN_IN'), t('TOOLTIP_HARVEST'), t('TOOLTIP_WITHERED'), t('TOOLTIP_SMASHED')]) + \
		I(129, NO, 0, price, COINS, 0, 0, 1, 1, 1) + B(False) + \
		I(grow, food, 0, 0, xp, coins, NO, NO, 1, 1, 2, wither, 0, 0, NO) + B(False) + \
		I(a('icon', 'ICONS_CROPS_' + anim), a('crop', 'CROPS_' + anim), a('crop', 'CROPS_COLLISION')) + B(True) + I(5, COINS, NO)


write(84266, crop(1947, 'CORN', 2, 10, 10, 5, 2, 12, 'CORN') + crop(1586, 'STRAWBERRIES', 5, 30, 20, 8, 4, 30, 'STRAWBERRIES'))
write(84267, I(151, 1, t('CONSTRUCTION_GARDEN_SHED_TITLE'), t('CONSTRUCTION_GARDEN_SHED_DESCRIPTION')) +
	IA([t('TOOLTIP_BUILD'), t('TOOLTIP_FINISH'), t('TOOLTIP_GO_INSIDE')]) +
	I(0, NO, 200, COINS, 0, 0, 3, 0, 0, 5, 0, 2, 2, 2) + B(False) +     # clicks 3, stone/coins/xp per click 0/0/5, 2x2x2 tiles
	VL([(2011, 2), (2033, 2), (2013, 1), (2034, 1)]) + IA([153]) + I(a('icon', 'ICONS_BUILDINGS_GARDEN_SHED')) +   # the four parts window 10 shows
	IA([a('building', 'BUILDINGS_GARDEN_SHED0%d' % i) for i in range(1, 5)]) + I(a('building', 'BUILDINGS_GARDEN_SHED_COLLISION')) + B(True) + VL([]))
write(84268, I(153, t('CRAFTING_SLINGSHOT_TITLE'), t('CRAFTING_SLINGSHOT_TOOLTIP'), 1907, 152, 0, 0, 0) + IA([2011, 2013]) +
	I(a('icon', 'ICONS_CRAFTABLE_WEAPONS_SLINGSHOT')))


def deco(id, name, price, cur, icon, anims, colls, rotatable=False):
	return I(id, 1, t('DECO_%s_TITLE' % name), t('DECO_%s_DESCRIPTION' % name), t('TOOLTIP_CLICK_TO_VIEW'), 0, NO, price, cur, 0, 0, 1, 1, 1) + \
		B(False, False, rotatable) + I(a('icon', icon)) + IA([a('decoration', x) for x in anims]) + IA([a('decoration', x) for x in colls]) + B(True) + I(NO)


write(84269, deco(1864, 'MAILBOX', 50, COINS, 'ICONS_DECORATIONS_MAILBOX', ['DECORATIONS_MAILBOX'], ['DECORATIONS_MAILBOX_COLLISION']) +
	deco(1965, 'GARDENGNOME', 3, CASH, 'ICONS_DECORATIONS_ZOMBIE_GARDEN_GNOME',
		['DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL', 'DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL'],
		['DECORATIONS_ZOMBIE_GARDEN_GNOME_VERTICAL_COLLISION', 'DECORATIONS_ZOMBIE_GARDEN_GNOME_HORIZONTAL_COLLISION'], True))


def destructible(id, title, desc, sub, action, health, rewards, icon, anims, coll, extra=(NO, []), shadow=NO, hide=False, layer=1):
	xp, coins, stone, food, energy = rewards
	return I(id, layer, title, desc, sub, action, NO) + B(False, hide) + I(0, COINS, 0, 0) + B(False) + \
		I(xp, coins, stone, food, energy, 0, 0, health, 1, 1, 1) + B(True) + I(0, icon) + IA(anims) + I(coll, extra[0]) + VL(extra[1]) + I(shadow)


COLLECTION = [2009, 2030, 2031, 2006, 2010]   # Pine Mart collection: rope, toilet paper, candy, motor oil, super soaker
PARTS = [2011, 2033, 2013]                    # building parts: boards, nails, metal sheet
ZOMBIE_ANIMS = ['IDLE', 'WALK', 'ATTACK', 'HIT', 'HIT_FIRE', 'HIT_ELECTRICITY', 'HIT_ICE']
ZOMBIE_DEATHS = ['DEATH_EXPLOSION', 'DEATH_BURN', 'DEATH_ELECTRICITY']   # then ZombieItem adds 2 more (ids 30-35)


def zombie(id, name, sub, art, health, xp, coins, extra):
	anims = [a('zombie', 'ZOMBIE_%s_%s_%s' % (art, n, d), 'ZOMBIE_%s_%s' % (art, n), 'ZOMBIE_%s_HIT_%s' % (art, d), 'ZOMBIE_%s_IDLE_%s' % (art, d))
		for n in ZOMBIE_ANIMS for d in DIRS] + [a('zombie', 'ZOMBIE_' + n) for n in ZOMBIE_DEATHS for d in DIRS]
	return destructible(id, t('DESTRUCTIBLE_ZOMBIE_%s_TITLE' % name), t('DESTRUCTIBLE_ZOMBIE_%s_DESCRIPTION' % name), sub, t('TOOLTIP_WHACK'),
		health, (xp, coins, 0, 0, 0), a('icon', 'ZOMBIE_%s_IDLE_DOWN' % art), anims, a('zombie', 'ZOMBIE_%s_COLLISION' % art),
		(47, extra), a('zombie', 'CHARACTER_SHADOW'))


for gfx in (66350, 66532):       # ZombieItem.ZOMBIE_GFX_ANIMATIONS
	ANIMS[gfx] = 'zombie'
collection_drop = [(x, 1) for x in COLLECTION]
write(84271, b''.join([
	zombie(804, 'PINEMART', 1981, 'SUPERMART', 2, 5, 5, collection_drop),
	zombie(1872, 'WAITRESS', 1983, 'WAITRESS', 3, 6, 6, collection_drop),
	zombie(1875, 'JANITOR', 1983, 'JANITOR', 3, 6, 6, collection_drop),
	zombie(1882, 'SALESMAN', 1983, 'SALESMAN', 3, 6, 6, collection_drop),
	zombie(1886, 'FIREFIGHTER', 1985, 'FIREMAN', 4, 8, 8, collection_drop),
	zombie(1888, 'CONSTRUCTION', 1985, 'CONSTRUCTION', 4, 8, 8, [(x, 1) for x in PARTS]),
	zombie(1890, 'FARMER', 1983, 'FARMER', 3, 6, 6, collection_drop),
	zombie(1892, 'GAS', 1983, 'GASSTATION', 3, 6, 6, collection_drop),
	zombie(1895, 'PLUMBER', 1983, 'PLUMBER', 3, 6, 6, collection_drop),
	zombie(56, 'BOSS_WEAK', 1987, 'RIOT', 8, 20, 30, collection_drop),
	zombie(3011, 'BOSS_VENDOR', 1987, 'VENDOR', 10, 25, 40, collection_drop),
	zombie(3107, 'BOSS_HILL', 1987, 'HILLBILLY', 10, 25, 40, collection_drop),
	zombie(3222, 'MILITARY', 1985, 'MILITARY', 5, 10, 10, [(3223, 1), (3224, 1), (3225, 1)]),
]))
RUBBLE = ['OBJECTS_RUBBLE01_0%d' % i for i in range(1, 6)]
write(84272, b''.join([
	destructible(839, t('DESTRUCTIBLE_SHOVEL_TITLE'), t('DESTRUCTIBLE_SHOVEL_DESCRIPTION'), 49, t('TOOLTIP_PICK_UP'), 1, (2, 0, 0, 0, 0),
		a('icon', 'ICONS_WEAPON_SHOVEL'), [a('debris', 'OBJECTS_TUTORIAL_SHOVEL')], a('debris', 'OBJECTS_TUTORIAL_SHOVEL_COLLISION'), hide=True),
	destructible(51, t('DESTRUCTIBLE_NPC_COP_TITLE'), t('DESTRUCTIBLE_NPC_COP_DESCRIPTION'), 1990, t('TOOLTIP_TALK'), 1, (5, 0, 0, 0, 0),
		a('icon', 'MISSION_ICON_VISIT_COP'), [a('npc', 'NPC_ROB_IDLE')], a('npc', 'NPC_ROB_COLLISION'), shadow=a('npc', 'CHARACTER_SHADOW')),
	destructible(224, t('DESTRUCTIBLE_RUBBLE_TITLE'), t('DESTRUCTIBLE_RUBBLE_DESCRIPTION'), 1989, t('TOOLTIP_CLEAR'), 3, (2, 3, 1, 0, 0),
		a('icon', 'MISSION_OBJECTIVE_RUBBLE'), [a('debris', x) for x in RUBBLE], a('debris', 'OBJECTS_RUBBLE01_COLLISION'), (47, [(x, 1) for x in PARTS])),
	destructible(408, t('DESTRUCTIBLE_BROKENBUSH_TITLE'), t('DESTRUCTIBLE_BROKENBUSH_DESCRIPTION'), 1991, t('TOOLTIP_CLEAR'), 2, (2, 2, 0, 1, 0),
		a('icon', 'MISSION_OBJECTIVE_BUSH'), [a('debris', 'OBJECTS_BUSH01'), a('debris', 'OBJECTS_BUSH02')], a('debris', 'OBJECTS_BUSH_COLLISION'),
		shadow=a('debris', 'OBJECTS_BUSH_SHADOW')),
	destructible(184, t('DESTRUCTIBLE_CAN_TITLE'), t('DESTRUCTIBLE_CAN_DESCRIPTION'), 113, t('TOOLTIP_PICK_UP'), 1, (1, 2, 0, 0, 0),
		a('icon', 'MISSION_OBJECTIVE_CAN'), [a('debris', 'OBJECTS_TRASH_SODACAN01'), a('debris', 'OBJECTS_TRASH_SODACAN02')],
		a('debris', 'OBJECTS_TRASH_COLLISION'), shadow=a('debris', 'OBJECTS_TRASH_SHADOW')),
	destructible(1992, t('DESTRUCTIBLE_MISSING_PAGE_TITLE'), t('DESTRUCTIBLE_MISSING_PAGE_TITLE'), 1993, t('TOOLTIP_PICK_UP'), 1, (2, 2, 0, 0, 0),
		a('icon', 'MISSION_OBJECTIVE_ROBS_PAGES'), [a('debris', 'OBJECTS_MISSION_MISSING_PAGE')], a('debris', 'OBJECTS_MISSION_MISSING_PAGE_COLLISION')),
	destructible(1979, t('FENCE_PICKETFENCE_TITLE'), t('FENCE_PICKETFENCE_DESCRIPTION'), 1104, t('TOOLTIP_CLEAR'), 1, (1, 1, 0, 0, 0),
		a('icon', 'ICONS_CROPS_PICKET_FENCE'), [a('fence', 'FENCE_PICKET_BROKEN')], a('fence', 'FENCE_COLLISION_VERTICAL')),
]))


def collectible(id, title, desc, sub, icon, price=0, cur=COINS):
	return I(id, title, desc, sub, price, cur) + B(False) + I(a('icon', icon), NO) + VL([])


write(84273, b''.join([
	collectible(2009, t('COLLECTIBLE_ROPE_TITLE'), t('COLLECTIBLE_ROPE_DESCRIPTION'), 2001, 'COLLECTIONS_SUPERMART_ROPE', 1, CASH),
	collectible(2030, t('COLLECTIBLE_TOILETPAPER_TITLE'), t('COLLECTIBLE_TOILETPAPER_DESCRIPTION'), 2001, 'COLLECTIONS_SUPERMART_TOILET_PAPER', 1, CASH),
	collectible(2031, t('COLLECTIBLE_SALTSHAKER_TITLE'), t('COLLECTIBLE_SALTSHAKER_DESCRIPTION'), 2001, 'COLLECTIONS_SUPERMART_CANDY', 1, CASH),
	collectible(2006, t('COLLECTIBLE_PROPANETANK_TITLE'), t('COLLECTIBLE_PROPANETANK_DESCRIPTION'), 1999, 'COLLECTIONS_SUPERMART_MOTOR_OIL', 1, CASH),
	collectible(2010, t('COLLECTIBLE_SUPERSOAKER_TITLE'), t('COLLECTIBLE_SUPERSOAKER_DESCRIPTION'), 1997, 'COLLECTIONS_SUPERMART_TOY_GUN', 1, CASH),
	collectible(2011, t('COLLECTIBLE_SPAREPARTS_TITLE'), t('COLLECTIBLE_SPAREPARTS_DESCRIPTION'), 2012, 'ICONS_BUILDING_BOARDS', 1, CASH),
	collectible(2033, t('COLLECTIBLE_SCREWS_TITLE'), t('COLLECTIBLE_SCREWS_DESCRIPTION'), 2012, 'ICONS_BUILDING_NAILS', 1, CASH),
	collectible(2013, t('COLLECTIBLE_SPARKPLUGS_TITLE'), t('COLLECTIBLE_SPARKPLUGS_DESCRIPTION'), 2012, 'ICONS_BUILDING_METAL_SHEET', 1, CASH),
	collectible(2034, t('COLLECTIBLE_TAPEMEASURE_TITLE'), t('COLLECTIBLE_TAPEMEASURE_DESCRIPTION'), 2012, 'COLLECTIONS_CONSTRUCTION_MEASURING_TAPE', 1, CASH),
	collectible(3223, t('COLLECTIBLE_RED_KEYCARD_TITLE'), t('COLLECTIBLE_RED_KEYCARD_DESCRIPTION'), 1997, 'COLLECTABLES_KEYCARD_RED'),
	collectible(3224, t('COLLECTIBLE_RED_KEYCARD_TITLE'), t('COLLECTIBLE_RED_KEYCARD_DESCRIPTION'), 1997, 'COLLECTABLES_KEYCARD_GREEN'),
	collectible(3225, t('COLLECTIBLE_RED_KEYCARD_TITLE'), t('COLLECTIBLE_RED_KEYCARD_DESCRIPTION'), 1997, 'COLLECTABLES_KEYCARD_BLUE'),
	collectible(3226, t('COLLECTIBLE_TEST_TUBE_TITLE'), t('COLLECTIBLE_TEST_TUBE_DESCRIPTION'), 1997, 'COLLECTABLES_DROPPER'),
	collectible(3227, t('COLLECTIBLE_TEST_TUBE_TITLE'), t('COLLECTIBLE_TEST_TUBE_DESCRIPTION'), 1997, 'COLLECTABLES_PETRIDISH'),
	collectible(3228, t('COLLECTIBLE_TEST_TUBE_TITLE'), t('COLLECTIBLE_TEST_TUBE_DESCRIPTION'), 1997, 'COLLECTABLES_TESTTUBE'),
]))
FENCE_PARTS = ['VERTICAL', 'HORIZONTAL', 'X_SECTION', 'CORNER_LOWERLEFT', 'CORNER_LOWERRIGHT', 'CORNER_UPPERLEFT', 'CORNER_UPPERRIGHT',
	'T_SECTION_DOWN', 'T_SECTION_LEFT', 'T_SECTION_RIGHT', 'T_SECTION_UP']
write(84270, I(1105, 1, t('FENCE_PICKETFENCE_TITLE'), t('FENCE_PICKETFENCE_DESCRIPTION'), 10, COINS) + B(True) +
	I(3, 20, 1979, 1, 1, 1) + B(False) + I(a('icon', 'ICONS_CROPS_PICKET_FENCE')) +   # health 3, damage chance 20, breaks into 1979
	IA([a('fence', 'FENCE_PICKET_' + x) for x in FENCE_PARTS]) + IA([a('fence', 'FENCE_COLLISION_' + x, 'FENCE_COLLISION_VERTICAL') for x in FENCE_PARTS]) + I(NO))


def gift(id, title, desc, ctype, cid, amount, icon, level=0):
	return I(id, title, desc, ctype, cid, amount, level, NO, a('gift', icon))


write(84274, b''.join([
	gift(48, t('FEED_CLICK_DUCT_TAPE_TITLE'), t('FEED_CLICK_DUCT_TAPE'), ENERGY, NO, 3, 'ICONS_GIFT_BUILDING_DUCT_TAPE'),
	gift(2978, t('GIFT_COLA_TITLE'), t('GIFT_COLA_DESCRIPTION'), 101, 1930, 1, 'ICONS_GIFT_ENERGY_COLA', 5),   # gift0's next: unlocked at level 5
	gift(2981, t('GIFT_DOUGHNUT_TITLE'), t('GIFT_DOUGHNUT_DESCRIPTION'), 101, 1934, 1, 'ICONS_ENERGY_DOUGHNUT'),
	gift(2986, t('COLLECTIBLE_PRESENT_RED_TITLE'), t('GIFT_XPREWARDS_TITLE'), XP, NO, 10, 'ICONS_PRESENTS_01'),
	gift(2980, t('COLLECTIBLE_PRESENT_HOLIDAY_TITLE'), t('COLLECTIBLE_PRESENT_PINK_TITLE'), COINS, NO, 25, 'ICONS_PRESENTS'),
]))

def body(sex, part):
	return [ANM.get('ANM_%s_%s_%s_%s' % (sex, n, d, part), NO) for n in BODY_ANIMS for d in DIRS]


def player(gender, sex, legs, torso):
	anims, torsos = body(sex, legs), body(sex, torso)
	for x in anims + torsos:
		if x != NO:
			ANIMS.setdefault(x, 'player')
	return I(gender, gender, 1, 1, 2, a('icon', 'PAPERDOLL_%s_BODY' % sex)) + IA(anims) + IA(torsos) + IA([a('player', sex + '_COLLISION')]) + \
		I(a('player', 'CHARACTER_SHADOW'))


write(84264, player(M, 'MALE', 'LEGS', 'TORSO') + player(F, 'FEMALE', 'LEGS', 'TORSO') + player(DOG, 'DOG', 'TORSO', 'HEAD'))
write(84263, I(3005, t('GET_CASH_NOW'), t('GET_CASH_DESCRIPTION'), 100, CASH, a('icon', 'ICONS_PAYMENT_GOOGLE')) +
	I(3007, t('CREDITS_PURCHASE_TITLE'), t('CREDITS_PURCHASE_DESCRIPTION'), 200, CASH, a('icon', 'ICONS_PAYMENT_FORTUMO')))  # Fortumo last
write(84255, I(2428) + IA(COLLECTION) + I(t('COLLECTION_PINEMART'), a('icon', 'COLLECTIONS_SUPERMART'), 0) + VL([(COINS, 200)]))

# ======================================================================== missions
TUTORIAL, MISSION, HIDDEN = 2288, 2292, 2286
OBJECTIVE_PRICE = 2
missions, objectives = [], []


def mission(id, texts, type, required, goals, xp=0, coins=0, items=(), level=1, icon=NO, intro=(NO, []), minutes=NO, expire=NO, post=()):
	"""goals: (objective id, counter type, value, goal, description text) - all reset on accept; the HUD's missions
	(type MISSION) let each be bought for OBJECTIVE_PRICE cash. post: the Facebook post's title, text and picture texts."""
	title, hint, desc, done = [TID.get('TID_MISSION_%s_%s' % (texts, k), NO) for k in ('TITLE', 'HINT', 'DESCRIPTION', 'COMPLETED_DESCRIPTION')]
	missions.append(I(id, title, hint, desc, done, 0, xp, coins) + VL(list(items)) + IA(required) + I(level, type) + IA(list(post)) +
		I(NO, minutes) + B(False) + I(icon, 0, intro[0]) + IA(intro[1]) + I(icon if intro[0] != NO else NO, expire))
	price = OBJECTIVE_PRICE if type == MISSION else 0
	for oid, ctype, value, goal, text in goals:
		objectives.append(I(oid, id, t(text, 1), ctype, NO, value, goal) + B(True, False, False) + I(price, CASH if price else NO, icon))


ICON = lambda name: a('icon', 'MISSION_ICON_' + name)
# the tutorial with Rob (TutorialFlow): pick up the shovel, kill the three zombies, pick up and combo, talk to Rob
mission(2287, 'PICKSHOVEL', TUTORIAL, [], [(2477, 112, 839, 1, 'MISSION_CLEAR_RUBBLE1_DESCRIPTION')], xp=5, items=[(49, 1)], icon=ICON('CLEARRUBBLE1'))
mission(2289, 'SAVE_COP1', TUTORIAL, [2287], [(2479, 95, 804, 3, 'MISSION_KILLZOMBIE1_DESCRIPTION')], xp=5, icon=ICON('KILLZOMBIE1'))
mission(2290, 'GETCOLLECTIBLES', TUTORIAL, [2289], [(2481, 2480, 80, 1, 'MISSION_COLLECT_PAGES2_DESCRIPTION'),
	(2483, 2482, 80, 1, 'MISSION_COLLECT_PAGES5_DESCRIPTION')], xp=5, icon=ICON('COLLECT_PAGES'))
mission(1, 'SAVE_COP2', TUTORIAL, [2290], [(2484, 112, 51, 1, 'MISSION_HELPROB_DESCRIPTION')], xp=20, coins=50, items=[(85, 20)], icon=ICON('HELPROB'))
# after the tutorial
mission(2306, 'JERRY1', MISSION, [1], [(2485, 112, 80, 3, 'MISSION_CLEAR2_DESCRIPTION')], xp=15, coins=50, icon=ICON('JERRY1'))
mission(2297, 'FARMER3', MISSION, [1], [(2486, 128, 80, 2, 'MISSION_HARVESTING1_DESCRIPTION')], xp=10, coins=20, icon=ICON('FARMER3'))
mission(3, 'BUILDHOME', MISSION, [1], [(2487, 2520, 80, 1, 'MISSION_FINISHHOME_DESCRIPTION')], xp=20, coins=50, icon=ICON('BUILDHOME'))
mission(2315, 'CRAFT1', MISSION, [3], [(2488, 2526, 80, 1, 'MISSION_CRAFT2_DESCRIPTION')], xp=20, coins=50, icon=ICON('CRAFT1'))
mission(2296, 'JERRY2', MISSION, [2306], [(2490, 95, 80, 5, 'MISSION_KILLZOMBIE2_DESCRIPTION')], xp=25, coins=80, icon=ICON('JERRY2'),
	intro=(2294, [807, t('MISSION_JERRY2_HINT')]))
mission(5, 'HELPROB2', MISSION, [1], [(2492, 123, 2514, 1, 'MISSION_HELPROB2_DESCRIPTION')], xp=10, coins=20, icon=ICON('VISIT_COP'))
# level 3: timed horde missions (window 13 to accept, again when time runs out) and more, past what the HUD's icons hold (list: window 26)
for mid, texts, oid in [(2348, 'HORDE1', 2498), (2359, 'HORDE2', 2499), (2365, 'HORDE3', 2500), (2375, 'HORDE4', 2501), (2349, 'JERRY3', 2502),
		(2395, 'CLEAR3', 2503), (2396, 'CLEAR4', 2504), (2298, 'FARMER4', 2505)]:
	timed = dict(intro=(2313, []), minutes=30, expire=2314, post=(t('FACEBOOK_POST_HORDE_TITLE'), t('FACEBOOK_POST_HORDE_CONTENT'), NO)) if texts.startswith('HORDE') else {}
	mission(mid, texts, MISSION, [1], [(oid, 95, 80, 5, 'MISSION_KILLZOMBIE2_DESCRIPTION')], xp=20, coins=50, level=3, icon=ICON('JERRY2'), **timed)
mission(2426, 'CUSTOMIZE', HIDDEN, [1], [(2494, 2733, 80, 1, 'MISSION_CUSTOMIZE_DESCRIPTION')])
mission(2875, 'COMMUNITY1', HIDDEN, [1], [(2496, 2885, 80, 1, 'MISSION_COMMUNITY1_DESCRIPTION')])
mission(2370, 'FRESH_START', HIDDEN, [1], [(2497, 2571, NO, 0x7fffffff, 'MISSION_FRESH_START_DESCRIPTION')])  # active for good: gates spawning
for mid, texts in [(2293, 'BUILDCAR'), (2295, 'COLLECT_PAGES'), (2310, 'BOSS1'), (3010, 'KEVIN_RESCUE'), (3114, 'LADY_IN_DISTRESS'),
		(3229, 'EX_RAY'), (3231, 'MEET_THE_FOLKS')]:
	mission(mid, texts, MISSION, [1], [], level=99)   # looked up by id, never reached
write(84280, b''.join(missions))
write(84286, b''.join(objectives))   # id, mission, desc, type, subtype, value, goal, reset b, consumed b, _b, unlock price, currency, icon
write(84282, I(2896, 2296, 2432, 3) + B(False) + I(2455, 2447, 0))   # JERRY2 spawns 3 zombies (manual spawning 2455, its own location)
write(84284, b''.join(I(mt, ev) + IA([]) + I(0) for mt, ev in [(MISSION, 2466), (MISSION, 2465), (TUTORIAL, 2465), (HIDDEN, 2465)]))
write(84285, I(2315, 2294) + IA([807, t('MISSION_CRAFT1_COMPLETED_DESCRIPTION')]) + I(500) + B(False))
write(84287, I(2306, 112, 80, 2, 2294) + IA([807, t('MISSION_CLEAR2_COMPLETED_DESCRIPTION')]) + I(0))


def achievement(id, name, icon, tiers, ctype):
	head = I(id, t('ACHIEVEMENT_%s_TITLE' % name), t('ACHIEVEMENT_%s_DESCRIPTION' % name, 1),
		TID.get('TID_ACHIEVEMENT_%s_COMPLETED_DESCRIPTION' % name, NO), a('icon', icon))
	goals = b''.join(I(oid, id, 63 + i, ctype, NO, 80, goal) + VL([(49, 1)] * (i == 3) + [(COINS, 25 * (i + 1)), (XP, 10 * (i + 1))]) + I(0)
		for i, (oid, goal) in enumerate(tiers))   # the platinum tier's first reward is an item (its icon shows)
	return head, goals


sweeper = achievement(73, 'SWEEPER', 'ACHIEVEMENT_ICONS_GREEN_MACHINE', [(111, 5), (114, 25), (115, 100), (116, 500)], 112)
melee = achievement(67, 'MELEE_MASTER', 'ACHIEVEMENT_ICONS_MELEEMASTER', [(77, 5), (81, 25), (82, 100), (83, 500)], 95)
write(84249, sweeper[0] + melee[0])   # tiers bronze..platinum (Achievement reads objectives 0-3)
write(84250, sweeper[1] + melee[1])

# ======================================================================== spawning and gamefields
HOME = NO


def spawning(id, sub, item, minutes, lo, hi, location, rtype=NO, rewards=(), min_level=NO, manual=False):
	return I(id, sub, item, minutes, lo, hi, 0, 100, location, rtype) + VL(list(rewards)) + I(min_level, NO, NO, NO if manual else 2370) + B(manual)


write(84299, b''.join([
	spawning(2777, 2776, 804, 3, 1, 2, 2433, 47, collection_drop),
	spawning(2778, 2776, 1882, 5, 1, 1, 2433, 47, collection_drop, min_level=3),
	spawning(2789, 1989, 224, 3, 1, 2, 2433, 47, [(x, 1) for x in PARTS]),
	spawning(2772, 1991, 408, 5, 1, 1, 2434),
	spawning(2774, 113, 184, 5, 1, 2, 2434),
	spawning(2455, 2776, 804, 1, 1, 1, 2434, 47, collection_drop, manual=True),
]))
write(84300, I(2433, -1, -1, 0, 0) + B(False) + I(HOME) + I(2434, 18, 18, 14, 14) + B(False) + I(HOME) +
	I(2447, -1, -1, 0, 0) + B(False) + I(HOME))   # id, x, y, w, h, moving, gamefield (-1 home)


def obj(oid, itype, item, col, row, regrow=NO):
	return I(oid, itype, item, col, row, 0, regrow, NO, NO)


tutor = [obj(840, 50, 804, 31, 23), obj(841, 50, 804, 32, 26), obj(842, 50, 804, 30, 28), obj(843, 50, 51, 29, 22)]
write(84259, b''.join([obj(0, 837, M, 25, 25), obj(838, 50, 839, 27, 24)] + tutor + [
	obj(223, 50, 224, 20, 27), obj(225, 50, 224, 22, 30), obj(226, 50, 224, 18, 22), obj(407, 50, 408, 27, 31), obj(183, 50, 184, 23, 20),
	obj(1106, 1104, 1105, 14, 32), obj(1107, 1104, 1105, 15, 32), obj(1108, 1104, 1105, 16, 32),
	obj(1585, 1583, 1947, 20, 20, 5), obj(1590, 1583, 1586, 21, 18, 60), obj(1863, 405, 1864, 24, 21)]))  # ripe corn, withered strawberries
write(84260, b''.join([obj(0, 837, M, 25, 25)] + tutor + [
	obj(223, 50, 224, 20, 25), obj(225, 50, 224, 22, 20), obj(1106, 1104, 1105, 15, 28), obj(1107, 1104, 1105, 16, 28),
	obj(1590, 1583, 1586, 21, 28, 10), obj(153, 147, 151, 33, 20)]))

# ======================================================================== texts
for tid, n in {25: 1, 26: 1, 27: 1, 30: 2, 45: 1, 165: 1, 166: 1, 354: 1, 783: 1, 784: 1, 800: 1, 1719: 1, 1722: 2, 1733: 1, 1790: 1,
		2201: 1, 2370: 2, 2575: 1, 2596: 1, 2598: 1, 2662: 1, 2663: 1, 2693: 1, 2855: 2, 2856: 1, 2857: 1}.items():
	PARAMS[tid] = n   # texts the code fills with Toolkit.replaceParameters / HUDAutoTextField.setText(id, font, s, -1 ...)
NAMES = {v: k for k, v in TID.items() if v >= 0}


def english(tid):
	name = NAMES.get(tid)
	text = name[4:].replace('_', ' ').capitalize() if name else 'Text %d' % tid
	n = PARAMS.get(tid, 0)
	return text + (' %U' if n == 1 else ''.join(' %%%dU' % i for i in range(n)))


for lang, (name, code) in enumerate([('English', 'en'), ('Fran\u00e7ais', 'fr'), ('Italiano', 'it'), ('Deutsch', 'de'), ('Espa\u00f1ol', 'es')]):
	texts = [english(i) for i in range(TEXT_COUNT)]
	texts[0], texts[1], texts[4] = name, code, 'local-game-server-secret'
	write('l%d' % lang, I(len(texts)) + b''.join(UTF(s) for s in texts))

with open(os.path.join(HERE, 'anim_ids.txt'), 'w') as f:
	f.write(''.join('%d %s\n' % (i, k) for i, k in sorted(ANIMS.items())))
