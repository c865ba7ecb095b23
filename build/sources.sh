#!/usr/bin/env bash
# Copies src/main/java into target/main-sources, less the files given as arguments
# (paths below src/main/java): the first-commit files that are not yet in the build.
set -euo pipefail
out=target/main-sources
rm -rf "$out"; mkdir -p "$out"
cp -r src/main/java/. "$out"/
for f in "$@"; do rm -f "$out/$f"; done
