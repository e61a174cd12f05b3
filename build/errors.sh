#!/usr/bin/env bash
# Compiles the app (offline) into its own target folder and prints the compile errors, one a line.
# Usage: build/errors.sh [target-dir] [sources-list]
top=$(cd "$(dirname "$0")/.." && pwd)
t=${1:-$top/app/target}; l=${2:-$top/app/sources.txt}
mvn -o -q -B -f "$top/app/pom.xml" compile -Dapp.target="$t" -Dsources.list="$l" > "$t.log" 2>&1
grep -E '^\[ERROR\] /|^e: ' "$t.log" | sed "s|$t/src/||" | sort -u
