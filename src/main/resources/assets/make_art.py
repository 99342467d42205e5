#!/usr/bin/env python3
"""Placeholder art (development time only; its output is committed). Run: /usr/bin/python3 make_art.py
Needs Pillow (Debian: apt-get install python3-pil) and DejaVu (fonts-dejavu-core).
Writes /assets/<id>.png, one solid shape for each animation the game loads (ids from anim_ids.txt,
the literal ids in the Java sources and EXTRA), under the device variant DavinciUtilities picks at
800x480 (NAME -> NAME_IPHONE, else the id), and the seven ImageFonts of DCiDead.getFont(0..6):
DejaVu glyphs in the font texture and the metrics file /assets/<RID_DAT_FONT_x>."""
import os, re, struct, zlib
from collections import Counter
from PIL import Image, ImageDraw, ImageFont

HERE = os.path.dirname(os.path.abspath(__file__))
JAVA = os.path.join(HERE, '..', '..', 'java')
DEJAVU = '/usr/share/fonts/truetype/dejavu/'
# Ids the start draws that ResourceIDs does not name (found in the start's log), with a kind word.
EXTRA = {65835: 'BACKDROP', 79932: 'TAB', 80011: 'TAB', 68640: 'ICON', 76789: 'ICON', 70998: 'PLAYER_HANDS', 80500: 'ICON',
	80504: 'ICON', 81397: 'ICON', 74826: 'EFFECT', 73606: 'ARROW', 73614: 'ARROW', 73622: 'ARROW', 73618: 'ARROW', 81338: 'WINDOW',
	67976: 'EXPLOSION'}

# Sizes other than the kind's, where the code places the image so that its kind's size would not fit the screen.
SIZES = {81970: (28, 36)}  # the free-energy button, 30 px from the right edge (HUDGame)

def src(path):
	return open(os.path.join(JAVA, path), encoding='utf-8', errors='replace').read()

RES = re.sub(r'/\*.*?\*/|//[^\n]*', '', src('com/tornedor/toolkit/ResourceIDs.java'), flags=re.S)
IDS, todo = {}, dict(m.groups() for s in re.findall(r'\bint\b([^;]*);', RES) for d in s.split(',')
		for m in [re.match(r'\s*(\w+)\s*=\s*([\w\s()+-]+)$', d)] if m)
while todo:  # values, some written as (OTHER + 1)
	done = {n: eval(re.sub(r'0x[0-9A-Fa-f]+', lambda m: str(int(m.group(), 16)), e), {}, dict(IDS)) for n, e in todo.items()
			if not set(re.findall(r'\b[A-Z_]\w*', e)) - set(IDS)}
	if not done:
		break
	IDS.update(done)
	todo = {n: e for n, e in todo.items() if n not in done}
NAMES = {}
for n, v in IDS.items():
	if n.startswith('ANM_'):
		NAMES.setdefault(v, n)
for i, w in EXTRA.items():
	NAMES.setdefault(i, 'EXTRA_' + w)

def resolve(i):
	"""DavinciUtilities.getDeviceVariant at 800x480 (no VGA support): NAME_IPHONE of a base name."""
	n = NAMES.get(i)
	if n is None or n.endswith(('_IPHONE', '_VGA', '_IPAD')):
		return i
	return IDS.get(n + '_IPHONE', i)

def png(path, img):
	"""RGBA 8-bit, filter 0, IHDR then one IDAT: all that PNGDecoder reads."""
	w, h = img.size
	raw = img.convert('RGBA').tobytes()
	data = b''.join(b'\0' + raw[y * w * 4:(y + 1) * w * 4] for y in range(h))
	chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d))
	with open(path, 'wb') as f:
		f.write(b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 6, 0, 0, 0))
				+ chunk(b'IDAT', zlib.compress(data, 9)) + chunk(b'IEND', b''))

# --- which ids -------------------------------------------------------------------------------
kinds = {}
for line in open(os.path.join(HERE, 'anim_ids.txt')):
	i, k = line.split()
	kinds[int(i)] = k
layout, code = Counter(), Counter()
for root, _, files in os.walk(JAVA):
	for f in files:
		if f.endswith('.java') and not f.startswith('ResourceIDs'):
			t = open(os.path.join(root, f), encoding='utf-8', errors='replace').read()
			code.update(int(m, 0) for m in re.findall(r'(?<![\w.])(0x[0-9A-Fa-f]+|\d{5,6})(?![\w.])', t))
			code.update(IDS[m] for m in re.findall(r'\b(ANM_\w+)', t) if m in IDS)
			# ids only used for their boxes
			layout.update(int(m) for m in re.findall(r'ollisions\w*\s*=\s*\w+\.\w+\(\s*(\d+)', t))
			layout.update(int(m) for m in re.findall(r'\w+\.loadShared\(\s*(\d+)\s*\)\.getCollisionBox', t))
LABELLED = {int(v) for v in re.search(r'IMAGES_IDS\s*=\s*\{([^}]*)\}', src('com/tornedor/hud/HUDButton.java')).group(1).split(',')}
dc = src('com/tornedor/DCiDead.java')
FONT_SPRITES = [int(v) for v in re.search(r'FONT_SPRITES\s*=\s*\{([^}]*)\}', dc).group(1).split(',')]
FONT_DATA = [int(v) for v in re.search(r'FONT_DATA\s*=\s*\{([^}]*)\}', dc).group(1).split(',')]
wanted = sorted(i for i in (set(kinds) | set(code) | set(EXTRA)) if i in NAMES and layout[i] < code[i] + (i in kinds) + (i in EXTRA) and i not in FONT_SPRITES
				and not re.search(r'COLLISIONS?(_|$)', NAMES[i]))

# --- shapes ----------------------------------------------------------------------------------
# kind: (name words, fill, size, shape)
KINDS = [
	('button', 'BUTTON', (255, 224, 138), (76, 36), 'round'),
	('icon', 'ICON ICONS CURRENCY COLLECTABLES COLLECTIBLES STAR PORTRAIT NUMBERS1', (246, 178, 107), (40, 40), 'circle'),
	('bar', 'BAR PROGRESS FILL STRIPE', (224, 102, 102), (160, 16), 'rect'),
	('backdrop', 'BACKDROP', (96, 112, 88), (64, 64), 'rect'),
	('panel', 'SLOT TAB CORNER BUBBLE BOX CHECK UNCHECK', (217, 204, 170), (100, 80), 'round'),
	('window', 'WINDOW WINDOW1 WINDOW2 POP BG BACKGROUND DIALOG SPLASH MENU LIFESTRIPS', (205, 187, 148), (400, 240), 'round'),
	('shadow', 'SHADOW', (0, 0, 0, 90), (40, 16), 'ellipse'),
	('effect', 'EFFECT DUST HIGHLIGHT SPARKLE EXPLOSION SPOTLIGHT RAY STARS OUCH GLOW ARROW POINTER SLASH AGGRO', (255, 255, 200, 160), (32, 32), 'circle'),
	('zombie', 'ZOMBIE', (143, 191, 111), (40, 64), 'ellipse'),
	('player', 'PLAYER MALE FEMALE DOG CHARACTER PAPERDOLL SPOUSE', (111, 168, 220), (40, 64), 'ellipse'),
	('npc', 'NPC ROB KEVIN DAISY DYSON FRANK JERRY', (118, 215, 196), (40, 64), 'ellipse'),
	('crop', 'CROP CROPS FARM FARMING PLANT', (241, 212, 74), (48, 48), 'triangle'),
	('building', 'BUILDING BUILDINGS CONSTRUCTION SHED', (208, 138, 78), (96, 96), 'rect'),
	('fence', 'FENCE', (201, 168, 120), (64, 32), 'rect'),
	('debris', 'RUBBLE TRASH DEBRIS BUSH GRASS WOOD OBJECTS PAPER CAN', (158, 158, 158), (48, 48), 'diamond'),
	('decoration', 'DECORATION DECORATIONS', (229, 143, 196), (48, 48), 'circle'),
	('gift', 'GIFT', (180, 138, 224), (40, 40), 'rect'),
	('hud', 'HUD', (159, 197, 232), (64, 32), 'round'),
	('misc', '', (183, 183, 183), (64, 64), 'rect'),
]
BY_KIND = {k[0]: k for k in KINDS}
TINTS = {'GREEN': (147, 214, 122), 'GREY': (189, 189, 189), 'PURPLE': (195, 155, 230), 'YELLOW': (255, 224, 138), 'RED': (240, 128, 128), 'BLUE': (143, 184, 240)}
NO_WORD = set('IDLE LONG SMALL CONNECT TO LANGUAGE GENDER ITEM ONOFF UI HUD MAIN ANM'.split()) | set(TINTS)

def kind_of(i, words):
	for k in KINDS[:8]:
		if set(k[1].split()) & set(words):
			return k
	if i in kinds and kinds[i] in BY_KIND:
		return BY_KIND[kinds[i]]
	return next(k for k in KINDS[8:] if set(k[1].split()) & set(words) or not k[1])

def font(size, bold=True):
	return ImageFont.truetype(DEJAVU + ('DejaVuSans-Bold.ttf' if bold else 'DejaVuSans.ttf'), size)

def shape(i):
	words = NAMES[i].split('_')
	name, key, fill, (w, h), form = kind_of(i, words)
	w, h = SIZES.get(i, (w, h))
	if name == 'button':
		fill = next((TINTS[x] for x in words if x in TINTS), fill)
		if set(words) & {'PRESSED', 'DOWN', 'ACTIVE'}:
			fill = tuple(c * 3 // 4 for c in fill)
		if set(words) & {'DISABLED', 'INACTIVE', 'OFF'}:
			fill = (160, 160, 160)
	img = Image.new('RGBA', (w, h), (0, 0, 0, 0))
	d = ImageDraw.Draw(img)
	line = None if len(fill) == 4 else (32, 32, 32)
	box = (0, 0, w - 1, h - 1)
	if form == 'round':
		d.rounded_rectangle(box, radius=min(12, w // 4, h // 4), fill=fill, outline=line, width=2)
	elif form in ('circle', 'ellipse'):
		d.ellipse(box, fill=fill, outline=line, width=2)
	elif form == 'triangle':
		d.polygon([(w // 2, 0), (w - 1, h - 1), (0, h - 1)], fill=fill, outline=line)
	elif form == 'diamond':
		d.polygon([(w // 2, 0), (w - 1, h // 2), (w // 2, h - 1), (0, h // 2)], fill=fill, outline=line)
	else:
		d.rectangle(box, fill=fill, outline=line, width=2)
	if name == 'button' and i not in LABELLED:
		word = next((x for x in words[words.index('BUTTON') + 1:] if x not in NO_WORD and not x.startswith('COLOR')), None)
		if word:
			size = 14
			while font(size).getlength(word) > w - 8 and size > 7:
				size -= 1
			d.text((w // 2, h // 2), word, font=font(size), fill=(32, 32, 32), anchor='mm')
	return img

for i in wanted:
	png(os.path.join(HERE, '%d.png' % resolve(i)), shape(i))

# --- fonts -----------------------------------------------------------------------------------
CHARS = list(range(32, 127)) + list(range(160, 256)) + [0x152, 0x153, 0x178, 0x20AC]
# family word: (size, bold, colour), all with a dark outline so they read on light and dark art
FAMILY = {'HEADER': (20, True, (255, 213, 74)), 'HEADER_2': (18, True, (255, 184, 74)), 'BIG_BROWN': (18, True, (214, 160, 100)),
	'LIGHT_BROWN': (14, False, (236, 208, 168)), 'BROWN_BUTTON': (14, True, (245, 230, 200)), 'GREEN_BUTTON': (14, True, (224, 255, 208)),
	'OBJECTIVES': (13, False, (240, 240, 224))}
FONT_NAMES = {v: n for n, v in IDS.items() if n.startswith('RID_DAT_FONT_')}

def make_font(sprite, data):
	size, bold, colour = FAMILY[FONT_NAMES[data][len('RID_DAT_FONT_'):]]
	f = font(size, bold)
	ascent, descent = f.getmetrics()
	ch = ascent + descent + 2
	cells, x, y, width = [], 0, 0, 256
	for c in CHARS:
		cw = int(round(f.getlength(chr(c)))) + 2
		if x + cw > width:
			x, y = 0, y + ch
		cells.append((c, x, y, cw))
		x += cw
	img = Image.new('RGBA', (width, y + ch), (0, 0, 0, 0))
	d = ImageDraw.Draw(img)
	for c, cx, cy, cw in cells:
		d.text((cx + 1, cy + 1), chr(c), font=f, fill=colour, stroke_width=1, stroke_fill=(32, 16, 8))
	png(os.path.join(HERE, '%d.png' % resolve(sprite)), img)
	out = struct.pack('>hbbb', len(cells), -1, ascent + 1, descent + 1)
	runs = []
	for cell in cells:
		if runs and runs[-1][-1][0] + 1 == cell[0]:
			runs[-1].append(cell)
		else:
			runs.append([cell])
	for run in runs:
		out += struct.pack('>BH', len(run), run[0][0])
		for c, cx, cy, cw in run:
			out += struct.pack('>iibbb', cx, cy, cw, ch, ascent + 1)
	open(os.path.join(HERE, str(data)), 'wb').write(out)

for sprite, data in zip(FONT_SPRITES, FONT_DATA):
	make_font(sprite, data)
print('%d images, %d fonts' % (len(wanted), len(FONT_DATA)))
