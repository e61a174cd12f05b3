#!/usr/bin/env bash
# Copies the sources that sources.txt lists (files or folders under src/main/java; a line starting
# with "-" leaves a file or folder out) into the folder that the compilers read, with the
# stand-ins of stubs/ (all but the server, which the tests and the start command build).
set -eu
list=$(readlink -f "$1") out=$2
root=$(cd "$(dirname "$0")/../src/main/java" && pwd)
rm -rf "$out"; mkdir -p "$out"
cd "$root"
keep=$(sed 's/#.*//' "$list" | grep -v '^-' | xargs)
drop=$(sed 's/#.*//' "$list" | sed -n 's/^-//p' | xargs)
find $keep -type f \( -name '*.java' -o -name '*.kt' \) ! -name '*.2.java' ! -name '*.2.kt' ! -name 'R$*.java' | sort -u > "$out.files"
for p in $drop; do grep -v "^$p" "$out.files" > "$out.tmp" || true; mv "$out.tmp" "$out.files"; done
xargs -a "$out.files" cp --parents -t "$out"
for stub in "$root"/../../../stubs/*/; do
  [ "$(basename "$stub")" = server ] || cp -r "$stub". "$out"
done
