#!/usr/bin/env bash
# Unpacks the AARs that Maven listed in target/aars.txt and links the resources with aapt2.
# Classes of compile and runtime AARs go to target/classes, of test AARs to target/test-classes.
# Every res/ folder (libraries first, the app last, so that the app's values win) is linked
# against Debian's framework-res.apk into target/app.apk, which Robolectric loads; the libraries'
# R classes are generated into target/generated-sources/r. The app's R.java is the committed one:
# src/main/res/values/public.xml pins the app's resources to its ids.
set -euo pipefail
target=$1
base=$(dirname "$target")
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

overlays=()
packages=()
while read -r line; do
  IFS=: read -r group artifact type version scope path <<<"$line"
  [ "$type" = aar ] || continue
  dir=$work/$group.$artifact
  unzip -q -o "$path" -d "$dir"
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
  [ "$scope" = test ] && continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    overlays+=(-R "$dir/res.zip")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done < <(sed 's/^ *//' "$target/aars.txt")

aapt2 compile --dir "$base/src/main/res" -o "$work/app.zip"
first=${packages[0]}
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o "$target/app.apk" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$work/app.zip" \
  --java "$target/generated-sources/r" --custom-package "$first" --extra-packages "$extra"
