#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: for each resource that src/main/res ships, the id that
app/di or app/drawable hard-codes for it, so that aapt gives it that same number.
Run from the project's root after adding resources:  python3 build/pin-ids.py"""
import glob, os, re

TABLES = {"layout": ["app/di/LayoutIds.java"], "id": ["app/di/ViewIds.java"],
          "drawable": ["app/di/DrawableIds.java", "app/drawable/DrawableRes.java"],
          "color": ["app/di/ColorIds.java", "app/drawable/ColorResources.java"],
          "raw": ["app/di/RawIds.java"], "style": ["app/di/StyleIds.java"]}
RES = "src/main/res"

ids = {}
for kind, files in TABLES.items():
    for f in files:
        text = open(os.path.join("src/main/java", f), encoding="utf-8").read()
        for name, value in re.findall(r"public static int (\w+) = (0x[0-9a-fA-F]+|\d+);", text):
            ids[(kind, name)] = int(value, 0)

shipped = {}  # (type, field name) -> name in the resources
for path in glob.glob(RES + "/*/*"):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    name = os.path.basename(path).split(".")[0]
    if folder in ("layout", "drawable", "mipmap", "raw", "color"):
        shipped[("drawable" if folder == "mipmap" else folder, name)] = name
    if path.endswith(".xml"):
        text = open(path, encoding="utf-8").read()
        for kind, pattern in (("id", r'@\+id/(\w+)'), ("id", r'<item[^>]*type="id"[^>]*name="(\w+)"'),
                              ("color", r'<color name="(\w+)"'), ("style", r'<style name="([\w.]+)"')):
            shipped.update({(kind, n.replace(".", "_")): n for n in re.findall(pattern, text)})

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         "<!-- Written by build/pin-ids.py: keeps the ids that app/di and app/drawable hard-code. -->",
         "<resources>"]
pinned = sorted(shipped.keys() & ids.keys())
# aapt defines @+id names only after it reads public.xml: declare the pinned ones here first.
lines += ['    <item type="id" name="%s" />' % name for kind, name in pinned if kind == "id"]
for key in pinned:
    lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (key[0], shipped[key], ids[key]))
lines.append("</resources>")
open(RES + "/values/public.xml", "w", encoding="utf-8").write("\n".join(lines) + "\n")
