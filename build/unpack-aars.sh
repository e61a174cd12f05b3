#!/usr/bin/env bash
# Unpacks each AAR copied to $1/aar: its folder under $1/aar-unpacked (res, manifest for aapt),
# its classes.jar and libs/*.jar into $1/classes, and its package name into $1/aar-packages.txt.
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/aar-unpacked"
: > "$target/aar-packages.txt"
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-unpacked/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # aapt 1 knows ids only in their long form
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x "META-INF/MANIFEST.MF" 2>/dev/null || true
    done
  fi
  sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$target/aar-packages.txt"
done
