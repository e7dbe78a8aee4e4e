#!/bin/bash
# Android side of the build: unpacks the AARs that Maven copied to $1/aars, puts their classes on
# the class path ($1/classes), and runs Debian's aapt over src/main/res and each AAR's res: R for
# com.pelnenex.tia and each library package (final ids), and the resource apk Robolectric loads.
set -e
T="$1"; ROOT="$(cd "$(dirname "$0")/.." && pwd)"
mkdir -p "$T/aar" "$T/classes" "$T/java-src" "$T/r-new" "$T/robolectric/com/android/tools"
RES=(); PKGS=()
for f in $(cd "$T/aars" && find . -name '*.aar' | sort); do
  d="$T/aar/${f%.aar}"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -oq "$T/aars/$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -oq "$j" -d "$T/classes" -x "META-INF/*" || [ $? = 11 ]; fi
    done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && PKGS+=("$p")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx com.pelnenex.tia | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$ROOT/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$ROOT/src/main/res" "${RES[@]}" \
  -J "$T/r-new" --extra-packages "$EXTRA" -F "$T/resources.ap_"
# R files are replaced only when they change; then every source is recompiled, as ids are inlined.
CHANGED=
for r in $(cd "$T/r-new" && find . -name R.java); do
  if ! cmp -s "$T/r-new/$r" "$T/java-src/$r"; then
    mkdir -p "$(dirname "$T/java-src/$r")"; cp "$T/r-new/$r" "$T/java-src/$r"; CHANGED=1
  fi
done
rm -rf "$T/r-new"
[ -n "$CHANGED" ] && { find "$T/java-src" -name "*.java" -exec touch {} +; rm -rf "$T/test-classes"; }
cat > "$T/robolectric/com/android/tools/test_config.properties" <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.pelnenex.tia
P
