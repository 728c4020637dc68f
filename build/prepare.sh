#!/usr/bin/env bash
# Run by Maven in generate-sources. Puts the AARs' classes on the class path, builds the resource
# table and the R classes with Debian's aapt, and lays out the sources that the build compiles.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target="$root/target"
framework=/usr/share/android-framework-res/framework-res.apk
cd "$target"
rm -rf aar-res app-sources generated-sources/r
mkdir -p classes test-classes aar-res generated-sources/r app-sources

# AAR classes: main ones into classes, test-only ones (androidx.test) into test-classes.
packages=res
res_args=()
for aar in aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  if [ -f "aars/main/$name.aar" ]; then out=classes; else out=test-classes; fi
  tmp=$(mktemp -d)
  unzip -q -o "$aar" -d "$tmp"
  # META-INF/*.kotlin_module stays: Kotlin finds the libraries' top-level functions through it.
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'; fi
  done
  if [ "$out" = classes ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then packages="$packages:$pkg"; fi
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      mv "$tmp/res" "aar-res/$name"
      res_args+=(-S "aar-res/$name")
    fi
  fi
  rm -rf "$tmp"
done

# aapt v1 can't read three forms of current AAR values files: rewrite the copies.
python3 - aar-res <<'PY'
import pathlib, re, sys
for f in pathlib.Path(sys.argv[1]).glob("*/values*/*.xml"):
    s = f.read_text(encoding="utf-8")
    t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', s)
    t = re.sub(r'(<attr )format="[^"]*" (name="android:[^"]*")', r'\1\2', t)
    t = re.sub(r'(<attr name="android:[^"]*") format="[^"]*"', r'\1', t)
    t = t.replace("android:lStar", "lStar")
    if t != s:
        f.write_text(t, encoding="utf-8")
PY

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
  -I "$framework" -J generated-sources/r -F "$target/app.ap_" --extra-packages "$packages"

# Robolectric reads the resource table and the manifest from this file.
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zentania.sjfslp
PROPS

# The sources: src/main/java less the files that held-out.txt lists, linked, not copied.
held="$root/held-out.txt"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | sort |
while read -r f; do
  if [ -f "$held" ] && grep -qxF "$f" "$held"; then continue; fi
  mkdir -p "app-sources/$(dirname "$f")"
  ln -s "$root/src/main/java/$f" "app-sources/$f"
done
