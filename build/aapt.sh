#!/usr/bin/env bash
# Makes R.java for the app, com.velmevio.zkdoctor and each AAR's package, and the resource table
# that Robolectric reads (named in test_config.properties on the test class path).
set -euo pipefail
target=$1 libs=$2
top=$(cd "$(dirname "$0")/.." && pwd)
gen="$target/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen" "$target/test-classes/com/android/tools"
res=()
for d in "$libs"/aar-unpacked/*/res; do [ -d "$d" ] && res+=(-S "$d"); done
pkgs=$(grep -v '^$' "$libs/aar-packages.txt" | sort -u | tr '\n' ':')com.velmevio.zkdoctor
assets=(); [ -d "$top/src/main/assets" ] && assets=(-A "$top/src/main/assets")
aapt package -f -m -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" "${assets[@]}" \
  --auto-add-overlay --extra-packages "$pkgs" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --no-version-vectors
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.fentanix.bnjyysb
PROPS
