#!/usr/bin/env python3
"""Recomputes pom.xml's compiler excludes: the first-commit files that do not compile yet.

Until every gap is filled, javac runs over all main sources (src/main/java and stubs/sdk) and
each file with an error is set aside, until the rest compiles. Run from the project's root:
python3 .ci/excludes.py   (writes pom.xml)   or   python3 .ci/excludes.py --check (prints only).
"""
import glob, os, re, subprocess, sys, tempfile

ROOT = 'src/main/java/'


def classpath():
	out = tempfile.mktemp()
	subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out,
			'-DincludeScope=compile'], capture_output=True, check=True)
	return open(out).read().strip()


def main():
	cp = classpath()
	files = sorted(glob.glob(ROOT + '**/*.java', recursive=True) + glob.glob('stubs/sdk/**/*.java', recursive=True))
	excluded = set()
	out = tempfile.mkdtemp()
	while True:
		todo = [f for f in files if f not in excluded]
		with open(out + '/args', 'w') as fh:
			fh.write('\n'.join(todo))
		r = subprocess.run(['javac', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000', '-implicit:none',
				'-proc:none', '-d', out, '-cp', cp, '@' + out + '/args'], capture_output=True, text=True)
		bad = set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error:', r.stderr, re.M))
		if r.returncode == 0 and not bad:
			break
		stub = [f for f in bad if not f.startswith(ROOT)]
		if stub or not bad:
			sys.stderr.write(r.stderr[-20000:])
			sys.exit('stand-ins or unparsed errors do not compile')
		excluded |= bad
		print('excluded', len(excluded), 'of', len(files), file=sys.stderr)
	lines = ['\t\t\t\t\t\t<exclude>%s</exclude>' % f[len(ROOT):] for f in sorted(excluded)]
	if '--check' in sys.argv:
		print('\n'.join(lines))
		return
	pom = open('pom.xml').read()
	pom = re.sub(r'(<!-- EXCLUDES-BEGIN -->\n).*?(<!-- EXCLUDES-END -->)',
			lambda m: m.group(1) + ''.join(l + '\n' for l in lines) + m.group(2), pom, flags=re.S)
	open('pom.xml', 'w').write(pom)
	print(len(excluded), 'files excluded', file=sys.stderr)


if __name__ == '__main__':
	main()
