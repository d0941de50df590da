#!/usr/bin/env bash
# Unpacks the AARs that the build copied to target/aar: each classes.jar into target/classes, each
# res folder beside it. Then links the app's res (first, so that it wins) with theirs through
# Debian's aapt, which writes R for the app and each AAR package, and the resource package that
# Robolectric reads (target/app.ap_).
set -euo pipefail
t=target
rm -rf "$t/aar-unpacked"
mkdir -p "$t/aar-unpacked" "$t/classes" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*.aar; do
    d="$t/aar-unpacked/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$d"
    if [ -f "$d/classes.jar" ]; then
        unzip -qo "$d/classes.jar" -d "$t/classes"
    fi
    if [ -s "$d/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
    fi
    if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
        # Debian's aapt (v1) takes no <id name="x"/>: write it as <item type="id" name="x"/>.
        find "$d/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$d/res")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/app.ap_"
