#!/usr/bin/env python3
"""Lays the sources that the build compiles into <build dir>/src-build: src/main/java less what
build-excluded.txt lists (one path a line, relative to src/main/java: a file, or a folder ending in /;
'#' starts the reason), and stubs/ (the stand-ins; listed as stubs/...). Called by Maven (generate-sources): sources.py <basedir> <build dir>."""
import os, shutil, sys

base, target = sys.argv[1], sys.argv[2]
out = os.path.join(target, 'src-build')
excluded = []
for line in open(os.path.join(base, 'build-excluded.txt'), encoding='utf-8'):
    path = line.split('#', 1)[0].strip()
    if path:
        excluded.append(path)
files, folders = {p for p in excluded if not p.endswith('/')}, tuple(p for p in excluded if p.endswith('/'))

# compiled classes of files that have since left the build must not linger: start from no classes
# (tools/android-res.sh puts the libraries' AAR classes back right after)
shutil.rmtree(os.path.join(target, 'classes'), ignore_errors=True)
shutil.rmtree(os.path.join(target, 'maven-status'), ignore_errors=True)

wanted = {}
for root in ('src/main/java', 'stubs'):
    top = os.path.join(base, root)
    for dirpath, _, names in os.walk(top):
        for name in names:
            rel = os.path.relpath(os.path.join(dirpath, name), top).replace(os.sep, '/')
            key = rel if root == 'src/main/java' else root + '/' + rel
            if key in files or key.startswith(folders):
                continue
            if name.endswith(('.java', '.kt')):
                wanted[rel] = os.path.join(dirpath, name)

for dirpath, _, names in os.walk(out):
    for name in names:
        rel = os.path.relpath(os.path.join(dirpath, name), out).replace(os.sep, '/')
        if rel not in wanted:
            os.remove(os.path.join(dirpath, name))
for rel, src in wanted.items():
    dst = os.path.join(out, rel)
    if not os.path.exists(dst) or os.path.getmtime(dst) != os.path.getmtime(src) or os.path.getsize(dst) != os.path.getsize(src):
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(src, dst)
print(f'sources: {len(wanted)} files compiled, {len(excluded)} entries left out')
