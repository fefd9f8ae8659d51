#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied to target/aars (their classes into target/classes,
# their res/ for aapt), then has aapt build R for the app and for every other R package that the
# sources import, and writes the resource config that Robolectric reads.
set -euo pipefail
FRAMEWORK_RES="$1"
T=target
mkdir -p "$T/classes" "$T/aar-unpacked" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-unpacked/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
      unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/*'
    fi
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
# Every R package that the code names, so that its imports stay as written.
while read -r pkg; do
  [ "$pkg" = panda.monkey.aurorawalk ] || packages+=("$pkg")
done < <(find src/main/java -name '*.java' ! -name 'R$*' -print0 \
  | xargs -0 grep -hoE 'import [a-zA-Z0-9_.]+\.R;|(^|[^a-zA-Z0-9_.])[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)+\.R\.[a-z]+\.' \
  | sed -E 's/^import //; s/\.R;$//; s/^[^a-z]//; s/\.R\.[a-z]+\.$//' | sort -u)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"
mkdir -p "$T/generated-sources/r"
# Assets (e.g. the lottie animations) go into the same package, where Robolectric reads them.
asset_args=()
[ -d src/main/assets ] && asset_args=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${asset_args[@]}" \
  -I "$FRAMEWORK_RES" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$extra"
top=$(pwd)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$top/$T/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=panda.monkey.aurorawalk
PROPS
