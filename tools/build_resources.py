#!/usr/bin/env python3
"""The Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Usage: build_resources.py <framework-res.apk>, from the project's root, after the dependency
plugin has listed the AARs in target/main-aars.txt and target/test-aars.txt.
- Unpacks each AAR's classes.jar into target/classes (test AARs: target/test-classes).
- Compiles src/main/res with every AAR's res through Debian's aapt into target/resources.ap_,
  keeping the ids of the checked-in R classes (a public.xml made from them) for every resource
  that the build defines; every other type present gets one pinned entry on a free type id.
- Writes the R classes of the AAR packages, except the two checked in, to
  target/generated-sources/aapt (aapt's copy of the app's own R is dropped).
- Writes com/android/tools/test_config.properties, which Robolectric reads, to target/test-classes.
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

CHECKED_IN = {
    "com.company.carsharing": "src/main/java/com/company/carsharing/R.java",
    "androidx.coordinatorlayout": "src/main/java/androidx/coordinatorlayout/R.java",
    "androidx.drawerlayout": "src/main/java/androidx/drawerlayout/R.java",
}
MANIFEST = "src/main/AndroidManifest.xml"


def aar_paths(listing):
    with open(listing) as f:
        return [p for p in f.read().strip().split(os.pathsep) if p]


def unpack(aar, classes_dir, aar_root):
    """Unpacks one AAR; returns (its package if its R.txt names resources, its res dir or None)."""
    out = os.path.join(aar_root, os.path.basename(aar)[:-len(".aar")])
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
        if "classes.jar" in z.namelist():
            zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))).extractall(classes_dir)
    with open(os.path.join(out, "AndroidManifest.xml")) as f:
        package = re.search(r'package="([^"]+)"', f.read()).group(1)
    r_txt = os.path.join(out, "R.txt")
    has_symbols = os.path.exists(r_txt) and os.path.getsize(r_txt) > 0
    res = os.path.join(out, "res")
    return (package if has_symbols else None), (res if os.path.isdir(res) else None)


def aapt(framework, res_dirs, apk, *extra):
    command = ["aapt", "package", "-f", "--no-crunch", "--auto-add-overlay", "-M", MANIFEST,
               "-I", framework, "-F", apk]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command + list(extra), check=True)


def defined_resources(apk):
    """(type, R field name) -> resource name, for every resource the compiled table holds."""
    dump = subprocess.run(["aapt", "dump", "resources", apk], check=True, capture_output=True,
                          text=True).stdout
    found = {}
    for kind, name in re.findall(r"spec resource 0x\w+ [\w.]+:(\w+)/([\w.]+):", dump):
        found[(kind, name.replace(".", "_"))] = name
    return found


def checked_in_ids():
    """(type, field) -> id of every plain int field of the checked-in R classes."""
    ids = {}
    for path in CHECKED_IN.values():
        with open(path) as f:
            source = f.read()
        for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n\s*\}", source, re.S):
            if kind == "styleable":
                continue
            for field, value in re.findall(r"public static int (\w+) = (0x[0-9a-fA-F]+|\d+);", body):
                ids[(kind, field)] = int(value, 0)
    return ids


def public_xml(defined, ids):
    pins = {key: ids[key] for key in ids if key in defined}
    type_ids = {kind: (value >> 16) & 0xff for (kind, _), value in ids.items()}
    pinned_types = {kind for kind, _ in pins}
    free_types = (t for t in range(2, 0x100) if t not in type_ids.values())
    for kind in sorted({kind for kind, _ in defined}):
        if kind in pinned_types:
            continue
        type_id = type_ids[kind] if kind in type_ids else next(free_types)
        first = min(field for k, field in defined if k == kind)
        pins[(kind, first)] = 0x7f000000 | type_id << 16
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for (kind, field), value in sorted(pins.items(), key=lambda pin: pin[1]):
        name = defined[(kind, field)]
        if kind == "id":  # an id made by a layout's @+id is not defined yet when this is read
            lines.append('  <item type="id" name="%s" />' % name)
        lines.append('  <public type="%s" name="%s" id="0x%08x" />' % (kind, name, value))
    return "\n".join(lines + ["</resources>", ""])


def main():
    framework = sys.argv[1]
    main_aars = aar_paths("target/main-aars.txt")
    test_aars = [a for a in aar_paths("target/test-aars.txt") if a not in main_aars]
    packages, res_dirs = [], ["src/main/res"]
    for aar in main_aars:
        package, res = unpack(aar, "target/classes", "target/aar")
        if package and package not in CHECKED_IN:
            packages.append(package)
        if res:
            res_dirs.append(res)
    for aar in test_aars:
        unpack(aar, "target/test-classes", "target/aar")

    aapt(framework, res_dirs, "target/unpinned.ap_")
    public_dir = "target/public-res/values"
    os.makedirs(public_dir, exist_ok=True)
    with open(os.path.join(public_dir, "public.xml"), "w") as f:
        f.write(public_xml(defined_resources("target/unpinned.ap_"), checked_in_ids()))

    gen = "target/generated-sources/aapt"
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    aapt(framework, ["target/public-res"] + res_dirs, "target/resources.ap_", "-m", "-J", gen,
         "--extra-packages", ":".join(packages))
    os.remove(os.path.join(gen, CHECKED_IN["com.company.carsharing"].split("java/", 1)[1]))

    config_dir = "target/test-classes/com/android/tools"
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\n"
                "android_custom_package=com.company.carsharing\n"
                % (os.path.abspath(MANIFEST), os.path.abspath("target/resources.ap_")))


if __name__ == "__main__":
    main()
