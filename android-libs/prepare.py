#!/usr/bin/env python3
"""Unpacks the copied AARs, fixes their resources for Debian's old aapt and runs aapt over the app's
and the libraries' resources: target/ex/NAME/classes.jar, target/gen (R classes), target/resources.ap_."""
import glob, os, re, shutil, subprocess, zipfile

here = os.path.dirname(os.path.abspath(__file__))
target = os.path.join(here, 'target')
app = os.path.join(here, '..', 'src', 'main')
ex = os.path.join(target, 'ex')
shutil.rmtree(ex, ignore_errors=True)
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    out = os.path.join(ex, os.path.basename(aar)[:-4])
    zipfile.ZipFile(aar).extractall(out)
    if not os.path.exists(os.path.join(out, 'classes.jar')):
        zipfile.ZipFile(os.path.join(out, 'classes.jar'), 'w').close()
    res = os.path.join(out, 'res')
    if os.path.isdir(res) and os.listdir(res):
        res_dirs.append(res)
        packages.append(re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1))

# Old aapt: <id name=..> becomes <item type="id">, redeclared android: attrs lose format=,
# forward-referenced @id/ names are declared.
for f in glob.glob(ex + '/*/res/values*/*.xml'):
    s = open(f, encoding='utf-8').read(); o = s
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
    s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
    if s != o:
        open(f, 'w', encoding='utf-8').write(s)
for d in res_dirs:
    ids = set()
    for f in glob.glob(d + '/*/*.xml'):
        ids.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', open(f, encoding='utf-8').read()))
    if ids:
        os.makedirs(d + '/values', exist_ok=True)
        open(d + '/values/aapt1_ids.xml', 'w').write(
            '<resources>\n' + ''.join(f'<item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')

gen = os.path.join(target, 'gen')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(app, 'AndroidManifest.xml'),
       '-S', os.path.join(app, 'res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-J', gen,
        '-F', os.path.join(target, 'resources.ap_'), '--extra-packages', ':'.join(packages)]
subprocess.run(cmd, check=True)
