#!/usr/bin/env bash
# Run by the build (generate-sources), after Maven has copied the AARs to target/aar/main (the
# app's) and target/aar/all (the app's and the tests'). Unpacks each AAR, puts its classes on the
# class path (target/classes, or target/test-classes for test-only ones), and links the app's
# resources and assets with the AARs' through aapt: R sources and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
t=target
res=()
packages=()
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aar/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  out=$t/test-classes
  [ -f "$t/aar/main/$name.aar" ] && out=$t/classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
# The app's res comes first, so that its values win over the libraries'.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
