#!/usr/bin/env bash
# Build step run by Maven (generate-sources): Maven resolves AndroidX/Material as AARs but puts
# none on a class path. This unpacks each AAR that dependency:copy-dependencies put in target/aars,
# copies its classes into target/classes (on every compile and test class path), and runs Debian's
# aapt over the app's res/ and every AAR's res/ to make the R classes and the resource APK that
# Robolectric loads.
# Usage: android-res.sh BASEDIR BUILD_DIR FRAMEWORK_RES
set -euo pipefail
base=$1 build=$2 framework=$3
rm -rf "$build/aar" "$build/generated-sources/r"
mkdir -p "$build/aar" "$build/classes" "$build/generated-sources/r"
res_args=()
packages=()
for aar in "$build"/aars/*.aar; do
  dir="$build/aar/$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$build/classes" && jar xf "$jar")
  done
  if [ -d "$dir/res" ]; then
    # aapt1 knows ids only in the older <item type="id"> form.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's#<id name=\("[^"]*"\)/>#<item type="id" name=\1/>#g' {} +
    # It also needs @+id where a layout names an id before defining it, and knows no
    # ConstraintLayout 2 attributes (Material's time picker names barrierMargin).
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' -e '/barrierMargin=/d' {} +
    res_args+=(-S "$dir/res")
    # Each library's code reads its own R class, so aapt writes one for every AAR's package.
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$build/generated-sources/r" -F "$build/resources.ap_"
# The app's R and androidx.cardview's R are committed, their numbers pinned in res/values/public.xml;
# aapt's copies are dropped so the committed ones compile. aapt1 puts attributes first (0x7f01),
# so cardview's committed attribute numbers (0x7f03) cannot be pinned: CardView then falls back to
# its defaults for the app:card* attributes.
rm "$build/generated-sources/r/com/zaldavo/makegoldtesting/R.java" "$build/generated-sources/r/androidx/cardview/R.java"
