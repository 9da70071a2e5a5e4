#!/usr/bin/env bash
# Run by Maven (generate-sources), after maven-dependency-plugin has listed the AARs in
# target/aars-main.txt and target/aars-test.txt. Maven puts no AAR on a class path, and Debian's
# aapt 1 (Android 10) reads AAR resources built for aapt2 only after two fix-ups, so this script:
# unpacks every AAR, puts its classes into target/classes (test-only AARs into target/test-classes),
# makes R for the app and every AAR package with aapt, and tells Robolectric where the result is.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "android.sh: $framework is missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
main_aars=":$(cat "$t/aars-main.txt"):"
res_dirs=()
packages=()
IFS=: read -r -a test_aars < "$t/aars-test.txt" || true  # the file has no newline
for aar in "${test_aars[@]}"; do
  [ -n "$aar" ] || continue
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  dest=$t/test-classes
  [[ "$main_aars" == *":$aar:"* ]] && dest=$t/classes
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
  done
  rm -f "$dest/module-info.class"
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name=#<item type="id" name=#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# aapt 1 rejects an @id/x used before its @+id/x; declaring every referenced id up front mends it.
ids=$t/aar/ids/res/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' src/main/res "$t/aar" --include='*.xml' | sed 's#.*/##' | sort -u |
    sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$ids/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_dirs[@]}" -S "$t/aar/ids/res" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.symerex.freehdcinema786
PROPS
