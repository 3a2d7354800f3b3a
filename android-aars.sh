#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aars (their classes into the class folders, as
# Maven puts no AAR on a class path) and runs Debian's aapt: R for the app and each AAR package,
# and the resource APK that Robolectric reads.
# Usage: android-aars.sh TARGET FRAMEWORK_RES_APK RESOURCE_APK
set -euo pipefail
target=$1 framework=$2 apk=$3
cd "$(dirname "$0")"

res_dirs=() packages=()
for kind in main test; do
    classes=$target/classes
    [ "$kind" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aars/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
        if [ "$kind" = main ]; then
            [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)" \
    -I "$framework" -J "$target/generated-sources/r" -F "$apk"
